package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder writes _this before drive; both fields must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "drive"
})
@XmlRootElement(name = "IFloppyDrive_captureHostDrive")
public class IFloppyDriveCaptureHostDrive {

    // This is required in the schema, yet setThis accepts null.
    @XmlElement(required = true)
    protected String _this;
    // This is also required, and setDrive accepts null or an empty string without checking.
    @XmlElement(required = true)
    protected String drive;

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
     * Gets the value of the drive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrive() {
        return drive;
    }

    /**
     * Sets the value of the drive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrive(String value) {
        this.drive = value;
    }

}
