package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.HexBinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class CardServiceRequestTypeImpl implements JAXBObject, CardServiceRequestType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the POS data of a card service request and writes it as XML. Flags, codes and clerk
     * data become attributes; the timestamp, amounts, identifiers and track data become child
     * elements.
     */
    public static class POSDataTypeImpl implements JAXBObject, POSDataType, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * A null field, or a false has_ flag, means the value is absent. Serialization reads the
         * fields directly, so getter defaults never reach the output.
         */
        protected BigDecimal _CashAvailable;
        protected BigInteger _ClerkID;
        protected BigInteger _ClerkLevel;
        protected String _CardEntryMode;
        protected BigInteger _OutdoorPosition;
        protected String _ReferenceTransaction;
        /**
         * Records whether Unattended was set, because a primitive boolean cannot be null. Once it
         * is set, even to false, the attribute is written, and no setter clears the flag.
         */
        protected boolean has_Unattended;
        protected boolean _Unattended;
        protected String _ForcePaymentMethod;
        protected Calendar _POSTimeStamp;
        protected String _ClerkRole;
        protected byte[] _Track2;
        protected byte[] _Track1;
        /**
         * Plays the same role for Split that has_Unattended plays for Unattended.
         */
        protected boolean has_Split;
        protected boolean _Split;
        protected String _LanguageCode;
        protected String _ServiceLevel;
        protected String _TransactionNumber;
        protected String _StoreReq;
        protected BigInteger _ShiftNumber;
        protected byte[] _Track3;
        public final static Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        /**
         * Returns the same class as getPrimaryInterface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.POSDataType.class);
        }

        public BigDecimal getCashAvailable() {
            return _CashAvailable;
        }

        public void setCashAvailable(BigDecimal value) {
            _CashAvailable = value;
        }

        public BigInteger getClerkID() {
            return _ClerkID;
        }

        public void setClerkID(BigInteger value) {
            _ClerkID = value;
        }

        /**
         * An unset level reads as 5, but no ClerkLevel attribute is written for it, because
         * serializeAttributes checks the field, not this getter. Passing null to setClerkLevel
         * brings back the default.
         */
        public BigInteger getClerkLevel() {
            if (_ClerkLevel == null) {
                return DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("5"));
            } else {
                return _ClerkLevel;
            }
        }

        public void setClerkLevel(BigInteger value) {
            _ClerkLevel = value;
        }

        public String getCardEntryMode() {
            return _CardEntryMode;
        }

        public void setCardEntryMode(String value) {
            _CardEntryMode = value;
        }

        public BigInteger getOutdoorPosition() {
            return _OutdoorPosition;
        }

        public void setOutdoorPosition(BigInteger value) {
            _OutdoorPosition = value;
        }

        public String getReferenceTransaction() {
            return _ReferenceTransaction;
        }

        public void setReferenceTransaction(String value) {
            _ReferenceTransaction = value;
        }

        /**
         * Reads false until setUnattended is called.
         */
        public boolean isUnattended() {
            if (!has_Unattended) {
                return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
            } else {
                return _Unattended;
            }
        }

        public void setUnattended(boolean value) {
            _Unattended = value;
            // The value and the flag must change together. Setting only _Unattended would leave
            // the getter returning false and the attribute unwritten.
            has_Unattended = true;
        }

        public String getForcePaymentMethod() {
            return _ForcePaymentMethod;
        }

        public void setForcePaymentMethod(String value) {
            _ForcePaymentMethod = value;
        }

        public Calendar getPOSTimeStamp() {
            return _POSTimeStamp;
        }

        public void setPOSTimeStamp(Calendar value) {
            _POSTimeStamp = value;
        }

        /**
         * "Cashier" is only a read default. While the field is null, no ClerkRole attribute is
         * emitted.
         */
        public String getClerkRole() {
            if (_ClerkRole == null) {
                return "Cashier";
            } else {
                return _ClerkRole;
            }
        }

        public void setClerkRole(String value) {
            _ClerkRole = value;
        }

        /**
         * Returns the stored array itself. The setter keeps the caller's array by reference, so
         * later changes to it show up in serialized output.
         */
        public byte[] getTrack2() {
            return _Track2;
        }

        public void setTrack2(byte[] value) {
            _Track2 = value;
        }

        public byte[] getTrack1() {
            return _Track1;
        }

        public void setTrack1(byte[] value) {
            _Track1 = value;
        }

        /**
         * Reads false until setSplit is called.
         */
        public boolean isSplit() {
            if (!has_Split) {
                return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
            } else {
                return _Split;
            }
        }

        public void setSplit(boolean value) {
            _Split = value;
            // As with Unattended, the value and the flag are set together.
            has_Split = true;
        }

        public String getLanguageCode() {
            return _LanguageCode;
        }

        public void setLanguageCode(String value) {
            _LanguageCode = value;
        }

        public String getServiceLevel() {
            return _ServiceLevel;
        }

        public void setServiceLevel(String value) {
            _ServiceLevel = value;
        }

        public String getTransactionNumber() {
            return _TransactionNumber;
        }

        public void setTransactionNumber(String value) {
            _TransactionNumber = value;
        }

        public String getStoreReq() {
            return _StoreReq;
        }

        public void setStoreReq(String value) {
            _StoreReq = value;
        }

        public BigInteger getShiftNumber() {
            return _ShiftNumber;
        }

        public void setShiftNumber(BigInteger value) {
            _ShiftNumber = value;
        }

        public byte[] getTrack3() {
            return _Track3;
        }

        public void setTrack3(byte[] value) {
            _Track3 = value;
        }

        /**
         * Returns a new handler on every call, so no unmarshalling state is shared between
         * documents.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            // POSTimeStamp is written on every call with no null check, unlike every later child,
            // so it is always the first element in the body.
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSTimeStamp");
            // Namespace declarations and attributes are closed before any text is written. Every
            // child element uses this same three-call opening.
            context.endNamespaceDecls();
            context.endAttributes();
            // If conversion throws, the exception goes to Util.handlePrintConversionException.
            // Unless that call throws in turn, the element is still closed below, so each start
            // stays paired with its end.
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_POSTimeStamp, null));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Each optional child is written only when its field is non-null, so null means the
            // element is left out, not written empty. The order of these blocks is the order of
            // the children in the output.
            if (_ServiceLevel!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ServiceLevel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ServiceLevel);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ShiftNumber!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ShiftNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_ShiftNumber));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ClerkID!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ClerkID");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_ClerkID));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_OutdoorPosition!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutdoorPosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_OutdoorPosition));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CashAvailable!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CashAvailable");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_CashAvailable));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Track1!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The bytes are written as hexBinary text with two hex digits per byte, so a
                    // 3-byte track yields 6 characters.
                    context.text(HexBinaryType.save(((byte[]) _Track1)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Track2!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(HexBinaryType.save(((byte[]) _Track2)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Track3!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track3");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(HexBinaryType.save(((byte[]) _Track3)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Attributes use the empty namespace URI, so they are unqualified, while the child
         * elements are in the IXRetail namespace. Each attribute is written only when its field is
         * non-null or its flag is set. The order of these blocks is the order of the attributes in
         * the output.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_TransactionNumber!= null) {
                context.startAttribute("", "TransactionNumber");
                try {
                    context.text(_TransactionNumber);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The check uses the flag, not the value. An explicit setSplit(false) writes
            // Split="false", while an unset flag writes nothing.
            if (has_Split) {
                context.startAttribute("", "Split");
                try {
                    context.text(DatatypeConverter.printBoolean(_Split));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Unattended) {
                context.startAttribute("", "Unattended");
                try {
                    context.text(DatatypeConverter.printBoolean(_Unattended));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ClerkRole!= null) {
                context.startAttribute("", "ClerkRole");
                try {
                    context.text(_ClerkRole);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ClerkLevel!= null) {
                context.startAttribute("", "ClerkLevel");
                try {
                    context.text(DatatypeConverter.printInteger(_ClerkLevel));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_LanguageCode!= null) {
                context.startAttribute("", "LanguageCode");
                try {
                    context.text(_LanguageCode);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_StoreReq!= null) {
                context.startAttribute("", "StoreReq");
                try {
                    context.text(_StoreReq);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ReferenceTransaction!= null) {
                context.startAttribute("", "ReferenceTransaction");
                try {
                    context.text(_ReferenceTransaction);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ForcePaymentMethod!= null) {
                context.startAttribute("", "ForcePaymentMethod");
                try {
                    context.text(_ForcePaymentMethod);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CardEntryMode!= null) {
                context.startAttribute("", "CardEntryMode");
                try {
                    context.text(_CardEntryMode);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Emits the same child elements, in the same order and with the same null checks, as
         * serializeElementBody. A change made to one and not the other makes the two outputs
         * differ.
         */
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSTimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_POSTimeStamp, null));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ServiceLevel!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ServiceLevel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ServiceLevel);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ShiftNumber!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ShiftNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_ShiftNumber));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ClerkID!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ClerkID");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_ClerkID));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_OutdoorPosition!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutdoorPosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_OutdoorPosition));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CashAvailable!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CashAvailable");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_CashAvailable));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Track1!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(HexBinaryType.save(((byte[]) _Track1)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Track2!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(HexBinaryType.save(((byte[]) _Track2)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Track3!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track3");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(HexBinaryType.save(((byte[]) _Track3)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.POSDataType.class);
        }

    }

}
