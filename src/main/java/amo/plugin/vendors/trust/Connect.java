package amo.plugin.vendors.trust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connect complex type.
 * 
 * <pre>
 * &lt;complexType name="connect">
 *   &lt;sequence>
 *     &lt;element name="societeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connect", propOrder = {
    "societeId",
    "password",
    "login"
})
public class Connect {

    protected String societeId;
    protected String password;
    protected String login;

    public String getSocieteId() {
        return societeId;
    }

    public void setSocieteId(String value) {
        this.societeId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

}
