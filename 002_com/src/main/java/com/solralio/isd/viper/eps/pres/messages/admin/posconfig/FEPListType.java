/*
 * Wraps a list of Fep entries bound to XML. Each entry holds a name, an optional program name, a
 * required FEPTypeType and an isPrimary flag. The list has no setter: JAXB fills the field
 * directly when unmarshalling, and other code adds entries through the live list that getFep()
 * returns.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEPListType", namespace = "urn:vfi-sapphire:np.domain.2001-07-01", propOrder = {
    "fep"
})
public class FEPListType {

    @XmlElement(required = true)
    protected List<Fep> fep;

    // Creates the list on the first call, so it never returns null; a document with no fep
    // elements reads as an empty list. Changes to the returned list change this object.
    public List<Fep> getFep() {
        if (fep == null) {
            fep = new ArrayList<Fep>();
        }
        return this.fep;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fepName",
        "programName",
        "fepType"
    })
    public static class Fep {

        @XmlElement(required = true)
        protected String fepName;
        protected String programName;
        @XmlElement(required = true)
        protected FEPTypeType fepType;
        // Nullable, so an absent attribute stays absent on output. isIsPrimary reports null as
        // false, and nothing here limits how many entries are marked primary.
        @XmlAttribute
        protected Boolean isPrimary;

        public String getFepName() {
            return fepName;
        }

        public void setFepName(String value) {
            this.fepName = value;
        }

        public String getProgramName() {
            return programName;
        }

        public void setProgramName(String value) {
            this.programName = value;
        }

        public FEPTypeType getFepType() {
            return fepType;
        }

        public void setFepType(FEPTypeType value) {
            this.fepType = value;
        }

        public boolean isIsPrimary() {
            if (isPrimary == null) {
                return false;
            } else {
                return isPrimary;
            }
        }

        public void setIsPrimary(Boolean value) {
            this.isPrimary = value;
        }
    }
}
