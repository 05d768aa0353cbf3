package com.solralio.isd.vsms2.ifsf.pres.messages.impl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CardServiceRequestTypeImpl implements CardServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class TotalAmountTypeImpl implements CardServiceRequestType.TotalAmountType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected BigDecimal _Value;
        protected String _Currency;

        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return CardServiceRequestType.TotalAmountType.class;
        }

        /**
     * Gets the value of the value property.
     *
     */
        @Override
        public BigDecimal getValue() {
            return _Value;
        }

        /**
     * Sets the value of the value property.
     *
     */
        @Override
        public void setValue(BigDecimal value) {
            _Value = value;
        }

        /**
     * Gets the value of the currency property.
     *
     */
        @Override
        public String getCurrency() {
            return _Currency;
        }

        /**
     * Sets the value of the currency property.
     *
     */
        @Override
        public void setCurrency(String value) {
            _Currency = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TotalAmountTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(DatatypeConverter.printDecimal(_Value));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Currency!= null) {
                context.startAttribute("", "Currency");
                try {
                    context.text(_Currency);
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
            try {
                context.text(DatatypeConverter.printDecimal(_Value));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            return CardServiceRequestType.TotalAmountType.class;
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 start, 1 inside the Currency attribute, 2 after its text,
         * 3 expecting the decimal value text, 4 done.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return TotalAmountTypeImpl.this;
            }

            @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx_1 = context.getAttribute("", "Currency");
                                    if (idx_1 >= 0) {
                                        eatText0(context.eatAttribute(idx_1));
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  4 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                    }
                }

            private void eatText0(final String value)
                    throws SAXException
                    {
                try {
                    java.lang.Object v = (value);
                    TotalAmountTypeImpl.this._Currency = ((String)v);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                    }

            @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx_2 = context.getAttribute("", "Currency");
                                    if (idx_2 >= 0) {
                                        eatText0(context.eatAttribute(idx_2));
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  4 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

            @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (( "Currency" == ___local)&&( "" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue;
                            case  4 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

            @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx_3 = context.getAttribute("", "Currency");
                                    if (idx_3 >= 0) {
                                        eatText0(context.eatAttribute(idx_3));
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  2 :
                                if (( "Currency" == ___local)&&( "" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  4 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

            @Override
        public void handleText(final String value)
                throws SAXException
                {
                    try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx_0 = context.getAttribute("", "Currency");
                                if (idx_0 >= 0) {
                                    eatText0(context.eatAttribute(idx_0));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            eatText1(value);
                            state = 4;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            private void eatText1(final String value)
                    throws SAXException
                    {
                try {
                    java.lang.Object v = (DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
                    TotalAmountTypeImpl.this._Value = ((BigDecimal)v);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                    }

        }

    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            return CardServiceRequestTypeImpl.this;
        }

    }

}
