/*
 * Maps the root element IHardDisk_getPropertyResponse to a single required string child,
 * returnval. JAXB reads and writes the field directly, and the accessors only expose it to Java
 * code.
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
@XmlRootElement(name = "IHardDisk_getPropertyResponse")
public class IHardDiskGetPropertyResponse {

    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
