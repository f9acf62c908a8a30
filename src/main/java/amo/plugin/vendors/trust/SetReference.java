package amo.plugin.vendors.trust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceType" type="{http://trustofficeserver.onegate.fr/}typeREFERENCELIST" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setReference", propOrder = {
    "referenceType",
    "reference"
})
public class SetReference {

    // Both fields are optional, and a null one is left out. propOrder fixes the wire order:
    // referenceType is always written before reference, whatever order the fields are declared in.
    protected TypeREFERENCELIST referenceType;
    protected String reference;

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeREFERENCELIST }
     *     
     */
    public TypeREFERENCELIST getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeREFERENCELIST }
     *     
     */
    public void setReferenceType(TypeREFERENCELIST value) {
        // Only REFERENCE_TRANSFERT and REFERENCE_CLIENT exist; null removes the element from the
        // message.
        this.referenceType = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        // An empty string still writes an empty element, unlike null, which omits it.
        this.reference = value;
    }

}
