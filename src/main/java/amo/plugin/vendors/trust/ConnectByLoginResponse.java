package amo.plugin.vendors.trust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectByLoginResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="connectByLoginResponse">
 *   &lt;sequence>
 *     &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectByLoginResponse", propOrder = {
    "_return"
})
public class ConnectByLoginResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
