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
 *         &lt;element name="HWVirtExVPIDEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "hwVirtExVPIDEnabled"
})
@XmlRootElement(name = "IMachine_setHWVirtExVPIDEnabled")
public class IMachineSetHWVirtExVPIDEnabled {

    // Named "_this" because "this" is a Java keyword. Required only appears in the schema.
    @XmlElement(required = true)
    protected String _this;
    // The XML element is "HWVirtExVPIDEnabled", while propOrder refers to "hwVirtExVPIDEnabled".
    // As a primitive, false and absent cannot be told apart.
    @XmlElement(name = "HWVirtExVPIDEnabled")
    protected boolean hwVirtExVPIDEnabled;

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
     * Gets the value of the hwVirtExVPIDEnabled property.
     * 
     */
    public boolean isHWVirtExVPIDEnabled() {
        // With field access, JAXB ignores this getter. Only the field name and its annotation
        // decide the XML.
        return hwVirtExVPIDEnabled;
    }

    /**
     * Sets the value of the hwVirtExVPIDEnabled property.
     * 
     */
    public void setHWVirtExVPIDEnabled(boolean value) {
        this.hwVirtExVPIDEnabled = value;
    }

}
