package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.HexBinaryType;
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

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class CardServiceRequestTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each primitive field is paired with a has_ flag so an unset value can be told from false or
     * 0. Only setters raise a flag, and nothing here clears one.
     */
    public static class LoyaltyTypeImpl implements LoyaltyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_LoyaltyCompletion;
        protected boolean _LoyaltyCompletion;
        protected boolean has_LoyaltyAmount;
        protected float _LoyaltyAmount;
        protected byte[] _Track2;
        protected byte[] _Track1;
        protected String _CardEntryMode;
        protected String _LoyaltyCustomer;
        protected MOPruleType _MOPrule;
        protected boolean has_LoyaltyFlag;
        protected boolean _LoyaltyFlag;
        protected LoyaltyCardType _LoyaltyCard;
        protected String _ProgramID;
        protected byte[] _Track3;

        @Override
        public boolean isLoyaltyCompletion() {
            if (!has_LoyaltyCompletion) {
                // When LoyaltyCompletion was never set, the getter reports true. The serializer
                // still writes no LoyaltyCompletion attribute in that case. The installHook call
                // makes sure the JAXB converter is installed before parseBoolean runs, and passes
                // "true" through unchanged.
                return DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("true"));
            } else {
                return _LoyaltyCompletion;
            }
        }

        @Override
        public void setLoyaltyCompletion(boolean value) {
            _LoyaltyCompletion = value;
            has_LoyaltyCompletion = true;
        }

        @Override
        public float getLoyaltyAmount() {
            // If LoyaltyAmount was never set, this returns 0.0 but no LoyaltyAmount element is
            // written.
            return _LoyaltyAmount;
        }

        @Override
        public void setLoyaltyAmount(float value) {
            _LoyaltyAmount = value;
            has_LoyaltyAmount = true;
        }

        @Override
        public byte[] getTrack2() {
            // The returned array is the stored one, so changes by the caller show up in the next
            // serialization.
            return _Track2;
        }

        @Override
        public void setTrack2(byte[] value) {
            // This keeps the caller's array reference without copying it. A null value makes
            // serialization skip Track2.
            _Track2 = value;
        }

        @Override
        public byte[] getTrack1() {
            return _Track1;
        }

        @Override
        public void setTrack1(byte[] value) {
            _Track1 = value;
        }

        @Override
        public String getCardEntryMode() {
            return _CardEntryMode;
        }

        @Override
        public void setCardEntryMode(String value) {
            _CardEntryMode = value;
        }

        @Override
        public String getLoyaltyCustomer() {
            if (_LoyaltyCustomer == null) {
                // The "unknown" default is seen only through this getter. The attribute is written
                // only from the field, so a null field writes nothing.
                return "unknown";
            } else {
                return _LoyaltyCustomer;
            }
        }

        @Override
        public void setLoyaltyCustomer(String value) {
            _LoyaltyCustomer = value;
        }

        @Override
        public MOPruleType getMOPrule() {
            return _MOPrule;
        }

        @Override
        public void setMOPrule(MOPruleType value) {
            _MOPrule = value;
        }

        @Override
        public boolean isLoyaltyFlag() {
            return _LoyaltyFlag;
        }

        @Override
        public void setLoyaltyFlag(boolean value) {
            _LoyaltyFlag = value;
            has_LoyaltyFlag = true;
        }

        @Override
        public LoyaltyCardType getLoyaltyCard() {
            return _LoyaltyCard;
        }

        @Override
        public void setLoyaltyCard(LoyaltyCardType value) {
            _LoyaltyCard = value;
        }

        @Override
        public String getProgramID() {
            return _ProgramID;
        }

        @Override
        public void setProgramID(String value) {
            _ProgramID = value;
        }

        @Override
        public byte[] getTrack3() {
            return _Track3;
        }

        @Override
        public void setTrack3(byte[] value) {
            _Track3 = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Each call returns a new handler bound to the given context.
            return new Unmarshaller(context);
        }

        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            // Child elements are written in a fixed order: MOPrule, then LoyaltyAmount, then
            // either the tracks or LoyaltyCard. Moving a block changes the document order.
            if (_MOPrule!= null) {
                // Child objects follow the serializer's protocol: namespace URIs, then
                // endNamespaceDecls, then attributes, then endAttributes, then the body. Skipping
                // or reordering a step breaks the stream.
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "MOPrule");
                context.childAsURIs((JAXBObject) _MOPrule);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _MOPrule);
                context.endAttributes();
                context.childAsElementBody((JAXBObject) _MOPrule);
                context.endElement();
            }
            if (has_LoyaltyAmount) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyAmount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // For example, 12.5f is written as the text "12.5". Conversion failures go to
                    // Util.handlePrintConversionException instead of propagating from here.
                    context.text(DatatypeConverter.printFloat(_LoyaltyAmount));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The tracks and LoyaltyCard are alternatives. Tracks are written only while
            // LoyaltyCard is null. LoyaltyCard is written only while all three tracks are null. If
            // a track and LoyaltyCard are both set, neither is written.
            if (_LoyaltyCard == null) {
                if (_Track1!= null) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // Track bytes are written as hexBinary text, two hex digits per byte. For
                        // example, {0x3B, 0x41} becomes "3B41".
                        context.text(HexBinaryType.save((byte[]) _Track1));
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
                        context.text(HexBinaryType.save((byte[]) _Track2));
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
                        context.text(HexBinaryType.save((byte[]) _Track3));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else {
                // The `_LoyaltyCard != null` check repeats the else branch's condition. Only the
                // three track checks decide the outcome here.
                if ((((_Track3 == null)&&(_Track2 == null))&&(_Track1 == null))&&(_LoyaltyCard!= null)) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyCard");
                    context.childAsURIs((JAXBObject) _LoyaltyCard);
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject) _LoyaltyCard);
                    context.endAttributes();
                    context.childAsElementBody((JAXBObject) _LoyaltyCard);
                    context.endElement();
                }
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Attributes use the empty namespace URI, so they are written unqualified.
            if (_LoyaltyCustomer!= null) {
                context.startAttribute("", "LoyaltyCustomer");
                try {
                    context.text(_LoyaltyCustomer);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ProgramID!= null) {
                context.startAttribute("", "ProgramID");
                try {
                    context.text(_ProgramID);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // LoyaltyFlag is always written, unlike the other attributes, and has_LoyaltyFlag is
            // not consulted. An object that never had the flag set writes "false".
            context.startAttribute("", "LoyaltyFlag");
            try {
                context.text(DatatypeConverter.printBoolean(_LoyaltyFlag));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // LoyaltyCompletion is written only after setLoyaltyCompletion has been called.
            // Otherwise the reader sees the attribute as absent.
            if (has_LoyaltyCompletion) {
                context.startAttribute("", "LoyaltyCompletion");
                try {
                    context.text(DatatypeConverter.printBoolean(_LoyaltyCompletion));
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

        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            // This produces the same child elements as serializeElementBody. A change to one
            // method must be made in the other too.
            if (_MOPrule!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "MOPrule");
                context.childAsURIs((JAXBObject) _MOPrule);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _MOPrule);
                context.endAttributes();
                context.childAsElementBody((JAXBObject) _MOPrule);
                context.endElement();
            }
            if (has_LoyaltyAmount) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyAmount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printFloat(_LoyaltyAmount));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LoyaltyCard == null) {
                if (_Track1!= null) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(HexBinaryType.save((byte[]) _Track1));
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
                        context.text(HexBinaryType.save((byte[]) _Track2));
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
                        context.text(HexBinaryType.save((byte[]) _Track3));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else {
                if ((((_Track3 == null)&&(_Track2 == null))&&(_Track1 == null))&&(_LoyaltyCard!= null)) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyCard");
                    context.childAsURIs((JAXBObject) _LoyaltyCard);
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject) _LoyaltyCard);
                    context.endAttributes();
                    context.childAsElementBody((JAXBObject) _LoyaltyCard);
                    context.endElement();
                }
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            // This returns LoyaltyType.class, the nested interface this class implements, rather
            // than the implementation class.
            return (LoyaltyType.class);
        }

    }

}
