package amo.plugin.vendors.trust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activatePli complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activatePli">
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
@XmlType(name = "activatePli", propOrder = {
    "pliList"
})
public class ActivatePli {

    // nillable lets a null entry be sent as an xsi:nil element instead of being dropped, so entry
    // positions in the list are kept.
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
        // The list is created on first access, so the getter never returns null. An absent pliList
        // and an empty list both read back as an empty list. Entries are added through the
        // returned list.
        if (pliList == null) {
            pliList = new ArrayList<String>();
        }
        return this.pliList;
    }

}
