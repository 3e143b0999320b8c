package gov.va.vba.vadir.schema.toe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TransferOfEntitlement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferOfEntitlement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DependentVaId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SponsorVaId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SponsorRelationship" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransferEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TransferExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TransferProgram" type="{http://www.vadir.vba.va.gov/schema/ToE}TransferProgramType" minOccurs="0"/>
 *         &lt;element name="TransferredMonths" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RetractionEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RetractionReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObligatedServiceEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="SpnTransReasonCanceled" type="{http://www.vadir.vba.va.gov/schema/ToE}SpnTransCanceledType" minOccurs="0"/>
 *         &lt;element name="RelationshipExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="LastUpdate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferOfEntitlement", propOrder = { "dependentVaId", "sponsorVaId", "sponsorRelationship",
        "transferEffectiveDate", "transferExpirationDate", "transferProgram", "transferredMonths",
        "retractionEffectiveDate", "retractionReason", "obligatedServiceEndDate", "spnTransReasonCanceled",
        "relationshipExpirationDate", "lastUpdate" })
public class TransferOfEntitlement {

    // Field access means JAXB reads and writes these fields directly, so the setters are not run
    // while unmarshalling. propOrder lists these Java field names in schema order, so a renamed or
    // added field must also be listed there or JAXB rejects the class. A primitive field has no
    // absent state: a missing DependentVaId reads as 0, and the element is always written.
    @XmlElement(name = "DependentVaId")
    protected long dependentVaId;
    // As with dependentVaId, the value is 0 both when unset and when the element is missing from
    // the input.
    @XmlElement(name = "SponsorVaId")
    protected long sponsorVaId;
    // required only shapes the generated schema. An input without this element still unmarshals
    // and leaves the field null.
    @XmlElement(name = "SponsorRelationship", required = true)
    protected String sponsorRelationship;
    // Bound to xs:date, so only the date and an optional time zone are written, e.g. 2015-06-30.
    @XmlElement(name = "TransferEffectiveDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transferEffectiveDate;
    // Optional; a null value leaves the element out of the output.
    @XmlElement(name = "TransferExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transferExpirationDate;
    // Written as the constant's XmlEnumValue text, such as "Chapter 33", not as the Java constant
    // name.
    @XmlElement(name = "TransferProgram")
    protected TransferProgramType transferProgram;
    // Primitive, so it is always written and reads as 0 when the element is absent. Nothing here
    // keeps it non-negative.
    @XmlElement(name = "TransferredMonths")
    protected int transferredMonths;
    // Optional date; null when the element is absent.
    @XmlElement(name = "RetractionEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar retractionEffectiveDate;
    // Optional free text. Null omits the element, while an empty string writes an empty element.
    @XmlElement(name = "RetractionReason")
    protected String retractionReason;
    // Required in the schema sequence, but JAXB does not enforce that on unmarshal, so this can
    // still be null.
    @XmlElement(name = "ObligatedServiceEndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar obligatedServiceEndDate;
    // Only F, S or W can be held; any other text in the input has no constant to map to.
    @XmlElement(name = "SpnTransReasonCanceled")
    protected SpnTransCanceledType spnTransReasonCanceled;
    // Optional date; null omits it from the output.
    @XmlElement(name = "RelationshipExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar relationshipExpirationDate;
    // Listed last in propOrder, so it is written after every other element, matching the schema
    // sequence.
    @XmlElement(name = "LastUpdate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdate;

    /**
     * Gets the value of the dependentVaId property.
     * 
     */
    public long getDependentVaId() {
        return dependentVaId;
    }

    /**
     * Sets the value of the dependentVaId property.
     * 
     */
    public void setDependentVaId(final long value) {
        dependentVaId = value;
    }

    /**
     * Gets the value of the sponsorVaId property.
     * 
     */
    public long getSponsorVaId() {
        return sponsorVaId;
    }

    /**
     * Sets the value of the sponsorVaId property.
     * 
     */
    public void setSponsorVaId(final long value) {
        sponsorVaId = value;
    }

    /**
     * Gets the value of the sponsorRelationship property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSponsorRelationship() {
        return sponsorRelationship;
    }

    /**
     * Sets the value of the sponsorRelationship property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSponsorRelationship(final String value) {
        sponsorRelationship = value;
    }

    /**
     * Gets the value of the transferEffectiveDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTransferEffectiveDate() {
        // Returns the stored calendar itself, so changing the returned object changes this record.
        return transferEffectiveDate;
    }

    /**
     * Sets the value of the transferEffectiveDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTransferEffectiveDate(final XMLGregorianCalendar value) {
        // Stores the reference given; later changes the caller makes to that calendar show up
        // here.
        transferEffectiveDate = value;
    }

    /**
     * Gets the value of the transferExpirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTransferExpirationDate() {
        return transferExpirationDate;
    }

    /**
     * Sets the value of the transferExpirationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTransferExpirationDate(final XMLGregorianCalendar value) {
        transferExpirationDate = value;
    }

    /**
     * Gets the value of the transferProgram property.
     * 
     * @return possible object is {@link TransferProgramType }
     * 
     */
    public TransferProgramType getTransferProgram() {
        return transferProgram;
    }

    /**
     * Sets the value of the transferProgram property.
     * 
     * @param value
     *            allowed object is {@link TransferProgramType }
     * 
     */
    public void setTransferProgram(final TransferProgramType value) {
        transferProgram = value;
    }

    /**
     * Gets the value of the transferredMonths property.
     * 
     */
    public int getTransferredMonths() {
        return transferredMonths;
    }

    /**
     * Sets the value of the transferredMonths property.
     * 
     */
    public void setTransferredMonths(final int value) {
        transferredMonths = value;
    }

    /**
     * Gets the value of the retractionEffectiveDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRetractionEffectiveDate() {
        return retractionEffectiveDate;
    }

    /**
     * Sets the value of the retractionEffectiveDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRetractionEffectiveDate(final XMLGregorianCalendar value) {
        retractionEffectiveDate = value;
    }

    /**
     * Gets the value of the retractionReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetractionReason() {
        return retractionReason;
    }

    /**
     * Sets the value of the retractionReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetractionReason(final String value) {
        retractionReason = value;
    }

    /**
     * Gets the value of the obligatedServiceEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getObligatedServiceEndDate() {
        return obligatedServiceEndDate;
    }

    /**
     * Sets the value of the obligatedServiceEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setObligatedServiceEndDate(final XMLGregorianCalendar value) {
        obligatedServiceEndDate = value;
    }

    /**
     * Gets the value of the spnTransReasonCanceled property.
     * 
     * @return possible object is {@link SpnTransCanceledType }
     * 
     */
    public SpnTransCanceledType getSpnTransReasonCanceled() {
        return spnTransReasonCanceled;
    }

    /**
     * Sets the value of the spnTransReasonCanceled property.
     * 
     * @param value
     *            allowed object is {@link SpnTransCanceledType }
     * 
     */
    public void setSpnTransReasonCanceled(final SpnTransCanceledType value) {
        spnTransReasonCanceled = value;
    }

    /**
     * Gets the value of the relationshipExpirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRelationshipExpirationDate() {
        return relationshipExpirationDate;
    }

    /**
     * Sets the value of the relationshipExpirationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRelationshipExpirationDate(final XMLGregorianCalendar value) {
        relationshipExpirationDate = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdate(final XMLGregorianCalendar value) {
        lastUpdate = value;
    }

}
