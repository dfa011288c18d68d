package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for getSettingsFileVersion; field access binds returnval, not getReturnval or
 * setReturnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getSettingsFileVersionResponse")
public class IMachineGetSettingsFileVersionResponse {

    // Required by the schema, but null passes through both accessors and is read back when the
    // element is absent.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
