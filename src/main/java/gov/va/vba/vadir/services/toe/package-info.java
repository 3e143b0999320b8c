/**
 * Binds this package's wrapper types to the ToE services namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.vadir.vba.va.gov/services/ToE", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.vba.vadir.services.toe;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
