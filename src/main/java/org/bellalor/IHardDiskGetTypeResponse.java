/*
 * Maps the root element IHardDisk_getTypeResponse to one required child, returnval, which holds a
 * HardDiskType rather than a string. Its XML form therefore follows whatever binding that type
 * declares.
 */
package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IHardDisk_getTypeResponse")
public class IHardDiskGetTypeResponse {

    @XmlElement(required = true)
    protected HardDiskType returnval;

    public HardDiskType getReturnval() {
        return returnval;
    }

    public void setReturnval(HardDiskType value) {
        this.returnval = value;
    }

}
