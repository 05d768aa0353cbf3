package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;

public class CardServiceRequestTypeImpl implements CardServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static Grammar schemaFragment;

    public static class POSDataTypeImpl
        implements POSDataType,
            JAXBObject,
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject,
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable,
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
    {
        private static Grammar schemaFragment;

        // Lazily loads the schema grammar used for validation.
        public DocumentDeclaration createRawValidator() {
            if( schemaFragment == null ) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "" );
            }
            return new REDocumentDeclaration( schemaFragment );
        }

    }

}
