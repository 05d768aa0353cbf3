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

public class ServiceResponseTypeImpl implements ServiceResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _POPID;
    protected String _RequestID;
    protected String _ApplicationSender;
    protected String _WorkstationID;
    protected String _OverallResult;
    protected String _RequestType;

    public static class DataAdminTypeImpl implements DataAdminType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _DataAdminReq;
        protected String _DataAdminData;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DataAdminType.class;
        }

        @Override
        public String getDataAdminReq() {
            return _DataAdminReq;
        }

        @Override
        public void setDataAdminReq(String value) {
            _DataAdminReq = value;
        }

        @Override
        public String getDataAdminData() {
            return _DataAdminData;
        }

        @Override
        public void setDataAdminData(String value) {
            _DataAdminData = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DataAdminTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace","DataAdminData");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataAdminData);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("","DataAdminReq");
            try {
                context.text(_DataAdminReq);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace","DataAdminData");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataAdminData);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            return DataAdminType.class;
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
                return DataAdminTypeImpl.this;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                String v;
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "DataAdminReq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            break;
                        } else {
                            break;
                        }
                }
                switch (state) {
                    case  3 :
                        if (("DataAdminData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _DataAdminReq = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                String v;
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "DataAdminReq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            break;
                        } else {
                            break;
                        }
                }
                switch (state) {
                    case  5 :
                        if (("DataAdminData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("DataAdminReq" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                String v;
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "DataAdminReq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            break;
                        } else {
                            break;
                        }
                }
                switch (state) {
                    case  2 :
                        if (("DataAdminReq" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    String v;
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "DataAdminReq");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                break;
                            } else {
                                break;
                            }
                    }
                    switch (state) {
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _DataAdminData = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class OriginalHeaderTypeImpl implements OriginalHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _POPID;
        protected String _ApplicationSender;
        protected String _RequestID;
        protected String _WorkstationID;
        protected String _OverallResult;
        protected String _RequestType;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return OriginalHeaderType.class;
        }

        @Override
        public String getPOPID() {
            return _POPID;
        }

        @Override
        public void setPOPID(String value) {
            _POPID = value;
        }

        @Override
        public String getApplicationSender() {
            return _ApplicationSender;
        }

        @Override
        public void setApplicationSender(String value) {
            _ApplicationSender = value;
        }

        @Override
        public String getRequestID() {
            return _RequestID;
        }

        @Override
        public void setRequestID(String value) {
            _RequestID = value;
        }

        @Override
        public String getWorkstationID() {
            return _WorkstationID;
        }

        @Override
        public void setWorkstationID(String value) {
            _WorkstationID = value;
        }

        @Override
        public String getOverallResult() {
            return _OverallResult;
        }

        @Override
        public void setOverallResult(String value) {
            _OverallResult = value;
        }

        @Override
        public String getRequestType() {
            return _RequestType;
        }

        @Override
        public void setRequestType(String value) {
            _RequestType = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_POPID!= null) {
                context.startAttribute("","POPID");
                try {
                    context.text(_POPID);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("","RequestType");
            try {
                context.text(_RequestType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("","RequestID");
            try {
                context.text(_RequestID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("","WorkstationID");
            try {
                context.text(_WorkstationID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("","OverallResult");
            try {
                context.text(_OverallResult);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (_ApplicationSender!= null) {
                context.startAttribute("","ApplicationSender");
                try {
                    context.text(_ApplicationSender);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            return OriginalHeaderType.class;
        }

    }

}
