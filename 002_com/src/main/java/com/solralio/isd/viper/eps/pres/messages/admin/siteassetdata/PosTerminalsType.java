package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for posTerminalsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="posTerminalsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="posTerminal" type="{urn:vfi-sapphire:asset.2009-04-09}posTerminalType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "posTerminalsType", namespace = "urn:vfi-sapphire:asset.2009-04-09", propOrder = {
    "posTerminal"
})
public class PosTerminalsType {

    // The schema allows one or more entries, but an empty list still marshals as zero posTerminal
    // elements.
    @XmlElement(required = true)
    protected List<PosTerminalType> posTerminal;

    // Created on first access, so this never returns null. It returns the live list, and callers
    // change it in place since there is no setter.
    public List<PosTerminalType> getPosTerminal() {
        if (posTerminal == null) {
            posTerminal = new ArrayList<>();
        }
        return this.posTerminal;
    }

}
