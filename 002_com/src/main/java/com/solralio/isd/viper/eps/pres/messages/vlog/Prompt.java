package com.solralio.isd.viper.eps.pres.messages.vlog;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the Prompt type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prompt", propOrder = {
    "promptLogicControlIndicatorList",
    "userInput",
    "preValidationRoutine",
    "postValidationRoutine",
    "ingoreAbort"
})
@XmlSeeAlso(
        CustomerData.Prompt.class
)
public class Prompt {

    // Field access binds the XML to these fields directly, so accessor names do not affect the
    // XML. The subclass listed in @XmlSeeAlso above becomes known to JAXB whenever this class is
    // bound.
    @XmlElement(name = "PromptLogicControlIndicatorList")
    protected List<LogicControlIndicator> promptLogicControlIndicatorList;
    // A required element, written second. JAXB does not enforce the requirement, so null produces
    // no UserInput element.
    @XmlElement(name = "UserInput", required = true)
    protected String userInput;
    // The pre- and post-validation routines are repeated elements with no setters. Callers add to
    // them through the lists returned by the getters.
    @XmlElement(name = "PreValidationRoutine")
    protected List<ValidationList> preValidationRoutine;
    @XmlElement(name = "PostValidationRoutine")
    protected List<ValidationList> postValidationRoutine;
    // The propOrder entry "ingoreAbort" must name this field exactly, or building the JAXB context
    // fails. The XML element is "IngoreAbort", spelled as written.
    @XmlElement(name = "IngoreAbort")
    protected Boolean ingoreAbort;
    // Everything from here down is an attribute of the element and takes no part in propOrder.
    // PromptID is optional, while FieldID and most of the rest are marked required.
    @XmlAttribute(name = "PromptID")
    protected String promptID;
    @XmlAttribute(name = "FieldID", required = true)
    protected String fieldID;
    @XmlAttribute(name = "OutsideText", required = true)
    protected String outsideText;
    @XmlAttribute(name = "InsideText", required = true)
    protected String insideText;
    // Nothing here checks MinLength against MaxLength, or either of them against the length of
    // UserInput or DefaultValue. The values pass through as given.
    @XmlAttribute(name = "MinLength", required = true)
    protected BigInteger minLength;
    @XmlAttribute(name = "MaxLength", required = true)
    protected BigInteger maxLength;
    // Primitive boolean: a missing attribute unmarshals as false and the attribute is always
    // written, so absence cannot be represented. The same holds for ErrorIndicator and
    // ConcurrentWithNextPrompt.
    @XmlAttribute(name = "ZeroValueAllowed", required = true)
    protected boolean zeroValueAllowed;
    // BigInteger accepts any size and sign, and no range is checked for RetryCount, Timeout or the
    // routine numbers below.
    @XmlAttribute(name = "RetryCount", required = true)
    protected BigInteger retryCount;
    @XmlAttribute(name = "Timeout", required = true)
    protected BigInteger timeout;
    @XmlAttribute(name = "DefaultValue", required = true)
    protected String defaultValue;
    @XmlAttribute(name = "ErrorIndicator", required = true)
    protected boolean errorIndicator;
    // Boxed, unlike the required flags: null leaves the attribute out, and
    // isEnableDefaultValueOnTimeout then returns null rather than false.
    @XmlAttribute(name = "EnableDefaultValueOnTimeout")
    protected Boolean enableDefaultValueOnTimeout;
    @XmlAttribute(name = "TargetUser", required = true)
    protected TargetUserType targetUser;
    // Held as a String, so nothing limits it to a single character. The same applies to
    // FillCharacter.
    @XmlAttribute(name = "EchoCharacter", required = true)
    protected String echoCharacter;
    @XmlAttribute(name = "InputFormat", required = true)
    protected InputFormatType inputFormat;
    @XmlAttribute(name = "PromptValidationRoutine", required = true)
    protected BigInteger promptValidationRoutine;
    @XmlAttribute(name = "ConcurrentWithNextPrompt", required = true)
    protected boolean concurrentWithNextPrompt;
    @XmlAttribute(name = "Justification")
    protected JustificationType justification;
    @XmlAttribute(name = "FillCharacter")
    protected String fillCharacter;
    @XmlAttribute(name = "CashierHelperText")
    protected String cashierHelperText;
    @XmlAttribute(name = "ICCParamsId")
    protected String iccParamsId;
    @XmlAttribute(name = "PromptFailureRoutine")
    protected BigInteger promptFailureRoutine;
    @XmlAttribute(name = "ResultStatus")
    protected String resultStatus;
    @XmlAttribute(name = "DisplayPromptOnFailureIndicator")
    protected String displayPromptOnFailureIndicator;

