package amo.plugin.vendors.trust;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for typeREFERENCELIST.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &amp;lt;simpleType name="typeREFERENCELIST"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="REFERENCE_TRANSFERT"/&amp;gt;
 *     &amp;lt;enumeration value="REFERENCE_CLIENT"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "typeREFERENCELIST")
@XmlEnum
public enum TypeREFERENCELIST {

    /**
     * With no XmlEnumValue, the constant names are the XML values; renaming one changes what is
     * sent and accepted.
     */
    REFERENCE_TRANSFERT,
    REFERENCE_CLIENT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown string and NullPointerException on
     * null.
     */
    public static TypeREFERENCELIST fromValue(String v) {
        return valueOf(v);
    }

}
