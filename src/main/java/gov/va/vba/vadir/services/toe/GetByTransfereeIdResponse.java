package gov.va.vba.vadir.services.toe;

import gov.va.vba.vadir.schema.toe.TransferOfEntitlements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getTransferOfEntitlementReturn" type="{http://www.vadir.vba.va.gov/schema/ToE}TransferOfEntitlements"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTransferOfEntitlementReturn" })
@XmlRootElement(name = "getByTransfereeIdResponse")
public class GetByTransfereeIdResponse {

    // The field name is also the element name and must match the WebResult name on
    // getByTransfereeId. The field can still be null despite required, and then the getter returns
    // null rather than an empty holder.
    @XmlElement(required = true)
    protected TransferOfEntitlements getTransferOfEntitlementReturn;

    /**
     * Gets the value of the getTransferOfEntitlementReturn property.
     * 
     * @return possible object is {@link TransferOfEntitlements }
     * 
     */
    public TransferOfEntitlements getGetTransferOfEntitlementReturn() {
        // Returns the held wrapper itself, not a copy.
        return getTransferOfEntitlementReturn;
    }

    /**
     * Sets the value of the getTransferOfEntitlementReturn property.
     * 
     * @param value
     *            allowed object is {@link TransferOfEntitlements }
     * 
     */
    public void setGetTransferOfEntitlementReturn(final TransferOfEntitlements value) {
        getTransferOfEntitlementReturn = value;
    }

}
