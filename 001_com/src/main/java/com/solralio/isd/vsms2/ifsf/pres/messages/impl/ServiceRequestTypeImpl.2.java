package com.solralio.isd.vsms2.ifsf.pres.messages.impl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceRequestTypeImpl
    implements ServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class AdminTypeImpl
        implements ServiceRequestType.AdminType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _AdminData;
        protected String _AdminReq;
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return AdminType.class;
        }

        @Override
        public String getAdminData() {
            return _AdminData;
        }

        @Override
        public void setAdminData(String value) {
            _AdminData = value;
        }

        @Override
        public String getAdminReq() {
            if (_AdminReq == null) {
                return "SendMail";
            } else {
                return _AdminReq;
            }
        }

        @Override
        public void setAdminReq(String value) {
            _AdminReq = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AdminTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException    {
            if (_AdminData != null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AdminData");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AdminData);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException    {
            if (_AdminReq != null) {
                context.startAttribute("", "AdminReq");
                try {
                    context.text(_AdminReq);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException    {
            if (_AdminData != null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AdminData");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AdminData);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        @Override
        public Class getPrimaryInterface() {
            return ServiceRequestType.AdminType.class;
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return AdminTypeImpl.this;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "AdminReq");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case 6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case 3:
                            if (("AdminData" != ___local)
                                || ("http://www.nrf-arts.org/IXRetail/namespace" != ___uri)) {
                                state = 6;
                                continue;
                            }
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                    }
                }
            }

            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _AdminReq = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "AdminReq");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case 6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 5:
                            if (("AdminData" != ___local)
                                || ("http://www.nrf-arts.org/IXRetail/namespace" != ___uri)) {
                                super.leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            context.popAttributes();
                            state = 6;
                            return;
                    }
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case 0:
                            if (("AdminReq" != ___local) || ("" != ___uri)) {
                                state = 3;
                                continue;
                            }
                            state = 1;
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                        case 3:
                            state = 6;
                            continue;
                    }
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "AdminReq");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 2:
                            if (("AdminReq" != ___local) || ("" != ___uri)) {
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            state = 3;
                            return;
                        case 6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case 3:
                            state = 6;
                            continue;
                    }
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            default:
                                return;
                            case 0:
                                attIdx = context.getAttribute("", "AdminReq");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case 6:
                                revertToParentFromText(value);
                                return;
                            case 1:
                                eatText0(value);
                                state = 2;
                                return;
                            case 3:
                                state = 6;
                                continue;
                            case 4:
                                eatText1(value);
                                state = 5;
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _AdminData = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
