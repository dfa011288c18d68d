package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "location",
    "accessMode",
    "setImageId",
    "imageId",
    "setParentId",
    "parentId"
})
@XmlRootElement(name = "IVirtualBox_openHardDisk")
public class IVirtualBoxOpenHardDisk {

    // Every field is written in propOrder order; reordering the list or renaming a field changes
    // the request layout.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String location;
    @XmlElement(required = true)
    protected AccessMode accessMode;
    // A primitive boolean with no required flag; it defaults to false and is always written, so
    // leaving it unset sends false, never an omitted element.
    protected boolean setImageId;
    // Required by the schema and independent of setImageId; the boolean does not control whether
    // this element is written, so a null value still omits it.
    @XmlElement(required = true)
    protected String imageId;
    // A primitive that defaults to false and is always written, as with setImageId.
    protected boolean setParentId;
    // Required and written separately from setParentId; null omits the element whatever the flag
    // says.
    @XmlElement(required = true)
    protected String parentId;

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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the accessMode property.
     * 
     * @return
     *     possible object is
     *     {@link AccessMode }
     *     
     */
    public AccessMode getAccessMode() {
        return accessMode;
    }

    /**
     * Sets the value of the accessMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessMode }
     *     
     */
    public void setAccessMode(AccessMode value) {
        this.accessMode = value;
    }

    /**
     * Gets the value of the setImageId property.
     * 
     */
    public boolean isSetImageId() {
        // Follows the JavaBean "is" form for booleans; the property is setImageId, which is why
        // the setter is named setSetImageId.
        return setImageId;
    }

    /**
     * Sets the value of the setImageId property.
     * 
     */
    public void setSetImageId(boolean value) {
        // Different from setImageId(String) below: this one sets the boolean flag, that one sets
        // the id text.
        this.setImageId = value;
    }

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the setParentId property.
     * 
     */
    public boolean isSetParentId() {
        // Uses the "is" prefix because the field is a boolean; the setter name doubles "set" for
        // the same reason.
        return setParentId;
    }

    /**
     * Sets the value of the setParentId property.
     * 
     */
    public void setSetParentId(boolean value) {
        this.setParentId = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

}
