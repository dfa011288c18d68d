/*
 * Binds the root element IHardDisk_setPropertyResponse to an anonymous type with no fields, so
 * every instance marshals as an empty element.
 */
package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHardDisk_setPropertyResponse")
public class IHardDiskSetPropertyResponse {


}
