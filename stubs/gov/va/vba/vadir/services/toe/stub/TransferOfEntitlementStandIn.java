/*
 * Stand-in of the VADIR Transfer of Entitlement (ToE) web service, which can't be had here. It is not the real
 * service: it answers the two lookups from an XML file of TransferOfEntitlements records, read on each call, so that
 * the client, its tests and the README's example have a service to talk to.
 */
package gov.va.vba.vadir.services.toe.stub;

import gov.va.vba.vadir.schema.toe.TransferOfEntitlement;
import gov.va.vba.vadir.schema.toe.TransferOfEntitlements;
import gov.va.vba.vadir.services.toe.ServiceFault;
import gov.va.vba.vadir.services.toe.ServiceNotAvailableFault;

import java.io.File;
import java.util.function.ToLongFunction;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.vba.vadir.services.toe.TransferOfEntitlement", serviceName = "TransferOfEntitlement", portName = "TransferOfEntitlement", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE")
public class TransferOfEntitlementStandIn implements gov.va.vba.vadir.services.toe.TransferOfEntitlement {

    /** The address that TransferOfEntitlement_Service reads its WSDL from, less the ?wsdl. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8001/ToEWS/TransferOfEntitlement";

    private final File dataFile;

    private final JAXBContext context;

    /**
     * 
     * @param dataFile
     *            XML file whose root is of the schema type TransferOfEntitlements
     * @throws JAXBException
     *             when the schema types can't be bound
     */
    public TransferOfEntitlementStandIn(final File dataFile) throws JAXBException {
        this.dataFile = dataFile;
        context = JAXBContext.newInstance(TransferOfEntitlements.class);
    }

    /**
     * Publishes the stand-in. Arguments: the data file, then optionally the address.
     */
    public static void main(final String[] args) throws JAXBException {
        final String address = args.length > 1 ? args[1] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new TransferOfEntitlementStandIn(new File(args[0])));
        System.out.println("ToE stand-in serving " + args[0] + " at " + address + "?wsdl");
    }

    @Override
    public TransferOfEntitlements getBySponsorId(final long vaId) throws ServiceFault, ServiceNotAvailableFault {
        return find(vaId, TransferOfEntitlement::getSponsorVaId);
    }

    @Override
    public TransferOfEntitlements getByTransfereeId(final long vaId) throws ServiceFault, ServiceNotAvailableFault {
        return find(vaId, TransferOfEntitlement::getDependentVaId);
    }

    private TransferOfEntitlements find(final long vaId, final ToLongFunction<TransferOfEntitlement> idOf)
            throws ServiceFault, ServiceNotAvailableFault {
        if (vaId <= 0) {
            throw new ServiceFault("Invalid VA id", "Invalid VA id: " + vaId);
        }
        final TransferOfEntitlements all;
        try {
            all = context.createUnmarshaller().unmarshal(new StreamSource(dataFile), TransferOfEntitlements.class)
                    .getValue();
        } catch (final JAXBException e) {
            throw new ServiceNotAvailableFault("Service not available", "ToE data can't be read: " + dataFile, e);
        }
        final TransferOfEntitlements found = new TransferOfEntitlements();
        for (final TransferOfEntitlement toe : all.getTransferOfEntitlements()) {
            if (idOf.applyAsLong(toe) == vaId) {
                found.getTransferOfEntitlements().add(toe);
            }
        }
        return found;
    }
}
