/*
 * Maps the root element IHardDisk_getPropertiesResponse to two repeated string elements. All
 * returnNames entries are written before all returnval entries, and neither list has a setter.
 */
package org.bellalor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnNames",
    "returnval"
})
@XmlRootElement(name = "IHardDisk_getPropertiesResponse")
public class IHardDiskGetPropertiesResponse {

    protected List<String> returnNames;
    protected List<String> returnval;

    // Creates the list on the first call and returns that same live list, so it is never null.
    // Changes made through it are what gets marshalled.
    public List<String> getReturnNames() {
        if (returnNames == null) {
            returnNames = new ArrayList<String>();
        }
        return this.returnNames;
    }

    // Uses the same lazy creation as getReturnNames, so callers add entries to the returned list
    // rather than replacing it.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
