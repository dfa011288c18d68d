/*
 * Empty reply element for IDisplay_setSeamlessMode; it carries no values.
 */
package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, nested directly under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDisplay_setSeamlessModeResponse")
public class IDisplaySetSeamlessModeResponse {


}
