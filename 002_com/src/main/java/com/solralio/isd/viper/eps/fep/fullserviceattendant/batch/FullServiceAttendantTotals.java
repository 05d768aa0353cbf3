package com.solralio.isd.viper.eps.fep.fullserviceattendant.batch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="FSACards" type="{}FSACard" maxOccurs="unbounded"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "FullServiceAttendantTotals")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fsaCards"})
public class FullServiceAttendantTotals {
	// Each list entry is written as its own repeated FSACards element. There is no wrapping
	// element around the list.
	@XmlElement(name = "FSACards")
	protected List<FSACard> fsaCards;

    /**
     * Gets the value of the fsaCards property.
     *
     */
    public List<FSACard> getFSACards() {
        // The list is created lazily, so callers never get null. The live list is returned and
        // there is no setter, so cards are added through this list.
        if (fsaCards == null) {
            fsaCards = new ArrayList<FSACard>();
        }
        return this.fsaCards;
    }

}
