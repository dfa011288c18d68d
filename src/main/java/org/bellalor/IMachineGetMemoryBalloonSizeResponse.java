/*
 * JAXB binding for the IMachine_getMemoryBalloonSizeResponse element, holding one unsigned integer
 * result.
 */
package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getMemoryBalloonSizeResponse")
public class IMachineGetMemoryBalloonSizeResponse {

    // An unsignedInt spans 0 to 4294967295, which is beyond the range of int, so it is held in a
    // long; because the field is primitive and not required, an absent element leaves 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
