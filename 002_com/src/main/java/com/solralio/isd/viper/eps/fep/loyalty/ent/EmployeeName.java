/*
 * Maps the EmployeeName root element, with no namespace set here; the outer class binds nothing,
 * and nested Extension keeps arbitrary children as DOM Elements.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EmployeeName")
public class EmployeeName {


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class Extension {

        // Unknown children are kept as DOM Elements, so they survive a read followed by a rewrite.
        @XmlAnyElement
        protected List<Element> anies;

        public List<Element> getAnies() {
            // Lazily created, so getAnies never returns null.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

    }

}
