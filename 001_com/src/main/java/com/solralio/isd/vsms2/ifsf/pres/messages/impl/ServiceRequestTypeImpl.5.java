package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Implementation of ServiceRequestType that also takes part in the binding runtime's
 * unmarshalling, serialization and validation through the interfaces it implements. Its POS data
 * lives in the nested POSDataTypeImpl.
 */
public class ServiceRequestTypeImpl implements ServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Nested POS data type implementation: its stored values and the XML
     * serialization methods that write them out.
     */
    public static class POSDataTypeImpl implements POSDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _Format;
        protected BigInteger _ClerkID;
        protected BigInteger _ClerkLevel;
        protected String _POSVersion;
        protected String _StatusReq;
        protected BigInteger _OutdoorPosition;
        /**
         * Primitive booleans cannot be null, so each has_ flag records whether its value was set.
         * Serialization writes the element or attribute only when the flag is true, and a false
         * value with the flag set is still written, as "false".
         */
        protected boolean has_AlertCapable;
        protected boolean _AlertCapable;
        protected String _POSName;
        protected boolean has_Unattended;
        protected boolean _Unattended;
        protected String _ShiftClose;
        protected Calendar _POSTimeStamp;
        protected String _LoyaltyCapable;
        protected String _ClerkRole;
        /**
         * Starts as an empty list, so the size() calls in the serialize methods need no null check
         * while this field holds a list.
         */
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
         * Writes the child elements in a fixed order: POSTimeStamp, ServiceLevel, ShiftNumber,
         * ClerkID, OutdoorPosition, POSName, POSVersion, LoyaltyCapable, the five capability
         * flags, ShiftClose, then each ReconciliationGroup. The statement order is the output
         * order, so moving a block moves that element in the XML.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            ServiceRequestTypeImpl.POSDataTypeImpl instance = this;
            int idx_ReconciliationGroup = 0;
            int len_ReconciliationGroup = instance._ReconciliationGroup.size();
            // POSTimeStamp is the only child written without a presence check, so it appears in
            // every output regardless of whether _POSTimeStamp was set.
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSTimeStamp");
            // Every child element uses the same call sequence: start, close namespace
            // declarations, close attributes, then text and end. These children carry no
            // attributes of their own, so both closing calls come straight after startElement.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Renders the Calendar in the xsd:dateTime lexical form.
                context.text(DateTimeType.theInstance.serializeJavaObject(instance._POSTimeStamp, null));
            } catch (Exception e) {
                // If the handler returns, control falls through to endElement, so the element is
                // still closed after a failed conversion.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if ((instance._ServiceLevel != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ServiceLevel");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ServiceLevel!= null)) {
                    try {
                        context.text(instance._ServiceLevel);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._ShiftNumber != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ShiftNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ShiftNumber!= null)) {
                    try {
                        // printInteger gives the plain decimal form. For example, a BigInteger of
                        // 42 is written as "42" and -7 as "-7".
                        context.text(DatatypeConverter.printInteger(instance._ShiftNumber));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._ClerkID != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ClerkID");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ClerkID!= null)) {
                    try {
                        context.text(DatatypeConverter.printInteger(instance._ClerkID));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._OutdoorPosition != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutdoorPosition");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._OutdoorPosition!= null)) {
                    try {
                        context.text(DatatypeConverter.printInteger(instance._OutdoorPosition));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._POSName != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSName");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._POSName!= null)) {
                    try {
                        context.text(instance._POSName);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._POSVersion != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSVersion");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._POSVersion!= null)) {
                    try {
                        context.text(instance._POSVersion);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._LoyaltyCapable != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._LoyaltyCapable!= null)) {
                    try {
                        context.text(instance._LoyaltyCapable);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            // The capability elements follow the string elements and come before ShiftClose. Each
            // is written only when its has_ flag is set.
            if (instance.has_SignatureCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SignatureCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_SignatureCapable) {
                    try {
                        // printBoolean writes the lexical form "true" or "false".
                        context.text(DatatypeConverter.printBoolean(instance._SignatureCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_OutdoorsDebitCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutdoorsDebitCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_OutdoorsDebitCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._OutdoorsDebitCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_JournalCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "JournalCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_JournalCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._JournalCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_AlertCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AlertCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_AlertCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._AlertCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_UnsolicitedAdminCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "UnsolicitedAdminCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_UnsolicitedAdminCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._UnsolicitedAdminCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._ShiftClose != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ShiftClose");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ShiftClose!= null)) {
                    try {
                        context.text(instance._ShiftClose);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            // Writes one ReconciliationGroup element per list entry, in list order, after all
            // other children. An empty list writes none. The length is read once before the loop,
            // so the loop runs exactly that many times.
            while (idx_ReconciliationGroup != len_ReconciliationGroup) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ReconciliationGroup");
                int idx = idx_ReconciliationGroup;
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx2 = idx_ReconciliationGroup;
                try {
                    idx2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // The index is post-incremented inside the argument, so it advances before get
                    // or the String cast can fail. A failing entry, including a non-String one
                    // that fails the cast, is handed to the handler, and the loop still moves on
                    // and ends once every captured index has been visited.
                    context.text(((String) instance._ReconciliationGroup.get(idx_ReconciliationGroup++)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Writes the POS data attributes, each only when its field is non-null or its has_ flag is
         * set, in the order LanguageCode, Format, Global, ClerkRole, StatusReq, TerminalBatch,
         * Unattended, ClerkLevel. The empty namespace URI leaves every attribute unqualified.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            ServiceRequestTypeImpl.POSDataTypeImpl instance = this;
            int idx_ReconciliationGroup = 0;
            int len_ReconciliationGroup = instance._ReconciliationGroup.size();
            if ((instance._LanguageCode!= null)) {
                context.startAttribute("", "LanguageCode");
                try {
                    context.text(instance._LanguageCode);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((instance._Format!= null)) {
                context.startAttribute("", "Format");
                try {
                    context.text(instance._Format);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Global and Unattended use has_ flags rather than null checks because their values
            // are primitive booleans.
            if (instance.has_Global) {
                context.startAttribute("", "Global");
                try {
                    context.text(DatatypeConverter.printBoolean(instance._Global));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((instance._ClerkRole!= null)) {
                context.startAttribute("", "ClerkRole");
                try {
                    context.text(instance._ClerkRole);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((instance._StatusReq!= null)) {
                context.startAttribute("", "StatusReq");
                try {
                    context.text(instance._StatusReq);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((instance._TerminalBatch!= null)) {
                context.startAttribute("", "TerminalBatch");
                try {
                    context.text(instance._TerminalBatch);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (instance.has_Unattended) {
                context.startAttribute("", "Unattended");
                try {
                    context.text(DatatypeConverter.printBoolean(instance._Unattended));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((instance._ClerkLevel!= null)) {
                context.startAttribute("", "ClerkLevel");
                try {
                    // ClerkLevel is written in decimal form. For example, a BigInteger of 3
                    // becomes "3".
                    context.text(DatatypeConverter.printInteger(instance._ClerkLevel));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Its body matches serializeElementBody statement for statement, writing the same child
         * elements in the same order. A change to the element order or presence rules made in only
         * one of the two makes them produce different output.
         */
        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            ServiceRequestTypeImpl.POSDataTypeImpl instance = this;
            int idx_ReconciliationGroup = 0;
            int len_ReconciliationGroup = instance._ReconciliationGroup.size();
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSTimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(instance._POSTimeStamp, null));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if ((instance._ServiceLevel != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ServiceLevel");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ServiceLevel!= null)) {
                    try {
                        context.text(instance._ServiceLevel);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._ShiftNumber != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ShiftNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ShiftNumber!= null)) {
                    try {
                        context.text(DatatypeConverter.printInteger(instance._ShiftNumber));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._ClerkID != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ClerkID");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ClerkID!= null)) {
                    try {
                        context.text(DatatypeConverter.printInteger(instance._ClerkID));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._OutdoorPosition != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutdoorPosition");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._OutdoorPosition!= null)) {
                    try {
                        context.text(DatatypeConverter.printInteger(instance._OutdoorPosition));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._POSName != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSName");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._POSName!= null)) {
                    try {
                        context.text(instance._POSName);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._POSVersion != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSVersion");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._POSVersion!= null)) {
                    try {
                        context.text(instance._POSVersion);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._LoyaltyCapable != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._LoyaltyCapable!= null)) {
                    try {
                        context.text(instance._LoyaltyCapable);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_SignatureCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SignatureCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_SignatureCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._SignatureCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_OutdoorsDebitCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutdoorsDebitCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_OutdoorsDebitCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._OutdoorsDebitCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_JournalCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "JournalCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_JournalCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._JournalCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_AlertCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AlertCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_AlertCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._AlertCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_UnsolicitedAdminCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "UnsolicitedAdminCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_UnsolicitedAdminCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._UnsolicitedAdminCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._ShiftClose != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ShiftClose");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ShiftClose!= null)) {
                    try {
                        context.text(instance._ShiftClose);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            while (idx_ReconciliationGroup != len_ReconciliationGroup) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ReconciliationGroup");
                int idx = idx_ReconciliationGroup;
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx2 = idx_ReconciliationGroup;
                try {
                    idx2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) instance._ReconciliationGroup.get(idx_ReconciliationGroup++)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Adds no namespace declarations for this type. The child elements pass their namespace
         * URI directly to startElement instead.
         */
        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            ServiceRequestTypeImpl.POSDataTypeImpl instance = this;
            int idx_ReconciliationGroup = 0;
            int len_ReconciliationGroup = instance._ReconciliationGroup.size();
        }

        /**
         * Reports the nested POSDataType interface, not ServiceRequestType, as the type this class
         * implements.
         */
        @Override
        public Class getPrimaryInterface() {
            return com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType.POSDataType.class;
        }

    }

}
