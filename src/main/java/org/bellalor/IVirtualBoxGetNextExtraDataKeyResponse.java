package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nextKey",
    "nextValue"
})
@XmlRootElement(name = "IVirtualBox_getNextExtraDataKeyResponse")
public class IVirtualBoxGetNextExtraDataKeyResponse {

    // Unlike the single-returnval responses, this reply carries two fields in propOrder order,
    // nextKey first and then nextValue.
    @XmlElement(required = true)
    protected String nextKey;
    // Both fields are required, yet unmarshalling a reply that lacks either one leaves that field
    // null, so check both before use.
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
        // The setters do not tie nextKey and nextValue together; each one is set on its own.
        this.nextValue = value;
    }

}
