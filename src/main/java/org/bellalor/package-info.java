/**
 * Gives this package's root elements one namespace; child elements stay unqualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.virtualbox.org/")
package org.bellalor;
