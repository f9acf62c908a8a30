package amo.plugin.vendors.trust;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addFileBase64 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addFileBase64">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentType" type="{http://trustofficeserver.onegate.fr/}documentTYPE" minOccurs="0"/>
 *         &lt;element name="bufferBase64" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
@XmlType(name = "addFileBase64", propOrder = {
    "documentType",
    "bufferBase64",
    "fileName"
})
public class AddFileBase64 {

    // Field names are the XML element names and the field order follows propOrder, so renaming or
    // reordering fields changes the request. A null documentType or fileName is left out of the
    // message.
    protected DocumentTYPE documentType;
    // The wrapped value is raw bytes. JAXB applies base64 itself for xs:base64Binary, so bytes
    // that are already encoded would be encoded twice. The element name comes from the JAXBElement
    // and must be "bufferBase64". A null wrapper omits the element.
    @XmlElementRef(name = "bufferBase64", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> bufferBase64;
    // fileName is optional (minOccurs 0). Null means the element is not sent.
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
     * Gets the value of the bufferBase64 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getBufferBase64() {
        return bufferBase64;
    }

    /**
     * Sets the value of the bufferBase64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setBufferBase64(JAXBElement<byte[]> value) {
        this.bufferBase64 = value;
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
