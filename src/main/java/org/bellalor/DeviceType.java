package org.bellalor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Null"/>
 *     &lt;enumeration value="Floppy"/>
 *     &lt;enumeration value="DVD"/>
 *     &lt;enumeration value="HardDisk"/>
 *     &lt;enumeration value="Network"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceType")
@XmlEnum
public enum DeviceType {

    /**
     * NULL is a real schema value, sent as the text "Null". A field holding Java null is a
     * different thing and is left out of the XML.
     */
    @XmlEnumValue("Null")
    NULL,
    @XmlEnumValue("Floppy")
    FLOPPY,
    @XmlEnumValue("DVD")
    DVD,
    /**
     * Written as "HardDisk", as MessagesTest checks for IMachine_setBootOrder.
     */
    @XmlEnumValue("HardDisk")
    HARD_DISK,
    @XmlEnumValue("Network")
    NETWORK;

}
