package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a key and its value; propOrder writes nextKey before nextValue, and both entries must
 * stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nextKey",
    "nextValue"
})
@XmlRootElement(name = "IMachine_getNextExtraDataKeyResponse")
public class IMachineGetNextExtraDataKeyResponse {

    // Both strings are marked required, yet the getters return whatever was read, which is null if
    // an element was absent.
    @XmlElement(required = true)
    protected String nextKey;
    @XmlElement(required = true)
    protected String nextValue;

    /**
     * Gets the value of the nextKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextKey() {
        return nextKey;
    }

    /**
     * Sets the value of the nextKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextKey(String value) {
        this.nextKey = value;
    }

    /**
     * Gets the value of the nextValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextValue() {
        return nextValue;
    }

    /**
     * Sets the value of the nextValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextValue(String value) {
        this.nextValue = value;
    }

}
