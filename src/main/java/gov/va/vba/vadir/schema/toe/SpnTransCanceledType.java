package gov.va.vba.vadir.schema.toe;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpnTransCanceledType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 *     &lt;simpleType name="SpnTransCanceledType">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="F"/>
 *             &lt;enumeration value="S"/>
 *             &lt;enumeration value="W"/>
 *         &lt;/restriction>
 *     &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpnTransCanceledType")
@XmlEnum
public enum SpnTransCanceledType {

    /**
     * The constant names are the XML values themselves, so renaming one changes the text that is
     * written and the text that is accepted.
     */
    F, S, W;

    /**
     * Returns the same text as the schema enumeration, e.g. S gives "S".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Enum.valueOf throws IllegalArgumentException for an
     * unknown string and NullPointerException for null.
     */
    public static SpnTransCanceledType fromValue(final String v) {
        return valueOf(v);
    }

}
