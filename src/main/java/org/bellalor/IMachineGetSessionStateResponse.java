package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for getSessionState; returnval is bound by field access and named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getSessionStateResponse")
public class IMachineGetSessionStateResponse {

    // Typed as SessionState, not String; it is required in the schema, but setReturnval accepts
    // null.
    @XmlElement(required = true)
    protected SessionState returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link SessionState }
     *
     */
    public SessionState getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionState }
     *
     */
    public void setReturnval(SessionState value) {
        this.returnval = value;
    }

}
