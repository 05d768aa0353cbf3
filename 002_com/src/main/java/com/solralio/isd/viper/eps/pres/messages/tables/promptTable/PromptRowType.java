package com.solralio.isd.viper.eps.pres.messages.tables.promptTable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PromptRowType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromptRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "promptId",
    "fieldUsageId",
    "outsideTextList",
    "insideTextList",
    "minLength",
    "maxLength",
    "zeroValueAllowed",
    "retryCount",
    "timeout",
    "defaultValue",
    "errorIndicator",
    "targetUser",
    "logicIndicator",
    "echoCharacter",
    "enableDefaultValueOnTimeout",
    "promptValidationRoutine",
    "preValidationIndicator",
    "postValidationIndicator",
    "inputFormat",
    "justification",
    "fillCharacter",
    "cashierHelperTextList",
    "ignoreAbort",
    "iccParamsId",
    "promptFailureRoutine",
    "displayPromptOnFailureIndicator"
})
public class PromptRowType {

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors.
    // Output element order comes from propOrder, not from field order, so a new field must also be
    // listed there.
    @XmlElement(name = "PromptId", required = true)
    protected String promptId;
    @XmlElement(name = "FieldUsageId", required = true)
    protected String fieldUsageId;
    @XmlElement(name = "OutsideTextList", required = true)
    protected String outsideTextList;
    @XmlElement(name = "InsideTextList", required = true)
    protected String insideTextList;
    // A primitive int reads 0 when the element is absent and is always written on output, so a
    // zero length cannot be told apart from a missing one.
    @XmlElement(name = "MinLength")
    protected int minLength;
    // Nothing here compares this with minLength or rejects negatives; a row can hold minLength 5
    // and maxLength 2.
    @XmlElement(name = "MaxLength")
    protected int maxLength;
    // Kept as an int rather than a boolean, so any integer is carried through unchanged.
    @XmlElement(name = "ZeroValueAllowed")
    protected int zeroValueAllowed;
    @XmlElement(name = "RetryCount")
    protected int retryCount;
    // BigInteger has no size limit; converting it to int or long for use drops high bits once it
    // is out of range. It is null until set.
    @XmlElement(name = "Timeout", required = true)
    protected BigInteger timeout;
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;
    @XmlElement(name = "ErrorIndicator")
    protected int errorIndicator;
    @XmlElement(name = "TargetUser")
    protected int targetUser;
    @XmlElement(name = "LogicIndicator", required = true)
    protected String logicIndicator;
    @XmlElement(name = "EchoCharacter", required = true)
    protected String echoCharacter;
    // Integer, not int, so null marks an absent element and is left out on output, while 0 is
    // written. Unboxing a null here throws NullPointerException.
    @XmlElement(name = "EnableDefaultValueOnTimeout")
    protected Integer enableDefaultValueOnTimeout;
    @XmlElement(name = "PromptValidationRoutine")
    protected int promptValidationRoutine;
    @XmlElement(name = "PreValidationIndicator", required = true)
    protected String preValidationIndicator;
    @XmlElement(name = "PostValidationIndicator", required = true)
    protected String postValidationIndicator;
    @XmlElement(name = "InputFormat")
    protected int inputFormat;
    // Optional: null leaves the element out of the output.
    @XmlElement(name = "Justification")
    protected String justification;
    @XmlElement(name = "FillCharacter")
    protected String fillCharacter;
    @XmlElement(name = "CashierHelperTextList")
    protected String cashierHelperTextList;
    // A Boolean can be null as well as true or false. A plain if on isIgnoreAbort() throws
    // NullPointerException when the element was absent.
    @XmlElement(name = "IgnoreAbort")
    protected Boolean ignoreAbort;
    // Element name and accessors use "ICCParamsId", while the field is iccParamsId; renaming the
    // field still needs the matching entry in propOrder.
    @XmlElement(name = "ICCParamsId")
    protected String iccParamsId;
    // Nullable like enableDefaultValueOnTimeout: null means absent and is not marshalled.
    @XmlElement(name = "PromptFailureRoutine")
    protected Integer promptFailureRoutine;
    @XmlElement(name = "DisplayPromptOnFailureIndicator")
    protected String displayPromptOnFailureIndicator;

