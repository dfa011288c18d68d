/*
 * Maps the root element IHardDisk_getReadOnlyResponse to one boolean child, returnval, bound by
 * field.
 */
package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IHardDisk_getReadOnlyResponse")
public class IHardDiskGetReadOnlyResponse {

    // The field is a primitive, so an absent element leaves it false, and that cannot be told
    // apart from an explicit false.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
