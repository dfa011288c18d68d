/*
 * Maps the root element IHardDisk_setAutoReset to a required string child _this followed by a
 * boolean autoReset child, in that order.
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
    "autoReset"
})
@XmlRootElement(name = "IHardDisk_setAutoReset")
public class IHardDiskSetAutoReset {

    @XmlElement(required = true)
    protected String _this;
    // The field is a primitive with no annotation, so an absent element leaves it false. Because
    // it can never be null, it is written on every marshal.
    protected boolean autoReset;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isAutoReset() {
        return autoReset;
    }

    public void setAutoReset(boolean value) {
        this.autoReset = value;
    }

}
