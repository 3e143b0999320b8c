/*
 * For each command-line argument, parses a VA id and asks the ToE service, reached through the
 * generated service class's no-argument constructor, first for the transfers that id made as
 * sponsor and then for those it received as transferee. Each lookup has its own try, so a fault on
 * the sponsor lookup still lets the transferee lookup run, and the fault's detail text is printed
 * in place of results. print writes a count line, then one line per transfer.
 */
import gov.va.vba.vadir.schema.toe.TransferOfEntitlement;
import gov.va.vba.vadir.schema.toe.TransferOfEntitlements;
import gov.va.vba.vadir.services.toe.ServiceFault;
import gov.va.vba.vadir.services.toe.ServiceNotAvailableFault;
import gov.va.vba.vadir.services.toe.TransferOfEntitlement_Service;

/**
 * Prints, for each VA id on the command line, the transfers of entitlement that the id made as a sponsor and those it
 * received as a transferee, from the ToE service at its default address.
 */
public class ToeLookup {

    public static void main(final String[] args) {
        final gov.va.vba.vadir.services.toe.TransferOfEntitlement port = new TransferOfEntitlement_Service()
                .getTransferOfEntitlement();
        for (final String arg : args) {
            // An argument that is not a whole number makes parseLong throw NumberFormatException,
            // which nothing catches, so the run ends there.
            final long vaId = Long.parseLong(arg);
            try {
                print("VA id " + vaId + " as sponsor", port.getBySponsorId(vaId));
            } catch (final ServiceFault | ServiceNotAvailableFault e) {
                System.out.println("VA id " + vaId + " as sponsor: fault: " + faultInfo(e));
            }
            try {
                print("VA id " + vaId + " as transferee", port.getByTransfereeId(vaId));
            } catch (final ServiceFault | ServiceNotAvailableFault e) {
                System.out.println("VA id " + vaId + " as transferee: fault: " + faultInfo(e));
            }
        }
    }

    /**
     * The multi-catch hands over only a common supertype, so the cast picks whichever of the two
     * fault classes was thrown to reach its getFaultInfo text.
     */
    private static String faultInfo(final Exception e) {
        return e instanceof ServiceFault ? ((ServiceFault) e).getFaultInfo()
                : ((ServiceNotAvailableFault) e).getFaultInfo();
    }

    private static void print(final String title, final TransferOfEntitlements found) {
        System.out.println(title + ": " + found.getTransferOfEntitlements().size() + " transfer(s)");
        for (final TransferOfEntitlement toe : found.getTransferOfEntitlements()) {
            // A missing transfer program prints as "no program". Every other field is concatenated
            // as is, so an absent value prints as "null".
            System.out.println("  sponsor " + toe.getSponsorVaId() + " -> dependent " + toe.getDependentVaId() + " ("
                    + toe.getSponsorRelationship() + "), "
                    + (toe.getTransferProgram() == null ? "no program" : toe.getTransferProgram().value()) + ", "
                    + toe.getTransferredMonths() + " months, effective " + toe.getTransferEffectiveDate()
                    + ", expires " + toe.getTransferExpirationDate() + ", retracted "
                    + toe.getRetractionEffectiveDate() + " (" + toe.getRetractionReason() + "), obligated service ends "
                    + toe.getObligatedServiceEndDate() + ", relationship expires "
                    + toe.getRelationshipExpirationDate() + ", canceled " + toe.getSpnTransReasonCanceled()
                    + ", last update " + toe.getLastUpdate());
        }
    }
}