    /**
     * @return the promptId
     */
    public String getPromptId() {
        return promptId;
    }

    /**
     * @param promptId
     *     the promptId to set
     */
    public void setPromptId(String promptId) {
        this.promptId = promptId;
    }

    /**
     * @return the fieldUsageId
     */
    public String getFieldUsageId() {
        return fieldUsageId;
    }

    /**
     * @param fieldUsageId
     *     the fieldUsageId to set
     */
    public void setFieldUsageId(String fieldUsageId) {
        this.fieldUsageId = fieldUsageId;
    }

    /**
     * @return the outsideTextList
     */
    public String getOutsideTextList() {
        return outsideTextList;
    }

    /**
     * @param outsideTextList
     *     the outsideTextList to set
     */
    public void setOutsideTextList(String outsideTextList) {
        this.outsideTextList = outsideTextList;
    }

    /**
     * @return the insideTextList
     */
    public String getInsideTextList() {
        return insideTextList;
    }

    /**
     * @param insideTextList
     *     the insideTextList to set
     */
    public void setInsideTextList(String insideTextList) {
        this.insideTextList = insideTextList;
    }

    /**
     * @return the minLength
     */
    public int getMinLength() {
        return minLength;
    }

    /**
     * @param minLength
     *     the minLength to set
     */
    public void setMinLength(int minLength) {
        // Accepts any int without a check.
        this.minLength = minLength;
    }

    /**
     * @return the maxLength
     */
    public int getMaxLength() {
        return maxLength;
    }

    /**
     * @param maxLength
     *     the maxLength to set
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * @return the zeroValueAllowed
     */
    public int getZeroValueAllowed() {
        return zeroValueAllowed;
    }

    /**
     * @param zeroValueAllowed
     *     the zeroValueAllowed to set
     */
    public void setZeroValueAllowed(int zeroValueAllowed) {
        this.zeroValueAllowed = zeroValueAllowed;
    }

    /**
     * @return the retryCount
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * @param retryCount
     *     the retryCount to set
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * @return the timeout
     */
    public BigInteger getTimeout() {
        return timeout;
    }

    /**
     * @param timeout
     *     the timeout to set
     */
    public void setTimeout(BigInteger timeout) {
        this.timeout = timeout;
    }

    /**
     * @return the defaultValue
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * @param defaultValue
     *     the defaultValue to set
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * @return the errorIndicator
     */
    public int getErrorIndicator() {
        return errorIndicator;
    }

    /**
     * @param errorIndicator
     *     the errorIndicator to set
     */
    public void setErrorIndicator(int errorIndicator) {
        this.errorIndicator = errorIndicator;
    }

    /**
     * @return the targetUser
     */
    public int getTargetUser() {
        return targetUser;
    }

    /**
     * @param targetUser
     *     the targetUser to set
     */
    public void setTargetUser(int targetUser) {
        this.targetUser = targetUser;
    }

    /**
     * @return the logicIndicator
     */
    public String getLogicIndicator() {
        return logicIndicator;
    }

    /**
     * @param logicIndicator
     *     the logicIndicator to set
     */
    public void setLogicIndicator(String logicIndicator) {
        this.logicIndicator = logicIndicator;
    }

    /**
     * @return the echoCharacter
     */
    public String getEchoCharacter() {
        return echoCharacter;
    }

    /**
     * @param echoCharacter
     *     the echoCharacter to set
     */
    public void setEchoCharacter(String echoCharacter) {
        this.echoCharacter = echoCharacter;
    }

    /**
     * @return the enableDefaultValueOnTimeout
     */
    public Integer getEnableDefaultValueOnTimeout() {
        // May return null; compare with a null check before unboxing.
        return enableDefaultValueOnTimeout;
    }

