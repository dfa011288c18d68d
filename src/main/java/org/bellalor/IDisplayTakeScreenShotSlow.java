package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is _this, width, height; swapping width and height in propOrder swaps them on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "width",
    "height"
})
@XmlRootElement(name = "IDisplay_takeScreenShotSlow")
public class IDisplayTakeScreenShotSlow {

    // This is required in the schema, but setThis does not reject null.
    @XmlElement(required = true)
    protected String _this;
    // An unsignedInt is held in a long so that, for example, 4294967295 does not overflow int;
    // neither setter checks the range.
    @XmlSchemaType(name = "unsignedInt")
    protected long width;
    // The same range rule as width applies here.
    @XmlSchemaType(name = "unsignedInt")
    protected long height;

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
     * Gets the value of the width property.
     * 
     */
    public long getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(long value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public long getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(long value) {
        this.height = value;
    }

}
