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
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="maxpts" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numpts" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pointz" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="xunits" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xunitsMultiplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="yunits" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="yunitsMultiplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="yd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zunits" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zunitsMultiplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="curveShpSettingId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcCurveShpSetting")
public class EtcCurveShpSetting implements Serializable {
	/**
	 * Absent attributes leave numeric fields at 0 and String fields at null. Readers must handle
	 * null for the unit and multiplier strings.
	 */
	@XmlAttribute
	private int maxpts;
	/**
	 * Nothing here ties numpts or maxpts to the size of the etcCurvePoint list. A document can say
	 * numpts="3" and carry five points, and both values are kept as read.
	 */
	@XmlAttribute
	private int numpts;
	/**
	 * Primitive float. An absent attribute reads as 0.0f, not as a missing value.
	 */
	@XmlAttribute
	private float pointz;
	/**
	 * The x, y and z unit, multiplier and "d" strings are kept verbatim. No parsing or validation
	 * happens in this class.
	 */
	@XmlAttribute
	private String xunits;
	@XmlAttribute
	private String xunitsMultiplier;
	@XmlAttribute
	private String xd;
	@XmlAttribute
	private String yunits;
	@XmlAttribute
	private String yunitsMultiplier;
	@XmlAttribute
	private String yd;
	@XmlAttribute
	private String zunits;
	@XmlAttribute
	private String zunitsMultiplier;
	@XmlAttribute
	private String zd;
	/**
	 * Unlike the ids in sibling classes marked transient, this id is an XML attribute. It
	 * round-trips through the document.
	 */
	@XmlAttribute
	private int curveShpSettingId;
	/**
	 * JAXB fills this list directly during unmarshalling. When the document has no etcCurvePoint
	 * elements, the field may stay null until the getter is called.
	 */
	@XmlElement(name = "etcCurvePoint", required = true)
	protected List<EtcCurvePoint> etcCurvePoint;

	/**
	 * Gets the value of the etcCurvePoint property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the etcCurvePoint property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEtcCurvePoint().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EtcCurvePoint }
	 */
	public List<EtcCurvePoint> getEtcCurvePoint() {
		// Lazy creation means callers never see null. An empty list then marshals as zero child
		// elements, even though the element is declared required.
		if (etcCurvePoint == null) {
			etcCurvePoint = new ArrayList<>();
		}
		// The live list is returned. Adding, removing or reordering here changes what is
		// marshalled, and point order follows list order.
		return this.etcCurvePoint;
	}

	/**
	 * Gets the value of the maxpts property.
	 */
	public int getMaxpts() {
		return maxpts;
	}

	/**
	 * Sets the value of the maxpts property.
	 */
	public void setMaxpts(int value) {
		this.maxpts = value;
	}

	/**
	 * Gets the value of the numpts property.
	 */
	public int getNumpts() {
		return numpts;
	}

	/**
	 * Sets the value of the numpts property.
	 */
	public void setNumpts(int value) {
		this.numpts = value;
	}

	/**
	 * Gets the value of the pointz property.
	 */
	public float getPointz() {
		return pointz;
	}

	/**
	 * Sets the value of the pointz property.
	 */
	public void setPointz(float value) {
		this.pointz = value;
	}

	/**
	 * Gets the value of the xunits property.
	 *
	 */
	public String getXunits() {
		return xunits;
	}

	/**
	 * Sets the value of the xunits property.
	 *
	 */
	public void setXunits(String value) {
		this.xunits = value;
	}

	/**
	 * Gets the value of the xunitsMultiplier property.
	 *
	 */
	public String getXunitsMultiplier() {
		return xunitsMultiplier;
	}

	/**
	 * Sets the value of the xunitsMultiplier property.
	 *
	 */
	public void setXunitsMultiplier(String value) {
		this.xunitsMultiplier = value;
	}

	/**
	 * Gets the value of the xd property.
	 *
	 */
	public String getXd() {
		return xd;
	}

	/**
	 * Sets the value of the xd property.
	 *
	 */
	public void setXd(String value) {
		this.xd = value;
	}

	/**
	 * Gets the value of the yunits property.
	 *
	 */
	public String getYunits() {
		return yunits;
	}

	/**
	 * Sets the value of the yunits property.
	 *
	 */
	public void setYunits(String value) {
		this.yunits = value;
	}

	/**
	 * Gets the value of the yunitsMultiplier property.
	 *
	 */
	public String getYunitsMultiplier() {
		return yunitsMultiplier;
	}

	/**
	 * Sets the value of the yunitsMultiplier property.
	 *
	 */
	public void setYunitsMultiplier(String value) {
		this.yunitsMultiplier = value;
	}

	/**
	 * Gets the value of the yd property.
	 *
	 */
	public String getYd() {
		return yd;
	}

	/**
	 * Sets the value of the yd property.
	 *
	 */
	public void setYd(String value) {
		this.yd = value;
	}

	/**
	 * Gets the value of the zunits property.
	 *
	 */
	public String getZunits() {
		return zunits;
	}

	/**
	 * Sets the value of the zunits property.
	 *
	 */
	public void setZunits(String value) {
		this.zunits = value;
	}

	/**
	 * Gets the value of the zunitsMultiplier property.
	 *
	 */
	public String getZunitsMultiplier() {
		return zunitsMultiplier;
	}

	/**
	 * Sets the value of the zunitsMultiplier property.
	 *
	 */
	public void setZunitsMultiplier(String value) {
		this.zunitsMultiplier = value;
	}

	/**
	 * Gets the value of the zd property.
	 *
	 */
	public String getZd() {
		return zd;
	}

	/**
	 * Sets the value of the zd property.
	 *
	 */
	public void setZd(String value) {
		this.zd = value;
	}

	/**
	 * Gets the value of the curveShpSettingId property.
	 */
	public int getCurveShpSettingId() {
		return curveShpSettingId;
	}

	/**
	 * Sets the value of the curveShpSettingId property.
	 */
	public void setCurveShpSettingId(int value) {
		this.curveShpSettingId = value;
	}

}
