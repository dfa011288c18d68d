/*
 * Maps the IMachine_getMemorySizeResponse root element to one field, which JAXB reads and writes
 * directly through field access.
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
@XmlRootElement(name = "IMachine_getMemorySizeResponse")
public class IMachineGetMemorySizeResponse {

    // A long holds the full unsignedInt range; for example, 3000000000 fits here but would
    // overflow an int.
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
        // Stores any long as given; the range is not checked here.
        this.returnval = value;
    }

}
