package gov.va.vba.vadir.schema.toe;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransferProgramType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TransferProgramType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Chapter 30"/>
 *     &lt;enumeration value="Chapter 33"/>
 *     &lt;enumeration value="Chapter 1606"/>
 *     &lt;enumeration value="Chapter1607"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferProgramType")
@XmlEnum
public enum TransferProgramType {

    /**
     * The XmlEnumValue text is what appears in the XML. It must equal the constructor argument so
     * that value() and fromValue agree with the binding.
     */
    @XmlEnumValue("Chapter 30")
    CHAPTER_30("Chapter 30"),
    @XmlEnumValue("Chapter 33")
    CHAPTER_33("Chapter 33"),
    @XmlEnumValue("Chapter 1606")
    CHAPTER_1606("Chapter 1606"),
    /**
     * This value has no space after "Chapter", and fromValue accepts it only exactly as written.
     */
    @XmlEnumValue("Chapter1607")
    CHAPTER_1607("Chapter1607");
    private final String value;

    TransferProgramType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the four constants. The comparison is exact and case-sensitive, so
     * "chapter 33" fails. Null also throws IllegalArgumentException, because equals(null) is false
     * for every constant.
     */
    public static TransferProgramType fromValue(final String v) {
        for (final TransferProgramType c : TransferProgramType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
