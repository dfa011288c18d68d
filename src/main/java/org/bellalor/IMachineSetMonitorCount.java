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
 *         &lt;element name="monitorCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "monitorCount"
})
@XmlRootElement(name = "IMachine_setMonitorCount")
public class IMachineSetMonitorCount {

    // Named "_this" because "this" is a Java keyword. propOrder refers to "_this".
    @XmlElement(required = true)
    protected String _this;
    // A long because xs:unsignedInt spans 0 to 4294967295. An int would turn 4294967295 into -1.
    @XmlSchemaType(name = "unsignedInt")
    protected long monitorCount;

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
     * Gets the value of the monitorCount property.
     * 
     */
    public long getMonitorCount() {
        return monitorCount;
    }

    /**
     * Sets the value of the monitorCount property.
     * 
     */
    public void setMonitorCount(long value) {
        // Stored without a range check. Negatives or values over 4294967295 fall outside the
        // schema's unsignedInt.
        this.monitorCount = value;
    }

}
