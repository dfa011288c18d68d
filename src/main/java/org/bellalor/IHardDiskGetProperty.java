/*
 * Maps the root element IHardDisk_getProperty to two required string children, _this then name, in
 * that order. JAXB binds the fields directly rather than through the accessors.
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
    "name"
})
@XmlRootElement(name = "IHardDisk_getProperty")
public class IHardDiskGetProperty {

    // The element name follows the field, so it is _this, not this.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String name;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
