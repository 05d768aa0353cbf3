package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

public class CardServiceRequestTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject {
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class LoyaltyTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.LoyaltyType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject {


        @Override
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // The schema grammar is deserialized once and cached for later validators.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        private static com.sun.msv.grammar.Grammar schemaFragment;

    }
}
