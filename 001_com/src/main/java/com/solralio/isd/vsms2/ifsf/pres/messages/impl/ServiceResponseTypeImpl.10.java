package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

public class ServiceResponseTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

/**
 * Implementation of the nested class.
 */
public static class ReconciliationTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.ReconciliationType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

/**
 * Implementation of the nested class.
 */
public static class TotalAmountTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.ReconciliationType.TotalAmountType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
{

    // -------- RAW VALIDATOR FOR SCHEMA FRAGMENTS -----------
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment==null )  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
             ""  );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
}
}
