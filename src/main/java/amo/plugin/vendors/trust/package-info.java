/**
 * Sets the XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://trustofficeserver.onegate.fr/")
package amo.plugin.vendors.trust;

import javax.xml.bind.annotation.XmlSchema;
