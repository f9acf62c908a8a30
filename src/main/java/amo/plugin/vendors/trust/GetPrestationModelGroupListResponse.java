package amo.plugin.vendors.trust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPrestationModelGroupListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPrestationModelGroupListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://trustofficeserver.onegate.fr/}groupList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrestationModelGroupListResponse", propOrder = {
    "_return"
})
public class GetPrestationModelGroupListResponse {

    // Bound to the element named "return", a Java keyword, hence the underscore. Each repeated
    // element becomes one GroupList entry in document order; when none arrive the field stays null
    // until the getter is called.
    @XmlElement(name = "return")
    protected List<GroupList> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupList }
     * 
     * 
     */
    public List<GroupList> getReturn() {
        // Created on first access so callers never get null; an absent list and an empty list both
        // marshal to no elements.
        if (_return == null) {
            _return = new ArrayList<GroupList>();
        }
        // The live list is handed out because there is no setter; adding or clearing through it
        // changes what is marshalled.
        return this._return;
    }

}
