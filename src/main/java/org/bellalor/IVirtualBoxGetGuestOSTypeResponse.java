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
    "returnval"
})
@XmlRootElement(name = "IVirtualBox_getGuestOSTypeResponse")
public class IVirtualBoxGetGuestOSTypeResponse {

    // Unlike most responses here, the result is a typed IGuestOSType rather than a String. It is
    // required in the schema, yet nothing here rejects null.
    @XmlElement(required = true)
    protected IGuestOSType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IGuestOSType }
     *     
     */
    public IGuestOSType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IGuestOSType }
     *     
     */
    public void setReturnval(IGuestOSType value) {
        // Stores the reference as given, null included.
        this.returnval = value;
    }

}
