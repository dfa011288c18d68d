package org.bellalor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HardDiskType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HardDiskType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Immutable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HardDiskType")
@XmlEnum
public enum HardDiskType {

    /**
     * A reply with unknown text such as "Writethrough" unmarshals to null, so callers of this type
     * must expect null.
     */
    @XmlEnumValue("Normal")
    NORMAL,
    @XmlEnumValue("Immutable")
    IMMUTABLE;

}
