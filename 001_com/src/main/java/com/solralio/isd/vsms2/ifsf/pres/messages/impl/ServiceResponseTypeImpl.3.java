package com.solralio.isd.vsms2.ifsf.pres.messages.impl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceResponseTypeImpl implements ServiceResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static class AdminTypeImpl implements ServiceResponseType.AdminType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _AdminData;
        protected String _AdminReq;
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ServiceResponseType.AdminType.class;
        }

        public String getAdminData() {
            return _AdminData;
        }

        public void setAdminData(String value) {
            _AdminData = value;
        }

        public String getAdminReq() {
            return _AdminReq;
        }

        public void setAdminReq(String value) {
            _AdminReq = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return ((UnmarshallingEventHandler) new ServiceResponseTypeImpl.AdminTypeImpl.Unmarshaller(context));
        }

        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AdminData");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String)_AdminData));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("", "AdminReq");
            try {
                context.text(((String)_AdminReq));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AdminData");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String)_AdminData));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ServiceResponseType.AdminType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    (""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // State machine: 0 expects the AdminReq attribute, 3..5 the AdminData element, 6 hands back to the parent.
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

            public Object owner() {
                return AdminTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AdminReq");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText0(s);
                                state = 3;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  3 :
                            if (("AdminData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while(true);
            }

            private void eatText0(final String value)
                throws SAXException
            {
                try {
                    _AdminReq = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AdminReq");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText0(s);
                                state = 3;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  5 :
                            if (("AdminData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while(true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("AdminReq" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AdminReq");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText0(s);
                                state = 3;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  2 :
                            if (("AdminReq" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while(true);
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "AdminReq");
                                if (attIdx >= 0) {
                                    final String s = context.eatAttribute(attIdx);
                                    eatText0(s);
                                    state = 3;
                                    continue;
                                }
                                return;
                            case  6 :
                                revertToParentFromText(value);
                                return;
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return;
                            default:
                                return;
                        }
                    } while(true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _AdminData = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }


        }

    }

}
