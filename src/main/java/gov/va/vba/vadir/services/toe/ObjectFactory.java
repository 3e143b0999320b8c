package gov.va.vba.vadir.services.toe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.va.vba.vadir.services.toe package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This global element is the detail of both fault types. Its name and namespace must match the
     * WebFault annotations on ServiceFault and ServiceNotAvailableFault.
     */
    private static final QName MESSAGE_QNAME = new QName("http://www.vadir.vba.va.gov/services/ToE", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.va.vba.vadir.services.toe
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBySponsorIdResponse }
     * 
     */
    public GetBySponsorIdResponse createGetBySponsorIdResponse() {
        return new GetBySponsorIdResponse();
    }

    /**
     * Create an instance of {@link GetByTransfereeId }
     * 
     */
    public GetByTransfereeId createGetByTransfereeId() {
        return new GetByTransfereeId();
    }

    /**
     * Create an instance of {@link GetBySponsorId }
     * 
     */
    public GetBySponsorId createGetBySponsorId() {
        return new GetBySponsorId();
    }

    /**
     * Create an instance of {@link GetByTransfereeIdResponse }
     * 
     */
    public GetByTransfereeIdResponse createGetByTransfereeIdResponse() {
        return new GetByTransfereeIdResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vadir.vba.va.gov/services/ToE", name = "Message")
    public JAXBElement<String> createMessage(final String value) {
        // A null scope makes this a global element declaration. The declared type String means the
        // fault detail is plain text.
        return new JAXBElement<String>(MESSAGE_QNAME, String.class, null, value);
    }

}
