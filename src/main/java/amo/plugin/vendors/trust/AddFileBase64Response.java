package amo.plugin.vendors.trust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addFileBase64Response complex type.
 * 
 * <pre>
 * &lt;complexType name="addFileBase64Response">
 *   &lt;sequence>
 *     &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFileBase64Response", propOrder = {
    "_return"
})
public class AddFileBase64Response {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
