/**
 * Gives the screen configuration types their own namespace, apart from the parent package, with
 * qualified elements.
 */
@XmlSchema(namespace = "http://www.fendatix.com/schema/linq3/v1/screens", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendatix.schema.linq3.v1.screens;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
