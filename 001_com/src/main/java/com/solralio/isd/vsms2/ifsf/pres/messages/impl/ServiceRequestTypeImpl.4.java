package com.solralio.isd.vsms2.ifsf.pres.messages.impl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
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
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceRequestTypeImpl implements ServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static class DataAdminTypeImpl implements ServiceRequestType.DataAdminType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _DataAdminReq;
        /**
         *
         * The version of the JAXB architecture with which this class is
         * associated.
         *
         */
        public static final Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ServiceRequestType.DataAdminType.class;
        }

        @Override
        public String getDataAdminReq() {
            if (_DataAdminReq == null) {
                return "AvailableReport";
            } else {
                return _DataAdminReq;
            }
        }

        @Override
        public void setDataAdminReq(String value) {
            _DataAdminReq = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ServiceRequestTypeImpl.DataAdminTypeImpl.Unmarshaller(context);
        }

        public void serializeElementBody(XMLSerializer context)
                throws SAXException {
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            if (_DataAdminReq != null) {
                context.startAttribute("", "DataAdminReq");
                try {
                    context.text(((String) _DataAdminReq));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeAttributeBody(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (ServiceRequestType.DataAdminType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return (ServiceRequestTypeImpl.DataAdminTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int tmp;
                while (true) {
                    switch (state) {
                        case  0:
                            tmp = context.getAttribute("", "DataAdminReq");
                            if (tmp >= 0) {
                                String v = context.eatAttribute(tmp);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            private void eatText0(String value)
                    throws SAXException {
                try {
                    ServiceRequestTypeImpl.DataAdminTypeImpl.this._DataAdminReq = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int tmp;
                while (true) {
                    switch (state) {
                        case  0:
                            tmp = context.getAttribute("", "DataAdminReq");
                            if (tmp >= 0) {
                                String v = context.eatAttribute(tmp);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("DataAdminReq" == ___local) && ("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int tmp;
                while (true) {
                    switch (state) {
                        case  0:
                            tmp = context.getAttribute("", "DataAdminReq");
                            if (tmp >= 0) {
                                String v = context.eatAttribute(tmp);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2:
                            if (("DataAdminReq" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void handleText(String value) throws SAXException {
                int tmp;
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                tmp = context.getAttribute("", "DataAdminReq");
                                if (tmp >= 0) {
                                    String v = context.eatAttribute(tmp);
                                    eatText0(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1:
                                eatText0(value);
                                state = 2;
                                return;
                            case  3:
                                revertToParentFromText(value);
                                return;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }
    }

    public static class POSDataTypeImpl implements ServiceRequestType.POSDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Format;
        protected BigInteger _ClerkID;
        protected BigInteger _ClerkLevel;
        protected String _POSVersion;
        protected String _StatusReq;
        protected BigInteger _OutdoorPosition;
        protected boolean has_AlertCapable;
        protected boolean _AlertCapable;
        protected String _POSName;
        protected boolean has_Unattended;
        protected boolean _Unattended;
        protected String _ShiftClose;
        protected Calendar _POSTimeStamp;
        protected String _LoyaltyCapable;
        protected String _ClerkRole;
        protected ListImpl _ReconciliationGroup = new ListImpl(new ArrayList());
        protected String _TerminalBatch;
        protected boolean has_UnsolicitedAdminCapable;
        protected boolean _UnsolicitedAdminCapable;
        protected String _LanguageCode;
        protected String _ServiceLevel;
        protected boolean has_SignatureCapable;
        protected boolean _SignatureCapable;
        protected BigInteger _ShiftNumber;
        protected boolean has_OutdoorsDebitCapable;
        protected boolean _OutdoorsDebitCapable;
        protected boolean has_JournalCapable;
        protected boolean _JournalCapable;
        protected boolean has_Global;
        protected boolean _Global;
        /**
         *
         * The version of the JAXB architecture with which this class is
         * associated.
         *
         */
        public static final Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ServiceRequestType.POSDataType.class;
        }

        @Override
        public String getFormat() {
            if (_Format == null) {
                return "Short";
            } else {
                return _Format;
            }
        }

        @Override
        public void setFormat(String value) {
            _Format = value;
        }

        @Override
        public BigInteger getClerkID() {
            return _ClerkID;
        }

        @Override
        public void setClerkID(BigInteger value) {
            _ClerkID = value;
        }

        @Override
        public BigInteger getClerkLevel() {
            if (_ClerkLevel == null) {
                return DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("5"));
            } else {
                return _ClerkLevel;
            }
        }

        @Override
        public void setClerkLevel(BigInteger value) {
            _ClerkLevel = value;
        }

        @Override
        public String getPOSVersion() {
            return _POSVersion;
        }

        @Override
        public void setPOSVersion(String value) {
            _POSVersion = value;
        }

        @Override
        public String getStatusReq() {
            return _StatusReq;
        }

        @Override
        public void setStatusReq(String value) {
            _StatusReq = value;
        }

        @Override
        public BigInteger getOutdoorPosition() {
            return _OutdoorPosition;
        }

        @Override
        public void setOutdoorPosition(BigInteger value) {
            _OutdoorPosition = value;
        }

        @Override
        public boolean isAlertCapable() {
            return _AlertCapable;
        }

        @Override
        public void setAlertCapable(boolean value) {
            _AlertCapable = value;
            has_AlertCapable = true;
        }

        @Override
        public String getPOSName() {
            return _POSName;
        }

        @Override
        public void setPOSName(String value) {
            _POSName = value;
        }

        @Override
        public boolean isUnattended() {
            if (!has_Unattended) {
                return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
            } else {
                return _Unattended;
            }
        }

        /**
         *
         * Sets the value of the unattended property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        @Override
        public void setUnattended(boolean value) {
            _Unattended = value;
            has_Unattended = true;
        }

        /**
         * Gets the value of the shiftClose property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        @Override
        public String getShiftClose() {
            return _ShiftClose;
        }

        /**
         *
         * Sets the value of the shiftClose property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        @Override
        public void setShiftClose(String value) {
            _ShiftClose = value;
        }

        @Override
        public Calendar getPOSTimeStamp() {
            return _POSTimeStamp;
        }

        @Override
        public void setPOSTimeStamp(Calendar value) {
            _POSTimeStamp = value;
        }

        /**
         * Gets the value of the loyaltyCapable property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        @Override
        public String getLoyaltyCapable() {
            return _LoyaltyCapable;
        }

        /**
         *
         * Sets the value of the loyaltyCapable property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        @Override
        public void setLoyaltyCapable(String value) {
            _LoyaltyCapable = value;
        }

        /**
         * Gets the value of the clerkRole property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        @Override
        public String getClerkRole() {
            if (_ClerkRole == null) {
                return "Cashier";
            } else {
                return _ClerkRole;
            }
        }

        /**
         * Sets the value of the clerkRole property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        @Override
        public void setClerkRole(String value) {
            _ClerkRole = value;
        }

        /**
         *
         * Gets the value of the reconciliationGroup property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the reconciliationGroup property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getReconciliationGroup().add(newItem);
         * </pre>
         *
         */
        @Override
        public List getReconciliationGroup() {
            return _ReconciliationGroup;
        }

        /**
         * Gets the value of the terminalBatch property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        @Override
        public String getTerminalBatch() {
            return _TerminalBatch;
        }

        /**
         *
         * Sets the value of the terminalBatch property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        @Override
        public void setTerminalBatch(String value) {
            _TerminalBatch = value;
        }

        /**
         *
         * Gets the value of the unsolicitedAdminCapable property.
         *
         * @return possible object is
         * {@link Boolean }
         *
         */
        @Override
        public boolean isUnsolicitedAdminCapable() {
            return _UnsolicitedAdminCapable;
        }

        /**
         *
         * Sets the value of the unsolicitedAdminCapable property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        @Override
        public void setUnsolicitedAdminCapable(boolean value) {
            _UnsolicitedAdminCapable = value;
            has_UnsolicitedAdminCapable = true;
        }

        /**
         * Gets the value of the languageCode property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        @Override
        public String getLanguageCode() {
            return _LanguageCode;
        }

        /**
         *
         * Sets the value of the languageCode property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        @Override
        public void setLanguageCode(String value) {
            _LanguageCode = value;
        }

        /**
         * Gets the value of the serviceLevel property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        @Override
        public String getServiceLevel() {
            return _ServiceLevel;
        }

        /**
         *
         * Sets the value of the serviceLevel property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        @Override
        public void setServiceLevel(String value) {
            _ServiceLevel = value;
        }

        /**
         *
         * Gets the value of the signatureCapable property.
         *
         * @return possible object is
         * {@link Boolean }
         *
         */
        @Override
        public boolean isSignatureCapable() {
            return _SignatureCapable;
        }

        /**
         *
         * Sets the value of the signatureCapable property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        @Override
        public void setSignatureCapable(boolean value) {
            _SignatureCapable = value;
            has_SignatureCapable = true;
        }

        /**
         * Gets the value of the shiftNumber property.
         *
         * @return possible object is
         * {@link BigInteger }
         *
         */
        @Override
        public BigInteger getShiftNumber() {
            return _ShiftNumber;
        }

        /**
         *
         * Sets the value of the shiftNumber property.
         *
         * @param value allowed object is
         * {@link BigInteger }
         *
         */
        @Override
        public void setShiftNumber(BigInteger value) {
            _ShiftNumber = value;
        }

        /**
         *
         * Gets the value of the outdoorsDebitCapable property.
         *
         * @return possible object is
         * {@link Boolean }
         *
         */
        @Override
        public boolean isOutdoorsDebitCapable() {
            return _OutdoorsDebitCapable;
        }

        /**
         *
         * Sets the value of the outdoorsDebitCapable property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        @Override
        public void setOutdoorsDebitCapable(boolean value) {
            _OutdoorsDebitCapable = value;
            has_OutdoorsDebitCapable = true;
        }

        /**
         *
         * Gets the value of the journalCapable property.
         *
         * @return possible object is
         * {@link Boolean }
         *
         */
        @Override
        public boolean isJournalCapable() {
            return _JournalCapable;
        }

        /**
         *
         * Sets the value of the journalCapable property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        @Override
        public void setJournalCapable(boolean value) {
            _JournalCapable = value;
            has_JournalCapable = true;
        }

        /**
         *
         * Gets the value of the global property.
         *
         * @return possible object is
         * {@link Boolean }
         *
         */
        @Override
        public boolean isGlobal() {
            if (!has_Global) {
                return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
            } else {
                return _Global;
            }
        }

        /**
         *
         * Sets the value of the global property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        @Override
        public void setGlobal(boolean value) {
            _Global = value;
            has_Global = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ServiceRequestTypeImpl.POSDataTypeImpl.Unmarshaller(context);
        }
    }
}
