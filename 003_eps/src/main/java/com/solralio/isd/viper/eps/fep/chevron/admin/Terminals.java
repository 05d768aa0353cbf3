package com.solralio.isd.viper.eps.fep.chevron.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}numberOfTerminalNodes"/>
 *         &lt;element ref="{}terminalNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberOfTerminalNodes",
    "terminalNode"
})
@XmlRootElement(name = "terminals")
public class Terminals {

    // This primitive count is always written and reads 0 when absent. Nothing here keeps it equal
    // to terminalNode.size(). For example, after adding 3 nodes the count stays 0 until
    // setNumberOfTerminalNodes(3) is called.
    protected int numberOfTerminalNodes;
    protected List<TerminalNode> terminalNode;

    /**
     * Gets the value of the numberOfTerminalNodes property.
     * 
     */
    public int getNumberOfTerminalNodes() {
        return this.numberOfTerminalNodes;
    }

    /**
     * Sets the value of the numberOfTerminalNodes property.
     * 
     */
    public void setNumberOfTerminalNodes(int value) {
        this.numberOfTerminalNodes = value;
    }

    /**
     * Gets the value of the terminalNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminalNode property.
     * 
     */
    public List<TerminalNode> getTerminalNode() {
        // Created on first use. Adding nodes to the returned list never updates
        // numberOfTerminalNodes.
        if (this.terminalNode == null) {
            this.terminalNode = new ArrayList<TerminalNode>();
        }
        return this.terminalNode;
    }

}
