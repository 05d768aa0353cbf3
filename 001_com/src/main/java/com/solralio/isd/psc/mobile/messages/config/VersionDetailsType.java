package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema type VersionDetailsType; the code reads none of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionDetailsType")
public class VersionDetailsType {
}
