/*
 * Maps the DeviceResponse element of the IXRetail namespace onto the content model inherited from
 * DeviceResponseTypeImpl, adding only the element's own start and end tags. Writing goes through
 * serializeElementBody, which opens the tag and then hands namespace declarations, attributes and
 * body to the superclass in that order. Reading goes through the inner Unmarshaller, a four-state
 * machine driven by SAX-style events. It consumes the opening tag, delegates all content to the
 * superclass's handler, consumes the closing tag and then passes control back to its parent.
 * createRawValidator shares one lazily built grammar across all instances through a static field.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The DeviceResponse element: its content is the DeviceResponseType this class extends.
 */
public class DeviceResponseImpl
    extends DeviceResponseTypeImpl
    implements DeviceResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DeviceResponse.class);
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.nrf-arts.org/IXRetail/namespace";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "DeviceResponse";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeviceResponseImpl.Unmarshaller(context);
    }

    @Override
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters to the serializer: namespace declarations end before attributes, and
        // attributes end before body content. The super calls are needed because this class's own
        // serializeURIs and serializeAttributes are empty.
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DeviceResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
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
        return (DeviceResponse.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and reused, while each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the opening tag, 1 is just inside it, 2 waits for the closing tag after
     * the type's content, and 3 hands later events to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (DeviceResponseImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so only the same String instances as these
                    // literals match, such as interned names; anything else falls to the base
                    // handler below.
                    if (("DeviceResponse" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any first event inside the element starts the inherited type's handler.
                    // DeviceResponseImpl.super is used because this class's createUnmarshaller
                    // would build another element handler expecting an opening tag.
                    spawnHandlerFromEnterElement(DeviceResponseImpl.super.createUnmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement(DeviceResponseImpl.super.createUnmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("DeviceResponse" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                        // Pops what state 0 pushed, keeping the attribute stack balanced; for
                        // example, start tag, child, end tag runs states 0, 1, 2, 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Text directly after the opening tag is also type content, so it starts the
                    // type's handler too.
                    spawnHandlerFromText(DeviceResponseImpl.super.createUnmarshaller(context), 2, value);
                    return ;
                case  3 :
                    revertToParentFromText(value);
                    return ;
            }
            super.handleText(value);
        }

    }

}
