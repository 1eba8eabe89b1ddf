package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Child settings are nested elements while the scalar values are attributes of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcThermalStorage")
public class EtcThermalStorage implements Serializable {

	/**
	 * Boxed Integer fields below let an absent attribute stay null and be left out when
	 * marshalling, unlike the primitive ids in sibling classes.
	 */
	@XmlAttribute
    private String thmstotyp;
	@XmlAttribute
    private Integer thmoutestRtssId;
	@XmlAttribute
	private Integer conductingEquipmentId;
	
	  /**
	   * Marked required for schema generation only; JAXB does not reject an unmarshalled document
	   * that has no such elements, and the getter then yields an empty list.
	   */
	  @XmlElement(name = "etcRelativeTimeSchdSetting", required = true)
	    protected List<EtcRelativeTimeSchdSetting> etcRelativeTimeSchdSetting;

	    /**
	     * Gets the value of the etcRelativeTimeSchdSetting property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the etcRelativeTimeSchdSetting property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getEtcRelativeTimeSchdSetting().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link EtcRelativeTimeSchdSetting }
	     */
	    public List<EtcRelativeTimeSchdSetting> getEtcRelativeTimeSchdSetting() {
	        // Created on first access so callers never receive null; the returned list is the
	        // stored one, so additions go straight into what is marshalled.
	        if (etcRelativeTimeSchdSetting == null) {
	            etcRelativeTimeSchdSetting = new ArrayList<EtcRelativeTimeSchdSetting>();
	        }
	        return this.etcRelativeTimeSchdSetting;
	    }

	public String getThmstotyp() {
		return thmstotyp;
	}

	public void setThmstotyp(String thmstotyp) {
		this.thmstotyp = thmstotyp;
	}

	public Integer getThmoutestRtssId() {
		return thmoutestRtssId;
	}

	public void setThmoutestRtssId(Integer thmoutestRtssId) {
		this.thmoutestRtssId = thmoutestRtssId;
	}

	public Integer getConductingEquipmentId() {
		return conductingEquipmentId;
	}

	public void setConductingEquipmentId(Integer conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}
	
	
    

}
