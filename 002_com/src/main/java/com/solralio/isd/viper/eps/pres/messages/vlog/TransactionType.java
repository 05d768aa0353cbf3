/*
 * Binds the IXRetail TransactionType schema enum. Its constant list, closed by the lone semicolon,
 * is empty.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionType.
 * 
 */
@XmlType(name = "TransactionType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum TransactionType {

    ;

}
