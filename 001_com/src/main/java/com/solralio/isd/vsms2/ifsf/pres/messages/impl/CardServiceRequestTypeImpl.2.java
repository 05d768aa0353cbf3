package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;

/**
 * Implementation of the card service request type, with its schema validator
 * and the nested loyalty type.
 */
public class CardServiceRequestTypeImpl
    implements CardServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    @Override
    public DocumentDeclaration createRawValidator() {
        // The schema fragment is built once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class LoyaltyTypeImpl
        implements com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.LoyaltyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_LoyaltyCompletion;
        protected boolean _LoyaltyCompletion;
        protected boolean has_LoyaltyAmount;
        protected float _LoyaltyAmount;
        protected byte[] _Track2;
        protected byte[] _Track1;
        protected String _CardEntryMode;
        protected String _LoyaltyCustomer;
        protected com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.LoyaltyType.MOPruleType _MOPrule;
        protected boolean has_LoyaltyFlag;
        protected boolean _LoyaltyFlag;
        protected com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.LoyaltyType.LoyaltyCardType _LoyaltyCard;
        protected String _ProgramID;
        protected byte[] _Track3;

        public static final java.lang.Class version = com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return CardServiceRequestType.LoyaltyType.class;
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;
    }
}
