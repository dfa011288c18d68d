package org.bellalor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SessionState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Closed"/>
 *     &lt;enumeration value="Open"/>
 *     &lt;enumeration value="Spawning"/>
 *     &lt;enumeration value="Closing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SessionState")
@XmlEnum
public enum SessionState {

    /**
     * Constant order matters only inside Java (ordinal, compareTo). The XML carries the text, so
     * reordering does not change the wire form.
     */
    @XmlEnumValue("Closed")
    CLOSED,
    @XmlEnumValue("Open")
    OPEN,
    @XmlEnumValue("Spawning")
    SPAWNING,
    @XmlEnumValue("Closing")
    CLOSING;

}