    /**
     * Gets the value of the promptLogicControlIndicatorList property, creating the list on first use.
     *
     * @return list of {@link LogicControlIndicator }
     *
     */
    public List<LogicControlIndicator> getPromptLogicControlIndicatorList() {
        // Created on first read so callers can add to it. A list never filled stays null and
        // marshals as no elements.
        if (promptLogicControlIndicatorList == null) {
            promptLogicControlIndicatorList = new ArrayList<>();
        }
        return promptLogicControlIndicatorList;
    }

    /**
     * Gets the value of the userInput property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserInput() {
        return userInput;
    }

    /**
     * Sets the value of the userInput property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserInput(String value) {
        this.userInput = value;
    }

    /**
     * Gets the value of the preValidationRoutine property, creating the list on first use.
     *
     * @return list of {@link ValidationList }
     */
    public List<ValidationList> getPreValidationRoutine() {
        // Same lazy creation as the indicator list. A null list writes no PreValidationRoutine
        // elements.
        if (preValidationRoutine == null) {
            preValidationRoutine = new ArrayList<>();
        }
        return preValidationRoutine;
    }

    /**
     * Gets the value of the postValidationRoutine property, creating the list on first use.
     *
     * @return list of {@link ValidationList }
     */
    public List<ValidationList> getPostValidationRoutine() {
        // Same lazy creation. A null list writes no PostValidationRoutine elements.
        if (postValidationRoutine == null) {
            postValidationRoutine = new ArrayList<>();
        }
        return postValidationRoutine;
    }

    /**
     * Gets the value of the ingoreAbort property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIngoreAbort() {
        // Returns the boxed value, which is null when the element was absent, so callers must
        // check before unboxing.
        return ingoreAbort;
    }

    /**
     * Sets the value of the ingoreAbort property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIngoreAbort(Boolean value) {
        this.ingoreAbort = value;
    }

    /**
     * Gets the value of the promptID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPromptID() {
        return promptID;
    }

    /**
     * Sets the value of the promptID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPromptID(String value) {
        this.promptID = value;
    }

    /**
     * Gets the value of the fieldID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFieldID() {
        return fieldID;
    }

    /**
     * Sets the value of the fieldID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFieldID(String value) {
        this.fieldID = value;
    }

    /**
     * Gets the value of the outsideText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOutsideText() {
        return outsideText;
    }

    /**
     * Sets the value of the outsideText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOutsideText(String value) {
        this.outsideText = value;
    }

    /**
     * Gets the value of the insideText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInsideText() {
        return insideText;
    }

    /**
     * Sets the value of the insideText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInsideText(String value) {
        this.insideText = value;
    }

    /**
     * Gets the value of the minLength property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMinLength(BigInteger value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the maxLength property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the zeroValueAllowed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isZeroValueAllowed() {
        // Returns false when the attribute was missing, which cannot be told apart from an
        // explicit false.
        return zeroValueAllowed;
    }

    /**
     * Sets the value of the zeroValueAllowed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setZeroValueAllowed(boolean value) {
        this.zeroValueAllowed = value;
    }

    /**
     * Gets the value of the retryCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRetryCount(BigInteger value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the errorIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isErrorIndicator() {
        return errorIndicator;
    }

    /**
     * Sets the value of the errorIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setErrorIndicator(boolean value) {
        this.errorIndicator = value;
    }

    /**
     * Gets the value of the enableDefaultValueOnTimeout property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnableDefaultValueOnTimeout() {
        // Null means the attribute was absent, and unboxing the result without a check throws
        // NullPointerException.
        return enableDefaultValueOnTimeout;
    }

    /**
     * Sets the value of the enableDefaultValueOnTimeout property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnableDefaultValueOnTimeout(Boolean value) {
        this.enableDefaultValueOnTimeout = value;
    }

    /**
     * Gets the value of the targetUser property.
     *
     * @return possible object is {@link TargetUserType }
     *
     */
    public TargetUserType getTargetUser() {
        return targetUser;
    }

