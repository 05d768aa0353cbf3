package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *  		Identifies the COM port attribute values and modem specific values
 *  	
 *  	<p>Java class for ModemType.
 *  	
 *  	<p>The following schema fragment specifies the expected content contained within this class.
 *  	
 * <pre>&lt;complexType name="ModemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModemPortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PortBaudRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PortFlowControl" type="FlowControlType"/>
 *         &lt;element name="PortStopBitSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PortDataBitSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PortParity" type="ParitybitType"/>
 *         &lt;element name="ModemInitString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ModemDialString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ModemBaudRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ModemDialTimeOut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModemType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = { "modemPortName", "portBaudRate", "portFlowControl", "portStopBitSize", "portDataBitSize", "portParity", "modemInitString", "modemDialString", "modemBaudRate", "modemDialTimeOut" })
public class ModemType {
    
    // With FIELD access JAXB sets these fields directly, not through the setters, and a missing
    // element leaves its field null. The class-level propOrder fixes the marshalled order and
    // names every field, so renaming a field means renaming it there too, or creating the
    // JAXBContext fails.
    @XmlElement(name = "ModemPortName")
    protected String modemPortName;
    // The baud rate is kept as text, so a value like "9600" reaches callers unparsed. No numeric
    // check happens in this class.
    @XmlElement(name = "PortBaudRate")
    protected String portBaudRate;
    // This field is enum-typed, unlike its neighbours, so only the None, Software and Hardware
    // tokens map to a constant.
    @XmlElement(name = "PortFlowControl")
    protected FlowControlType portFlowControl;
    // Stop and data bit sizes are strings as well, so "1" or "8" is handed back exactly as stored.
    @XmlElement(name = "PortStopBitSize")
    protected String portStopBitSize;
    @XmlElement(name = "PortDataBitSize")
    protected String portDataBitSize;
    // The type is ParitybitType, not FlowControlType, even though both have a "None" token.
    @XmlElement(name = "PortParity")
    protected ParitybitType portParity;
    // Init and dial strings are returned as stored. As xs:string content, JAXB keeps whitespace
    // inside them.
    @XmlElement(name = "ModemInitString")
    protected String modemInitString;
    @XmlElement(name = "ModemDialString")
    protected String modemDialString;
    @XmlElement(name = "ModemBaudRate")
    protected String modemBaudRate;
    // The timeout is also text, and this class does not fix its unit.
    @XmlElement(name = "ModemDialTimeOut")
    protected String modemDialTimeOut;
    
    /**
     * 
     * 							The port name for the COM port on the modem
     * 
     * Gets the value of the modemPortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemPortName() {
        // Returns null when the element was absent. No default is supplied here, unlike the
        // class-name getters of the port types.
        return modemPortName;
    }
    /**
     * Sets the value of the modemPortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemPortName(String value) {
        // Null is accepted, and a null field is left out of the marshalled XML.
        this.modemPortName = value;
    }
    /**
     * 
     * 							The BAUD rate for the COM port on the modem
     * 
     * Gets the value of the portBaudRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortBaudRate() {
        return portBaudRate;
    }
    /**
     * Sets the value of the portBaudRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortBaudRate(String value) {
        this.portBaudRate = value;
    }
    /**
     * 
     * 							See FlowControlType
     * 							
     * Gets the value of the portFlowControl property.
     * 
     * @return
     *     possible object is
     *     {@link FlowControlType }
     *     
     */
    public FlowControlType getPortFlowControl() {
        // Returns null when PortFlowControl was absent.
        return portFlowControl;
    }
    /**
     * Sets the value of the portFlowControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowControlType }
     *     
     */
    public void setPortFlowControl(FlowControlType value) {
        this.portFlowControl = value;
    }
    /**
     * 
     * 							The stop bit size for the COM port on the modem
     * 							
     * Gets the value of the portStopBitSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortStopBitSize() {
        return portStopBitSize;
    }
    /**
     * Sets the value of the portStopBitSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortStopBitSize(String value) {
        this.portStopBitSize = value;
    }
    /**
     * 
     * 							The data bit size for the COM port on the modem
     * 							
     * Gets the value of the portDataBitSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortDataBitSize() {
        return portDataBitSize;
    }
    /**
     * Sets the value of the portDataBitSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortDataBitSize(String value) {
        this.portDataBitSize = value;
    }
    /**
     * 
     * 							The parity bit for the COM port on the modem
     * 							See ParitybitType
     * 							
     * Gets the value of the portParity property.
     * 
     * @return
     *     possible object is
     *     {@link ParitybitType }
     *     
     */
    public ParitybitType getPortParity() {
        // Returns null when PortParity was absent.
        return portParity;
    }
    /**
     * Sets the value of the portParity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParitybitType }
     *     
     */
    public void setPortParity(ParitybitType value) {
        this.portParity = value;
    }
    /**
     * 
     * 							The initialization string for the modem.
     * 							
     * Gets the value of the modemInitString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemInitString() {
        return modemInitString;
    }
    /**
     * Sets the value of the modemInitString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemInitString(String value) {
        this.modemInitString = value;
    }
    /**
     * 
     * 							This value is the dial instructions to the modem
     * Gets the value of the modemDialString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemDialString() {
        return modemDialString;
    }
    /**
     * Sets the value of the modemDialString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemDialString(String value) {
        this.modemDialString = value;
    }
    /**
     * 
     * 							The BAUD rate for the modem COM port
     * 						
     * Gets the value of the modemBaudRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemBaudRate() {
        return modemBaudRate;
    }
    /**
     * Sets the value of the modemBaudRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemBaudRate(String value) {
        this.modemBaudRate = value;
    }
    /**
     * 
     * 							The time out value for the modem connection.
     * 						
     * Gets the value of the modemDialTimeOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModemDialTimeOut() {
        return modemDialTimeOut;
    }
    /**
     * Sets the value of the modemDialTimeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModemDialTimeOut(String value) {
        this.modemDialTimeOut = value;
    }
}
