package amo.plugin.vendors.trust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelPli complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelPli">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pliList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelPli", propOrder = {
    "pliList"
})
public class CancelPli {

    // nillable keeps null entries as xsi:nil elements, so the number and order of entries sent
    // match the list.
    @XmlElement(nillable = true)
    protected List<String> pliList;

    /**
     * Gets the value of the pliList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pliList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPliList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPliList() {
        // The list is created on first access, so this getter never returns null. A request built
        // without touching it sends no pliList elements. Add entries through the returned list.
        if (pliList == null) {
            pliList = new ArrayList<String>();
        }
        return this.pliList;
    }

}
