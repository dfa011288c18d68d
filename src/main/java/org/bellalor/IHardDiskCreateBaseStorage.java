package org.bellalor;

import java.math.BigInteger;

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
 *         &lt;element name="logicalSize" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="variant" type="{http://www.virtualbox.org/}HardDiskVariant"/>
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
    "logicalSize",
    "variant"
})
@XmlRootElement(name = "IHardDisk_createBaseStorage")
public class IHardDiskCreateBaseStorage {

    // Request for IHardDisk_createBaseStorage. Elements are written in propOrder order: _this,
    // logicalSize, variant. Each field name doubles as its element name, so it cannot be renamed
    // on its own.
    @XmlElement(required = true)
    protected String _this;
    // unsignedLong reaches 18446744073709551615, past Java's long maximum of 9223372036854775807,
    // so BigInteger is used. XmlSchemaType keeps the schema type unsignedLong instead of integer.
    // Nothing here rejects a negative value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger logicalSize;
    // As with the other fields, the setter takes null. The required=true flag only describes the
    // schema.
    @XmlElement(required = true)
    protected HardDiskVariant variant;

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
     * Gets the value of the logicalSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLogicalSize() {
        return logicalSize;
    }

    /**
     * Sets the value of the logicalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLogicalSize(BigInteger value) {
        this.logicalSize = value;
    }

    /**
     * Gets the value of the variant property.
     * 
     * @return
     *     possible object is
     *     {@link HardDiskVariant }
     *     
     */
    public HardDiskVariant getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value
     *     allowed object is
     *     {@link HardDiskVariant }
     *     
     */
    public void setVariant(HardDiskVariant value) {
        this.variant = value;
    }

}
