package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IHardDiskAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IHardDiskAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hardDisk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="controller" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IHardDiskAttachment", propOrder = {
    "hardDisk",
    "controller",
    "port",
    "device"
})
public class IHardDiskAttachment {

    // JAXB uses these fields directly (FIELD access). Elements are written in propOrder order:
    // hardDisk, controller, port, device.
    @XmlElement(required = true)
    protected String hardDisk;
    // Free text, such as "IDE" or "SATA" in the tests; nothing here checks it against a list.
    @XmlElement(required = true)
    protected String controller;
    // A primitive has no unset state. It is always written, as 0 when never set, and a reply
    // without a port element also reads as 0.
    protected int port;
    // Here the device is a number, unlike the DeviceType enum that IMachine_setBootOrder takes.
    protected int device;

    /**
     * Gets the value of the hardDisk property.
     * 
     */
    public String getHardDisk() {
        return hardDisk;
    }

    /**
     * Sets the value of the hardDisk property.
     * 
     */
    public void setHardDisk(String value) {
        this.hardDisk = value;
    }

    /**
     * Gets the value of the controller property.
     * 
     */
    public String getController() {
        return controller;
    }

    /**
     * Sets the value of the controller property.
     * 
     */
    public void setController(String value) {
        this.controller = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the device property.
     * 
     */
    public int getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     */
    public void setDevice(int value) {
        this.device = value;
    }

}
