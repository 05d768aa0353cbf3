package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NTSResponseCodeType complex type.
 * One ResponseCode entry of ResponseCodes. The package shows no content for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTSResponseCodeType")
public class NTSResponseCodeType {

}
