package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CPUCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "cpuCount"
})
@XmlRootElement(name = "IMachine_setCPUCount")
public class IMachineSetCPUCount {

    // Named "_this" because "this" is a Java keyword. Required is declared for the schema but not
    // checked when marshalling.
    @XmlElement(required = true)
    protected String _this;
    // The XML name "CPUCount" differs from the field name. propOrder refers to the field,
    // "cpuCount", so each must keep its own spelling.
    @XmlElement(name = "CPUCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long cpuCount;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the cpuCount property.
     * 
     */
    public long getCPUCount() {
        return cpuCount;
    }

    /**
     * Sets the value of the cpuCount property.
     * 
     */
    public void setCPUCount(long value) {
        // Stored without a range check. The schema allows only 0 to 4294967295, so a negative long
        // produces out-of-range XML.
        this.cpuCount = value;
    }

}
