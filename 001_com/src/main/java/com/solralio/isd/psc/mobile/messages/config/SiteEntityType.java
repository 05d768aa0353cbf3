package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema type SiteEntityType; the code reads none of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteEntityType")
public class SiteEntityType {
}
