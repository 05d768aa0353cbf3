package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType;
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

/**
 * This class contains the service response elements returned from an IFSF compatible service implementation.
 */
public class ServiceResponseTypeImpl implements ServiceResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _POPID;
    protected String _WorkstationID;
    private static com.sun.msv.grammar.Grammar schemaFragment;


    /**
     * This class contains the reconciliation data returned from an IFSF compatible service implementation.
     */
    public static class ReconciliationTypeImpl implements ServiceResponseType.ReconciliationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * This class contains the reconciliation data being returned for a respective payment method.
         */
        public static class TotalAmountTypeImpl implements ServiceResponseType.ReconciliationType.TotalAmountType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _UsedPaymentMethod;
            protected BigDecimal _Value;
            protected String _CardEntryMode;
            protected String _ApprovalCode;
            protected String _POPID;
            protected String _CardCircuit;
            protected String _AcquirerBatch;
            protected BigInteger _NumberPayments;
            protected String _Acquirer;
            protected String _CardPAN;
            protected Calendar _TimeStamp;
            protected String _PaymentType;
            protected String _TerminalID;
            protected String _WorkstationID;
            protected BigInteger _STAN;
            protected String _Currency;
            public final static Class version = JAXBVersion.class;
            private static com.sun.msv.grammar.Grammar schemaFragment;
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ServiceResponseType.ReconciliationType.TotalAmountType.class;
            }


            /**
             * Obtain the below used payment method
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getUsedPaymentMethod() {
                return _UsedPaymentMethod;
            }

            /**
             * Set the below used payment method
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setUsedPaymentMethod(String value) {
                _UsedPaymentMethod = value;
            }

            /**
             * Obtain the total amount of payments
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             */
            public BigDecimal getValue() {
                return _Value;
            }

            /**
             * Set the amount of payment for supplied payment method
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             */
            public void setValue(BigDecimal value) {
                _Value = value;
            }

            /**
             * Obtain the entry mode of card.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCardEntryMode() {
                return _CardEntryMode;
            }

            /**
             * Set the entry mode of card.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCardEntryMode(String value) {
                _CardEntryMode = value;
            }

            /**
             * Obtain the approval code.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getApprovalCode() {
                return _ApprovalCode;
            }

            /**
             * Set the approval code.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setApprovalCode(String value) {
                _ApprovalCode = value;
            }

            /**
             * Obtain the point of payment id for the transaction.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getPOPID() {
                return _POPID;
            }

            /**
             * Set point of payment id for transaction.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPOPID(String value) {
                _POPID = value;
            }

            /**
             * Obtain the Card Circuit code
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCardCircuit() {
                return _CardCircuit;
            }

            /**
             * Set the card circuit code.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCardCircuit(String value) {
                _CardCircuit = value;
            }

            /**
             * Obtain the batch id from acquirer.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAcquirerBatch() {
                return _AcquirerBatch;
            }

            /**
             * Set the acquirer batch id.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAcquirerBatch(String value) {
                _AcquirerBatch = value;
            }

            /**
             * Obtain the number of payments using the respective payment method.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getNumberPayments() {
                return _NumberPayments;
            }

            /**
             * Set the number of payments using respective payment method.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setNumberPayments(BigInteger value) {
                _NumberPayments = value;
            }

            /**
             * Obtain the acquirer.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAcquirer() {
                return _Acquirer;
            }

            /**
             * Set the payment acquirer.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAcquirer(String value) {
                _Acquirer = value;
            }

            /**
             * Obtain the card pan.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCardPAN() {
                return _CardPAN;
            }

            /**
             * Set the card pan.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCardPAN(String value) {
                _CardPAN = value;
            }

            /**
             * Obtain the transaction time stamp.
             *
             * @return
             *     possible object is
             *     {@link Calendar }
             */
            public Calendar getTimeStamp() {
                return _TimeStamp;
            }

            /**
             * Set the transaction time stamp.
             *
             * @param value
             *     allowed object is
             *     {@link Calendar }
             */
            public void setTimeStamp(Calendar value) {
                _TimeStamp = value;
            }

            /**
             * Obtain the payment type for this payment.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getPaymentType() {
                return _PaymentType;
            }

            /**
             * Set the payment type associated with this payment.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPaymentType(String value) {
                _PaymentType = value;
            }

            /**
             * Obtain the terminal id.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getTerminalID() {
                return _TerminalID;
            }

            /**
             * Set the terminal id.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setTerminalID(String value) {
                _TerminalID = value;
            }

            /**
             * Obtain the workstation id.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getWorkstationID() {
                return _WorkstationID;
            }

            /**
             * Set the workstation id.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setWorkstationID(String value) {
                _WorkstationID = value;
            }

            /**
             * Obtain the stan.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getSTAN() {
                return _STAN;
            }

            /**
             * Set the stan.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setSTAN(BigInteger value) {
                _STAN = value;
            }

            /**
             * Obtain the currency code.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCurrency() {
                return _Currency;
            }

            /**
             * Set the currency code.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCurrency(String value) {
                _Currency = value;
            }

            public Class getPrimaryInterface() {
                return (TotalAmountType.class);
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeElementBody(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(DatatypeConverter.printDecimal(_Value));
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (_CardEntryMode != null) {
                    context.startAttribute("", "CardEntryMode");
                    try {
                        context.text(_CardEntryMode);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_CardPAN != null) {
                    context.startAttribute("", "CardPAN");
                    try {
                        context.text(_CardPAN);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_POPID != null) {
                    context.startAttribute("", "POPID");
                    try {
                        context.text(_POPID);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_TimeStamp != null) {
                    context.startAttribute("", "TimeStamp");
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null));
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_WorkstationID != null) {
                    context.startAttribute("", "WorkstationID");
                    try {
                        context.text(_WorkstationID);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_STAN != null) {
                    context.startAttribute("", "STAN");
                    try {
                        context.text(DatatypeConverter.printInteger(_STAN));
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_Currency != null) {
                    context.startAttribute("", "Currency");
                    try {
                        context.text(_Currency);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                context.startAttribute("", "PaymentType");
                try {
                    context.text(_PaymentType);
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
                if (_ApprovalCode != null) {
                    context.startAttribute("", "ApprovalCode");
                    try {
                        context.text(_ApprovalCode);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_AcquirerBatch != null) {
                    context.startAttribute("", "AcquirerBatch");
                    try {
                        context.text(_AcquirerBatch);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_Acquirer != null) {
                    context.startAttribute("", "Acquirer");
                    try {
                        context.text(_Acquirer);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_CardCircuit != null) {
                    context.startAttribute("", "CardCircuit");
                    try {
                        context.text(_CardCircuit);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_TerminalID != null) {
                    context.startAttribute("", "TerminalID");
                    try {
                        context.text(_TerminalID);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                context.startAttribute("", "NumberPayments");
                try {
                    context.text(DatatypeConverter.printInteger(_NumberPayments));
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
                if (_UsedPaymentMethod != null) {
                    context.startAttribute("", "UsedPaymentMethod");
                    try {
                        context.text(_UsedPaymentMethod);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeAttributeBody(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(DatatypeConverter.printDecimal(_Value));
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

        }
    }
}
