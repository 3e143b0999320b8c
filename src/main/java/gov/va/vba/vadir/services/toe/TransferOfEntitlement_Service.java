/*
 * Builds the client-side JAX-WS service for the entitlement transfer endpoint and hands out
 * proxies that implement the TransferOfEntitlement interface. A static block resolves the default
 * WSDL location once, when the class loads. The no-argument constructor relies on that location,
 * while the other constructor takes the location and service name from the caller.
 */
package gov.va.vba.vadir.services.toe;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransferOfEntitlement", wsdlLocation = "http://localhost:8001/ToEWS/TransferOfEntitlement?wsdl", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE")
public class TransferOfEntitlement_Service extends Service {

    /**
     * Stays null when the URL could not be parsed.
     */
    private final static URL TRANSFEROFENTITLEMENT_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(TransferOfEntitlement_Service.class.getName());
    static {
        URL url = null;
        try {
            // The spec is an absolute URL, so the class-relative context does not change the
            // result.
            url = new URL(TransferOfEntitlement_Service.class.getResource("."),
                    "http://localhost:8001/ToEWS/TransferOfEntitlement?wsdl");
        } catch (final MalformedURLException e) {
            // On failure the location stays null, and only warnings are logged.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8001/ToEWS/TransferOfEntitlement?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRANSFEROFENTITLEMENT_WSDL_LOCATION = url;
    }

    public TransferOfEntitlement_Service(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransferOfEntitlement_Service() {
        // Reads the static location, so a null left by a failed parse is passed on to the Service
        // constructor.
        super(TRANSFEROFENTITLEMENT_WSDL_LOCATION,
                new QName("http://www.vadir.vba.va.gov/services/ToE", "TransferOfEntitlement"));
    }

    /**
     * 
     * @return returns TransferOfEntitlement
     */
    @WebEndpoint(name = "TransferOfEntitlement")
    public TransferOfEntitlement getTransferOfEntitlement() {
        // Uses the same qualified name for the port as for the service.
        return super.getPort(new QName("http://www.vadir.vba.va.gov/services/ToE", "TransferOfEntitlement"),
                TransferOfEntitlement.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns TransferOfEntitlement
     */
    @WebEndpoint(name = "TransferOfEntitlement")
    public TransferOfEntitlement getTransferOfEntitlement(final WebServiceFeature... features) {
        // Does the same port lookup as above, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.vadir.vba.va.gov/services/ToE", "TransferOfEntitlement"),
                TransferOfEntitlement.class, features);
    }

}
