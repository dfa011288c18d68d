package org.bellalor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IVirtualBox_getSharedFoldersResponse")
public class IVirtualBoxGetSharedFoldersResponse {

    // Has no required flag, so an empty list and a missing element both mean no items; the getter
    // below fills in null lazily.
    protected List<ISharedFolder> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISharedFolder }
     * 
     * 
     */
    public List<ISharedFolder> getReturnval() {
        // Creating the list on first access means callers never get null, and an unmarshalled
        // response with no items still gives an empty list.
        if (returnval == null) {
            returnval = new ArrayList<ISharedFolder>();
        }
        // This is the live list, so any change a caller makes becomes part of what is marshalled.
        return this.returnval;
    }

}
