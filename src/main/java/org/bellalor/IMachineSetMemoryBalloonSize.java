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
 *         &lt;element name="memoryBalloonSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "memoryBalloonSize"
})
@XmlRootElement(name = "IMachine_setMemoryBalloonSize")
public class IMachineSetMemoryBalloonSize {

    // Named "_this" because "this" is a Java keyword. propOrder must list the same name.
    @XmlElement(required = true)
    protected String _this;
    // xs:unsignedInt reaches 4294967295, past the int maximum of 2147483647, hence a long.
    @XmlSchemaType(name = "unsignedInt")
    protected long memoryBalloonSize;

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
     * Gets the value of the memoryBalloonSize property.
     * 
     */
    public long getMemoryBalloonSize() {
        return memoryBalloonSize;
    }

    /**
     * Sets the value of the memoryBalloonSize property.
     * 
     */
    public void setMemoryBalloonSize(long value) {
        // No range check is done. Values below 0 or above 4294967295 are kept and marshalled
        // outside the schema's range.
        this.memoryBalloonSize = value;
    }

}
