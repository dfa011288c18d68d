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
 *         &lt;element name="HWVirtExEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "hwVirtExEnabled"
})
@XmlRootElement(name = "IMachine_setHWVirtExEnabled")
public class IMachineSetHWVirtExEnabled {

    // Named "_this" because "this" is a Java keyword. Required is not enforced when marshalling.
    @XmlElement(required = true)
    protected String _this;
    // The XML name keeps "HWVirtExEnabled", but propOrder uses the field name "hwVirtExEnabled".
    // Being primitive, an absent element unmarshals as false.
    @XmlElement(name = "HWVirtExEnabled")
    protected boolean hwVirtExEnabled;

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
     * Gets the value of the hwVirtExEnabled property.
     * 
     */
    public boolean isHWVirtExEnabled() {
        // Field access means JAXB reads the field directly, so renaming this getter does not
        // change the XML.
        return hwVirtExEnabled;
    }

    /**
     * Sets the value of the hwVirtExEnabled property.
     * 
     */
    public void setHWVirtExEnabled(boolean value) {
        this.hwVirtExEnabled = value;
    }

}
