/*
 * Holds a secure data payload as either a list of raw byte arrays (Hex) or a list of ICC data
 * child objects, plus an optional Mode attribute, and converts it to and from XML. Serialization
 * writes Mode as an attribute, then writes one of the two lists as child elements, and only when
 * the other list is empty. The inner Unmarshaller is a state machine that takes SAX-style enter,
 * leave and text callbacks and fills the same lists and field of the enclosing instance.
 * createRawValidator builds a schema grammar once and keeps it in a static field shared by every
 * instance.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.HexBinaryType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.SecureDataFlow;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SecureDataFlowImpl implements SecureDataFlow, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    /**
     * Entries are byte arrays: serialization casts each one to byte[] and unmarshalling adds
     * decoded hex. getHex returns this live list, so entries a caller adds are written by the next
     * serialization.
     */
    protected ListImpl _Hex = new ListImpl(new ArrayList());
    /**
     * Filled with ICCDataTypeImpl children by the unmarshaller; serialization only needs each
     * entry to be a JAXBObject.
     */
    protected ListImpl _ICCData = new ListImpl(new ArrayList());
    /**
     * Null means the attribute was never set or read. getMode then reports the default, but
     * serializeAttributes writes nothing for it.
     */
    protected String _Mode;
    public final static java.lang.Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
    /**
     * Lazily built grammar shared by all instances; it stays null until the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SecureDataFlow.class;
    }

    public List getHex() {
        return _Hex;
    }

    public List getICCData() {
        return _ICCData;
    }

    /**
     * Example: on a fresh instance, or after setMode(null), this returns "Contact", while a parsed
     * or set value such as "X" is returned unchanged.
     */
    public String getMode() {
        if (_Mode == null) {
            return "Contact";
        } else {
            return _Mode;
        }
    }

    public void setMode(String value) {
        _Mode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecureDataFlowImpl.Unmarshaller(context);
    }

    /**
     * Writes only one of the two lists. If both lists are empty, or both hold entries, nothing is
     * written. For example, two Hex entries and no ICC entries give two Hex elements in order,
     * while one of each gives an empty body.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int total = _Hex.size();
        int idx_foo_ICCData_bar = 0;
        int len3 = _ICCData.size();
        if ((_Hex.size() >= 1) && (_ICCData.size() == 0)) {
            while (idx != total) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Hex");
                int idx_0 = idx;
                try {
                    idx_0++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx;
                try {
                    idx_1++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // Only this increment moves the loop forward, because idx_0 and idx_1 are
                    // local copies. Each byte array becomes hexBinary text, and the loop stops
                    // when idx reaches the size read before the loop.
                    context.text(HexBinaryType.save(((byte[]) _Hex.get(idx++))));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            if ((_Hex.size() == 0) && (_ICCData.size() >= 1)) {
                while (idx_foo_ICCData_bar != len3) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "");
                    int idx_2 = idx_foo_ICCData_bar;
                    // For each ICC child the serializer asks, in order, for its namespace URIs,
                    // its attributes and its body. The copies idx_2 and idx_3 keep all three calls
                    // on the same entry, and only the childAsElementBody call advances the index.
                    context.childAsURIs(((JAXBObject) _ICCData.get(idx_2++)));
                    context.endNamespaceDecls();
                    int idx_3 = idx_foo_ICCData_bar;
                    context.childAsAttributes(((JAXBObject) _ICCData.get(idx_3++)));
                    context.endAttributes();
                    context.childAsElementBody(((JAXBObject) _ICCData.get(idx_foo_ICCData_bar++)));
                    context.endElement();
                }
            }
        }
    }

    /**
     * Mode is written only when it was set or parsed; the getMode default is never written out.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int total = _Hex.size();
        int idx_foo_ICCData_bar = 0;
        int len3 = _ICCData.size();
        if (_Mode != null) {
            context.startAttribute("", "Mode");
            try {
                context.text(((String) _Mode));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Produces the same output as serializeElementBody under the same rule that exactly one list
     * must hold entries.
     */
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int total = _Hex.size();
        int idx_foo_ICCData_bar = 0;
        int len3 = _ICCData.size();
        if ((_Hex.size() >= 1) && (_ICCData.size() == 0)) {
            while (idx != total) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Hex");
                int idx_0 = idx;
                try {
                    idx_0++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx;
                try {
                    idx_1++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(HexBinaryType.save(((byte[]) _Hex.get(idx++))));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            if ((_Hex.size() == 0) && (_ICCData.size() >= 1)) {
                while (idx_foo_ICCData_bar != len3) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "");
                    int idx_2 = idx_foo_ICCData_bar;
                    context.childAsURIs(((JAXBObject) _ICCData.get(idx_2++)));
                    context.endNamespaceDecls();
                    int idx_3 = idx_foo_ICCData_bar;
                    context.childAsAttributes(((JAXBObject) _ICCData.get(idx_3++)));
                    context.endAttributes();
                    context.childAsElementBody(((JAXBObject) _ICCData.get(idx_foo_ICCData_bar++)));
                    context.endElement();
                }
            }
        }
    }

    /**
     * Declares no namespace URIs for this element itself. ICC children report theirs through
     * childAsURIs while the body is written.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int total = _Hex.size();
        int idx_foo_ICCData_bar = 0;
        int len3 = _ICCData.size();
    }

    public Class getPrimaryInterface() {
        return (SecureDataFlow.class);
    }

    /**
     * Every validator returned wraps the same cached grammar, which is deserialized only on the
     * first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the Mode attribute followed by Hex or ICC data children.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The base class receives the state descriptor string and the handler context;
         * enterElement and the other callbacks then start from state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so all values parsed by this handler land in that
         * object's fields.
         */
        public Object owner() {
            return SecureDataFlowImpl.this;
        }

        /**
         * In state 0 the handler consumes Mode, moves to state 3 and loops again on the same
         * event. States 3 and 6 choose a Hex element (state 7, waiting for text) or an ICC wrapper
         * (state 4). In state 4, SecureTag or ICCParameter hands control to a new ICCDataTypeImpl
         * child. Any case that does not match falls to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        // eatAttribute removes Mode from the pending attributes, so later states
                        // cannot consume it a second time. For example, Mode="X" sets _Mode to "X"
                        // before the first child element is examined.
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if ((("Hex" == ___local) && ("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            // Pushes the Hex element's attributes so lookups see its scope;
                            // leaveElement pops them in state 8.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if ((("" == ___local) && ("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case 4:
                        if ((("SecureTag" == ___local) && ("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            // The spawned child takes the following events and resumes this
                            // handler in state 5 when it finishes. Its result is added to _ICCData
                            // at once.
                            _ICCData.add(((ICCDataTypeImpl) spawnChildFromEnterElement((com.solralio.isd.vsms2.ifsf.pres.messages.impl.ICCDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("ICCParameter" == ___local) && ("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            _ICCData.add(((ICCDataTypeImpl) spawnChildFromEnterElement((com.solralio.isd.vsms2.ifsf.pres.messages.impl.ICCDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case 6:
                        if ((("Hex" == ___local) && ("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if ((("" == ___local) && ("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // State 6 is reached after at least one Hex or ICC wrapper has closed. Any
                        // other element is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the attribute text as given, without trimming or checking it against any allowed
         * values.
         */
        private void eatText0(String value) throws SAXException {
            try {
                _Mode = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 5 closes an ICC wrapper and state 8 closes a Hex element. Both pop the pushed
         * attributes and move to state 6, so another Hex or wrapper may follow. In state 6, an end
         * tag belongs to the parent and is passed back to it.
         */
        public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        // An element with no children can end while the machine is still in state
                        // 0, so Mode is picked up here and the same end tag is then handled in
                        // state 3.
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 5:
                        if ((("" == __local) && ("http://www.nrf-arts.org/IXRetail/namespace" == __uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    case 8:
                        if ((("Hex" == __local) && ("http://www.nrf-arts.org/IXRetail/namespace" == __uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        /**
         * In state 0 a Mode attribute moves the machine to state 1 to wait for its value. Any
         * other attribute moves it to state 3 and re-dispatches the same event.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if ((("Mode" == __local) && ("" == __uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * State 2 follows the Mode value's text; closing that attribute moves to state 3, where
         * child elements are accepted.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if ((("Mode" == __local) && ("" == __uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Text is routed by state: in state 1 it is the Mode value (then state 2), and in state 7
         * it is the Hex content (then state 8). In state 6 it is passed to the parent. Text in any
         * other state is dropped.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Mode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 1:
                            eatText0(value);
                            state = 2;
                            return;
                        case 7:
                            eatText1(value);
                            state = 8;
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling the text are passed to the base class with the
                // offending value, so they do not escape the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is collapsed for whitespace before hex decoding. For example, "  0AFF  "
         * becomes "0AFF", which decodes to the two bytes 0x0A and 0xFF and is appended to _Hex.
         * Conversion errors go to handleParseConversionException instead of being thrown.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Hex.add(HexBinaryType.load(WhiteSpaceProcessor.collapse((String) value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
