package amo.plugin.vendors.trust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prestationModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commit", propOrder = {
    "prestationModel"
})
public class Commit {

    // With field access, this field name is the XML element name, so renaming it changes the
    // element the service receives. The element is optional, and null leaves it out of the
    // request.
    protected String prestationModel;

    /**
     * Gets the value of the prestationModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrestationModel() {
        return prestationModel;
    }

    /**
     * Sets the value of the prestationModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrestationModel(String value) {
        this.prestationModel = value;
    }

}
