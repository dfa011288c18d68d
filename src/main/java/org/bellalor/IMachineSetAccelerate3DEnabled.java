package org.bellalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="accelerate3DEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "accelerate3DEnabled"
})
@XmlRootElement(name = "IMachine_setAccelerate3DEnabled")
public class IMachineSetAccelerate3DEnabled {

    // The schema element is named "this", a Java keyword, so the field carries a leading
    // underscore. propOrder names "_this", so renaming the field means changing both.
    @XmlElement(required = true)
    protected String _this;
    // A primitive has no null state. If the element is absent on unmarshal, this stays false, and
    // marshalling always writes it.
    protected boolean accelerate3DEnabled;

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
        // A null value is stored as given. Required is not enforced on marshal, so a null here
        // drops the "this" element.
        this._this = value;
    }

    /**
     * Gets the value of the accelerate3DEnabled property.
     * 
     */
    public boolean isAccelerate3DEnabled() {
        return accelerate3DEnabled;
    }

    /**
     * Sets the value of the accelerate3DEnabled property.
     * 
     */
    public void setAccelerate3DEnabled(boolean value) {
        this.accelerate3DEnabled = value;
    }

}
