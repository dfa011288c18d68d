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
 *         &lt;element name="HWVirtExNestedPagingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "hwVirtExNestedPagingEnabled"
})
@XmlRootElement(name = "IMachine_setHWVirtExNestedPagingEnabled")
public class IMachineSetHWVirtExNestedPagingEnabled {

    // Named "_this" because "this" is a Java keyword. A null value omits the element rather than
    // raising an error.
    @XmlElement(required = true)
    protected String _this;
    // The XML element is "HWVirtExNestedPagingEnabled", and propOrder uses
    // "hwVirtExNestedPagingEnabled". As a primitive, a missing element reads as false.
    @XmlElement(name = "HWVirtExNestedPagingEnabled")
    protected boolean hwVirtExNestedPagingEnabled;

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
     * Gets the value of the hwVirtExNestedPagingEnabled property.
     * 
     */
    public boolean isHWVirtExNestedPagingEnabled() {
        // JAXB binds the field, not this accessor, so its "is" name has no effect on the XML.
        return hwVirtExNestedPagingEnabled;
    }

    /**
     * Sets the value of the hwVirtExNestedPagingEnabled property.
     * 
     */
    public void setHWVirtExNestedPagingEnabled(boolean value) {
        this.hwVirtExNestedPagingEnabled = value;
    }

}
