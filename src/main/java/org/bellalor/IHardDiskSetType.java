/*
 * Maps the root element IHardDisk_setType to two required children: a string _this, followed by a
 * HardDiskType value named type. JAXB binds both fields directly.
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
    "type"
})
@XmlRootElement(name = "IHardDisk_setType")
public class IHardDiskSetType {

    @XmlElement(required = true)
    protected String _this;
    // Unlike _this, this field is a HardDiskType, so its XML text follows that type's own binding.
    // The setter accepts null without complaint.
    @XmlElement(required = true)
    protected HardDiskType type;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public HardDiskType getType() {
        return type;
    }

    public void setType(HardDiskType value) {
        this.type = value;
    }

}
