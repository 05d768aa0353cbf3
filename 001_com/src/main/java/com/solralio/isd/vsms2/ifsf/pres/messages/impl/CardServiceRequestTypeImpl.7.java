package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CardServiceRequestTypeImpl implements CardServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    // =================================================
    // Original Transaction Type Class
    // =================================================
    public static class OriginalTransactionTypeImpl implements CardServiceRequestType.OriginalTransactionType, JAXBObject, UnmarshallableObject,
            XMLSerializable, ValidatableObject {

        protected Calendar _TimeStamp;
        protected String _TerminalBatch;
        protected String _TerminalID;
        protected BigInteger _STAN;

        private static Grammar schemaFragment;

        public String getTerminalID() {
            return _TerminalID;
        }

        public void setTerminalID(String value) {
            _TerminalID = value;
        }

        public BigInteger getSTAN() {
            return _STAN;
        }

        public void setSTAN(BigInteger value) {
            _STAN = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeElementBody(XMLSerializer context) throws SAXException {
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
            context.startAttribute("", "TerminalBatch");
            try {
                context.text(_TerminalBatch);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "TerminalID");
            try {
                context.text(_TerminalID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (_STAN != null) {
                context.startAttribute("", "STAN");
                try {
                    context.text(DatatypeConverter.printInteger(_STAN));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_TimeStamp != null) {
                context.startAttribute("", "TimeStamp");
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return CardServiceRequestType.OriginalTransactionType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return OriginalTransactionTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                int attIdx;
                outer: do {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText0($value);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case (3):
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case (6):
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 9;
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case (9):
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 12;
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case (12):
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            private void eatText0(final String value) throws SAXException {
                try {
                    _TerminalBatch = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText1(final String value) throws SAXException {
                try {
                    _STAN = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value) throws SAXException {
                try {
                    _TimeStamp = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), context);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value) throws SAXException {
                try {
                    _TerminalID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                int attIdx;
                outer: do {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText0($value);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case (3):
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case (6):
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 9;
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case (9):
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 12;
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case (12):
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case (0):
                        if ("TerminalBatch" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        break;
                    case (3):
                        if ("TerminalID" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        break;
                    case (6):
                        if ("STAN" == ___local && "" == ___uri) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        // falls through to the next optional attribute
                    case (9):
                        if ("TimeStamp" == ___local && "" == ___uri) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        // falls through
                    case (12):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                int attIdx;
                outer: do {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText0($value);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case (2):
                            if ("TerminalBatch" == ___local && "" == ___uri) {
                                state = 3;
                                return;
                            }
                            break;
                        case (3):
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case (5):
                            if ("TerminalID" == ___local && "" == ___uri) {
                                state = 6;
                                return;
                            }
                            break;
                        case (6):
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 9;
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case (8):
                            if ("STAN" == ___local && "" == ___uri) {
                                state = 9;
                                return;
                            }
                            break;
                        case (9):
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 12;
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case (11):
                            if ("TimeStamp" == ___local && "" == ___uri) {
                                state = 12;
                                return;
                            }
                            break;
                        case (12):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void handleText(final String value) throws SAXException {
                try {
                    int attIdx;
                    outer: do {
                        switch (state) {
                            case (0):
                                attIdx = context.getAttribute("", "TerminalBatch");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText0($value);
                                    state = 3;
                                    continue outer;
                                }
                                return;
                            case (1):
                                eatText0(value);
                                state = 2;
                                return;
                            case (3):
                                attIdx = context.getAttribute("", "TerminalID");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText3($value);
                                    state = 6;
                                    continue outer;
                                }
                                return;
                            case (4):
                                eatText3(value);
                                state = 5;
                                return;
                            case (6):
                                attIdx = context.getAttribute("", "STAN");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 9;
                                    continue outer;
                                } else {
                                    state = 9;
                                    continue outer;
                                }
                            case (7):
                                eatText1(value);
                                state = 8;
                                return;
                            case (9):
                                attIdx = context.getAttribute("", "TimeStamp");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = 12;
                                    continue outer;
                                } else {
                                    state = 12;
                                    continue outer;
                                }
                            case (10):
                                eatText2(value);
                                state = 11;
                                return;
                            case (12):
                                revertToParentFromText(value);
                                return;
                        }
                        return;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }
    }
}
