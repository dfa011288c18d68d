package org.bellalor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getHardDiskAttachmentsResponse")
public class IMachineGetHardDiskAttachmentsResponse {

    // No setter exists. JAXB appends entries through the field, and callers edit the list returned
    // by the getter.
    protected List<IHardDiskAttachment> returnval;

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
     * {@link IHardDiskAttachment }
     * 
     * 
     */
    public List<IHardDiskAttachment> getReturnval() {
        // The list is created on first access, so a response with no entries yields an empty list
        // rather than null.
        if (returnval == null) {
            returnval = new ArrayList<IHardDiskAttachment>();
        }
        return this.returnval;
    }

}
