package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is _this then slot, as propOrder lists them; both entries must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "slot"
})
@XmlRootElement(name = "IMachine_getParallelPort")
public class IMachineGetParallelPort {

    @XmlElement(required = true)
    protected String _this;
    // unsignedInt kept in a long to cover 0 to 4294967295; it defaults to 0 and is always written,
    // since it cannot be null.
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
