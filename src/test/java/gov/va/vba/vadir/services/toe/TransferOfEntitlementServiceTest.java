package gov.va.vba.vadir.services.toe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.va.vba.vadir.schema.toe.SpnTransCanceledType;
import gov.va.vba.vadir.schema.toe.TransferOfEntitlements;
import gov.va.vba.vadir.schema.toe.TransferProgramType;
import gov.va.vba.vadir.services.toe.stub.TransferOfEntitlementStandIn;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client's lookups and faults against the stand-in ToE service, published in-process on the sample data.
 */
class TransferOfEntitlementServiceTest {

    private static final QName SERVICE = new QName("http://www.vadir.vba.va.gov/services/ToE", "TransferOfEntitlement");

    private static final File SAMPLE = new File("stubs/toe-sample.xml");

    private static Endpoint endpoint;

    private static TransferOfEntitlement_Service service;

    @BeforeAll
    static void publish() throws Exception {
        final int port;
        // Port 0 lets the system choose a free port. Closing the socket before publishing frees
        // that port for the endpoint to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        final String address = "http://127.0.0.1:" + port + "/ToEWS/TransferOfEntitlement";
        endpoint = Endpoint.publish(address, new TransferOfEntitlementStandIn(SAMPLE));
        service = new TransferOfEntitlement_Service(new URL(address + "?wsdl"), SERVICE);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void bySponsorIdGivesThatSponsorsTransfersIntact() throws Exception {
        final TransferOfEntitlement port = service.getTransferOfEntitlement();
        final List<gov.va.vba.vadir.schema.toe.TransferOfEntitlement> found = port.getBySponsorId(1002)
                .getTransferOfEntitlements();
        assertEquals(List.of(1002L, 1002L), found.stream().map(t -> t.getSponsorVaId()).collect(Collectors.toList()));
        assertEquals(2003, found.get(0).getDependentVaId());
        assertEquals(TransferProgramType.CHAPTER_1607, found.get(0).getTransferProgram());
        assertEquals(SpnTransCanceledType.S, found.get(0).getSpnTransReasonCanceled());
        assertEquals(TransferProgramType.CHAPTER_30, found.get(1).getTransferProgram());
        assertEquals("2012-04-01", found.get(1).getTransferEffectiveDate().toXMLFormat());
        assertEquals(6, found.get(1).getTransferredMonths());
        assertTrue(port.getBySponsorId(2001).getTransferOfEntitlements().isEmpty());
    }

    @Test
    void byTransfereeIdWithFeaturesGivesTheDependentsTransfers() throws Exception {
        // Passing a feature exercises the port getter's feature overload; disabled addressing
        // should not change the result.
        final TransferOfEntitlements found = service.getTransferOfEntitlement(new AddressingFeature(false))
                .getByTransfereeId(2001);
        assertEquals(1, found.getTransferOfEntitlements().size());
        assertEquals(1001, found.getTransferOfEntitlements().get(0).getSponsorVaId());
        assertEquals("Spouse", found.getTransferOfEntitlements().get(0).getSponsorRelationship());
    }

    @Test
    void nonPositiveIdGivesADeclaredFaultWithItsText() {
        // Both faults share the detail element Message, so the client may map either one to the other's class.
        final Exception fault = assertThrows(Exception.class,
                () -> service.getTransferOfEntitlement().getByTransfereeId(0));
        final String text = fault instanceof ServiceFault ? ((ServiceFault) fault).getFaultInfo()
                : ((ServiceNotAvailableFault) fault).getFaultInfo();
        assertEquals("Invalid VA id: 0", text);
    }

    @Test
    void defaultConstructorReachesTheServiceAtItsWsdlLocation() throws Exception {
        // This binds localhost port 8001, so the test fails if something else already holds it.
        // The finally block frees the port again.
        final Endpoint atDefault = Endpoint.publish(TransferOfEntitlementStandIn.DEFAULT_ADDRESS,
                new TransferOfEntitlementStandIn(SAMPLE));
        try {
            // Sponsor 1001 has two records in the sample data.
            assertEquals(2, new TransferOfEntitlement_Service().getTransferOfEntitlement().getBySponsorId(1001)
                    .getTransferOfEntitlements().size());
        } finally {
            atDefault.stop();
        }
    }
}
