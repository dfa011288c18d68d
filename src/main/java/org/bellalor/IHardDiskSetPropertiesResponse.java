/*
 * Binds the root element IHardDisk_setPropertiesResponse to an anonymous type with no fields, so
 * instances marshal as an empty element.
 */
package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHardDisk_setPropertiesResponse")
public class IHardDiskSetPropertiesResponse {


}