    /**
     * Sets the value of the targetUser property.
     *
     * @param value allowed object is {@link TargetUserType }
     *
     */
    public void setTargetUser(TargetUserType value) {
        this.targetUser = value;
    }

    /**
     * Gets the value of the echoCharacter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEchoCharacter() {
        return echoCharacter;
    }

    /**
     * Sets the value of the echoCharacter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEchoCharacter(String value) {
        this.echoCharacter = value;
    }

    /**
     * Gets the value of the inputFormat property.
     *
     * @return possible object is {@link InputFormatType }
     *
     */
    public InputFormatType getInputFormat() {
        return inputFormat;
    }

    /**
     * Sets the value of the inputFormat property.
     *
     * @param value allowed object is {@link InputFormatType }
     *
     */
    public void setInputFormat(InputFormatType value) {
        this.inputFormat = value;
    }

    /**
     * Gets the value of the promptValidationRoutine property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPromptValidationRoutine() {
        return promptValidationRoutine;
    }

    /**
     * Sets the value of the promptValidationRoutine property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPromptValidationRoutine(BigInteger value) {
        this.promptValidationRoutine = value;
    }

    /**
     * Gets the value of the concurrentWithNextPrompt property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isConcurrentWithNextPrompt() {
        return concurrentWithNextPrompt;
    }

    /**
     * Sets the value of the concurrentWithNextPrompt property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setConcurrentWithNextPrompt(boolean value) {
        // There is no way to unset ConcurrentWithNextPrompt, so it is always marshalled, as false
        // by default.
        this.concurrentWithNextPrompt = value;
    }

    /**
     * Gets the value of the justification property.
     *
     * @return possible object is {@link JustificationType }
     *
     */
    public JustificationType getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     *
     * @param value allowed object is {@link JustificationType }
     *
     */
    public void setJustification(JustificationType value) {
        this.justification = value;
    }

    /**
     * Gets the value of the fillCharacter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFillCharacter() {
        return fillCharacter;
    }

    /**
     * Sets the value of the fillCharacter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFillCharacter(String value) {
        this.fillCharacter = value;
    }

    /**
     * Gets the value of the cashierHelperText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCashierHelperText() {
        return cashierHelperText;
    }

    /**
     * Sets the value of the cashierHelperText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCashierHelperText(String value) {
        this.cashierHelperText = value;
    }

    /**
     * Gets the value of the iccParamsId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getICCParamsId() {
        // Only the annotation on the field decides the attribute name ICCParamsId. This accessor's
        // spelling has no effect on the XML.
        return iccParamsId;
    }

    /**
     * Sets the value of the iccParamsId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setICCParamsId(String value) {
        this.iccParamsId = value;
    }

    /**
     * Gets the value of the promptFailureRoutine property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPromptFailureRoutine() {
        return promptFailureRoutine;
    }

    /**
     * Sets the value of the promptFailureRoutine property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPromptFailureRoutine(BigInteger value) {
        this.promptFailureRoutine = value;
    }

    /**
     * Gets the value of the resultStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultStatus(String value) {
        this.resultStatus = value;
    }

    /**
     * Gets the value of the displayPromptOnFailureIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayPromptOnFailureIndicator() {
        return displayPromptOnFailureIndicator;
    }

    /**
     * Sets the value of the displayPromptOnFailureIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayPromptOnFailureIndicator(String value) {
        this.displayPromptOnFailureIndicator = value;
    }

}
