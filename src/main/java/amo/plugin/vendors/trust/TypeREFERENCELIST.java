package amo.plugin.vendors.trust;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeREFERENCELIST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="typeREFERENCELIST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REFERENCE_TRANSFERT"/>
 *     &lt;enumeration value="REFERENCE_CLIENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
