/*
 * Maps the root element IHardDisk_mergeTo to two required string children, written in the order
 * _this, then targetId. JAXB binds both fields directly.
 */
package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "targetId"
})
@XmlRootElement(name = "IHardDisk_mergeTo")
public class IHardDiskMergeTo {

    @XmlElement(required = true)
    protected String _this;
    // Carried as an opaque string: nothing here checks its format or that it differs from _this.
    @XmlElement(required = true)
    protected String targetId;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String value) {
        this.targetId = value;
    }

}
