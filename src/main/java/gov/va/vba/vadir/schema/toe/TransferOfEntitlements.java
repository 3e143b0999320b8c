package gov.va.vba.vadir.schema.toe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransferOfEntitlements complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferOfEntitlements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferOfEntitlements" type="{http://www.vadir.vba.va.gov/schema/ToE}TransferOfEntitlement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferOfEntitlements", propOrder = { "transferOfEntitlements" })
public class TransferOfEntitlements {

    // Each item is written as an element named TransferOfEntitlements, the same name as the
    // wrapper type, with no extra element around the list. The field stays null after
    // unmarshalling when there are no items.
    @XmlElement(name = "TransferOfEntitlements")
    protected List<TransferOfEntitlement> transferOfEntitlements;

    /**
     * Gets the value of the transferOfEntitlements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * transferOfEntitlements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransferOfEntitlements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TransferOfEntitlement }
     * 
     * 
     */
    public List<TransferOfEntitlement> getTransferOfEntitlements() {
        // Lazy creation means callers never see null. An instance with no items marshals no child
        // elements.
        if (transferOfEntitlements == null) {
            transferOfEntitlements = new ArrayList<TransferOfEntitlement>();
        }
        // This is the live list, so additions and removals change what is marshalled.
        return transferOfEntitlements;
    }

}
