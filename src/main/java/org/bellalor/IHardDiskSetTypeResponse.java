/*
 * Maps the root element IHardDisk_setTypeResponse to an empty anonymous type, so the element
 * carries no content at all.
 */
package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHardDisk_setTypeResponse")
public class IHardDiskSetTypeResponse {


}
