package org.bellalor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IVirtualBox_getGuestOSTypesResponse")
public class IVirtualBoxGetGuestOSTypesResponse {

    // There is no required flag, so the list may be absent or empty in the XML. The field stays
    // null until it is first read.
    protected List<IGuestOSType> returnval;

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
     * {@link IGuestOSType }
     * 
     * 
     */
    public List<IGuestOSType> getReturnval() {
        // Creating the list on demand means getReturnval never returns null, and an empty response
        // reads as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<IGuestOSType>();
        }
        return this.returnval;
    }

}
