/*
 * Binds one device response message between XML and Java objects. The outer object holds the
 * request identifiers and the result as attributes, plus repeated Output children, an optional
 * Input child and repeated DiscretionaryData children; two nested types carry the Output and Input
 * payloads. Marshalling calls serializeAttributes and then serializeElementBody, which write
 * values in a fixed order and skip optional attributes and the Input child when they are null.
 * Unmarshalling runs through the inner Unmarshaller classes. These are integer state machines that
 * first drain the element's attributes from the shared UnmarshallingContext, then accept child
 * elements in schema order, spawning child handlers that fill the lists and fields and hand
 * control back at a fixed state. Each type also loads and caches a static Grammar for validation.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.InputValueType;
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
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each field below maps to one XML attribute or child element of the response. The setters store
 * values without any checks; which items must be present shows up only in how the Unmarshaller
 * moves between states and in which attributes serializeAttributes writes without a null check.
 */
public class DeviceResponseTypeImpl
    implements DeviceResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional Input child; when it is null, serializeElementBody writes no Input element. The
     * Unmarshaller sets it to an InputTypeImpl, spawned when the Input element's InResult
     * attribute is reached.
     */
    protected DeviceResponseType.InputType _Input;
    /**
     * Optional SequenceID attribute, held as an arbitrary-size integer. It is parsed with
     * whitespace collapsed, printed through DatatypeConverter, and left out of the output when
     * null.
     */
    protected BigInteger _SequenceID;
    /**
     * Optional attribute, written only when non-null. The Unmarshaller reads it in state 0 and
     * moves on to state 3 whether or not it is present.
     */
    protected String _POPID;
    /**
     * Optional attribute, read at Unmarshaller state 21 and written only when non-null.
     */
    protected String _ApplicationSender;
    /**
     * Required attribute. serializeAttributes writes it without a null check, and the
     * Unmarshaller's state 18 has no fallback when it is absent.
     */
    protected String _RequestID;
    /**
     * Optional attribute, read at state 24, the last attribute state before child elements begin
     * at 27.
     */
    protected String _ReferenceRequestID;
    /**
     * Optional attribute read at state 9. When it is absent the field stays null, and
     * serializeAttributes then skips it.
     */
    protected String _TerminalID;
    /**
     * Required attribute, read at state 3; its text passes through eatText8 unchanged.
     */
    protected String _WorkstationID;
    /**
     * Live list of Output children, created in the constructor. Every entry must be a JAXBObject,
     * because the serializer casts each one. The Unmarshaller appends OutputTypeImpl objects in
     * document order.
     */
    protected ListImpl _Output;
    /**
     * Required attribute, read at state 6 and written by serializeAttributes whether or not it is
     * null.
     */
    protected String _OverallResult;
    /**
     * Live list of DiscretionaryData children. The Unmarshaller appends a
     * DiscretionaryDataTypeImpl for each element whose content starts with a Key element, and the
     * serializer casts every entry to JAXBObject.
     */
    protected ListImpl _DiscretionaryData;
    /**
     * Required attribute, read at state 12 and written without a null check.
     */
    protected String _RequestType;
    public final static Class version = (JAXBVersion.class);
    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DeviceResponseType.class);
    }

    /**
     * Starts both repeating children as empty lists. A fresh object therefore never returns null
     * from getOutput or getDiscretionaryData, and the serializers can call size() without a null
     * check.
     */
    public  DeviceResponseTypeImpl() {
        _Output = new ListImpl(new ArrayList());
        _DiscretionaryData = new ListImpl(new ArrayList());
    }

    /**
     * Encapsulation for any Device Input.
     * 
     */
    @Override
    public DeviceResponseType.InputType getInput() {
        // Null until setInput is called or an Input element has been unmarshalled into this
        // object.
        return this._Input;
    }

    /**
     * Passing null removes the Input element from later output. A non-null value must also be a
     * JAXBObject, since serializeElementBody casts it for all three child phases.
     */
    @Override
    public void setInput(DeviceResponseType.InputType value) {
        this._Input = value;
    }

    /**
     * Specifies the sequence on the device.
     *
     */
    @Override
    public BigInteger getSequenceID() {
        return this._SequenceID;
    }

    /**
     * Null drops the SequenceID attribute on output; any other BigInteger is printed in decimal
     * form by DatatypeConverter.printInteger.
     */
    @Override
    public void setSequenceID(BigInteger value) {
        this._SequenceID = value;
    }

    @Override
    public String getPOPID() {
        return this._POPID;
    }

    /**
     * Null leaves out the POPID attribute when serializing.
     */
    @Override
    public void setPOPID(String value) {
        this._POPID = value;
    }

    /**
     * Optional application identification.
     * 
     */
    @Override
    public String getApplicationSender() {
        return this._ApplicationSender;
    }

    @Override
    public void setApplicationSender(String value) {
        this._ApplicationSender = value;
    }

    @Override
    public String getRequestID() {
        return this._RequestID;
    }

    /**
     * No null check here, and serializeAttributes writes RequestID even when the stored value is
     * null.
     */
    @Override
    public void setRequestID(String value) {
        this._RequestID = value;
    }

    @Override
    public String getReferenceRequestID() {
        return this._ReferenceRequestID;
    }

    @Override
    public void setReferenceRequestID(String value) {
        this._ReferenceRequestID = value;
    }

    @Override
    public String getTerminalID() {
        return this._TerminalID;
    }

    /**
     * Null leaves out the TerminalID attribute.
     */
    @Override
    public void setTerminalID(String value) {
        this._TerminalID = value;
    }

    @Override
    public String getWorkstationID() {
        return this._WorkstationID;
    }

    /**
     * WorkstationID is written unconditionally, so a null stored here still produces a start and
     * end attribute pair around a text call that receives null.
     */
    @Override
    public void setWorkstationID(String value) {
        this._WorkstationID = value;
    }

    /**
     * A List of DeviceAction Output.
     * 
     */
    @Override
    public List getOutput() {
        // Returns the field's own list object, not a snapshot. There is no setter, so callers add
        // or remove Output entries through this list. Each serializer pass reads its size once at
        // the start.
        return this._Output;
    }

    @Override
    public String getOverallResult() {
        return this._OverallResult;
    }

    /**
     * OverallResult has no null guard in serializeAttributes, so whatever is stored here is
     * written as is.
     */
    @Override
    public void setOverallResult(String value) {
        this._OverallResult = value;
    }

    /**
     * Stores application specific information. 
     * 
     */
    @Override
    public List getDiscretionaryData() {
        // Same live-list contract as getOutput: change the content through the returned list, and
        // add only JAXBObject entries.
        return this._DiscretionaryData;
    }

    @Override
    public String getRequestType() {
        return this._RequestType;
    }

    /**
     * RequestType is written without a null check, in fifth position among the attributes.
     */
    @Override
    public void setRequestType(String value) {
        this._RequestType = value;
    }

    /**
     * Returns a fresh handler that writes into this instance (see owner()) and begins at state 0,
     * where the element's own attributes are still waiting in the context.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeviceResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: every Output entry, then Input if it is set,
     * then every DiscretionaryData entry. Both list lengths are captured once here, so entries
     * added during serialization are not visited. This order is the only one the Unmarshaller
     * accepts.
     */
    @Override
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _Output.size();
        int idx_3 = 0;
        int len_3 = _DiscretionaryData.size();
        // Each pass writes one Output element. idx_0 and idx_2 are copies of idx_1, so all three
        // get calls read the same entry and only the last call advances idx_1. With two entries,
        // index 0 is read three times and idx_1 becomes 1; then index 1 is read and idx_1 reaches
        // len_1 = 2, which ends the loop.
        while (idx_1 != len_1) {
            // The calls follow the serializer's phase order for one child: start tag, the child's
            // namespace URIs, end of declarations, the child's attributes, end of attributes, the
            // child's body, end tag. Each end call closes the phase begun before it.
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Output");
            int idx_0 = idx_1;
            context.childAsURIs(((JAXBObject) _Output.get(idx_0 ++)));
            context.endNamespaceDecls();
            int idx_2 = idx_1;
            context.childAsAttributes(((JAXBObject) _Output.get(idx_2 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Output.get(idx_1 ++)));
            context.endElement();
        }
        // Input is optional, so nothing is written for null. The single object is cast once per
        // phase, without the index bookkeeping that the lists need.
        if (_Input!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Input");
            context.childAsURIs(((JAXBObject) _Input));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Input));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Input));
            context.endElement();
        }
        // Same index pattern as the Output loop: idx_4 and idx_5 are throwaway copies, and only
        // idx_3 advances, once per DiscretionaryData element.
        while (idx_3 != len_3) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscretionaryData");
            int idx_4 = idx_3;
            context.childAsURIs(((JAXBObject) _DiscretionaryData.get(idx_4 ++)));
            context.endNamespaceDecls();
            int idx_5 = idx_3;
            context.childAsAttributes(((JAXBObject) _DiscretionaryData.get(idx_5 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _DiscretionaryData.get(idx_3 ++)));
            context.endElement();
        }
    }

    /**
     * Writes the attributes in the same order the Unmarshaller reads them. Four of the nine,
     * WorkstationID, OverallResult, RequestType and RequestID, are written unconditionally; the
     * other five are each guarded by a null check.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _Output.size();
        int idx_3 = 0;
        int len_3 = _DiscretionaryData.size();
        if (_POPID != null) {
            context.startAttribute("", "POPID");
            try {
                // Any exception thrown while writing the text goes to
                // Util.handlePrintConversionException along with this object. If that handler
                // returns, endAttribute still runs, which keeps the start and end calls paired.
                context.text(((String) _POPID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // No null check: the Unmarshaller's state 3 has no path past a missing WorkstationID, and
        // the writer mirrors that.
        context.startAttribute("", "WorkstationID");
        try {
            context.text(((String) _WorkstationID));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "OverallResult");
        try {
            context.text(((String) _OverallResult));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_TerminalID != null) {
            context.startAttribute("", "TerminalID");
            try {
                context.text(((String) _TerminalID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "RequestType");
        try {
            context.text(((String) _RequestType));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_SequenceID != null) {
            context.startAttribute("", "SequenceID");
            try {
                // printInteger turns the BigInteger into its decimal lexical form; for example 42
                // becomes 42 and minus 7 becomes -7.
                context.text(DatatypeConverter.printInteger(((BigInteger) _SequenceID)));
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
        if (_ApplicationSender != null) {
            context.startAttribute("", "ApplicationSender");
            try {
                context.text(((String) _ApplicationSender));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ReferenceRequestID != null) {
            context.startAttribute("", "ReferenceRequestID");
            try {
                context.text(((String) _ReferenceRequestID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Produces exactly the same child element sequence as serializeElementBody, with the same
     * index copies and the same Output, Input, DiscretionaryData order.
     */
    @Override
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _Output.size();
        int idx_3 = 0;
        int len_3 = _DiscretionaryData.size();
        while (idx_1 != len_1) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Output");
            int idx_0 = idx_1;
            context.childAsURIs(((JAXBObject) _Output.get(idx_0 ++)));
            context.endNamespaceDecls();
            int idx_2 = idx_1;
            context.childAsAttributes(((JAXBObject) _Output.get(idx_2 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Output.get(idx_1 ++)));
            context.endElement();
        }
        if (_Input!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Input");
            context.childAsURIs(((JAXBObject) _Input));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Input));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Input));
            context.endElement();
        }
        while (idx_3 != len_3) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscretionaryData");
            int idx_4 = idx_3;
            context.childAsURIs(((JAXBObject) _DiscretionaryData.get(idx_4 ++)));
            context.endNamespaceDecls();
            int idx_5 = idx_3;
            context.childAsAttributes(((JAXBObject) _DiscretionaryData.get(idx_5 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _DiscretionaryData.get(idx_3 ++)));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs for this element and sends nothing to the serializer. Each child
     * declares its own URIs through childAsURIs in the body methods.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _Output.size();
        int idx_3 = 0;
        int len_3 = _DiscretionaryData.size();
    }

    /**
     * Reports the public interface this class implements, matching PRIMARY_INTERFACE_CLASS.
     */
    @Override
    public Class getPrimaryInterface() {
        return (DeviceResponseType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment, which every
     * instance of this class shares. Each call still wraps the grammar in a new
     * REDocumentDeclaration, so every validator gets its own declaration object over one shared
     * Grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached Grammar for this class only. The nested types declare their own field of the same
     * name, so each type caches separately.
     */
    private static Grammar schemaFragment;

    /**
     * Payload of the Input element: two required attributes, InResult and InDeviceTarget, followed
     * by zero or more SecureData children and at most one InputValue child. Its Unmarshaller is
     * spawned by the outer one when the Input element's InResult attribute arrives, and
     * serialization writes attributes and children in the same order that handler accepts them.
     */
    public static class InputTypeImpl
        implements DeviceResponseType.InputType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Required attribute, read at state 3 after InResult and written without a null check.
         */
        protected String _InDeviceTarget;
        /**
         * Live list of SecureData children, created empty in the constructor and filled with
         * SecureDataFlowImpl objects during unmarshalling.
         */
        protected ListImpl _SecureData;
        /**
         * Optional single child; null skips the InputValue element when serializing.
         */
        protected InputValueType _InputValue;
        /**
         * Required attribute and the first thing this type's Unmarshaller looks for.
         */
        protected String _InResult;
        public final static Class version = (JAXBVersion.class);
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (DeviceResponseType.InputType.class);
        }

        /**
         * Starts SecureData empty so that the serializers can read its size without a null check.
         */
        public  InputTypeImpl() {
            _SecureData = new ListImpl(new ArrayList());
        }

        /**
         * Device name in which the input has been captured. 
         * 
         */
        @Override
        public String getInDeviceTarget() {
            return this._InDeviceTarget;
        }

        @Override
        public void setInDeviceTarget(String value) {
            this._InDeviceTarget = value;
        }

        /**
         * Returns the live list itself. Entries must be JAXBObject instances, because both body
         * serializers cast them.
         */
        @Override
        public List getSecureData() {
            return this._SecureData;
        }

        /**
         * The value from the input device.
         * 
         */
        @Override
        public InputValueType getInputValue() {
            return this._InputValue;
        }

        /**
         * Null removes the InputValue element from output. A non-null value is cast to JAXBObject
         * during serialization.
         */
        @Override
        public void setInputValue(InputValueType value) {
            this._InputValue = value;
        }

        @Override
        public String getInResult() {
            return this._InResult;
        }

        /**
         * serializeAttributes writes InResult first and without a null check.
         */
        @Override
        public void setInResult(String value) {
            this._InResult = value;
        }

        /**
         * New handler that writes into this InputTypeImpl, starting at state 0 with the Input
         * element's attributes held in the context.
         */
        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DeviceResponseTypeImpl.InputTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes every SecureData entry and then InputValue if it is set. The order matters: after
         * InputValue the Unmarshaller accepts no further SecureData.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            int idx_6 = 0;
            int len_6 = _SecureData.size();
            // Same pattern as the outer Output loop. The copies idx_0 and idx_1 let the URI and
            // attribute phases read the entry that idx_6 still points to, and only the body call
            // advances idx_6.
            while (idx_6 != len_6) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SecureData");
                int idx_0 = idx_6;
                context.childAsURIs(((JAXBObject) _SecureData.get(idx_0 ++)));
                context.endNamespaceDecls();
                int idx_1 = idx_6;
                context.childAsAttributes(((JAXBObject) _SecureData.get(idx_1 ++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _SecureData.get(idx_6 ++)));
                context.endElement();
            }
            if (_InputValue!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "InputValue");
                context.childAsURIs(((JAXBObject) _InputValue));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InputValue));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _InputValue));
                context.endElement();
            }
        }

        /**
         * Writes both attributes without null checks, InResult first, matching the Unmarshaller's
         * state order of 0 then 3.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx_6 = 0;
            int len_6 = _SecureData.size();
            context.startAttribute("", "InResult");
            try {
                context.text(((String) _InResult));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "InDeviceTarget");
            try {
                context.text(((String) _InDeviceTarget));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Produces the same SecureData then InputValue sequence as serializeElementBody.
         */
        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_6 = 0;
            int len_6 = _SecureData.size();
            while (idx_6 != len_6) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SecureData");
                int idx_0 = idx_6;
                context.childAsURIs(((JAXBObject) _SecureData.get(idx_0 ++)));
                context.endNamespaceDecls();
                int idx_1 = idx_6;
                context.childAsAttributes(((JAXBObject) _SecureData.get(idx_1 ++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _SecureData.get(idx_6 ++)));
                context.endElement();
            }
            if (_InputValue!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "InputValue");
                context.childAsURIs(((JAXBObject) _InputValue));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InputValue));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _InputValue));
                context.endElement();
            }
        }

        /**
         * Declares no namespace URIs of its own; children declare theirs through childAsURIs.
         */
        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx_6 = 0;
            int len_6 = _SecureData.size();
        }

        @Override
        public Class getPrimaryInterface() {
            return (DeviceResponseType.InputType.class);
        }

        /**
         * Same lazy caching as the outer type, but uses this class's own schemaFragment field.
         */
        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        /**
         * State machine for the Input content. States 0 to 5 read InResult and then
         * InDeviceTarget, three states per attribute: waiting, text, end. States 6 to 8 handle one
         * SecureData element and its spawned child. State 9 offers another SecureData or the
         * InputValue element, 10 and 11 handle InputValue and its child, and 12 hands control back
         * to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Lets the runtime resume a handler at a given state. state is assigned after the main
             * constructor runs, so it overrides whatever that constructor set.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The InputTypeImpl whose fields this handler fills; the eatText methods and the
             * SecureData adds write straight into it.
             */
            @Override
            public Object owner() {
                return (DeviceResponseTypeImpl.InputTypeImpl.this);
            }

            /**
             * Advances the machine on an element start. The labelled loop lets a state retry the
             * same event after it has eaten an attribute or skipped an item, and a break hands the
             * event to the inherited handler.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // InResult is required. If the pushed attributes hold it, its value is
                        // eaten and stored, and the loop retries in state 3. Otherwise the event
                        // goes to the inherited handler and the state stays at 0.
                        case  0 :
                            attIdx = context.getAttribute("", "InResult");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  6 :
                            // Names are compared with ==, so a match needs the incoming uri and
                            // local strings to be the same instances as these literals.
                            if (("SecureData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                // The SecureData element's attributes are pushed so that the child
                                // can take them. The matching popAttributes runs in leaveElement
                                // state 8, once the child has returned.
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            // No SecureData here: move to 9, where InputValue may still match, and
                            // retry the same event.
                            state = 9;
                            continue outer;
                        case  7 :
                            // If the pushed attributes include Mode, it is consumed and the event
                            // is re-sent to context.getCurrentHandler(). The SecureDataFlowImpl
                            // itself is spawned in enterAttribute case 7, when Mode arrives as an
                            // attribute event.
                            attIdx = context.getAttribute("", "Mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Without Mode, a Hex element or the empty local name starts the child
                            // directly. The spawned SecureDataFlowImpl is appended to _SecureData
                            // and returns control in state 8.
                            if (("Hex" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                _SecureData.add(((SecureDataFlowImpl) spawnChildFromEnterElement((SecureDataFlowImpl.class),8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                _SecureData.add(((SecureDataFlowImpl) spawnChildFromEnterElement((SecureDataFlowImpl.class),8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            // InDeviceTarget is required and handled like InResult. Success moves
                            // to state 6, the start of the SecureData repetition.
                            attIdx = context.getAttribute("", "InDeviceTarget");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  9 :
                            // After one SecureData, another may follow (back to 7), or InputValue
                            // may start (to 10). Anything else moves to 12, where the retried
                            // event goes to the parent.
                            if (("SecureData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            if (("InputValue" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            // Every branch of state 10 spawns an InputValueTypeImpl with return
                            // state 11, including the final fallback for any other name. Whatever
                            // element comes first inside InputValue therefore becomes the child's
                            // first event.
                            if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                _InputValue = ((InputValueTypeImpl) spawnChildFromEnterElement((InputValueTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                _InputValue = ((InputValueTypeImpl) spawnChildFromEnterElement((InputValueTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                _InputValue = ((InputValueTypeImpl) spawnChildFromEnterElement((InputValueTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                _InputValue = ((InputValueTypeImpl) spawnChildFromEnterElement((InputValueTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                _InputValue = ((InputValueTypeImpl) spawnChildFromEnterElement((InputValueTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Barcode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                _InputValue = ((InputValueTypeImpl) spawnChildFromEnterElement((InputValueTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("InBoolean" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                _InputValue = ((InputValueTypeImpl) spawnChildFromEnterElement((InputValueTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("InNumber" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                _InputValue = ((InputValueTypeImpl) spawnChildFromEnterElement((InputValueTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("InString" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                _InputValue = ((InputValueTypeImpl) spawnChildFromEnterElement((InputValueTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Signature" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                _InputValue = ((InputValueTypeImpl) spawnChildFromEnterElement((InputValueTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _InputValue = ((InputValueTypeImpl) spawnChildFromEnterElement((InputValueTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  12 :
                            // State 12 means the Input content is complete, so the parent handler
                            // takes this element start.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached through a break, or for a state with no case here such as 1, 2 or 8.
                    // The inherited handler decides what happens to the event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Stores the InResult text as is. A conversion failure goes to
             * handleParseConversionException instead of propagating from here.
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _InResult = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the InDeviceTarget text as is, with the same failure handling as eatText0.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _InDeviceTarget = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles an element end. In states 0 and 3 the required attributes can still be eaten
             * from the context, which covers an Input element with no child content at all.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "InResult");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        // An end tag in state 6 or 9 means no more SecureData or InputValue will
                        // come, so the state walks on to 12 and the parent receives the event.
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            attIdx = context.getAttribute("", "Mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  8 :
                            // Back from the SecureData child: pop the attributes pushed when the
                            // element began, and return to 9, where another SecureData may follow.
                            if (("SecureData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "InDeviceTarget");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            // An InputValue with no child element still gets an
                            // InputValueTypeImpl. The child is spawned from this end event and
                            // returns in state 11.
                            _InputValue = ((InputValueTypeImpl) spawnChildFromLeaveElement((InputValueTypeImpl.class),11, ___uri, ___local, ___qname));
                            return ;
                        case  11 :
                            // End of InputValue after its child has finished: pop its attributes
                            // and move to the final state 12.
                            if (("InputValue" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Handles an attribute start. In states 0 and 3 it only records that the named
             * attribute has begun (states 1 and 4); the value arrives through handleText and the
             * end through leaveAttribute.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("InResult" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            if (("Mode" == ___local)&&("" == ___uri)) {
                                // A Mode attribute on SecureData spawns the SecureDataFlowImpl
                                // child, which receives this attribute as its first event and
                                // returns in state 8.
                                _SecureData.add(((SecureDataFlowImpl) spawnChildFromEnterAttribute((SecureDataFlowImpl.class),8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("InDeviceTarget" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            // Any attribute on InputValue goes straight to a new
                            // InputValueTypeImpl child.
                            _InputValue = ((InputValueTypeImpl) spawnChildFromEnterAttribute((InputValueTypeImpl.class),11, ___uri, ___local, ___qname));
                            return ;
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Completes the three-state attribute pattern: state 2 ends InResult and moves to 3,
             * and state 5 ends InDeviceTarget and moves to 6. The other cases mirror enterElement,
             * so that attributes still held in the context can be eaten on this event too.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "InResult");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  2 :
                            if (("InResult" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            attIdx = context.getAttribute("", "Mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "InDeviceTarget");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  5 :
                            if (("InDeviceTarget" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            _InputValue = ((InputValueTypeImpl) spawnChildFromLeaveAttribute((InputValueTypeImpl.class),11, ___uri, ___local, ___qname));
                            return ;
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text events carry attribute values in states 1 and 4; in other states the same
             * transitions as for element events apply. A RuntimeException thrown anywhere in the
             * machine is passed, with the text, to handleUnexpectedTextException.
             */
            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "InResult");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 3;
                                    continue outer;
                                }
                                break;
                            // Value of the InResult attribute opened in enterAttribute. After it
                            // is stored, state 2 waits for its end event.
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return ;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  7 :
                                attIdx = context.getAttribute("", "Mode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "InDeviceTarget");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue outer;
                                }
                                break;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  9 :
                                state = 12;
                                continue outer;
                            case  10 :
                                // Text directly inside InputValue also starts the
                                // InputValueTypeImpl child.
                                _InputValue = ((InputValueTypeImpl) spawnChildFromText((InputValueTypeImpl.class),11, value));
                                return ;
                            case  12 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Unlike the other event methods, an unmatched text event is not passed to
                        // an inherited method; the loop simply ends.
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Payload of one Output element: two required attributes, OutDeviceTarget then OutResult, and
     * no child content, so both body serializers write nothing. The outer Unmarshaller spawns this
     * type's handler when the Output element's OutDeviceTarget attribute arrives, and appends the
     * object to the outer _Output list.
     */
    public static class OutputTypeImpl
        implements DeviceResponseType.OutputType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Required attribute, read second at state 3 and written without a null check.
         */
        protected String _OutResult;
        /**
         * Required attribute, read first. Its arrival is what makes the outer handler create this
         * object.
         */
        protected String _OutDeviceTarget;
        public final static Class version = (JAXBVersion.class);
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (DeviceResponseType.OutputType.class);
        }

        @Override
        public String getOutResult() {
            return this._OutResult;
        }

        @Override
        public void setOutResult(String value) {
            this._OutResult = value;
        }

        /**
         * Device name in which the output has been supplied. 
         * 
         */
        @Override
        public String getOutDeviceTarget() {
            return this._OutDeviceTarget;
        }

        @Override
        public void setOutDeviceTarget(String value) {
            this._OutDeviceTarget = value;
        }

        /**
         * New handler that fills this OutputTypeImpl, starting at state 0.
         */
        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DeviceResponseTypeImpl.OutputTypeImpl.Unmarshaller(context);
        }

        /**
         * Output has no child elements, so nothing is written.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes OutDeviceTarget and then OutResult, both without null checks, in the order the
         * Unmarshaller reads them.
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
            context.startAttribute("", "OutResult");
            try {
                context.text(((String) _OutResult));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * No child elements, so the attribute body is empty as well.
         */
        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace URIs to declare.
         */
        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            return (DeviceResponseType.OutputType.class);
        }

        /**
         * Same lazy caching as the other types, using this class's own schemaFragment.
         */
        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        /**
         * State machine for Output. States 0 to 2 read OutDeviceTarget (waiting, text, end), 3 to
         * 5 read OutResult, and 6 returns control to the parent. There are no states for child
         * elements.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Resumes at a given state; the assignment overrides the state set by the main
             * constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The OutputTypeImpl that eatText0 and eatText1 write into.
             */
            @Override
            public Object owner() {
                return (DeviceResponseTypeImpl.OutputTypeImpl.this);
            }

            /**
             * An element start inside Output can be handled only once both attributes have been
             * read. States 0 and 3 eat them from the context first, and state 6 then gives the
             * event back to the parent.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "OutDeviceTarget");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "OutResult");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Stores OutDeviceTarget; failures go to handleParseConversionException.
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _OutDeviceTarget = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _OutResult = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The normal end of an Output element. Pending attributes are eaten from the context,
             * then state 6 passes the end tag to the parent, whose state 29 pops the attributes it
             * pushed.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "OutDeviceTarget");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "OutResult");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Has no retry loop. A non-matching attribute in state 0 or 3 goes straight to the
             * inherited handler, because both attributes are required and there is no optional
             * state to skip to.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("OutDeviceTarget" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("OutResult" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Ends an attribute whose text has been stored (state 2 to 3, state 5 to 6), or eats
             * still-pending attributes from the context as the element handlers do.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "OutDeviceTarget");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        // OutDeviceTarget's text was stored in handleText state 1; its end moves
                        // on to OutResult.
                        case  2 :
                            if (("OutDeviceTarget" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "OutResult");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  5 :
                            if (("OutResult" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * States 1 and 4 receive the two attribute values. Runtime exceptions are passed to
             * handleUnexpectedTextException.
             */
            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "OutDeviceTarget");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 3;
                                    continue outer;
                                }
                                break;
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "OutResult");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue outer;
                                }
                                break;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Unmatched text ends the loop without calling an inherited method.
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * State machine reading the attributes and then the Output, Input and
     * DiscretionaryData children in schema order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts with the element's attributes still held by the context; none has been read into
         * a field yet.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Resumes a handler at a given state; the assignment runs after the main constructor, so
         * it wins.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer DeviceResponseTypeImpl that the eatText methods and list adds fill.
         */
        @Override
        public Object owner() {
            return (DeviceResponseTypeImpl.this);
        }

        /**
         * States 0 to 26 read the nine attributes in a fixed order, three states each, and 27 to
         * 36 handle the children. Absent optional attributes skip ahead; missing required ones
         * break to the inherited handler. Worked case: the first child is Output, and the context
         * holds WorkstationID, OverallResult, RequestType and RequestID. The loop runs 0 to 3 (no
         * POPID), 3 to 6, 6 to 9, 9 to 12 (no TerminalID), 12 to 15, 15 to 18, 18 to 21, 21 to 24
         * to 27, and state 27 matches Output and stops at 28.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // POPID is optional: found or not, the machine continues at state 3 with the
                    // same event.
                    case  0 :
                        attIdx = context.getAttribute("", "POPID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // WorkstationID is required. Without it, the break hands the event to the
                        // inherited handler and the state does not advance.
                        attIdx = context.getAttribute("", "WorkstationID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "OverallResult");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "TerminalID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        // SequenceID is optional and goes through eatText5, which parses it as an
                        // integer.
                        attIdx = context.getAttribute("", "SequenceID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "RequestID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "ApplicationSender");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "ReferenceRequestID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        // First Output element: its attributes are pushed onto the context so that
                        // the OutputTypeImpl child can read them, and state 28 waits for that
                        // child to start.
                        if (("Output" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        // Inside Output, OutDeviceTarget is consumed and the element event is
                        // re-sent to the current handler. The OutputTypeImpl child is spawned in
                        // enterAttribute case 28, when that attribute arrives as an event, and
                        // returns control in state 29.
                        attIdx = context.getAttribute("", "OutDeviceTarget");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        // State 30 is reached after an Output finishes, or directly when there was
                        // none. Another Output loops back to 28, an Input goes to 31, and anything
                        // else moves on to the DiscretionaryData states. Output therefore cannot
                        // follow Input.
                        if (("Output" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("Input" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  31 :
                        // Inside Input, InResult plays the part that OutDeviceTarget plays for
                        // Output: its enterAttribute event spawns the InputTypeImpl, which returns
                        // in state 32.
                        attIdx = context.getAttribute("", "InResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  33 :
                        // DiscretionaryData may repeat: states 33 and 36 both accept it and send
                        // it to 34.
                        if (("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  34 :
                        // The DiscretionaryDataTypeImpl child is spawned only from a Key element
                        // start. It is appended to _DiscretionaryData and returns in state 35; any
                        // other element here goes to the inherited handler.
                        if (("Key" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            _DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromEnterElement((DiscretionaryDataTypeImpl.class),35, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  36 :
                        if (("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        // Anything other than DiscretionaryData in state 36 means the content is
                        // finished, so the parent handler takes this element start.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Each eatText method stores one attribute value into the owner's field. The numbers do
         * not follow attribute order: eatText0 is POPID, eatText8 is WorkstationID, and so on, as
         * the calls above show.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _POPID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ReferenceRequestID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ApplicationSender = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TerminalID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _RequestType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so a value such as ' 42 ' becomes the BigInteger
         * 42. Text that is not an integer throws before the assignment, so the field keeps its old
         * value and the exception goes to handleParseConversionException.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _SequenceID = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(((String) value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _RequestID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _OverallResult = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _WorkstationID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag can come with no children at all. The attribute states then drain the context
         * as in enterElement, and states 27, 30 and 33 step through to 36, where the parent takes
         * the end tag. For example, an element holding only the four required attributes goes 0,
         * 3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33, 36.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "POPID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "WorkstationID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "OverallResult");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "TerminalID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "SequenceID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "RequestID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "ApplicationSender");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "ReferenceRequestID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "OutDeviceTarget");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        // Back from the OutputTypeImpl child: pop the attributes pushed when the
                        // Output element began, and wait in 30 for another Output or for the
                        // Input.
                        if (("Output" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "InResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        // Input ends: its attributes are popped. State 33 then allows only
                        // DiscretionaryData, so Input occurs at most once.
                        if (("Input" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        // End of a DiscretionaryData element after its child has returned: pop its
                        // attributes and go to 36, where another one may start.
                        if (("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * An attribute start moves state n to n+1 when the name matches. A non-matching optional
         * name advances to the next attribute's state and retries; a non-matching required one
         * breaks. In states 28 and 31 the attribute event is what creates the Output or Input
         * child.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("POPID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("WorkstationID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("OverallResult" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("TerminalID" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("RequestType" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("SequenceID" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("RequestID" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("ApplicationSender" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("ReferenceRequestID" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        if (("OutDeviceTarget" == ___local)&&("" == ___uri)) {
                            // The spawned OutputTypeImpl receives this OutDeviceTarget event as
                            // its first event, and is appended to _Output in document order.
                            _Output.add(((OutputTypeImpl) spawnChildFromEnterAttribute((OutputTypeImpl.class),29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        if (("InResult" == ___local)&&("" == ___uri)) {
                            // Input is held in a single field, so the child is assigned rather
                            // than appended.
                            _Input = ((InputTypeImpl) spawnChildFromEnterAttribute((InputTypeImpl.class),32, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2, 5, 8 and so on up to 26 end an attribute whose text has been stored, and step
         * to the next attribute's waiting state. The other cases repeat the draining logic of
         * enterElement.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "POPID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("POPID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "WorkstationID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("WorkstationID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "OverallResult");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("OverallResult" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "TerminalID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("TerminalID" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  14 :
                        if (("RequestType" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "SequenceID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("SequenceID" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "RequestID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  20 :
                        if (("RequestID" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "ApplicationSender");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("ApplicationSender" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "ReferenceRequestID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("ReferenceRequestID" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "OutDeviceTarget");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "InResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1, 4, 7 and so on up to 25 receive the text of the attribute opened in
         * enterAttribute, store it through the matching eatText method, and step to that
         * attribute's end state; for example, state 16 parses SequenceID and moves to 17. Runtime
         * exceptions go to handleUnexpectedTextException.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "POPID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "WorkstationID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  4 :
                            eatText8(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "OverallResult");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 9;
                                continue outer;
                            }
                            break;
                        case  7 :
                            eatText7(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "RequestType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 15;
                                continue outer;
                            }
                            break;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "SequenceID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "RequestID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 21;
                                continue outer;
                            }
                            break;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "ApplicationSender");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText2(value);
                            state = 23;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "ReferenceRequestID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 27;
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText1(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            // Text inside Output is forwarded to the current handler once
                            // OutDeviceTarget has been consumed, just as the element events are.
                            attIdx = context.getAttribute("", "OutDeviceTarget");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            attIdx = context.getAttribute("", "InResult");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Unmatched text ends the loop without calling an inherited method.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
