/*
 * Maps the root element IHardDisk_setAutoResetResponse to an empty anonymous type, so it marshals
 * with no content.
 */
package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHardDisk_setAutoResetResponse")
public class IHardDiskSetAutoResetResponse {


}
