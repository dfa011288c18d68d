package org.bellalor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HardDiskVariant.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HardDiskVariant">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="Fixed"/>
 *     &lt;enumeration value="Diff"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HardDiskVariant")
@XmlEnum
public enum HardDiskVariant {

    /**
     * Matching is case-sensitive: "Standard", "Fixed" and "Diff" are the texts JAXB writes and the
     * only ones it reads back.
     */
    @XmlEnumValue("Standard")
    STANDARD,
    @XmlEnumValue("Fixed")
    FIXED,
    @XmlEnumValue("Diff")
    DIFF;

}
