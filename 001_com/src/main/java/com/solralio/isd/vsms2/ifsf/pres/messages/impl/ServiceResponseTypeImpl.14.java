package com.solralio.isd.vsms2.ifsf.pres.messages.impl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceResponseTypeImpl implements ServiceResponseType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    /**
     * Implementation of TerminalType.
     */
    public static class TerminalTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.TerminalType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
    {

        protected String _TerminalBatch;
        protected String _TerminalID;
        protected java.math.BigInteger _STAN;
        public static final java.lang.Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.TerminalType.class);
        }

        @Override
        public String getTerminalBatch() {
            return _TerminalBatch;
        }

        @Override
        public void setTerminalBatch(String value) {
            _TerminalBatch = value;
        }

        @Override
        public String getTerminalID() {
            return _TerminalID;
        }

        @Override
        public void setTerminalID(String value) {
            _TerminalID = value;
        }

        @Override
        public java.math.BigInteger getSTAN() {
            return _STAN;
        }

        @Override
        public void setSTAN(java.math.BigInteger value) {
            _STAN = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ServiceResponseTypeImpl.TerminalTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeElementBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startAttribute("", "TerminalID");
            try {
                context.text(((String) _TerminalID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (_STAN!= null) {
                context.startAttribute("", "STAN");
                try {
                    context.text((javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _STAN))));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_TerminalBatch!= null) {
                context.startAttribute("", "TerminalBatch");
                try {
                    context.text(((String) _TerminalBatch));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        @Override
        public java.lang.Class getPrimaryInterface() {
            return (com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.TerminalType.class);
        }

        @Override
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return ServiceResponseTypeImpl.TerminalTypeImpl.this;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case 3:
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 6:
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            private void eatText0(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    ServiceResponseTypeImpl.TerminalTypeImpl.this._TerminalID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    ServiceResponseTypeImpl.TerminalTypeImpl.this._TerminalBatch = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    ServiceResponseTypeImpl.TerminalTypeImpl.this._STAN = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case 3:
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 6:
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            if (("TerminalID" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            break;
                        case 3:
                            if (("STAN" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case 6:
                            if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case 2:
                            if (("TerminalID" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case 3:
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 5:
                            if (("STAN" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case 6:
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 8:
                            if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break;
                        case 9:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void handleText(final String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        int attIdx;
                        switch (state) {
                            case 0:
                                attIdx = context.getAttribute("", "TerminalID");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 3;
                                    continue;
                                }
                                return;
                            case 1:
                                eatText0(value);
                                state = 2;
                                return;
                            case 3:
                                attIdx = context.getAttribute("", "STAN");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case 4:
                                eatText2(value);
                                state = 5;
                                return;
                            case 6:
                                attIdx = context.getAttribute("", "TerminalBatch");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case 7:
                                eatText1(value);
                                state = 8;
                                return;
                            case 9:
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

        }

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return ServiceResponseTypeImpl.this;
        }

    }

}
