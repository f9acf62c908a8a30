package amo.plugin.vendors.trust;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentType" type="{http://trustofficeserver.onegate.fr/}documentTYPE" minOccurs="0"/>
 *         &lt;element name="buffer" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFile", propOrder = {
    "documentType",
    "buffer",
    "fileName"
})
public class AddFile {

    // Field access with this propOrder means the field names are the XML element names and their
    // order is the schema sequence. Renaming or reordering fields changes the request the service
    // receives. A null documentType or fileName leaves that element out.
    protected DocumentTYPE documentType;
    // The name comes from the wrapping JAXBElement, not the field, so any value set here must
    // carry the element name "buffer". A null wrapper omits the element. A wrapper marked nil
    // sends an explicit nil instead.
    @XmlElementRef(name = "buffer", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> buffer;
    // fileName is optional in the schema. Leave it null to leave the element out.
    protected String fileName;

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTYPE }
     *     
     */
    public DocumentTYPE getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTYPE }
     *     
     */
    public void setDocumentType(DocumentTYPE value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the buffer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getBuffer() {
        return buffer;
    }

    /**
     * Sets the value of the buffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setBuffer(JAXBElement<byte[]> value) {
        this.buffer = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
