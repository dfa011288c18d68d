/*
 * Maps the root XML element IHardDisk_getProperties to two required string children, _this
 * followed by names. JAXB binds the fields directly, so the accessors serve only Java callers.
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
    "names"
})
@XmlRootElement(name = "IHardDisk_getProperties")
public class IHardDiskGetProperties {

    // The XML element takes its name from the field, so it is _this, although the accessors are
    // getThis and setThis.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String names;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getNames() {
        return names;
    }

    public void setNames(String value) {
        this.names = value;
    }

}
