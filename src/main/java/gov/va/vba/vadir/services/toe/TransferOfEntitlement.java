/*
 * Declares the SOAP contract for looking up entitlement transfers by a VA identifier, either the
 * sponsor's or the transferee's. Each call is carried in this package's request and response
 * wrapper classes, and both return the schema package's TransferOfEntitlements list. Failures
 * reach the caller as the two checked fault types.
 */
package gov.va.vba.vadir.services.toe;

import gov.va.vba.vadir.schema.toe.TransferOfEntitlements;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing both object factories lets JAXB bind the wrapper, message and schema types that the
 * operations exchange.
 */
@WebService(targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", name = "TransferOfEntitlement")
@XmlSeeAlso({ ObjectFactory.class, gov.va.vba.vadir.schema.toe.ObjectFactory.class })
public interface TransferOfEntitlement {

    // The vaId is sent inside a getBySponsorId element, and the list comes back as
    // getTransferOfEntitlementReturn.
    @WebMethod
    @RequestWrapper(localName = "getBySponsorId", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", className = "gov.va.vba.vadir.services.toe.GetBySponsorId")
    @ResponseWrapper(localName = "getBySponsorIdResponse", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", className = "gov.va.vba.vadir.services.toe.GetBySponsorIdResponse")
    @WebResult(name = "getTransferOfEntitlementReturn", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE")
    public TransferOfEntitlements getBySponsorId(@WebParam(name = "vaId", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE") long vaId)
            throws ServiceFault, ServiceNotAvailableFault;

    // Mirrors getBySponsorId; only the wrapper element names and classes differ.
    @WebMethod
    @RequestWrapper(localName = "getByTransfereeId", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", className = "gov.va.vba.vadir.services.toe.GetByTransfereeId")
    @ResponseWrapper(localName = "getByTransfereeIdResponse", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", className = "gov.va.vba.vadir.services.toe.GetByTransfereeIdResponse")
    @WebResult(name = "getTransferOfEntitlementReturn", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE")
    public TransferOfEntitlements getByTransfereeId(@WebParam(name = "vaId", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE") long vaId)
            throws ServiceFault, ServiceNotAvailableFault;
}