    /**
     * @param enableDefaultValueOnTimeout
     *     the enableDefaultValueOnTimeout to set
     */
    public void setEnableDefaultValueOnTimeout(Integer enableDefaultValueOnTimeout) {
        this.enableDefaultValueOnTimeout = enableDefaultValueOnTimeout;
    }

    /**
     * @return the promptValidationRoutine
     */
    public int getPromptValidationRoutine() {
        return promptValidationRoutine;
    }

    /**
     * @param promptValidationRoutine
     *     the promptValidationRoutine to set
     */
    public void setPromptValidationRoutine(int promptValidationRoutine) {
        this.promptValidationRoutine = promptValidationRoutine;
    }

    /**
     * @return the preValidationIndicator
     */
    public String getPreValidationIndicator() {
        return preValidationIndicator;
    }

    /**
     * @param preValidationIndicator
     *     the preValidationIndicator to set
     */
    public void setPreValidationIndicator(String preValidationIndicator) {
        this.preValidationIndicator = preValidationIndicator;
    }

    /**
     * @return the postValidationIndicator
     */
    public String getPostValidationIndicator() {
        return postValidationIndicator;
    }

    /**
     * @param postValidationIndicator
     *     the postValidationIndicator to set
     */
    public void setPostValidationIndicator(String postValidationIndicator) {
        this.postValidationIndicator = postValidationIndicator;
    }

    /**
     * @return the inputFormat
     */
    public int getInputFormat() {
        return inputFormat;
    }

    /**
     * @param inputFormat
     *     the inputFormat to set
     */
    public void setInputFormat(int inputFormat) {
        this.inputFormat = inputFormat;
    }

    /**
     * @return the justification
     */
    public String getJustification() {
        return justification;
    }

    /**
     * @param justification
     *     the justification to set
     */
    public void setJustification(String justification) {
        this.justification = justification;
    }

    /**
     * @return the fillCharacter
     */
    public String getFillCharacter() {
        return fillCharacter;
    }

    /**
     * @param fillCharacter
     *     the fillCharacter to set
     */
    public void setFillCharacter(String fillCharacter) {
        this.fillCharacter = fillCharacter;
    }

    /**
     * @return the cashierHelperTextList
     */
    public String getCashierHelperTextList() {
        return cashierHelperTextList;
    }

    /**
     * @param cashierHelperTextList
     *     the cashierHelperTextList to set
     */
    public void setCashierHelperTextList(String cashierHelperTextList) {
        this.cashierHelperTextList = cashierHelperTextList;
    }

    /**
     * Gets the value of the ignoreAbort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isIgnoreAbort() {
        // Returns Boolean, not boolean, so the result may be null.
        return ignoreAbort;
    }

    /**
     * Sets the value of the ignoreAbort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIgnoreAbort(Boolean value) {
        this.ignoreAbort = value;
    }

    /**
     * @return the iccParamsId
     */
    public String getICCParamsId() {
        return iccParamsId;
    }

    /**
     * @param iccParamsId
     *     the iccParamsId to set
     */
    public void setICCParamsId(String iccParamsId) {
        this.iccParamsId = iccParamsId;
    }

    /**
     * Gets the value of the promptFailureRoutine property
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getPromptFailureRoutine() {
        // May return null when the element was absent.
        return promptFailureRoutine;
    }

    /**
     * Sets the value of the promptFailureRoutine property
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setPromptFailureRoutine(Integer value) {
        this.promptFailureRoutine = value;
    }

    /**
     * Gets the value of the displayPromptOnFailureIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDisplayPromptOnFailureIndicator() {
        return displayPromptOnFailureIndicator;
    }

    /**
     * Sets the value of the displayPromptOnFailureIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDisplayPromptOnFailureIndicator(String value) {
        this.displayPromptOnFailureIndicator = value;
    }

}
