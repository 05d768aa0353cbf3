package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

public class ServiceResponseTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
{

    public static class AuthorisationTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AuthorisationType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
    {

        protected java.util.Calendar _TimeStamp;
        protected String _ApprovalCode;
        protected String _AcquirerID;
        protected String _AcquirerBatch;
        public final static java.lang.Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AuthorisationType.class);
        }

        public java.util.Calendar getTimeStamp()
        {
            return _TimeStamp;
        }

        public void setTimeStamp(java.util.Calendar value)
        {
            _TimeStamp = value;
        }

        public String getApprovalCode()
        {
            return _ApprovalCode;
        }

        public void setApprovalCode(String value)
        {
            _ApprovalCode = value;
        }

        public String getAcquirerID()
        {
            return _AcquirerID;
        }

        public void setAcquirerID(String value)
        {
            _AcquirerID = value;
        }

        public String getAcquirerBatch()
        {
            return _AcquirerBatch;
        }

        public void setAcquirerBatch(String value)
        {
            _AcquirerBatch = value;
        }

        public com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context)
        {
            return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl.Unmarshaller(context);
        }

        public void serializeElementBody(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
          throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributes(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
          throws org.xml.sax.SAXException
        {
            if (_AcquirerBatch != null) {
                context.startAttribute("", "AcquirerBatch");
                try {
                    context.text(_AcquirerBatch);
                } catch (java.lang.Exception e) {
                    com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ApprovalCode != null) {
                context.startAttribute("", "ApprovalCode");
                try {
                    context.text(_ApprovalCode);
                } catch (java.lang.Exception e) {
                    com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "AcquirerID");
            try {
                context.text(_AcquirerID);
            } catch (java.lang.Exception e) {
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "TimeStamp");
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null));
            } catch (java.lang.Exception e) {
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeAttributeBody(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
          throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
          throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface()
        {
            return (com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AuthorisationType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // State machine reading the AcquirerBatch, ApprovalCode, AcquirerID and TimeStamp attributes in that order.
        public class Unmarshaller
            extends com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
                super(context, "-------------");
            }

            protected Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return (com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
              throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AcquirerBatch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText0($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "ApprovalCode");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText3($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "AcquirerID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText1($value);
                                state = 9;
                                continue;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText2($value);
                                state = 12;
                                continue;
                            }
                            break;
                        case  12 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            private void eatText0(final String $value)
              throws org.xml.sax.SAXException
            {
                    try {
                        com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl.this._AcquirerBatch = $value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
            }

            private void eatText1(final String $value)
              throws org.xml.sax.SAXException
            {
                    try {
                        com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl.this._AcquirerID = $value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
            }

            private void eatText2(final String $value)
              throws org.xml.sax.SAXException
            {
                    try {
                        com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl.this._TimeStamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value), context));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
            }

            private void eatText3(final String $value)
              throws org.xml.sax.SAXException
            {
                    try {
                        com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl.this._ApprovalCode = $value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
              throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AcquirerBatch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText0($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "ApprovalCode");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText3($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "AcquirerID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText1($value);
                                state = 9;
                                continue;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText2($value);
                                state = 12;
                                continue;
                            }
                            break;
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
              throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("AcquirerBatch" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("ApprovalCode" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("AcquirerID" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return;
                            }
                            break;
                        case  9 :
                            if (("TimeStamp" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return;
                            }
                            break;
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
              throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AcquirerBatch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText0($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if (("AcquirerBatch" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "ApprovalCode");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText3($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if (("ApprovalCode" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "AcquirerID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText1($value);
                                state = 9;
                                continue;
                            }
                            break;
                        case  8 :
                            if (("AcquirerID" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText2($value);
                                state = 12;
                                continue;
                            }
                            break;
                        case  11 :
                            if (("TimeStamp" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return;
                            }
                            break;
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(final String value)
              throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "AcquirerBatch");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                        
                                    this.eatText0($value);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return;
                            case  3 :
                                attIdx = context.getAttribute("", "ApprovalCode");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                        
                                    this.eatText3($value);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return;
                            case  6 :
                                attIdx = context.getAttribute("", "AcquirerID");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                        
                                    this.eatText1($value);
                                    state = 9;
                                    continue;
                                }
                                return;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return;
                            case  9 :
                                attIdx = context.getAttribute("", "TimeStamp");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                        
                                    this.eatText2($value);
                                    state = 12;
                                    continue;
                                }
                                return;
                            case  10 :
                                eatText2(value);
                                state = 11;
                                return;
                            case  12 :
                                revertToParentFromText(value);
                                return;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
