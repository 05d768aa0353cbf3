/**
 * Puts this package's JAXB types in one XML namespace and qualifies their local elements too.
 */
@XmlSchema(namespace = "http://www.fendatix.com/schema/linq3/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
