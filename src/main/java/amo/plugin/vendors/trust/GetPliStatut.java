package amo.plugin.vendors.trust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPliStatut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPliStatut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pliNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPliStatut", propOrder = {
    "pliNumber"
})
public class GetPliStatut {

    // Optional in the schema (minOccurs 0). With field access JAXB reads and writes this field
    // directly, and a null value leaves the element out of the message instead of sending it
    // empty.
    protected String pliNumber;

    /**
     * Gets the value of the pliNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPliNumber() {
        return pliNumber;
    }

    /**
     * Sets the value of the pliNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPliNumber(String value) {
        // Null is accepted and removes the element; an empty string still writes an empty element.
        this.pliNumber = value;
    }

}
