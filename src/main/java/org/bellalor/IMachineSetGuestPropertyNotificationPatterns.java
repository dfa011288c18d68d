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
 *         &lt;element name="guestPropertyNotificationPatterns" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "guestPropertyNotificationPatterns"
})
@XmlRootElement(name = "IMachine_setGuestPropertyNotificationPatterns")
public class IMachineSetGuestPropertyNotificationPatterns {

    // Named "_this" because "this" is a Java keyword. propOrder lists "_this", so the two names
    // must agree.
    @XmlElement(required = true)
    protected String _this;
    // All patterns travel as one String. This class neither splits nor validates them, so any
    // syntax is passed through as written.
    @XmlElement(required = true)
    protected String guestPropertyNotificationPatterns;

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
     * Gets the value of the guestPropertyNotificationPatterns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestPropertyNotificationPatterns() {
        return guestPropertyNotificationPatterns;
    }

    /**
     * Sets the value of the guestPropertyNotificationPatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestPropertyNotificationPatterns(String value) {
        // Stored as given. An empty string is sent as an empty element, while null leaves out an
        // element the schema requires.
        this.guestPropertyNotificationPatterns = value;
    }

}
