/*
 * Groups six lists of strings, each wrapped in its own element: available entries, selected
 * entries and four status lists. The outer class holds one wrapper object per list, and JAXB
 * writes them in the propOrder sequence, whatever order the nested classes are declared in. Each
 * wrapper is an anonymous XML type, so it exists only inside its parent element and has no schema
 * name of its own. The @XmlSeeAlso entry makes the root-element subclass PopEMVInitialize known to
 * a JAXB context built from this class.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "popEMVInitialization", propOrder = {
    "availablePOPEntries",
    "selectedPOPEntries",
    "aidStatusEntries",
    "aidRulesStatusEntries",
    "capkStatusEntries",
    "iccConfigStatusEntries"
})
@XmlSeeAlso({
    PopEMVInitialize.class
})
public class PopEMVInitialization {

    // Wrappers are not created on demand, and each getter returns null until its setter runs. To
    // fill one, build for example new AvailablePOPEntries(), add strings through
    // getAvailablePOP().add(...), then pass it to setAvailablePOPEntries. A null wrapper writes no
    // element at all, while a wrapper that is set but empty writes an empty element.
    protected AvailablePOPEntries availablePOPEntries;
    protected SelectedPOPEntries selectedPOPEntries;
    protected AidStatusEntries aidStatusEntries;
    protected AidRulesStatusEntries aidRulesStatusEntries;
    protected CapkStatusEntries capkStatusEntries;
    protected IccConfigStatusEntries iccConfigStatusEntries;

    public AvailablePOPEntries getAvailablePOPEntries() {
        return availablePOPEntries;
    }

    public void setAvailablePOPEntries(AvailablePOPEntries value) {
        this.availablePOPEntries = value;
    }

    public SelectedPOPEntries getSelectedPOPEntries() {
        return selectedPOPEntries;
    }

    public void setSelectedPOPEntries(SelectedPOPEntries value) {
        this.selectedPOPEntries = value;
    }

    public AidStatusEntries getAidStatusEntries() {
        return aidStatusEntries;
    }

    public void setAidStatusEntries(AidStatusEntries value) {
        this.aidStatusEntries = value;
    }

    public AidRulesStatusEntries getAidRulesStatusEntries() {
        return aidRulesStatusEntries;
    }

    public void setAidRulesStatusEntries(AidRulesStatusEntries value) {
        this.aidRulesStatusEntries = value;
    }

    public CapkStatusEntries getCapkStatusEntries() {
        return capkStatusEntries;
    }

    public void setCapkStatusEntries(CapkStatusEntries value) {
        this.capkStatusEntries = value;
    }

    public IccConfigStatusEntries getIccConfigStatusEntries() {
        return iccConfigStatusEntries;
    }

    public void setIccConfigStatusEntries(IccConfigStatusEntries value) {
        this.iccConfigStatusEntries = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selectedPOP"
    })
    public static class SelectedPOPEntries {

        protected List<String> selectedPOP;

        // Lazily creates and returns the live list; strings added here become repeated selectedPOP
        // elements in insertion order.
        public List<String> getSelectedPOP() {
            if (selectedPOP == null) {
                selectedPOP = new ArrayList<>();
            }
            return this.selectedPOP;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pop"
    })
    public static class IccConfigStatusEntries {

        // The four status wrappers share this shape: one list field named pop, so each entry is
        // written as a repeated pop element inside its wrapper.
        protected List<String> pop;

        public List<String> getPop() {
            if (pop == null) {
                pop = new ArrayList<>();
            }
            return this.pop;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pop"
    })
    public static class CapkStatusEntries {

        protected List<String> pop;

        public List<String> getPop() {
            if (pop == null) {
                pop = new ArrayList<>();
            }
            return this.pop;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "availablePOP"
    })
    public static class AvailablePOPEntries {

        protected List<String> availablePOP;

        // Uses the same lazy creation as the other wrappers. If an unmarshalled document has the
        // wrapper element but no entries, this still returns an empty list rather than null.
        public List<String> getAvailablePOP() {
            if (availablePOP == null) {
                availablePOP = new ArrayList<>();
            }
            return this.availablePOP;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pop"
    })
    public static class AidStatusEntries {

        protected List<String> pop;

        public List<String> getPop() {
            if (pop == null) {
                pop = new ArrayList<>();
            }
            return this.pop;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pop"
    })
    public static class AidRulesStatusEntries {

        protected List<String> pop;

        public List<String> getPop() {
            if (pop == null) {
                pop = new ArrayList<>();
            }
            return this.pop;
        }

    }

}
