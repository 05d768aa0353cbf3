/*
 * Converts a device request to and from IXRetail-namespace XML, with a nested class for each
 * nested element: Output with its TextLine, SoftKey and Buzzer, Input with its Command, and Event.
 * Writing runs top-down: serializeAttributes writes an object's attributes, and
 * serializeElementBody wraps each child in tags and asks it for its own attributes and body.
 * Reading is driven by SAX events fed to each class's inner Unmarshaller, a state machine that
 * reads the attributes on its first event, spawns a child handler for each nested element it
 * recognises and returns to its parent at the closing tag. Primitive values carry has_ flags so
 * that unset ones are skipped on output.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.DiscretionaryDataType;
import com.solralio.isd.vsms2.ifsf.pres.messages.MACType;
import com.solralio.isd.vsms2.ifsf.pres.messages.SecureDataFlow;
import com.solralio.isd.vsms2.ifsf.pres.messages.SignatureType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content of a DeviceRequest: the header attributes, then Output, Input, DiscretionaryData and
 * Event, in schema order.
 */
public class DeviceRequestTypeImpl
    implements DeviceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * RequestType, WorkstationID and RequestID are written on every serialization without a null
     * check. ApplicationSender, POPID and SequenceID are written only when they are non-null.
     */
    protected String _RequestType;
    protected String _ApplicationSender;
    protected String _WorkstationID;
    protected String _POPID;
    protected String _RequestID;
    /**
     * Held as a BigInteger, so the attribute text can be an integer of any size. It is parsed in
     * eatText5 and printed with DatatypeConverter.printInteger.
     */
    protected BigInteger _SequenceID;
    /**
     * getOutput returns this field itself, and there is no setter, so callers change the Output
     * children by editing the returned list. Every item must implement JAXBObject, because
     * serializeElementBody casts each item to that type, and the cast throws ClassCastException
     * otherwise.
     */
    protected ListImpl _Output;
    /**
     * Holds a single value. If the input has more than one Input element, each one overwrites this
     * field, so the last one read is kept.
     */
    protected DeviceRequestType.InputType _Input;
    /**
     * Handled like _Output: there is no setter, getDiscretionaryData returns this field itself,
     * and each item is cast to JAXBObject when written.
     */
    protected ListImpl _DiscretionaryData;
    /**
     * Holds a single value, like _Input. A null here means no Event element is written.
     */
    protected DeviceRequestType.EventType _Event;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances of this class and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DeviceRequestType.class);
    }

    /**
     * Both lists are created here, so the list getters never return null, and the serialization
     * loops simply run zero times for an object that has no children of that kind.
     */
    public DeviceRequestTypeImpl() {
        _Output = new ListImpl(new ArrayList());
        _DiscretionaryData = new ListImpl(new ArrayList());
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
    public String getApplicationSender() {
        return _ApplicationSender;
    }

    @Override
    public void setApplicationSender(String value) {
        _ApplicationSender = value;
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
    public String getPOPID() {
        return _POPID;
    }

    @Override
    public void setPOPID(String value) {
        _POPID = value;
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
    public BigInteger getSequenceID() {
        return _SequenceID;
    }

    @Override
    public void setSequenceID(BigInteger value) {
        _SequenceID = value;
    }

    /**
     * Returns the field itself, not a copy, so adding to the result changes what
     * serializeElementBody writes.
     */
    @Override
    public List getOutput() {
        return _Output;
    }

    @Override
    public DeviceRequestType.InputType getInput() {
        return _Input;
    }

    @Override
    public void setInput(DeviceRequestType.InputType value) {
        _Input = value;
    }

    @Override
    public List getDiscretionaryData() {
        return _DiscretionaryData;
    }

    @Override
    public DeviceRequestType.EventType getEvent() {
        return _Event;
    }

    @Override
    public void setEvent(DeviceRequestType.EventType value) {
        _Event = value;
    }

    /**
     * Each call builds a new handler, starting at state 0 and bound to this object, so the fields
     * it fills are this instance's.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeviceRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order no matter how they were added: every Output, then Input
     * if non-null, then every DiscretionaryData, then Event if non-null. For example, one Output,
     * a null Input, no DiscretionaryData and an Event give the sequence Output, Event.
     */
    @Override
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each child element follows the same call order: start tag, the child's namespace
        // declarations, endNamespaceDecls, the child's attributes, endAttributes, the child's
        // body, end tag. Attributes must all be given before the body starts.
        for (int idx = 0; idx < _Output.size(); idx ++) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Output");
            // The item is fetched again for each of the three calls rather than once, so the list
            // must not change while this loop runs.
            context.childAsURIs(((JAXBObject) _Output.get(idx)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Output.get(idx)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Output.get(idx)));
            context.endElement();
        }
        // A null Input produces no tag at all, so an unset single child cannot be told apart from
        // one that was removed.
        if (_Input!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Input");
            context.childAsURIs(((JAXBObject) _Input));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Input));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Input));
            context.endElement();
        }
        for (int idx = 0; idx < _DiscretionaryData.size(); idx ++) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscretionaryData");
            context.childAsURIs(((JAXBObject) _DiscretionaryData.get(idx)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DiscretionaryData.get(idx)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _DiscretionaryData.get(idx)));
            context.endElement();
        }
        if (_Event!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Event");
            context.childAsURIs(((JAXBObject) _Event));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Event));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Event));
            context.endElement();
        }
    }

    /**
     * Writes the attributes in a fixed order, with empty-namespace names. Any exception from
     * writing a value goes to Util.handlePrintConversionException together with this object, and
     * endAttribute still runs afterwards unless that call throws.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The three attributes without a surrounding if are always started and ended, even when
        // their field is null.
        context.startAttribute("", "RequestType");
        try {
            context.text(((String) _RequestType));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The optional String attributes are skipped when null, so an unset ApplicationSender
        // leaves no attribute at all rather than an empty one.
        if (_ApplicationSender != null) {
            context.startAttribute("", "ApplicationSender");
            try {
                context.text(((String) _ApplicationSender));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "WorkstationID");
        try {
            context.text(((String) _WorkstationID));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_POPID != null) {
            context.startAttribute("", "POPID");
            try {
                context.text(((String) _POPID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "RequestID");
        try {
            context.text(((String) _RequestID));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Example: a SequenceID of BigInteger 42 is written as SequenceID="42". A null skips the
        // attribute entirely.
        if (_SequenceID != null) {
            context.startAttribute("", "SequenceID");
            try {
                context.text(DatatypeConverter.printInteger(((BigInteger) _SequenceID)));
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
        return (DeviceRequestType.class);
    }

    /**
     * The grammar is built once and kept in the static field, and each call wraps it in a fresh
     * REDocumentDeclaration.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Content handler for a device request. State 0 reads the attributes and moves to 1. State 1
     * waits for a child start tag and goes to 2, 4, 6 or 8 for Output, Input, DiscretionaryData or
     * Event. Each of those even states spawns the child and moves to the next odd state, where the
     * child's end tag returns it to 1.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor and then replaces the starting state, so a handler can begin
         * anywhere in the machine instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one whose fields this handler fills.
         */
        @Override
        public Object owner() {
            return (DeviceRequestTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists for state 0. After the attributes are read, continue outer runs the
            // same event again in state 1, so the first event is both the trigger for attribute
            // reading and a normal event. Every other path leaves by return or by the break after
            // the base handler.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Example: the first event is the Output start tag. State 0 reads
                        // RequestType, WorkstationID and the other attributes, then the loop
                        // repeats in state 1, where Output matches and the state becomes 2.
                        eatAttributes();
                        state = 1;
                        continue outer;
                    case  1 :
                        // State 1 accepts any of the four children, in any order and any number of
                        // times, and comes back to 1 after each one. Reading therefore does not
                        // enforce the order that serializeElementBody writes.
                        if (("Output" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            // The child's attributes are pushed so that the child's own handler
                            // can read them in its state 0. The matching popAttributes happens in
                            // leaveElement when the child's end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("Input" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("Event" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  2 :
                        // In state 2 the Output start tag has already been seen. The next event
                        // creates an OutputTypeImpl with its own handler, which is added to the
                        // list at once and filled afterwards, and 3 is the state to continue from.
                        _Output.add(((OutputTypeImpl) spawnChildFromEnterElement((OutputTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        // A repeated Input replaces the earlier object, which is no longer
                        // referenced.
                        _Input = ((InputTypeImpl) spawnChildFromEnterElement((InputTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        _DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromEnterElement((DiscretionaryDataTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  8 :
                        _Event = ((EventTypeImpl) spawnChildFromEnterElement((EventTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached when the current state has no rule for this start tag, for example an
                // unknown element name in state 1, or any start tag in an odd state. The base
                // class decides what happens then.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing tags drive the return path. In state 1 the tag belongs to the enclosing element,
         * so control goes to the parent. In an odd state it must be the end tag of the child just
         * read.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue outer;
                    case  1 :
                        // An end tag in state 1 means all the content has been read, so the event
                        // is passed back to the parent handler, which handles the element's own
                        // closing tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Pops the Output attributes pushed on entry and returns to 1, ready for
                        // the next child.
                        if (("Output" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Input" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Event" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // An end tag right after the Output start tag, as in an empty Output element,
                    // still creates the child object, so the list gains one entry whose fields are
                    // all unset.
                    case  2 :
                        _Output.add(((OutputTypeImpl) spawnChildFromLeaveElement((OutputTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        _Input = ((InputTypeImpl) spawnChildFromLeaveElement((InputTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromLeaveElement((DiscretionaryDataTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _Event = ((EventTypeImpl) spawnChildFromLeaveElement((EventTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text normally comes only from whitespace or stray characters at this level, as the
         * content holds only child elements. A RuntimeException raised while handling it goes to
         * handleUnexpectedTextException with the text.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        // Text right after a child's start tag still creates the child, whose
                        // handler receives the text.
                        case  2 :
                            _Output.add(((OutputTypeImpl) spawnChildFromText((OutputTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            _Input = ((InputTypeImpl) spawnChildFromText((InputTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            _DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromText((DiscretionaryDataTypeImpl.class), 7, value)));
                            return ;
                        case  8 :
                            _Event = ((EventTypeImpl) spawnChildFromText((EventTypeImpl.class), 9, value));
                            return ;
                    }
                    // In state 1 and in the odd states, text is passed to the base handler,
                    // because none of those states expects character data.
                    super.handleText(value);
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each attribute is looked up by empty namespace and local name, and a negative index
         * means it is absent. An absent attribute leaves its field unchanged, so setter values
         * made before unmarshalling remain. eatAttribute hands back the value text for the
         * matching eatText method.
         */
        private void eatAttributes()
            throws SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "RequestType");
            if (attIdx >= 0) {
                eatText0(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "ApplicationSender");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "WorkstationID");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "POPID");
            if (attIdx >= 0) {
                eatText3(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "RequestID");
            if (attIdx >= 0) {
                eatText4(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "SequenceID");
            if (attIdx >= 0) {
                eatText5(context.eatAttribute(attIdx));
            }
        }

        /**
         * Plain String attributes are stored exactly as given, with no whitespace processing. A
         * RequestType of " A " stays " A ".
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _RequestType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ApplicationSender = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _WorkstationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _POPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _RequestID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is collapsed and then parsed as an xsd:integer. For example, "\n 42 " becomes
         * "42" and then BigInteger 42. For text that is not an integer, such as "4x", the parse
         * throws before the assignment, so _SequenceID keeps its old value and the exception goes
         * to handleParseConversionException.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _SequenceID = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The Output child of a device request. It has ten attributes, of which only OutDeviceTarget
     * is always written, and an ordered body of TextLine, SoftKey, Buzzer, OutSecureData, MAC,
     * ImageFile and Signature.
     */
    public static class OutputTypeImpl
        implements DeviceRequestType.OutputType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _OutDeviceTarget;
        /**
         * A boolean cannot be null, so has_InputSynchronize records whether a value was set or
         * read. Serialization writes the attribute only when the flag is true, so a value
         * explicitly set to false is still written.
         */
        protected boolean _InputSynchronize;
        protected boolean has_InputSynchronize;
        protected boolean _Complete;
        protected boolean has_Complete;
        /**
         * Copies, OriginalCopy, MinTime and MaxTime are BigIntegers that are written only when
         * non-null.
         */
        protected BigInteger _Copies;
        protected BigInteger _OriginalCopy;
        protected BigInteger _MinTime;
        protected BigInteger _MaxTime;
        protected String _ReceiptRecipient;
        protected String _Sequence;
        protected boolean _Secure;
        protected boolean has_Secure;
        /**
         * Like the other list fields here, this is created in the constructor and returned
         * directly by its getter, and every item must implement JAXBObject to be serialized.
         */
        protected ListImpl _TextLine;
        protected ListImpl _SoftKey;
        protected DeviceRequestType.OutputType.BuzzerType _Buzzer;
        protected ListImpl _OutSecureData;
        /**
         * MAC and Signature are single children written through their own serialization methods,
         * so the objects stored here must implement JAXBObject.
         */
        protected MACType _MAC;
        /**
         * The only child here stored as plain text. It is written as a simple text element with no
         * nested namespaces or attributes, and read directly in this class's handler rather than
         * by a child handler.
         */
        protected String _ImageFile;
        protected SignatureType _Signature;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (DeviceRequestType.OutputType.class);
        }

        /**
         * The three lists are created empty, so their getters never return null.
         */
        public OutputTypeImpl() {
            _TextLine = new ListImpl(new ArrayList());
            _SoftKey = new ListImpl(new ArrayList());
            _OutSecureData = new ListImpl(new ArrayList());
        }

        @Override
        public String getOutDeviceTarget() {
            return _OutDeviceTarget;
        }

        @Override
        public void setOutDeviceTarget(String value) {
            _OutDeviceTarget = value;
        }

        @Override
        public boolean isInputSynchronize() {
            return _InputSynchronize;
        }

        /**
         * Setting the value also sets the presence flag. No method clears the flag, so once set
         * the attribute is written on every later serialization.
         */
        @Override
        public void setInputSynchronize(boolean value) {
            _InputSynchronize = value;
            has_InputSynchronize = true;
        }

        @Override
        public boolean isComplete() {
            return _Complete;
        }

        @Override
        public void setComplete(boolean value) {
            _Complete = value;
            has_Complete = true;
        }

        @Override
        public BigInteger getCopies() {
            return _Copies;
        }

        @Override
        public void setCopies(BigInteger value) {
            _Copies = value;
        }

        @Override
        public BigInteger getOriginalCopy() {
            return _OriginalCopy;
        }

        @Override
        public void setOriginalCopy(BigInteger value) {
            _OriginalCopy = value;
        }

        @Override
        public BigInteger getMinTime() {
            return _MinTime;
        }

        @Override
        public void setMinTime(BigInteger value) {
            _MinTime = value;
        }

        @Override
        public BigInteger getMaxTime() {
            return _MaxTime;
        }

        @Override
        public void setMaxTime(BigInteger value) {
            _MaxTime = value;
        }

        @Override
        public String getReceiptRecipient() {
            return _ReceiptRecipient;
        }

        @Override
        public void setReceiptRecipient(String value) {
            _ReceiptRecipient = value;
        }

        @Override
        public String getSequence() {
            return _Sequence;
        }

        @Override
        public void setSequence(String value) {
            _Sequence = value;
        }

        @Override
        public boolean isSecure() {
            return _Secure;
        }

        @Override
        public void setSecure(boolean value) {
            _Secure = value;
            has_Secure = true;
        }

        /**
         * Returns the field itself, typed as a list of the TextLine interface, so callers add
         * lines directly to it.
         */
        @Override
        public List<DeviceRequestType.OutputType.TextLineType> getTextLine() {
            return _TextLine;
        }

        @Override
        public List<DeviceRequestType.OutputType.SoftKeyType> getSoftKey() {
            return _SoftKey;
        }

        @Override
        public DeviceRequestType.OutputType.BuzzerType getBuzzer() {
            return _Buzzer;
        }

        @Override
        public void setBuzzer(DeviceRequestType.OutputType.BuzzerType value) {
            _Buzzer = value;
        }

        @Override
        public List getOutSecureData() {
            return _OutSecureData;
        }

        @Override
        public MACType getMAC() {
            return _MAC;
        }

        @Override
        public void setMAC(MACType value) {
            _MAC = value;
        }

        @Override
        public String getImageFile() {
            return _ImageFile;
        }

        @Override
        public void setImageFile(String value) {
            _ImageFile = value;
        }

        @Override
        public SignatureType getSignature() {
            return _Signature;
        }

        @Override
        public void setSignature(SignatureType value) {
            _Signature = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DeviceRequestTypeImpl.OutputTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the children in the fixed order TextLine, SoftKey, Buzzer, OutSecureData, MAC,
         * ImageFile, Signature. Lists with no items and null single children add nothing.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            for (int idx = 0; idx < _TextLine.size(); idx ++) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "TextLine");
                context.childAsURIs(((JAXBObject) _TextLine.get(idx)));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TextLine.get(idx)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _TextLine.get(idx)));
                context.endElement();
            }
            for (int idx = 0; idx < _SoftKey.size(); idx ++) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SoftKey");
                context.childAsURIs(((JAXBObject) _SoftKey.get(idx)));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SoftKey.get(idx)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _SoftKey.get(idx)));
                context.endElement();
            }
            if (_Buzzer!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Buzzer");
                context.childAsURIs(((JAXBObject) _Buzzer));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Buzzer));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Buzzer));
                context.endElement();
            }
            for (int idx = 0; idx < _OutSecureData.size(); idx ++) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutSecureData");
                context.childAsURIs(((JAXBObject) _OutSecureData.get(idx)));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OutSecureData.get(idx)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _OutSecureData.get(idx)));
                context.endElement();
            }
            if (_MAC!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "MAC");
                context.childAsURIs(((JAXBObject) _MAC));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MAC));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _MAC));
                context.endElement();
            }
            // ImageFile is written as startElement, endNamespaceDecls, endAttributes, then its
            // text, with no child callbacks because the value is a plain String. For example,
            // "logo.bmp" becomes an ImageFile element with that text.
            if (_ImageFile!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ImageFile");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ImageFile));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Signature!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Signature");
                context.childAsURIs(((JAXBObject) _Signature));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Signature));
                context.endElement();
            }
        }

        /**
         * OutDeviceTarget is written without a null check. Each later attribute is guarded either
         * by its has_ flag for booleans or by a null check for object fields.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("", "OutDeviceTarget");
            try {
                context.text(((String) _OutDeviceTarget));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (has_InputSynchronize) {
                context.startAttribute("", "InputSynchronize");
                try {
                    // printBoolean turns the primitive into XML Schema boolean text, so true is
                    // written as InputSynchronize="true".
                    context.text(DatatypeConverter.printBoolean(((boolean) _InputSynchronize)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Complete) {
                context.startAttribute("", "Complete");
                try {
                    context.text(DatatypeConverter.printBoolean(((boolean) _Complete)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Example: Copies set to BigInteger 2 is written as Copies="2". If it was never set or
            // read, the field is null and no Copies attribute is written.
            if (_Copies != null) {
                context.startAttribute("", "Copies");
                try {
                    context.text(DatatypeConverter.printInteger(((BigInteger) _Copies)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_OriginalCopy != null) {
                context.startAttribute("", "OriginalCopy");
                try {
                    context.text(DatatypeConverter.printInteger(((BigInteger) _OriginalCopy)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_MinTime != null) {
                context.startAttribute("", "MinTime");
                try {
                    context.text(DatatypeConverter.printInteger(((BigInteger) _MinTime)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_MaxTime != null) {
                context.startAttribute("", "MaxTime");
                try {
                    context.text(DatatypeConverter.printInteger(((BigInteger) _MaxTime)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ReceiptRecipient != null) {
                context.startAttribute("", "ReceiptRecipient");
                try {
                    context.text(((String) _ReceiptRecipient));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Sequence != null) {
                context.startAttribute("", "Sequence");
                try {
                    context.text(((String) _Sequence));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Secure uses the same presence-flag rule as InputSynchronize and Complete.
            if (has_Secure) {
                context.startAttribute("", "Secure");
                try {
                    context.text(DatatypeConverter.printBoolean(((boolean) _Secure)));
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
            return (DeviceRequestType.OutputType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Content handler for Output. State 0 reads the attributes. State 1 waits for a child
         * start tag. Even states 2 to 14 are entered on a child's start tag and mostly spawn the
         * child, and the following odd state waits for that child's end tag before going back to
         * 1. ImageFile, in state 12, is read as text instead.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return (DeviceRequestTypeImpl.OutputTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        // As in the device-request handler, the attributes are read on the first
                        // event of any kind, and the event is then handled again in state 1.
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        case  1 :
                            // Like its parent, this state accepts any child in any order and any
                            // number of times. A repeated Buzzer, MAC, ImageFile or Signature
                            // replaces the earlier value.
                            if (("TextLine" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            if (("SoftKey" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("Buzzer" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return ;
                            }
                            if (("OutSecureData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            }
                            if (("MAC" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            // ImageFile moves to state 12, which has no enterElement rule, so a
                            // nested element inside ImageFile goes to the base handler. Its text
                            // is read by handleText.
                            if (("ImageFile" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 12;
                                return ;
                            }
                            if (("Signature" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 14;
                                return ;
                            }
                            break;
                        // The TextLine object is added to the list as soon as it is created, and
                        // its handler fills it afterwards.
                        case  2 :
                            _TextLine.add(((TextLineTypeImpl) spawnChildFromEnterElement((TextLineTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  4 :
                            _SoftKey.add(((SoftKeyTypeImpl) spawnChildFromEnterElement((SoftKeyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  6 :
                            _Buzzer = ((BuzzerTypeImpl) spawnChildFromEnterElement((BuzzerTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  8 :
                            _OutSecureData.add(((SecureDataFlowImpl) spawnChildFromEnterElement((SecureDataFlowImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  10 :
                            // The spawned object is cast to MACTypeImpl, so the MAC field always
                            // holds that implementation after unmarshalling, even though the field
                            // is typed to the interface.
                            _MAC = ((MACTypeImpl) spawnChildFromEnterElement((MACTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  14 :
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    // Reached for start tags that have no rule in the current state, including any
                    // start tag in states 3 to 13 and 15.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Each odd state accepts only the end tag of the child it is waiting for.
                        // Once that is popped, any number of further children can follow in state
                        // 1.
                        case  3 :
                            if (("TextLine" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("SoftKey" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  7 :
                            if (("Buzzer" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("OutSecureData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("MAC" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        // Both 12 and 13 accept the ImageFile end tag. For an empty ImageFile
                        // element with no text, state 12 goes straight to 1 and _ImageFile is left
                        // unchanged, which is null if nothing set it before.
                        case  12 :
                        case  13 :
                            if (("ImageFile" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  15 :
                            if (("Signature" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        // Spawning on an end tag covers an empty child element such as an empty
                        // TextLine: the object is still created and added, with no attributes and
                        // no value.
                        case  2 :
                            _TextLine.add(((TextLineTypeImpl) spawnChildFromLeaveElement((TextLineTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        case  4 :
                            _SoftKey.add(((SoftKeyTypeImpl) spawnChildFromLeaveElement((SoftKeyTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        case  6 :
                            _Buzzer = ((BuzzerTypeImpl) spawnChildFromLeaveElement((BuzzerTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            _OutSecureData.add(((SecureDataFlowImpl) spawnChildFromLeaveElement((SecureDataFlowImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        case  10 :
                            _MAC = ((MACTypeImpl) spawnChildFromLeaveElement((MACTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  14 :
                            _Signature = ((SignatureTypeImpl) spawnChildFromLeaveElement((SignatureTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            // The text inside ImageFile is stored directly, and state 13 then
                            // accepts only the ImageFile end tag. A second text event in state 13
                            // goes to the base handler.
                            case  12 :
                                eatText15(value);
                                state = 13;
                                return ;
                            case  2 :
                                _TextLine.add(((TextLineTypeImpl) spawnChildFromText((TextLineTypeImpl.class), 3, value)));
                                return ;
                            case  4 :
                                _SoftKey.add(((SoftKeyTypeImpl) spawnChildFromText((SoftKeyTypeImpl.class), 5, value)));
                                return ;
                            case  6 :
                                _Buzzer = ((BuzzerTypeImpl) spawnChildFromText((BuzzerTypeImpl.class), 7, value));
                                return ;
                            case  8 :
                                _OutSecureData.add(((SecureDataFlowImpl) spawnChildFromText((SecureDataFlowImpl.class), 9, value)));
                                return ;
                            case  10 :
                                _MAC = ((MACTypeImpl) spawnChildFromText((MACTypeImpl.class), 11, value));
                                return ;
                            case  14 :
                                _Signature = ((SignatureTypeImpl) spawnChildFromText((SignatureTypeImpl.class), 15, value));
                                return ;
                        }
                        // Text in state 1, between children, is passed to the base handler.
                        super.handleText(value);
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Reads the ten Output attributes. Each one that is present is handed to its own
             * eatText method, whose number follows the order used here.
             */
            private void eatAttributes()
                throws SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "OutDeviceTarget");
                if (attIdx >= 0) {
                    eatText0(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "InputSynchronize");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "Complete");
                if (attIdx >= 0) {
                    eatText2(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "Copies");
                if (attIdx >= 0) {
                    eatText3(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "OriginalCopy");
                if (attIdx >= 0) {
                    eatText4(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "MinTime");
                if (attIdx >= 0) {
                    eatText5(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "MaxTime");
                if (attIdx >= 0) {
                    eatText6(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "ReceiptRecipient");
                if (attIdx >= 0) {
                    eatText7(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "Sequence");
                if (attIdx >= 0) {
                    eatText8(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "Secure");
                if (attIdx >= 0) {
                    eatText9(context.eatAttribute(attIdx));
                }
            }

            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _OutDeviceTarget = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The value is parsed before the flag is set. If the parse throws, neither the value
             * nor has_InputSynchronize changes, so serialization still treats the attribute as
             * absent unless a setter was called earlier.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so " true " is read as "true" and
                    // gives true.
                    _InputSynchronize = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_InputSynchronize = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Complete = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_Complete = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * MinTime, MaxTime, Copies and OriginalCopy are all read this way: whitespace is
             * collapsed, the text is parsed as an xsd:integer, and a failed parse leaves the field
             * as it was.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Copies = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _OriginalCopy = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _MinTime = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _MaxTime = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    // ReceiptRecipient and Sequence are stored as raw Strings. Their whitespace is
                    // kept exactly, unlike the numeric and boolean attributes.
                    _ReceiptRecipient = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _Sequence = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _Secure = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_Secure = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called only from handleText in state 12, for the text content of ImageFile, not for
             * an attribute. The number after 9 is skipped.
             */
            private void eatText15(String value)
                throws SAXException
            {
                try {
                    _ImageFile = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * One TextLine inside Output. It has a text value and only optional attributes, three of
         * them typed as byte and five as boolean, each with a presence flag. It has no child
         * elements.
         */
        public static class TextLineTypeImpl
            implements DeviceRequestType.OutputType.TextLineType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Row, Column and CharSet are signed bytes, so they can hold values from -128 to 127.
             * Each has a presence flag because a byte of 0 cannot be told apart from an unset
             * value.
             */
            protected byte _Row;
            protected boolean has_Row;
            protected byte _Column;
            protected boolean has_Column;
            protected byte _CharSet;
            protected boolean has_CharSet;
            protected boolean _Erase;
            protected boolean has_Erase;
            protected boolean _Echo;
            protected boolean has_Echo;
            protected boolean _Cursor;
            protected boolean has_Cursor;
            /**
             * The remaining String and BigInteger attributes use null to mean absent.
             */
            protected BigInteger _TimeOut;
            protected String _Color;
            protected String _BarcodeFormat;
            protected String _Alignment;
            protected String _Height;
            protected String _Width;
            protected String _CharStyle1;
            protected String _CharStyle2;
            protected String _CharStyle3;
            protected boolean _PaperCut;
            protected boolean has_PaperCut;
            protected String _ReceiptZone;
            protected String _SignatureRef;
            /**
             * The line's text content, written as the element body when non-null.
             */
            protected String _Value;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (DeviceRequestType.OutputType.TextLineType.class);
            }

            @Override
            public byte getRow() {
                return _Row;
            }

            @Override
            public void setRow(byte value) {
                _Row = value;
                has_Row = true;
            }

            @Override
            public byte getColumn() {
                return _Column;
            }

            @Override
            public void setColumn(byte value) {
                _Column = value;
                has_Column = true;
            }

            @Override
            public byte getCharSet() {
                return _CharSet;
            }

            @Override
            public void setCharSet(byte value) {
                _CharSet = value;
                has_CharSet = true;
            }

            @Override
            public boolean isErase() {
                return _Erase;
            }

            @Override
            public void setErase(boolean value) {
                _Erase = value;
                has_Erase = true;
            }

            @Override
            public boolean isEcho() {
                return _Echo;
            }

            @Override
            public void setEcho(boolean value) {
                _Echo = value;
                has_Echo = true;
            }

            @Override
            public boolean isCursor() {
                return _Cursor;
            }

            @Override
            public void setCursor(boolean value) {
                _Cursor = value;
                has_Cursor = true;
            }

            @Override
            public BigInteger getTimeOut() {
                return _TimeOut;
            }

            @Override
            public void setTimeOut(BigInteger value) {
                _TimeOut = value;
            }

            @Override
            public String getColor() {
                return _Color;
            }

            @Override
            public void setColor(String value) {
                _Color = value;
            }

            @Override
            public String getBarcodeFormat() {
                return _BarcodeFormat;
            }

            @Override
            public void setBarcodeFormat(String value) {
                _BarcodeFormat = value;
            }

            @Override
            public String getAlignment() {
                return _Alignment;
            }

            @Override
            public void setAlignment(String value) {
                _Alignment = value;
            }

            @Override
            public String getHeight() {
                return _Height;
            }

            @Override
            public void setHeight(String value) {
                _Height = value;
            }

            @Override
            public String getWidth() {
                return _Width;
            }

            @Override
            public void setWidth(String value) {
                _Width = value;
            }

            @Override
            public String getCharStyle1() {
                return _CharStyle1;
            }

            @Override
            public void setCharStyle1(String value) {
                _CharStyle1 = value;
            }

            @Override
            public String getCharStyle2() {
                return _CharStyle2;
            }

            @Override
            public void setCharStyle2(String value) {
                _CharStyle2 = value;
            }

            @Override
            public String getCharStyle3() {
                return _CharStyle3;
            }

            @Override
            public void setCharStyle3(String value) {
                _CharStyle3 = value;
            }

            @Override
            public boolean isPaperCut() {
                return _PaperCut;
            }

            @Override
            public void setPaperCut(boolean value) {
                _PaperCut = value;
                has_PaperCut = true;
            }

            @Override
            public String getReceiptZone() {
                return _ReceiptZone;
            }

            @Override
            public void setReceiptZone(String value) {
                _ReceiptZone = value;
            }

            @Override
            public String getSignatureRef() {
                return _SignatureRef;
            }

            @Override
            public void setSignatureRef(String value) {
                _SignatureRef = value;
            }

            @Override
            public String getValue() {
                return _Value;
            }

            @Override
            public void setValue(String value) {
                _Value = value;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DeviceRequestTypeImpl.OutputTypeImpl.TextLineTypeImpl.Unmarshaller(context);
            }

            /**
             * The body is only the text value. A null value writes an empty element, while an
             * empty String is passed on to context.text as is.
             */
            @Override
            public void serializeElementBody(XMLSerializer context)
                throws SAXException
            {
                if (_Value!= null) {
                    try {
                        context.text(((String) _Value));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }

            /**
             * Every attribute here is optional. Primitives are written when their has_ flag is
             * true, and objects when they are non-null, so a new TextLine with only a value
             * serializes with no attributes.
             */
            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (has_Row) {
                    context.startAttribute("", "Row");
                    try {
                        // Example: Row set to 3 is written as Row="3". A negative byte such as -1
                        // prints as "-1".
                        context.text(DatatypeConverter.printByte(((byte) _Row)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_Column) {
                    context.startAttribute("", "Column");
                    try {
                        context.text(DatatypeConverter.printByte(((byte) _Column)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_CharSet) {
                    context.startAttribute("", "CharSet");
                    try {
                        context.text(DatatypeConverter.printByte(((byte) _CharSet)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_Erase) {
                    context.startAttribute("", "Erase");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _Erase)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_Echo) {
                    context.startAttribute("", "Echo");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _Echo)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_Cursor) {
                    context.startAttribute("", "Cursor");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _Cursor)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_TimeOut != null) {
                    context.startAttribute("", "TimeOut");
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger) _TimeOut)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Color != null) {
                    context.startAttribute("", "Color");
                    try {
                        context.text(((String) _Color));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_BarcodeFormat != null) {
                    context.startAttribute("", "BarcodeFormat");
                    try {
                        context.text(((String) _BarcodeFormat));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Alignment != null) {
                    context.startAttribute("", "Alignment");
                    try {
                        context.text(((String) _Alignment));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Height != null) {
                    context.startAttribute("", "Height");
                    try {
                        context.text(((String) _Height));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Width != null) {
                    context.startAttribute("", "Width");
                    try {
                        context.text(((String) _Width));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CharStyle1 != null) {
                    context.startAttribute("", "CharStyle1");
                    try {
                        context.text(((String) _CharStyle1));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CharStyle2 != null) {
                    context.startAttribute("", "CharStyle2");
                    try {
                        context.text(((String) _CharStyle2));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CharStyle3 != null) {
                    context.startAttribute("", "CharStyle3");
                    try {
                        context.text(((String) _CharStyle3));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                // PaperCut is the only boolean after the String attributes and uses the same flag
                // rule as Erase, Echo and Cursor.
                if (has_PaperCut) {
                    context.startAttribute("", "PaperCut");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _PaperCut)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_ReceiptZone != null) {
                    context.startAttribute("", "ReceiptZone");
                    try {
                        context.text(((String) _ReceiptZone));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_SignatureRef != null) {
                    context.startAttribute("", "SignatureRef");
                    try {
                        context.text(((String) _SignatureRef));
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
                return (DeviceRequestType.OutputType.TextLineType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Handler for a TextLine. State 0 reads the attributes. State 1 expects either text or
             * the element's end. State 2 follows the text.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "---");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return (DeviceRequestTypeImpl.OutputTypeImpl.TextLineTypeImpl.this);
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            // No child element is expected, so a start tag in state 1 goes to the
                            // base handler.
                            case  1 :
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            // The end tag can come directly after the start tag, in state 1 with
                            // no text, or after the text, in state 2. Either way the event goes
                            // back to the parent, which matches the TextLine end tag. An empty
                            // TextLine leaves _Value unchanged.
                            case  1 :
                            case  2 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 1;
                                    continue outer;
                                // The first text event fills _Value and moves to 2. A second text
                                // event for the same element has no rule in state 2 and goes to
                                // the base handler.
                                case  1 :
                                    eatText18(value);
                                    state = 2;
                                    return ;
                            }
                            super.handleText(value);
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Reads the eighteen TextLine attributes in declaration order. Each attribute
                 * present goes to its numbered eatText method, and any that is missing leaves its
                 * field and flag unchanged.
                 */
                private void eatAttributes()
                    throws SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "Row");
                    if (attIdx >= 0) {
                        eatText0(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Column");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CharSet");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Erase");
                    if (attIdx >= 0) {
                        eatText3(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Echo");
                    if (attIdx >= 0) {
                        eatText4(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Cursor");
                    if (attIdx >= 0) {
                        eatText5(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "TimeOut");
                    if (attIdx >= 0) {
                        eatText6(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Color");
                    if (attIdx >= 0) {
                        eatText7(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "BarcodeFormat");
                    if (attIdx >= 0) {
                        eatText8(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Alignment");
                    if (attIdx >= 0) {
                        eatText9(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Height");
                    if (attIdx >= 0) {
                        eatText10(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Width");
                    if (attIdx >= 0) {
                        eatText11(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CharStyle1");
                    if (attIdx >= 0) {
                        eatText12(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CharStyle2");
                    if (attIdx >= 0) {
                        eatText13(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CharStyle3");
                    if (attIdx >= 0) {
                        eatText14(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "PaperCut");
                    if (attIdx >= 0) {
                        eatText15(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "ReceiptZone");
                    if (attIdx >= 0) {
                        eatText16(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "SignatureRef");
                    if (attIdx >= 0) {
                        eatText17(context.eatAttribute(attIdx));
                    }
                }

                private void eatText0(String value)
                    throws SAXException
                {
                    try {
                        // The text is collapsed and then parsed as an xsd:byte. For example, " 12
                        // " becomes 12 and has_Row becomes true. If the parse throws, both the
                        // value and the flag stay as they were, and the exception goes to
                        // handleParseConversionException.
                        _Row = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value));
                        has_Row = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _Column = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value));
                        has_Column = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _CharSet = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value));
                        has_CharSet = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _Erase = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Erase = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        _Echo = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Echo = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        _Cursor = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Cursor = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        // TimeOut is read as an unbounded BigInteger, unlike Row and Column, which
                        // are bytes.
                        _TimeOut = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText7(String value)
                    throws SAXException
                {
                    try {
                        _Color = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText8(String value)
                    throws SAXException
                {
                    try {
                        _BarcodeFormat = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText9(String value)
                    throws SAXException
                {
                    try {
                        _Alignment = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText10(String value)
                    throws SAXException
                {
                    try {
                        _Height = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText11(String value)
                    throws SAXException
                {
                    try {
                        _Width = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText12(String value)
                    throws SAXException
                {
                    try {
                        _CharStyle1 = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText13(String value)
                    throws SAXException
                {
                    try {
                        _CharStyle2 = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText14(String value)
                    throws SAXException
                {
                    try {
                        _CharStyle3 = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText15(String value)
                    throws SAXException
                {
                    try {
                        // Parsed and flagged like Erase, Echo and Cursor: the flag is set only
                        // after a successful parse.
                        _PaperCut = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_PaperCut = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText16(String value)
                    throws SAXException
                {
                    try {
                        _ReceiptZone = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText17(String value)
                    throws SAXException
                {
                    try {
                        _SignatureRef = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Called from handleText in state 1 for the element's text. The raw String is
                 * stored, so surrounding whitespace in the text is kept.
                 */
                private void eatText18(String value)
                    throws SAXException
                {
                    try {
                        _Value = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * One SoftKey inside Output. It is laid out like TextLine, with a text value and display
         * attributes, but adds a SoftKeyReturn attribute that is always written and lacks
         * BarcodeFormat, PaperCut, ReceiptZone and SignatureRef.
         */
        public static class SoftKeyTypeImpl
            implements DeviceRequestType.OutputType.SoftKeyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * The only SoftKey attribute written without a guard, so it is emitted even when the
             * field is null.
             */
            protected String _SoftKeyReturn;
            /**
             * Row, Column and CharSet use the same byte-plus-flag pairing as in TextLine.
             */
            protected byte _Row;
            protected boolean has_Row;
            protected byte _Column;
            protected boolean has_Column;
            protected byte _CharSet;
            protected boolean has_CharSet;
            protected boolean _Erase;
            protected boolean has_Erase;
            protected boolean _Echo;
            protected boolean has_Echo;
            protected boolean _Cursor;
            protected boolean has_Cursor;
            protected BigInteger _TimeOut;
            protected String _Color;
            protected String _Alignment;
            protected String _Height;
            protected String _Width;
            protected String _CharStyle1;
            protected String _CharStyle2;
            protected String _CharStyle3;
            protected String _Value;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (DeviceRequestType.OutputType.SoftKeyType.class);
            }

            @Override
            public String getSoftKeyReturn() {
                return _SoftKeyReturn;
            }

            @Override
            public void setSoftKeyReturn(String value) {
                _SoftKeyReturn = value;
            }

            @Override
            public byte getRow() {
                return _Row;
            }

            @Override
            public void setRow(byte value) {
                _Row = value;
                has_Row = true;
            }

            @Override
            public byte getColumn() {
                return _Column;
            }

            @Override
            public void setColumn(byte value) {
                _Column = value;
                has_Column = true;
            }

            @Override
            public byte getCharSet() {
                return _CharSet;
            }

            @Override
            public void setCharSet(byte value) {
                _CharSet = value;
                has_CharSet = true;
            }

            @Override
            public boolean isErase() {
                return _Erase;
            }

            @Override
            public void setErase(boolean value) {
                _Erase = value;
                has_Erase = true;
            }

            @Override
            public boolean isEcho() {
                return _Echo;
            }

            @Override
            public void setEcho(boolean value) {
                _Echo = value;
                has_Echo = true;
            }

            @Override
            public boolean isCursor() {
                return _Cursor;
            }

            @Override
            public void setCursor(boolean value) {
                _Cursor = value;
                has_Cursor = true;
            }

            @Override
            public BigInteger getTimeOut() {
                return _TimeOut;
            }

            @Override
            public void setTimeOut(BigInteger value) {
                _TimeOut = value;
            }

            @Override
            public String getColor() {
                return _Color;
            }

            @Override
            public void setColor(String value) {
                _Color = value;
            }

            @Override
            public String getAlignment() {
                return _Alignment;
            }

            @Override
            public void setAlignment(String value) {
                _Alignment = value;
            }

            @Override
            public String getHeight() {
                return _Height;
            }

            @Override
            public void setHeight(String value) {
                _Height = value;
            }

            @Override
            public String getWidth() {
                return _Width;
            }

            @Override
            public void setWidth(String value) {
                _Width = value;
            }

            @Override
            public String getCharStyle1() {
                return _CharStyle1;
            }

            @Override
            public void setCharStyle1(String value) {
                _CharStyle1 = value;
            }

            @Override
            public String getCharStyle2() {
                return _CharStyle2;
            }

            @Override
            public void setCharStyle2(String value) {
                _CharStyle2 = value;
            }

            @Override
            public String getCharStyle3() {
                return _CharStyle3;
            }

            @Override
            public void setCharStyle3(String value) {
                _CharStyle3 = value;
            }

            @Override
            public String getValue() {
                return _Value;
            }

            @Override
            public void setValue(String value) {
                _Value = value;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DeviceRequestTypeImpl.OutputTypeImpl.SoftKeyTypeImpl.Unmarshaller(context);
            }

            /**
             * The body is the text value when non-null, as in TextLine.
             */
            @Override
            public void serializeElementBody(XMLSerializer context)
                throws SAXException
            {
                if (_Value!= null) {
                    try {
                        context.text(((String) _Value));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                // Written first and unconditionally. Every later attribute is optional and follows
                // the has_ or null rule.
                context.startAttribute("", "SoftKeyReturn");
                try {
                    context.text(((String) _SoftKeyReturn));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                if (has_Row) {
                    context.startAttribute("", "Row");
                    try {
                        context.text(DatatypeConverter.printByte(((byte) _Row)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_Column) {
                    context.startAttribute("", "Column");
                    try {
                        context.text(DatatypeConverter.printByte(((byte) _Column)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_CharSet) {
                    context.startAttribute("", "CharSet");
                    try {
                        // Example: CharSet set to 2 is written as CharSet="2". Without setCharSet
                        // or a parsed attribute, has_CharSet stays false and the attribute is left
                        // out.
                        context.text(DatatypeConverter.printByte(((byte) _CharSet)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_Erase) {
                    context.startAttribute("", "Erase");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _Erase)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_Echo) {
                    context.startAttribute("", "Echo");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _Echo)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_Cursor) {
                    context.startAttribute("", "Cursor");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _Cursor)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_TimeOut != null) {
                    context.startAttribute("", "TimeOut");
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger) _TimeOut)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Color != null) {
                    context.startAttribute("", "Color");
                    try {
                        context.text(((String) _Color));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Alignment != null) {
                    context.startAttribute("", "Alignment");
                    try {
                        context.text(((String) _Alignment));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Height != null) {
                    context.startAttribute("", "Height");
                    try {
                        context.text(((String) _Height));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Width != null) {
                    context.startAttribute("", "Width");
                    try {
                        context.text(((String) _Width));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CharStyle1 != null) {
                    context.startAttribute("", "CharStyle1");
                    try {
                        context.text(((String) _CharStyle1));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CharStyle2 != null) {
                    context.startAttribute("", "CharStyle2");
                    try {
                        context.text(((String) _CharStyle2));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CharStyle3 != null) {
                    context.startAttribute("", "CharStyle3");
                    try {
                        context.text(((String) _CharStyle3));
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
                return (DeviceRequestType.OutputType.SoftKeyType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Handler with the same three states as the TextLine handler: read the attributes,
             * take at most one text event into _Value, then return to the parent on the end tag.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "---");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return (DeviceRequestTypeImpl.OutputTypeImpl.SoftKeyTypeImpl.this);
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  1 :
                                // A start tag inside a SoftKey has no rule and goes to the base
                                // handler.
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  1 :
                            // Ending in state 1 means there was no text, so _Value keeps whatever
                            // it held before.
                            case  2 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 1;
                                    continue outer;
                                // Uses eatText15 for the text because 0 to 14 are taken by the
                                // fifteen attributes.
                                case  1 :
                                    eatText15(value);
                                    state = 2;
                                    return ;
                            }
                            super.handleText(value);
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Reads SoftKeyReturn first, then the fourteen optional attributes. An absent
                 * SoftKeyReturn leaves the field null, which serializeAttributes still writes.
                 */
                private void eatAttributes()
                    throws SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "SoftKeyReturn");
                    if (attIdx >= 0) {
                        eatText0(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Row");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Column");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CharSet");
                    if (attIdx >= 0) {
                        eatText3(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Erase");
                    if (attIdx >= 0) {
                        eatText4(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Echo");
                    if (attIdx >= 0) {
                        eatText5(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Cursor");
                    if (attIdx >= 0) {
                        eatText6(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "TimeOut");
                    if (attIdx >= 0) {
                        eatText7(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Color");
                    if (attIdx >= 0) {
                        eatText8(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Alignment");
                    if (attIdx >= 0) {
                        eatText9(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Height");
                    if (attIdx >= 0) {
                        eatText10(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Width");
                    if (attIdx >= 0) {
                        eatText11(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CharStyle1");
                    if (attIdx >= 0) {
                        eatText12(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CharStyle2");
                    if (attIdx >= 0) {
                        eatText13(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CharStyle3");
                    if (attIdx >= 0) {
                        eatText14(context.eatAttribute(attIdx));
                    }
                }

                private void eatText0(String value)
                    throws SAXException
                {
                    try {
                        _SoftKeyReturn = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        // Same conversion as TextLine's Row: the text is collapsed and parsed as a
                        // byte, and the flag is set only on success.
                        _Row = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value));
                        has_Row = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _Column = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value));
                        has_Column = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _CharSet = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value));
                        has_CharSet = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        _Erase = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Erase = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        _Echo = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Echo = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        _Cursor = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Cursor = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText7(String value)
                    throws SAXException
                {
                    try {
                        // The text is collapsed and parsed as an xsd:integer. For example, "30"
                        // gives BigInteger 30, and a failed parse keeps the previous value.
                        _TimeOut = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText8(String value)
                    throws SAXException
                {
                    try {
                        _Color = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText9(String value)
                    throws SAXException
                {
                    try {
                        _Alignment = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText10(String value)
                    throws SAXException
                {
                    try {
                        _Height = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText11(String value)
                    throws SAXException
                {
                    try {
                        _Width = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText12(String value)
                    throws SAXException
                {
                    try {
                        _CharStyle1 = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText13(String value)
                    throws SAXException
                {
                    try {
                        _CharStyle2 = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText14(String value)
                    throws SAXException
                {
                    try {
                        _CharStyle3 = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText15(String value)
                    throws SAXException
                {
                    try {
                        // The raw text is stored without whitespace processing.
                        _Value = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * The Buzzer inside Output. It has three optional BigInteger attributes and a boolean text
         * value, and it has no child elements.
         */
        public static class BuzzerTypeImpl
            implements DeviceRequestType.OutputType.BuzzerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected BigInteger _DurationBeep;
            protected BigInteger _CounterBeep;
            protected BigInteger _DurationPause;
            /**
             * The element's content is a boolean, not an attribute. has_Value tells whether any
             * content was set or read, so a Buzzer with no content serializes as an empty element.
             */
            protected boolean _Value;
            protected boolean has_Value;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (DeviceRequestType.OutputType.BuzzerType.class);
            }

            @Override
            public BigInteger getDurationBeep() {
                return _DurationBeep;
            }

            @Override
            public void setDurationBeep(BigInteger value) {
                _DurationBeep = value;
            }

            @Override
            public BigInteger getCounterBeep() {
                return _CounterBeep;
            }

            @Override
            public void setCounterBeep(BigInteger value) {
                _CounterBeep = value;
            }

            @Override
            public BigInteger getDurationPause() {
                return _DurationPause;
            }

            @Override
            public void setDurationPause(BigInteger value) {
                _DurationPause = value;
            }

            @Override
            public boolean isValue() {
                return _Value;
            }

            @Override
            public void setValue(boolean value) {
                _Value = value;
                has_Value = true;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DeviceRequestTypeImpl.OutputTypeImpl.BuzzerTypeImpl.Unmarshaller(context);
            }

            @Override
            public void serializeElementBody(XMLSerializer context)
                throws SAXException
            {
                // Writes the body only when a value was set or read. Example: after
                // setValue(false), the body is "false". For a new object, nothing is written.
                if (has_Value) {
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _Value)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }

            /**
             * All three attributes are optional and written only when non-null. For example,
             * DurationBeep 200 alone gives DurationBeep="200" and no other attributes.
             */
            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (_DurationBeep != null) {
                    context.startAttribute("", "DurationBeep");
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger) _DurationBeep)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CounterBeep != null) {
                    context.startAttribute("", "CounterBeep");
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger) _CounterBeep)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_DurationPause != null) {
                    context.startAttribute("", "DurationPause");
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger) _DurationPause)));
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
                return (DeviceRequestType.OutputType.BuzzerType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Handler with states 0 to 2: read the attributes, read the boolean text once, then
             * pass the end tag to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "---");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return (DeviceRequestTypeImpl.OutputTypeImpl.BuzzerTypeImpl.this);
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  1 :
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  1 :
                            // An empty Buzzer element ends in state 1, leaving _Value and
                            // has_Value unchanged.
                            case  2 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 1;
                                    continue outer;
                                // The text is the boolean content, so it goes through eatText3,
                                // which collapses it and parses it. Leading or trailing newlines
                                // around "true" do not matter.
                                case  1 :
                                    eatText3(value);
                                    state = 2;
                                    return ;
                            }
                            super.handleText(value);
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatAttributes()
                    throws SAXException
                {
                    int attIdx;
                    // Only the three numeric attributes are looked up. The boolean content comes
                    // through handleText, not here.
                    attIdx = context.getAttribute("", "DurationBeep");
                    if (attIdx >= 0) {
                        eatText0(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CounterBeep");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "DurationPause");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                    }
                }

                private void eatText0(String value)
                    throws SAXException
                {
                    try {
                        _DurationBeep = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _CounterBeep = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _DurationPause = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        // The value is parsed before the flag is set, so a parse that throws
                        // leaves both unchanged and the error goes to
                        // handleParseConversionException.
                        _Value = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Value = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

    /**
     * The Input child of a device request. It has an InDeviceTarget attribute, an optional Command
     * and any number of InSecureData children.
     */
    public static class InputTypeImpl
        implements DeviceRequestType.InputType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _InDeviceTarget;
        /**
         * A single Command. A second Command element read into the same object replaces the first.
         */
        protected DeviceRequestType.InputType.CommandType _Command;
        /**
         * getInSecureData returns this list itself. Items are cast to JAXBObject when written and
         * are created as SecureDataFlowImpl when read.
         */
        protected ListImpl _InSecureData;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (DeviceRequestType.InputType.class);
        }

        /**
         * The list is created here, so getInSecureData never returns null.
         */
        public InputTypeImpl() {
            _InSecureData = new ListImpl(new ArrayList());
        }

        @Override
        public String getInDeviceTarget() {
            return _InDeviceTarget;
        }

        @Override
        public void setInDeviceTarget(String value) {
            _InDeviceTarget = value;
        }

        @Override
        public DeviceRequestType.InputType.CommandType getCommand() {
            return _Command;
        }

        @Override
        public void setCommand(DeviceRequestType.InputType.CommandType value) {
            _Command = value;
        }

        @Override
        public List getInSecureData() {
            return _InSecureData;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DeviceRequestTypeImpl.InputTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Command first, if set, and then each InSecureData item in list order.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            // A null Command writes no tag. Otherwise its namespaces, attributes and body come
            // from the object itself.
            if (_Command!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Command");
                context.childAsURIs(((JAXBObject) _Command));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Command));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Command));
                context.endElement();
            }
            for (int idx = 0; idx < _InSecureData.size(); idx ++) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "InSecureData");
                context.childAsURIs(((JAXBObject) _InSecureData.get(idx)));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InSecureData.get(idx)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _InSecureData.get(idx)));
                context.endElement();
            }
        }

        /**
         * InDeviceTarget is written with no null check and is the only attribute of Input.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("", "InDeviceTarget");
            try {
                context.text(((String) _InDeviceTarget));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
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
            return (DeviceRequestType.InputType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Content handler for Input. State 0 reads the attribute. State 1 waits for Command, going
         * to 2, or InSecureData, going to 4. States 3 and 5 wait for the matching end tag and then
         * go back to 1.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return (DeviceRequestTypeImpl.InputTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        case  1 :
                            // As elsewhere, these names are compared by reference, so they must
                            // arrive as the interned instances. Either child can appear any number
                            // of times in any order.
                            if (("Command" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            if (("InSecureData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            break;
                        // The Command handler is spawned on the first event after the start tag,
                        // and 3 is the state to continue from.
                        case  2 :
                            _Command = ((CommandTypeImpl) spawnChildFromEnterElement((CommandTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  4 :
                            _InSecureData.add(((SecureDataFlowImpl) spawnChildFromEnterElement((SecureDataFlowImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        // An end tag in state 1 belongs to the Input element itself, so it goes
                        // back to the parent handler.
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            if (("Command" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("InSecureData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        // An empty Command element still creates a CommandTypeImpl with all fields
                        // unset and stores it in _Command.
                        case  2 :
                            _Command = ((CommandTypeImpl) spawnChildFromLeaveElement((CommandTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            _InSecureData.add(((SecureDataFlowImpl) spawnChildFromLeaveElement((SecureDataFlowImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  2 :
                                _Command = ((CommandTypeImpl) spawnChildFromText((CommandTypeImpl.class), 3, value));
                                return ;
                            case  4 :
                                _InSecureData.add(((SecureDataFlowImpl) spawnChildFromText((SecureDataFlowImpl.class), 5, value)));
                                return ;
                        }
                        super.handleText(value);
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * An absent InDeviceTarget leaves the field unchanged, and it is null on a fresh
             * object.
             */
            private void eatAttributes()
                throws SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "InDeviceTarget");
                if (attIdx >= 0) {
                    eatText0(context.eatAttribute(attIdx));
                }
            }

            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _InDeviceTarget = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * The Command inside Input. It has a text value and thirteen optional attributes: numeric
         * limits, three hex-encoded byte arrays, strings, and two flagged booleans. It has no
         * child elements.
         */
        public static class CommandTypeImpl
            implements DeviceRequestType.InputType.CommandType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected BigInteger _Length;
            protected BigInteger _MinLength;
            protected BigInteger _MaxLength;
            protected BigInteger _MaxTries;
            /**
             * PINData, PINOffset and UserData are byte arrays held as given. They are written as
             * hexBinary text and read back from it.
             */
            protected byte[] _PINData;
            protected byte[] _PINOffset;
            protected byte[] _UserData;
            protected BigInteger _Decimals;
            protected String _Separator;
            protected String _CardReadElement;
            protected boolean _Echo;
            protected boolean has_Echo;
            protected BigInteger _TimeOut;
            protected boolean _AutoConfirm;
            protected boolean has_AutoConfirm;
            protected String _Value;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (DeviceRequestType.InputType.CommandType.class);
            }

            @Override
            public BigInteger getLength() {
                return _Length;
            }

            @Override
            public void setLength(BigInteger value) {
                _Length = value;
            }

            @Override
            public BigInteger getMinLength() {
                return _MinLength;
            }

            @Override
            public void setMinLength(BigInteger value) {
                _MinLength = value;
            }

            @Override
            public BigInteger getMaxLength() {
                return _MaxLength;
            }

            @Override
            public void setMaxLength(BigInteger value) {
                _MaxLength = value;
            }

            @Override
            public BigInteger getMaxTries() {
                return _MaxTries;
            }

            @Override
            public void setMaxTries(BigInteger value) {
                _MaxTries = value;
            }

            /**
             * Returns the stored array itself, so changing its contents changes what is serialized
             * next.
             */
            @Override
            public byte[] getPINData() {
                return _PINData;
            }

            /**
             * Stores the caller's array without copying it, so later changes to that array show up
             * in this object.
             */
            @Override
            public void setPINData(byte[] value) {
                _PINData = value;
            }

            @Override
            public byte[] getPINOffset() {
                return _PINOffset;
            }

            @Override
            public void setPINOffset(byte[] value) {
                _PINOffset = value;
            }

            @Override
            public byte[] getUserData() {
                return _UserData;
            }

            @Override
            public void setUserData(byte[] value) {
                _UserData = value;
            }

            @Override
            public BigInteger getDecimals() {
                return _Decimals;
            }

            @Override
            public void setDecimals(BigInteger value) {
                _Decimals = value;
            }

            @Override
            public String getSeparator() {
                return _Separator;
            }

            @Override
            public void setSeparator(String value) {
                _Separator = value;
            }

            @Override
            public String getCardReadElement() {
                return _CardReadElement;
            }

            @Override
            public void setCardReadElement(String value) {
                _CardReadElement = value;
            }

            @Override
            public boolean isEcho() {
                return _Echo;
            }

            @Override
            public void setEcho(boolean value) {
                _Echo = value;
                has_Echo = true;
            }

            @Override
            public BigInteger getTimeOut() {
                return _TimeOut;
            }

            @Override
            public void setTimeOut(BigInteger value) {
                _TimeOut = value;
            }

            @Override
            public boolean isAutoConfirm() {
                return _AutoConfirm;
            }

            @Override
            public void setAutoConfirm(boolean value) {
                _AutoConfirm = value;
                has_AutoConfirm = true;
            }

            @Override
            public String getValue() {
                return _Value;
            }

            @Override
            public void setValue(String value) {
                _Value = value;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DeviceRequestTypeImpl.InputTypeImpl.CommandTypeImpl.Unmarshaller(context);
            }

            /**
             * The body is the text value when non-null, as in the other text-holding types.
             */
            @Override
            public void serializeElementBody(XMLSerializer context)
                throws SAXException
            {
                if (_Value!= null) {
                    try {
                        context.text(((String) _Value));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }

            /**
             * Every Command attribute is optional. Object fields are written when non-null, and
             * Echo and AutoConfirm when their flags are set.
             */
            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (_Length != null) {
                    context.startAttribute("", "Length");
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger) _Length)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_MinLength != null) {
                    context.startAttribute("", "MinLength");
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger) _MinLength)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_MaxLength != null) {
                    context.startAttribute("", "MaxLength");
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger) _MaxLength)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_MaxTries != null) {
                    context.startAttribute("", "MaxTries");
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger) _MaxTries)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_PINData != null) {
                    context.startAttribute("", "PINData");
                    try {
                        // printHexBinary writes two hex digits for each byte. For example, the
                        // bytes 0x1A, 0x2B become "1A2B", and an empty array becomes an empty
                        // attribute value.
                        context.text(DatatypeConverter.printHexBinary(((byte[]) _PINData)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_PINOffset != null) {
                    context.startAttribute("", "PINOffset");
                    try {
                        context.text(DatatypeConverter.printHexBinary(((byte[]) _PINOffset)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_UserData != null) {
                    context.startAttribute("", "UserData");
                    try {
                        context.text(DatatypeConverter.printHexBinary(((byte[]) _UserData)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Decimals != null) {
                    context.startAttribute("", "Decimals");
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger) _Decimals)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Separator != null) {
                    context.startAttribute("", "Separator");
                    try {
                        context.text(((String) _Separator));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CardReadElement != null) {
                    context.startAttribute("", "CardReadElement");
                    try {
                        context.text(((String) _CardReadElement));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_Echo) {
                    context.startAttribute("", "Echo");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _Echo)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_TimeOut != null) {
                    context.startAttribute("", "TimeOut");
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger) _TimeOut)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_AutoConfirm) {
                    context.startAttribute("", "AutoConfirm");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _AutoConfirm)));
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
                return (DeviceRequestType.InputType.CommandType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Handler with the same three-state shape as TextLine's: read the attributes, take one
             * text event into _Value, then return to the parent on the end tag.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "---");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return (DeviceRequestTypeImpl.InputTypeImpl.CommandTypeImpl.this);
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  1 :
                                // Command has no child elements, so any start tag inside it goes
                                // to the base handler.
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  1 :
                            // Ends from state 1, with no text, or from state 2, after the text. In
                            // both cases the parent handler receives the end tag.
                            case  2 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 1;
                                    continue outer;
                                case  1 :
                                    // eatText13 fills the text value, since 0 to 12 are the
                                    // thirteen attributes.
                                    eatText13(value);
                                    state = 2;
                                    return ;
                            }
                            super.handleText(value);
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Reads the thirteen attributes in the same order as serializeAttributes writes
                 * them.
                 */
                private void eatAttributes()
                    throws SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "Length");
                    if (attIdx >= 0) {
                        eatText0(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "MinLength");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "MaxLength");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "MaxTries");
                    if (attIdx >= 0) {
                        eatText3(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "PINData");
                    if (attIdx >= 0) {
                        eatText4(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "PINOffset");
                    if (attIdx >= 0) {
                        eatText5(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "UserData");
                    if (attIdx >= 0) {
                        eatText6(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Decimals");
                    if (attIdx >= 0) {
                        eatText7(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Separator");
                    if (attIdx >= 0) {
                        eatText8(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CardReadElement");
                    if (attIdx >= 0) {
                        eatText9(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Echo");
                    if (attIdx >= 0) {
                        eatText10(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "TimeOut");
                    if (attIdx >= 0) {
                        eatText11(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "AutoConfirm");
                    if (attIdx >= 0) {
                        eatText12(context.eatAttribute(attIdx));
                    }
                }

                private void eatText0(String value)
                    throws SAXException
                {
                    try {
                        _Length = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _MinLength = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _MaxLength = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _MaxTries = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        // The text is collapsed and then decoded as hexBinary, two hex digits per
                        // byte. For example, "1a2b" gives two bytes. Text of odd length or with
                        // non-hex characters throws, so _PINData keeps its old value and the
                        // exception goes to handleParseConversionException.
                        _PINData = DatatypeConverter.parseHexBinary(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        _PINOffset = DatatypeConverter.parseHexBinary(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        _UserData = DatatypeConverter.parseHexBinary(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText7(String value)
                    throws SAXException
                {
                    try {
                        _Decimals = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText8(String value)
                    throws SAXException
                {
                    try {
                        _Separator = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText9(String value)
                    throws SAXException
                {
                    try {
                        _CardReadElement = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText10(String value)
                    throws SAXException
                {
                    try {
                        // Parsed and flagged like the other booleans: has_Echo is set only after a
                        // successful parse.
                        _Echo = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Echo = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText11(String value)
                    throws SAXException
                {
                    try {
                        // The same integer parsing as Length and the other limits.
                        _TimeOut = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText12(String value)
                    throws SAXException
                {
                    try {
                        _AutoConfirm = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_AutoConfirm = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText13(String value)
                    throws SAXException
                {
                    try {
                        // The text is stored as given, without whitespace processing.
                        _Value = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

    /**
     * The Event child of a device request. It has one EventType attribute and no content.
     */
    public static class EventTypeImpl
        implements DeviceRequestType.EventType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _EventType;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (DeviceRequestType.EventType.class);
        }

        @Override
        public String getEventType() {
            return _EventType;
        }

        @Override
        public void setEventType(String value) {
            _EventType = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DeviceRequestTypeImpl.EventTypeImpl.Unmarshaller(context);
        }

        /**
         * Empty because Event has no content, so only its attributes are written.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {

        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Written on every call without a null check.
            context.startAttribute("", "EventType");
            try {
                context.text(((String) _EventType));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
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
            return (DeviceRequestType.EventType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler with two states: state 0 reads the attribute and then moves to 1, where the end
         * tag is passed back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return (DeviceRequestTypeImpl.EventTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        // A start tag inside Event has no rule and goes to the base handler.
                        case  1 :
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        // The Event end tag is passed to the parent, which pops the attributes and
                        // goes back to its state 1.
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        // No state accepts text here, so after the attributes are read, any text
                        // goes to the base handler. A RuntimeException from that call goes to
                        // handleUnexpectedTextException.
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                        }
                        super.handleText(value);
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatAttributes()
                throws SAXException
            {
                int attIdx;
                // An absent EventType leaves the field null on a new object, and
                // serializeAttributes still writes the attribute.
                attIdx = context.getAttribute("", "EventType");
                if (attIdx >= 0) {
                    eatText0(context.eatAttribute(attIdx));
                }
            }

            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _EventType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
