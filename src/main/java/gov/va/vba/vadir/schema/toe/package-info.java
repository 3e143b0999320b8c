/**
 * Binds this package's types to the ToE schema namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.vadir.vba.va.gov/schema/ToE", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.vba.vadir.schema.toe;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
