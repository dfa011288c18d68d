package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, _this first and then slot; reordering the entries changes
 * what is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "slot"
})
@XmlRootElement(name = "IMachine_getNetworkAdapter")
public class IMachineGetNetworkAdapter {

    @XmlElement(required = true)
    protected String _this;
    // An unsignedInt held in a long so values up to 4294967295 fit; as a primitive it defaults to
    // 0 and is always written.
    @XmlSchemaType(name = "unsignedInt")
    protected long slot;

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
     * Gets the value of the slot property.
     *
     */
    public long getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     *
     */
    public void setSlot(long value) {
        this.slot = value;
    }

}
