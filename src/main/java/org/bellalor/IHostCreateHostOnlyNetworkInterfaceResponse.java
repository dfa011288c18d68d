/*
 * Maps the root element IHost_createHostOnlyNetworkInterfaceResponse to two required string
 * children, hostInterface written before returnval as propOrder fixes. Both are bound through the
 * fields.
 */
package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hostInterface",
    "returnval"
})
@XmlRootElement(name = "IHost_createHostOnlyNetworkInterfaceResponse")
public class IHostCreateHostOnlyNetworkInterfaceResponse {

    // Set independently of returnval: neither setter checks the two values or relates one to the
    // other.
    @XmlElement(required = true)
    protected String hostInterface;
    @XmlElement(required = true)
    protected String returnval;

    public String getHostInterface() {
        return hostInterface;
    }

    public void setHostInterface(String value) {
        this.hostInterface = value;
    }

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
