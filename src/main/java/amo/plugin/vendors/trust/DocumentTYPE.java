package amo.plugin.vendors.trust;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentTYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="documentTYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FILE"/>
 *     &lt;enumeration value="DATA_RECIPIENTS"/>
 *     &lt;enumeration value="ANNEXE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "documentTYPE")
@XmlEnum
public enum DocumentTYPE {

    /**
     * The constant names are the XML values, so renaming a constant changes what is sent and what
     * can be read back.
     */
    FILE,
    DATA_RECIPIENTS,
    ANNEXE;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only exact constant names. It throws IllegalArgumentException for any other
     * string and NullPointerException for null.
     */
    public static DocumentTYPE fromValue(String v) {
        return valueOf(v);
    }

}
