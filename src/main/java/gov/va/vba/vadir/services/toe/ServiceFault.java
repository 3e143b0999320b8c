package gov.va.vba.vadir.services.toe;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this fault to the Message element declared in ObjectFactory.
 */
@WebFault(name = "Message", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE")
public class ServiceFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiceFault(final String message, final String faultInfo) {
        super(message);
        // faultInfo is the detail text returned by getFaultInfo; it is kept separate from the
        // exception message.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ServiceFault(final String message, final String faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
