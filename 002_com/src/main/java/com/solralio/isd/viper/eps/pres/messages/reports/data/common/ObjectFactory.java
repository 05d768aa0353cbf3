package com.solralio.isd.viper.eps.pres.messages.reports.data.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.solralio.isd.viper.eps.pres.messages.reports.data.common package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

   /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.reports.data.common
     * 
     */
    public ObjectFactory() {
    }
    /**
     * These factory methods let a JAXBContext built from this package name find ReconciliationInfo
     * and its nested type.
     */
    public ReconciliationInfo createReconciliationInfo() {
        return new ReconciliationInfo();
    }

    /**
     * The nested type has no root element, so it only appears as an entry in a ReconciliationInfo
     * list.
     */
    public ReconciliationInfo.ReconciliationInfoType createReconciliationInfoReconciliationInfoType() {
        return new ReconciliationInfo.ReconciliationInfoType();
    }
 }
