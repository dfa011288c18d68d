package org.bellalor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DriveState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DriveState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotMounted"/>
 *     &lt;enumeration value="ImageMounted"/>
 *     &lt;enumeration value="HostDriveCaptured"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DriveState")
@XmlEnum
public enum DriveState {

    /**
     * Text is matched exactly against these strings. Any other text reads as null rather than
     * failing, as MessagesTest shows for HardDiskType.
     */
    @XmlEnumValue("NotMounted")
    NOT_MOUNTED,
    @XmlEnumValue("ImageMounted")
    IMAGE_MOUNTED,
    @XmlEnumValue("HostDriveCaptured")
    HOST_DRIVE_CAPTURED;

}
