package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="variant" type="{http://www.virtualbox.org/}HardDiskVariant"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "target",
    "variant"
})
@XmlRootElement(name = "IHardDisk_createDiffStorage")
public class IHardDiskCreateDiffStorage {

    // Request for IHardDisk_createDiffStorage. The three fields map one-to-one onto the elements
    // _this, target and variant, written in that propOrder order. Renaming a field renames its
    // element.
    @XmlElement(required = true)
    protected String _this;
    // target is sent as a plain string. Nothing here checks its content or rejects null.
    @XmlElement(required = true)
    protected String target;
    // variant uses the HardDiskVariant type, as in the clone and base-storage requests, so its XML
    // form follows that type's mapping.
    @XmlElement(required = true)
    protected HardDiskVariant variant;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the variant property.
     * 
     * @return
     *     possible object is
     *     {@link HardDiskVariant }
     *     
     */
    public HardDiskVariant getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value
     *     allowed object is
     *     {@link HardDiskVariant }
     *     
     */
    public void setVariant(HardDiskVariant value) {
        this.variant = value;
    }

}
