package com.caldeto.kgrid.mg.model.xml.fep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ScaleFactor" minOccurs="0"/>
 *         &lt;element ref="{}BitData" minOccurs="0"/>
 *         &lt;element ref="{}EnumData" minOccurs="0"/>
 *         &lt;element ref="{}MergeData" minOccurs="0"/>
 *         &lt;element ref="{}Map" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * The Variable element that Mapping, Variables and Service hold.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scaleFactor", "bitData", "enumData", "mergeData", "map"})
@XmlRootElement(name = "Variable")
public class Variable
{

    // All five child elements are optional, so each of these fields is null when its element is
    // absent. propOrder fixes the order in which they are written, which must follow the schema
    // sequence.
    @XmlElement(name = "ScaleFactor")
    protected ScaleFactor scaleFactor;
    @XmlElement(name = "BitData")
    protected BitData bitData;
    @XmlElement(name = "EnumData")
    protected EnumData enumData;
    @XmlElement(name = "MergeData")
    protected MergeData mergeData;
    // This Map is a class from this package, not java.util.Map, because java.util.Map is not
    // imported here.
    @XmlElement(name = "Map")
    protected Map map;
    // required = true only shapes the generated schema. Without schema validation, a Variable that
    // lacks id unmarshals with id left null.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;

    /**
     * Gets the value of the scaleFactor property.
     *
     * @return possible object is {@link ScaleFactor }
     *
     */
    public ScaleFactor getScaleFactor() {
        return scaleFactor;
    }

    /**
     * Sets the value of the scaleFactor property.
     *
     * @param value allowed object is {@link ScaleFactor }
     *
     */
    public void setScaleFactor(ScaleFactor value) {
        this.scaleFactor = value;
    }

    /**
     * Gets the value of the bitData property.
     *
     * @return possible object is {@link BitData }
     *
     */
    public BitData getBitData() {
        return bitData;
    }

    /**
     * Sets the value of the bitData property.
     *
     * @param value allowed object is {@link BitData }
     *
     */
    public void setBitData(BitData value) {
        this.bitData = value;
    }

    /**
     * Gets the value of the enumData property.
     *
     * @return possible object is {@link EnumData }
     *
     */
    public EnumData getEnumData() {
        return enumData;
    }

    /**
     * Sets the value of the enumData property.
     *
     * @param value allowed object is {@link EnumData }
     *
     */
    public void setEnumData(EnumData value) {
        this.enumData = value;
    }

    /**
     * Gets the value of the mergeData property.
     *
     * @return possible object is {@link MergeData }
     *
     */
    public MergeData getMergeData() {
        return mergeData;
    }

    /**
     * Sets the value of the mergeData property.
     *
     * @param value allowed object is {@link MergeData }
     *
     */
    public void setMergeData(MergeData value) {
        this.mergeData = value;
    }

    /**
     * Gets the value of the map property.
     *
     * @return possible object is {@link Map }
     *
     */
    public Map getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     *
     * @param value allowed object is {@link Map }
     *
     */
    public void setMap(Map value) {
        this.map = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // A value set here is stored as given. Only unmarshalled text passes through the
        // collapsing adapter.
        this.id = value;
    }

}
