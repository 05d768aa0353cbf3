package com.solralio.isd.viper.eps.config.reports;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java content class for fuelSiteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelSiteType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
    "site",
    "siteParams",
    "fuelSvcModes",
    "fuelMOPs",
    "fuelTanks",
    "fuelBlendTypes",
    "fuelProducts",
    "fuelingPositions",
    "gradeRestriction"
})
public class FuelSiteType {

    // With field access every field here is mapped, and each element field has to be named in
    // propOrder above. A field left out of that list makes JAXB reject the class when the context
    // is built. Elements are written in propOrder sequence. The site element uses a namespace
    // different from the one on this type, and both local name and namespace must match for a read
    // document to fill it. When site is absent the field stays null.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected Site site;
    // required = true feeds the schema only. Without a Schema set on the unmarshaller, a document
    // lacking siteParams still loads and leaves this field null, so callers check before use.
    @XmlElement(required = true)
    protected SiteParams siteParams;
    @XmlElement(required = true)
    protected FuelSvcModes fuelSvcModes;
    @XmlElement(required = true)
    protected FuelMOPs fuelMOPs;
    @XmlElement(required = true)
    protected FuelTanks fuelTanks;
    @XmlElement(required = true)
    protected FuelBlendTypes fuelBlendTypes;
    @XmlElement(required = true)
    protected FuelProducts fuelProducts;
    @XmlElement(required = true)
    protected FuelingPositions fuelingPositions;
    @XmlElement(required = true)
    protected GradeRestriction gradeRestriction;

    /**
     * Gets the value of the site property.
     *
     * @return possible object is
     * {@link Site }
     *
     */
    public Site getSite() {
        // Returns the held object itself, not a copy, so changes made through it show in this
        // instance and in the next marshal. The result may be null, since site is optional.
        return site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value allowed object is
     * {@link Site }
     *
     */
    public void setSite(Site value) {
        // Access is by field, so JAXB writes the field directly while unmarshalling and never
        // calls this setter. Checks or side effects added here run only for callers in code, not
        // for loaded documents. A null argument is stored as is and drops the element from
        // marshalled output.
        this.site = value;
    }

    /**
     * Gets the value of the siteParams property.
     *
     * @return possible object is
     * {@link SiteParams }
     *
     */
    public SiteParams getSiteParams() {
        // May be null after unmarshal when the element was absent, despite required = true.
        return siteParams;
    }

    /**
     * Sets the value of the siteParams property.
     *
     * @param value allowed object is
     * {@link SiteParams }
     *
     */
    public void setSiteParams(SiteParams value) {
        // Not called by JAXB while reading. A null here removes siteParams from marshalled output.
        this.siteParams = value;
    }

    /**
     * Gets the value of the fuelSvcModes property.
     *
     * @return possible object is
     * {@link FuelSvcModes }
     *
     */
    public FuelSvcModes getFuelSvcModes() {
        return fuelSvcModes;
    }

    /**
     * Sets the value of the fuelSvcModes property.
     *
     * @param value allowed object is
     * {@link FuelSvcModes }
     *
     */
    public void setFuelSvcModes(FuelSvcModes value) {
        this.fuelSvcModes = value;
    }

    /**
     * Gets the value of the fuelMOPs property.
     *
     * @return possible object is
     * {@link FuelMOPs }
     *
     */
    public FuelMOPs getFuelMOPs() {
        return fuelMOPs;
    }

    /**
     * Sets the value of the fuelMOPs property.
     *
     * @param value allowed object is
     * {@link FuelMOPs }
     *
     */
    public void setFuelMOPs(FuelMOPs value) {
        this.fuelMOPs = value;
    }

    /**
     * Gets the value of the fuelTanks property.
     *
     * @return possible object is
     * {@link FuelTanks }
     *
     */
    public FuelTanks getFuelTanks() {
        return fuelTanks;
    }

    /**
     * Sets the value of the fuelTanks property.
     *
     * @param value allowed object is
     * {@link FuelTanks }
     *
     */
    public void setFuelTanks(FuelTanks value) {
        this.fuelTanks = value;
    }

    /**
     * Gets the value of the fuelBlendTypes property.
     *
     * @return possible object is
     * {@link FuelBlendTypes }
     *
     */
    public FuelBlendTypes getFuelBlendTypes() {
        return fuelBlendTypes;
    }

    /**
     * Sets the value of the fuelBlendTypes property.
     *
     * @param value allowed object is
     * {@link FuelBlendTypes }
     *
     */
    public void setFuelBlendTypes(FuelBlendTypes value) {
        this.fuelBlendTypes = value;
    }

    /**
     * Gets the value of the fuelProducts property.
     *
     * @return possible object is
     * {@link FuelProducts }
     *
     */
    public FuelProducts getFuelProducts() {
        return fuelProducts;
    }

    /**
     * Sets the value of the fuelProducts property.
     *
     * @param value allowed object is
     * {@link FuelProducts }
     *
     */
    public void setFuelProducts(FuelProducts value) {
        this.fuelProducts = value;
    }

    /**
     * Gets the value of the fuelingPositions property.
     *
     * @return possible object is
     * {@link FuelingPositions }
     *
     */
    public FuelingPositions getFuelingPositions() {
        return fuelingPositions;
    }

    /**
     * Sets the value of the fuelingPositions property.
     *
     * @param value allowed object is
     * {@link FuelingPositions }
     *
     */
    public void setFuelingPositions(FuelingPositions value) {
        this.fuelingPositions = value;
    }

    /**
     * Gets the value of the gradeRestriction property.
     *
     * @return possible object is
     * {@link GradeRestriction }
     *
     */
    public GradeRestriction getGradeRestriction() {
        return gradeRestriction;
    }

    /**
     * Sets the value of the gradeRestriction property.
     *
     * @param value allowed object is
     * {@link GradeRestriction }
     *
     */
    public void setGradeRestriction(GradeRestriction value) {
        this.gradeRestriction = value;
    }


    /**
     * Java content class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelUOM",
        "ignoreMOPConflict",
        "haltMode",
        "maxActivePumps",
        "autoDisapprovalDelay",
        "startPostpayHrs",
        "numPostpayHrs",
        "startManApprovalHrs",
        "numManApprovalHrs",
        "tier2StartHr",
        "tier2Hrs",
        "approveAllEnabled",
        "forcePt9CentsPerGal",
        "jrnlCshrApproval",
        "autoCollectInside",
        "currTier",
        "ppuDecPosition",
        "totalDecPosition",
        "allProductsPure",
        "fpOfflineNotify"
    })
    public static class SiteParams {

        // Optional element with no required flag; null when absent and omitted on marshal.
        protected FuelUOM fuelUOM;
        // Marked required, but a document without ignoreMOPConflict still loads with this field
        // null unless a schema is set.
        @XmlElement(required = true)
        protected IgnoreMOPConflict ignoreMOPConflict;
        @XmlElement(required = true)
        protected HaltMode haltMode;
        @XmlElement(required = true)
        protected MaxActivePumps maxActivePumps;
        // Optional element; null when absent. When present, both of its attributes are plain
        // strings.
        protected AutoDisapprovalDelay autoDisapprovalDelay;
        @XmlElement(required = true)
        protected StartPostpayHrs startPostpayHrs;
        @XmlElement(required = true)
        protected NumPostpayHrs numPostpayHrs;
        @XmlElement(required = true)
        protected StartManApprovalHrs startManApprovalHrs;
        @XmlElement(required = true)
        protected NumManApprovalHrs numManApprovalHrs;
        @XmlElement(required = true)
        protected Tier2StartHr tier2StartHr;
        @XmlElement(required = true)
        protected Tier2Hrs tier2Hrs;
        @XmlElement(required = true)
        protected ApproveAllEnabled approveAllEnabled;
        @XmlElement(required = true)
        protected ForcePt9CentsPerGal forcePt9CentsPerGal;
        @XmlElement(required = true)
        protected JrnlCshrApproval jrnlCshrApproval;
        @XmlElement(required = true)
        protected AutoCollectInside autoCollectInside;
        // The child element carries a sysid attribute rather than a value attribute like its
        // neighbours.
        @XmlElement(required = true)
        protected CurrTier currTier;
        @XmlElement(required = true)
        protected PpuDecPosition ppuDecPosition;
        @XmlElement(required = true)
        protected TotalDecPosition totalDecPosition;
        @XmlElement(required = true)
        protected AllProductsPure allProductsPure;
        // The element name FPOfflineNotify is fixed here, so renaming the field leaves the XML
        // unchanged, while changing this string stops existing documents from filling it. The
        // element is optional, and the field is null when it is absent.
        @XmlElement(name = "FPOfflineNotify")
        protected FPOfflineNotify fpOfflineNotify;

        /**
         * Gets the value of the fuelUOM property.
         *
         * @return possible object is {@link FuelUOM }
         *
         */
        public FuelUOM getFuelUOM() {
            return fuelUOM;
        }

        /**
         * Sets the value of the fuelUOM property.
         *
         * @param value allowed object is {@link FuelUOM }
         *
         */
        public void setFuelUOM(FuelUOM value) {
            this.fuelUOM = value;
        }

        /**
         * Gets the value of the ignoreMOPConflict property.
         *
         * @return possible object is {@link IgnoreMOPConflict }
         *
         */
        public IgnoreMOPConflict getIgnoreMOPConflict() {
            return ignoreMOPConflict;
        }

        /**
         * Sets the value of the ignoreMOPConflict property.
         *
         * @param value allowed object is {@link IgnoreMOPConflict }
         *
         */
        public void setIgnoreMOPConflict(IgnoreMOPConflict value) {
            this.ignoreMOPConflict = value;
        }

        /**
         * Gets the value of the haltMode property.
         *
         * @return possible object is {@link HaltMode }
         *
         */
        public HaltMode getHaltMode() {
            return haltMode;
        }

        /**
         * Sets the value of the haltMode property.
         *
         * @param value allowed object is {@link HaltMode }
         *
         */
        public void setHaltMode(HaltMode value) {
            this.haltMode = value;
        }

        /**
         * Gets the value of the maxActivePumps property.
         *
         * @return possible object is {@link MaxActivePumps }
         *
         */
        public MaxActivePumps getMaxActivePumps() {
            return maxActivePumps;
        }

        /**
         * Sets the value of the maxActivePumps property.
         *
         * @param value allowed object is {@link MaxActivePumps }
         *
         */
        public void setMaxActivePumps(MaxActivePumps value) {
            this.maxActivePumps = value;
        }

        /**
         * Gets the value of the autoDisapprovalDelay property.
         *
         * @return possible object is {@link AutoDisapprovalDelay }
         *
         */
        public AutoDisapprovalDelay getAutoDisapprovalDelay() {
            return autoDisapprovalDelay;
        }

        /**
         * Sets the value of the autoDisapprovalDelay property.
         *
         * @param value allowed object is {@link AutoDisapprovalDelay }
         *
         */
        public void setAutoDisapprovalDelay(AutoDisapprovalDelay value) {
            this.autoDisapprovalDelay = value;
        }

        /**
         * Gets the value of the startPostpayHrs property.
         *
         * @return possible object is {@link StartPostpayHrs }
         *
         */
        public StartPostpayHrs getStartPostpayHrs() {
            return startPostpayHrs;
        }

        /**
         * Sets the value of the startPostpayHrs property.
         *
         * @param value allowed object is {@link StartPostpayHrs }
         *
         */
        public void setStartPostpayHrs(StartPostpayHrs value) {
            this.startPostpayHrs = value;
        }

        /**
         * Gets the value of the numPostpayHrs property.
         *
         * @return possible object is {@link NumPostpayHrs }
         *
         */
        public NumPostpayHrs getNumPostpayHrs() {
            return numPostpayHrs;
        }

        /**
         * Sets the value of the numPostpayHrs property.
         *
         * @param value allowed object is {@link NumPostpayHrs }
         *
         */
        public void setNumPostpayHrs(NumPostpayHrs value) {
            this.numPostpayHrs = value;
        }

        /**
         * Gets the value of the startManApprovalHrs property.
         *
         * @return possible object is {@link StartManApprovalHrs }
         *
         */
        public StartManApprovalHrs getStartManApprovalHrs() {
            return startManApprovalHrs;
        }

        /**
         * Sets the value of the startManApprovalHrs property.
         *
         * @param value allowed object is {@link StartManApprovalHrs }
         *
         */
        public void setStartManApprovalHrs(StartManApprovalHrs value) {
            this.startManApprovalHrs = value;
        }

        /**
         * Gets the value of the numManApprovalHrs property.
         *
         * @return possible object is {@link NumManApprovalHrs }
         *
         */
        public NumManApprovalHrs getNumManApprovalHrs() {
            return numManApprovalHrs;
        }

        /**
         * Sets the value of the numManApprovalHrs property.
         *
         * @param value allowed object is {@link NumManApprovalHrs }
         *
         */
        public void setNumManApprovalHrs(NumManApprovalHrs value) {
            this.numManApprovalHrs = value;
        }

        /**
         * Gets the value of the tier2StartHr property.
         *
         * @return possible object is {@link Tier2StartHr }
         *
         */
        public Tier2StartHr getTier2StartHr() {
            return tier2StartHr;
        }

        /**
         * Sets the value of the tier2StartHr property.
         *
         * @param value allowed object is {@link Tier2StartHr }
         *
         */
        public void setTier2StartHr(Tier2StartHr value) {
            this.tier2StartHr = value;
        }

        /**
         * Gets the value of the tier2Hrs property.
         *
         * @return possible object is {@link Tier2Hrs }
         *
         */
        public Tier2Hrs getTier2Hrs() {
            return tier2Hrs;
        }

        /**
         * Sets the value of the tier2Hrs property.
         *
         * @param value allowed object is {@link Tier2Hrs }
         *
         */
        public void setTier2Hrs(Tier2Hrs value) {
            this.tier2Hrs = value;
        }

        /**
         * Gets the value of the approveAllEnabled property.
         *
         * @return possible object is {@link ApproveAllEnabled }
         *
         */
        public ApproveAllEnabled getApproveAllEnabled() {
            return approveAllEnabled;
        }

        /**
         * Sets the value of the approveAllEnabled property.
         *
         * @param value allowed object is {@link ApproveAllEnabled }
         *
         */
        public void setApproveAllEnabled(ApproveAllEnabled value) {
            this.approveAllEnabled = value;
        }

        /**
         * Gets the value of the forcePt9CentsPerGal property.
         *
         * @return possible object is {@link ForcePt9CentsPerGal }
         *
         */
        public ForcePt9CentsPerGal getForcePt9CentsPerGal() {
            return forcePt9CentsPerGal;
        }

        /**
         * Sets the value of the forcePt9CentsPerGal property.
         *
         * @param value allowed object is {@link ForcePt9CentsPerGal }
         *
         */
        public void setForcePt9CentsPerGal(ForcePt9CentsPerGal value) {
            this.forcePt9CentsPerGal = value;
        }

        /**
         * Gets the value of the jrnlCshrApproval property.
         *
         * @return possible object is {@link JrnlCshrApproval }
         *
         */
        public JrnlCshrApproval getJrnlCshrApproval() {
            return jrnlCshrApproval;
        }

        /**
         * Sets the value of the jrnlCshrApproval property.
         *
         * @param value allowed object is {@link JrnlCshrApproval }
         *
         */
        public void setJrnlCshrApproval(JrnlCshrApproval value) {
            this.jrnlCshrApproval = value;
        }

        /**
         * Gets the value of the autoCollectInside property.
         *
         * @return possible object is {@link AutoCollectInside }
         *
         */
        public AutoCollectInside getAutoCollectInside() {
            return autoCollectInside;
        }

        /**
         * Sets the value of the autoCollectInside property.
         *
         * @param value allowed object is {@link AutoCollectInside }
         *
         */
        public void setAutoCollectInside(AutoCollectInside value) {
            this.autoCollectInside = value;
        }

        /**
         * Gets the value of the currTier property.
         *
         * @return possible object is {@link CurrTier }
         *
         */
        public CurrTier getCurrTier() {
            return currTier;
        }

        /**
         * Sets the value of the currTier property.
         *
         * @param value allowed object is {@link CurrTier }
         *
         */
        public void setCurrTier(CurrTier value) {
            this.currTier = value;
        }

        /**
         * Gets the value of the ppuDecPosition property.
         *
         * @return possible object is {@link PpuDecPosition }
         *
         */
        public PpuDecPosition getPpuDecPosition() {
            return ppuDecPosition;
        }

        /**
         * Sets the value of the ppuDecPosition property.
         *
         * @param value allowed object is {@link PpuDecPosition }
         *
         */
        public void setPpuDecPosition(PpuDecPosition value) {
            this.ppuDecPosition = value;
        }

        /**
         * Gets the value of the totalDecPosition property.
         *
         * @return possible object is {@link TotalDecPosition }
         *
         */
        public TotalDecPosition getTotalDecPosition() {
            return totalDecPosition;
        }

        /**
         * Sets the value of the totalDecPosition property.
         *
         * @param value allowed object is {@link TotalDecPosition }
         *
         */
        public void setTotalDecPosition(TotalDecPosition value) {
            this.totalDecPosition = value;
        }

        /**
         * Gets the value of the allProductsPure property.
         *
         * @return possible object is {@link AllProductsPure }
         *
         */
        public AllProductsPure getAllProductsPure() {
            return allProductsPure;
        }

        /**
         * Sets the value of the allProductsPure property.
         *
         * @param value allowed object is {@link AllProductsPure }
         *
         */
        public void setAllProductsPure(AllProductsPure value) {
            this.allProductsPure = value;
        }

        /**
         * Gets the value of the fpOfflineNotify property.
         *
         * @return possible object is {@link FPOfflineNotify }
         *
         */
        public FPOfflineNotify getFPOfflineNotify() {
            return fpOfflineNotify;
        }

        /**
         * Sets the value of the fpOfflineNotify property.
         *
         * @param value allowed object is {@link FPOfflineNotify }
         *
         */
        public void setFPOfflineNotify(FPOfflineNotify value) {
            // JAXB fills fpOfflineNotify directly, so this setter is only for callers; null
            // removes the element on marshal.
            this.fpOfflineNotify = value;
        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalDecPosition {

            /**
             * A required int attribute that is missing leaves the default 0, which looks the same
             * as an explicit value="0". JAXB does not reject the document for it unless a schema
             * is set on the unmarshaller.
             */
            @XmlAttribute(required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tier2StartHr {

            /**
             * Any int is kept. No range check is applied here, so 25 or -1 is stored and written
             * back as read. A missing attribute leaves 0.
             */
            @XmlAttribute(required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tier2Hrs {

            /**
             * Plain int with no range check; a missing attribute leaves 0.
             */
            @XmlAttribute(required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StartPostpayHrs {

            /**
             * Plain int with no range check; a missing attribute leaves 0, the same as an explicit
             * 0.
             */
            @XmlAttribute(required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StartManApprovalHrs {

            /**
             * Plain int with no range check; a missing attribute leaves 0.
             */
            @XmlAttribute(required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PpuDecPosition {

            /**
             * Plain int with no range check; a missing attribute leaves 0, the same as an explicit
             * 0.
             */
            @XmlAttribute(required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NumPostpayHrs {

            /**
             * Plain int with no range check; a missing attribute leaves 0.
             */
            @XmlAttribute(required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NumManApprovalHrs {

            /**
             * Plain int with no range check; a missing attribute leaves 0.
             */
            @XmlAttribute(required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaxActivePumps {

            /**
             * Plain int; nothing here compares it with the number of fueling positions. A missing
             * attribute leaves 0.
             */
            @XmlAttribute(required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class JrnlCshrApproval {

            /**
             * A missing required boolean attribute leaves false, the same as value="false". "1"
             * and "true" both read as true, and marshal writes "true" or "false".
             */
            @XmlAttribute(required = true)
            protected boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(boolean value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IgnoreMOPConflict {

            /**
             * A missing attribute leaves false, the same as value="false".
             */
            @XmlAttribute(required = true)
            protected boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(boolean value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HaltMode {

            /**
             * CollapsedStringAdapter trims the string and turns each inner run of whitespace into
             * one space on unmarshal, so "  ab   cd " is read as "ab cd". On marshal the string
             * goes out as stored. A value set with extra spaces is therefore written unchanged and
             * reads back different.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelUOM {

            /**
             * The name attribute has no whitespace adapter and is kept exactly as read. A missing
             * attribute leaves null.
             */
            @XmlAttribute(required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ForcePt9CentsPerGal {

            /**
             * A missing attribute leaves false; "1" and "true" both read as true.
             */
            @XmlAttribute(required = true)
            protected boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(boolean value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FPOfflineNotify {

            /**
             * FPOfflineNotify holds an int, not a boolean like most neighbouring settings. A
             * missing attribute leaves 0.
             */
            @XmlAttribute(required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CurrTier {

            /**
             * sysid is a plain int; a missing attribute leaves 0, which reads the same as a sysid
             * of 0.
             */
            @XmlAttribute(required = true)
            protected int sysid;

            /**
             * Gets the value of the sysid property.
             *
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             *
             */
            public void setSysid(int value) {
                this.sysid = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoDisapprovalDelay {

            /**
             * This value has no adapter, unlike unit below it, so whitespace in value is kept
             * exactly as read: " 30" and "30" are different strings. It is held as text, and any
             * numeric use needs parsing by the caller.
             */
            @XmlAttribute(required = true)
            protected String value;
            /**
             * unit is collapsed like HaltMode.value, so "  ab  " is read as "ab", while the value
             * attribute beside it is not.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String unit;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the unit property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getUnit() {
                return unit;
            }

            /**
             * Sets the value of the unit property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setUnit(String value) {
                this.unit = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoCollectInside {

            /**
             * A missing attribute leaves false, the same as an explicit false.
             */
            @XmlAttribute(required = true)
            protected boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(boolean value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ApproveAllEnabled {

            /**
             * A missing attribute leaves false, the same as an explicit false.
             */
            @XmlAttribute(required = true)
            protected boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(boolean value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AllProductsPure {

            /**
             * A missing attribute leaves false, the same as an explicit false.
             */
            @XmlAttribute(required = true)
            protected boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * Java content class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enforcePromptingInside",
        "promptRestrictionOutside"
    })
    public static class GradeRestriction {

        // Marked required for the schema only; the field is null when the element is absent and no
        // schema is set.
        @XmlElement(required = true)
        protected EnforcePromptingInside enforcePromptingInside;
        // Marked required for the schema only; the field may be null after unmarshal.
        @XmlElement(required = true)
        protected PromptRestrictionOutside promptRestrictionOutside;

        /**
         * Gets the value of the enforcePromptingInside property.
         *
         * @return possible object is {@link EnforcePromptingInside }
         *
         */
        public EnforcePromptingInside getEnforcePromptingInside() {
            return enforcePromptingInside;
        }

        /**
         * Sets the value of the enforcePromptingInside property.
         *
         * @param value allowed object is {@link EnforcePromptingInside }
         *
         */
        public void setEnforcePromptingInside(EnforcePromptingInside value) {
            this.enforcePromptingInside = value;
        }

        /**
         * Gets the value of the promptRestrictionOutside property.
         *
         * @return possible object is {@link PromptRestrictionOutside }
         *
         */
        public PromptRestrictionOutside getPromptRestrictionOutside() {
            return promptRestrictionOutside;
        }

        /**
         * Sets the value of the promptRestrictionOutside property.
         *
         * @param value allowed object is {@link PromptRestrictionOutside }
         *
         */
        public void setPromptRestrictionOutside(PromptRestrictionOutside value) {
            this.promptRestrictionOutside = value;
        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PromptRestrictionOutside {

            /**
             * A missing attribute leaves false, the same as value="false".
             */
            @XmlAttribute(required = true)
            protected boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(boolean value) {
                this.value = value;
            }

        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnforcePromptingInside {

            /**
             * A missing attribute leaves false, the same as value="false".
             */
            @XmlAttribute(required = true)
            protected boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * Java content class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelingPosition"
    })
    public static class FuelingPositions {

        // There is no setter. JAXB fills this field directly, and callers change the entries
        // through the live list from getFuelingPosition. For example, clear() then addAll()
        // replaces them all.
        protected List<FuelingPosition> fuelingPosition;
        // maxSize is stored as read, and nothing in this class compares it with the list length. A
        // document with five entries and maxSize="4" loads and writes back without complaint. As
        // an attribute it is not listed in propOrder, which orders elements only.
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelingPosition property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fuelingPosition property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFuelingPosition().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FuelingPosition }
         *
         *
         */
        public List<FuelingPosition> getFuelingPosition() {
            // The list is created on first call, so this getter never returns null and callers
            // need no null check. The call itself attaches an empty list when the document held no
            // fuelingPosition elements. An empty list marshals to no child elements, the same as a
            // null field.
            if (fuelingPosition == null) {
                fuelingPosition = new ArrayList<FuelingPosition>();
            }
            return this.fuelingPosition;
        }

        /**
         * Gets the value of the maxSize property.
         *
         */
        public int getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         *
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currentServiceLevel",
            "defaultMOP",
            "blendType",
            "fuelHoses",
            "limit",
            "slowFlowOffset",
            "access",
            "presetPrepay",
            "presetPostpay",
            "stacking",
            "fifo",
            "autoApproval",
            "autoCollect",
            "autoDisapproval",
            "viewBuzzerOff",
            "ignorePumpErr"
        })
        public static class FuelingPosition {

            // The first five elements of a fueling position are optional and may be null after
            // unmarshal. The rest are marked required, which JAXB enforces only against a schema.
            protected CurrentServiceLevel currentServiceLevel;
            protected DefaultMOP defaultMOP;
            protected BlendType blendType;
            protected FuelHoses fuelHoses;
            protected Limit limit;
            // From here down the elements are marked required, but each field is still null when
            // its element is absent and no schema is set.
            @XmlElement(required = true)
            protected SlowFlowOffset slowFlowOffset;
            @XmlElement(required = true)
            protected Access access;
            @XmlElement(required = true)
            protected PresetPrepay presetPrepay;
            @XmlElement(required = true)
            protected PresetPostpay presetPostpay;
            @XmlElement(required = true)
            protected Stacking stacking;
            @XmlElement(required = true)
            protected Fifo fifo;
            @XmlElement(required = true)
            protected AutoApproval autoApproval;
            @XmlElement(required = true)
            protected AutoCollect autoCollect;
            @XmlElement(required = true)
            protected AutoDisapproval autoDisapproval;
            @XmlElement(required = true)
            protected ViewBuzzerOff viewBuzzerOff;
            @XmlElement(required = true)
            protected IgnorePumpErr ignorePumpErr;
            // sysid is an attribute of the fuelingPosition element itself. A missing attribute
            // leaves 0, and nothing here checks that sysids are unique within the list.
            @XmlAttribute(required = true)
            protected int sysid;

            /**
             * Gets the value of the currentServiceLevel property.
             *
             * @return possible object is {@link CurrentServiceLevel }
             *
             */
            public CurrentServiceLevel getCurrentServiceLevel() {
                return currentServiceLevel;
            }

            /**
             * Sets the value of the currentServiceLevel property.
             *
             * @param value allowed object is {@link CurrentServiceLevel }
             *
             */
            public void setCurrentServiceLevel(CurrentServiceLevel value) {
                this.currentServiceLevel = value;
            }

            /**
             * Gets the value of the defaultMOP property.
             *
             * @return possible object is {@link DefaultMOP }
             *
             */
            public DefaultMOP getDefaultMOP() {
                return defaultMOP;
            }

            /**
             * Sets the value of the defaultMOP property.
             *
             * @param value allowed object is {@link DefaultMOP }
             *
             */
            public void setDefaultMOP(DefaultMOP value) {
                this.defaultMOP = value;
            }

            /**
             * Gets the value of the blendType property.
             *
             * @return possible object is {@link BlendType }
             *
             */
            public BlendType getBlendType() {
                return blendType;
            }

            /**
             * Sets the value of the blendType property.
             *
             * @param value allowed object is {@link BlendType }
             *
             */
            public void setBlendType(BlendType value) {
                this.blendType = value;
            }

            /**
             * Gets the value of the fuelHoses property.
             *
             * @return possible object is {@link FuelHoses }
             *
             */
            public FuelHoses getFuelHoses() {
                return fuelHoses;
            }

            /**
             * Sets the value of the fuelHoses property.
             *
             * @param value allowed object is {@link FuelHoses }
             *
             */
            public void setFuelHoses(FuelHoses value) {
                this.fuelHoses = value;
            }

            /**
             * Gets the value of the limit property.
             *
             * @return possible object is {@link Limit }
             *
             */
            public Limit getLimit() {
                return limit;
            }

            /**
             * Sets the value of the limit property.
             *
             * @param value allowed object is {@link Limit }
             *
             */
            public void setLimit(Limit value) {
                this.limit = value;
            }

            /**
             * Gets the value of the slowFlowOffset property.
             *
             * @return possible object is {@link SlowFlowOffset }
             *
             */
            public SlowFlowOffset getSlowFlowOffset() {
                return slowFlowOffset;
            }

            /**
             * Sets the value of the slowFlowOffset property.
             *
             * @param value allowed object is {@link SlowFlowOffset }
             *
             */
            public void setSlowFlowOffset(SlowFlowOffset value) {
                this.slowFlowOffset = value;
            }

            /**
             * Gets the value of the access property.
             *
             * @return possible object is {@link Access }
             *
             */
            public Access getAccess() {
                return access;
            }

            /**
             * Sets the value of the access property.
             *
             * @param value allowed object is {@link Access }
             *
             */
            public void setAccess(Access value) {
                this.access = value;
            }

            /**
             * Gets the value of the presetPrepay property.
             *
             * @return possible object is {@link PresetPrepay }
             *
             */
            public PresetPrepay getPresetPrepay() {
                return presetPrepay;
            }

            /**
             * Sets the value of the presetPrepay property.
             *
             * @param value allowed object is {@link PresetPrepay }
             *
             */
            public void setPresetPrepay(PresetPrepay value) {
                this.presetPrepay = value;
            }

            /**
             * Gets the value of the presetPostpay property.
             *
             * @return possible object is {@link PresetPostpay }
             *
             */
            public PresetPostpay getPresetPostpay() {
                return presetPostpay;
            }

            /**
             * Sets the value of the presetPostpay property.
             *
             * @param value allowed object is {@link PresetPostpay }
             *
             */
            public void setPresetPostpay(PresetPostpay value) {
                this.presetPostpay = value;
            }

            /**
             * Gets the value of the stacking property.
             *
             * @return possible object is {@link Stacking }
             *
             */
            public Stacking getStacking() {
                return stacking;
            }

            /**
             * Sets the value of the stacking property.
             *
             * @param value allowed object is {@link Stacking }
             *
             */
            public void setStacking(Stacking value) {
                this.stacking = value;
            }

            /**
             * Gets the value of the fifo property.
             *
             * @return possible object is {@link Fifo }
             *
             */
            public Fifo getFifo() {
                return fifo;
            }

            /**
             * Sets the value of the fifo property.
             *
             * @param value allowed object is {@link Fifo }
             *
             */
            public void setFifo(Fifo value) {
                this.fifo = value;
            }

            /**
             * Gets the value of the autoApproval property.
             *
             * @return possible object is {@link AutoApproval }
             *
             */
            public AutoApproval getAutoApproval() {
                return autoApproval;
            }

            /**
             * Sets the value of the autoApproval property.
             *
             * @param value allowed object is {@link AutoApproval }
             *
             */
            public void setAutoApproval(AutoApproval value) {
                this.autoApproval = value;
            }

            /**
             * Gets the value of the autoCollect property.
             *
             * @return possible object is {@link AutoCollect }
             *
             */
            public AutoCollect getAutoCollect() {
                return autoCollect;
            }

            /**
             * Sets the value of the autoCollect property.
             *
             * @param value allowed object is {@link AutoCollect }
             *
             */
            public void setAutoCollect(AutoCollect value) {
                this.autoCollect = value;
            }

            /**
             * Gets the value of the autoDisapproval property.
             *
             * @return possible object is {@link AutoDisapproval }
             *
             */
            public AutoDisapproval getAutoDisapproval() {
                return autoDisapproval;
            }

            /**
             * Sets the value of the autoDisapproval property.
             *
             * @param value allowed object is {@link AutoDisapproval }
             *
             */
            public void setAutoDisapproval(AutoDisapproval value) {
                this.autoDisapproval = value;
            }

            /**
             * Gets the value of the viewBuzzerOff property.
             *
             * @return possible object is {@link ViewBuzzerOff }
             *
             */
            public ViewBuzzerOff getViewBuzzerOff() {
                return viewBuzzerOff;
            }

            /**
             * Sets the value of the viewBuzzerOff property.
             *
             * @param value allowed object is {@link ViewBuzzerOff }
             *
             */
            public void setViewBuzzerOff(ViewBuzzerOff value) {
                this.viewBuzzerOff = value;
            }

            /**
             * Gets the value of the ignorePumpErr property.
             *
             * @return possible object is {@link IgnorePumpErr }
             *
             */
            public IgnorePumpErr getIgnorePumpErr() {
                return ignorePumpErr;
            }

            /**
             * Sets the value of the ignorePumpErr property.
             *
             * @param value allowed object is {@link IgnorePumpErr }
             *
             */
            public void setIgnorePumpErr(IgnorePumpErr value) {
                this.ignorePumpErr = value;
            }

            /**
             * Gets the value of the sysid property.
             *
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             *
             */
            public void setSysid(int value) {
                this.sysid = value;
            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ViewBuzzerOff {

                @XmlAttribute(required = true)
                protected boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(boolean value) {
                    this.value = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Stacking {

                @XmlAttribute(required = true)
                protected boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(boolean value) {
                    this.value = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SlowFlowOffset {

                /**
                 * Plain int, so negative values are stored and written back as read. A missing
                 * attribute leaves 0.
                 */
                @XmlAttribute(required = true)
                protected int value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public int getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(int value) {
                    this.value = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PresetPrepay {

                @XmlAttribute(required = true)
                protected boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(boolean value) {
                    this.value = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PresetPostpay {

                @XmlAttribute(required = true)
                protected boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(boolean value) {
                    this.value = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Limit {

                /**
                 * Read as BigDecimal, so the digits and scale written in the document are kept:
                 * "10.00" stays scale 2 and is written back as "10.00".
                 */
                @XmlAttribute(required = true)
                protected BigDecimal value;
                /**
                 * The attribute is spelled UOM in the document; the field name uom never shows in
                 * XML. A missing attribute leaves null despite required = true.
                 */
                @XmlAttribute(name = "UOM", required = true)
                protected String uom;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setValue(BigDecimal value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the uom property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getUOM() {
                    return uom;
                }

                /**
                 * Sets the value of the uom property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setUOM(String value) {
                    this.uom = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IgnorePumpErr {

                @XmlAttribute(required = true)
                protected boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(boolean value) {
                    this.value = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fuelHose"
            })
            public static class FuelHoses {

                // There is no setter; JAXB fills this field directly. The maxSize beside it is not
                // checked against the list length here.
                protected List<FuelHose> fuelHose;
                // Stored as read; a missing attribute leaves 0, while any number of fuelHose
                // entries may still be present.
                @XmlAttribute(required = true)
                protected int maxSize;

                /**
                 * Gets the value of the fuelHose property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the fuelHose
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFuelHose().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FuelHose }
                 *
                 *
                 */
                public List<FuelHose> getFuelHose() {
                    // Created on first call, so the result is never null. An empty list marshals
                    // to no fuelHose elements.
                    if (fuelHose == null) {
                        fuelHose = new ArrayList<FuelHose>();
                    }
                    return this.fuelHose;
                }

                /**
                 * Gets the value of the maxSize property.
                 *
                 */
                public int getMaxSize() {
                    return maxSize;
                }

                /**
                 * Sets the value of the maxSize property.
                 *
                 */
                public void setMaxSize(int value) {
                    this.maxSize = value;
                }


                /**
                 * Java content class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FuelHose {

                    /**
                     * A missing sysid or prod attribute leaves 0. Nothing in this class checks
                     * that prod matches the sysid of a FuelProduct.
                     */
                    @XmlAttribute(required = true)
                    protected int sysid;
                    @XmlAttribute(required = true)
                    protected int prod;

                    /**
                     * Gets the value of the sysid property.
                     *
                     */
                    public int getSysid() {
                        return sysid;
                    }

                    /**
                     * Sets the value of the sysid property.
                     *
                     */
                    public void setSysid(int value) {
                        this.sysid = value;
                    }

                    /**
                     * Gets the value of the prod property.
                     *
                     */
                    public int getProd() {
                        return prod;
                    }

                    /**
                     * Sets the value of the prod property.
                     *
                     */
                    public void setProd(int value) {
                        this.prod = value;
                    }

                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Fifo {

                @XmlAttribute(required = true)
                protected boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(boolean value) {
                    this.value = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DefaultMOP {

                /**
                 * A missing attribute leaves 0. Nothing here checks that the sysid names an entry
                 * in FuelMOPs.
                 */
                @XmlAttribute(required = true)
                protected int sysid;

                /**
                 * Gets the value of the sysid property.
                 *
                 */
                public int getSysid() {
                    return sysid;
                }

                /**
                 * Sets the value of the sysid property.
                 *
                 */
                public void setSysid(int value) {
                    this.sysid = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CurrentServiceLevel {

                /**
                 * A missing attribute leaves 0. Nothing here checks the sysid against
                 * FuelSvcModes.
                 */
                @XmlAttribute(required = true)
                protected int sysid;

                /**
                 * Gets the value of the sysid property.
                 *
                 */
                public int getSysid() {
                    return sysid;
                }

                /**
                 * Sets the value of the sysid property.
                 *
                 */
                public void setSysid(int value) {
                    this.sysid = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BlendType {

                /**
                 * A missing attribute leaves 0. Nothing here checks the sysid against
                 * FuelBlendTypes.
                 */
                @XmlAttribute(required = true)
                protected int sysid;

                /**
                 * Gets the value of the sysid property.
                 *
                 */
                public int getSysid() {
                    return sysid;
                }

                /**
                 * Sets the value of the sysid property.
                 *
                 */
                public void setSysid(int value) {
                    this.sysid = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoDisapproval {

                @XmlAttribute(required = true)
                protected boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(boolean value) {
                    this.value = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoCollect {

                /**
                 * This value is a whitespace-collapsed string, while SiteParams.AutoCollectInside
                 * is a boolean. Moving a setting between the two needs an explicit conversion.
                 */
                @XmlAttribute(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoApproval {

                @XmlAttribute(required = true)
                protected boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(boolean value) {
                    this.value = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Access {

                @XmlAttribute(required = true)
                protected boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(boolean value) {
                    this.value = value;
                }

            }

        }

    }


    /**
     * Java content class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelTank"
    })
    public static class FuelTanks {

        // There is no setter; JAXB fills this list directly, and callers edit it through
        // getFuelTank.
        protected List<FuelTank> fuelTank;
        // Stored as read and not compared with the number of fuelTank entries in this class.
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelTank property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fuelTank property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFuelTank().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FuelTank }
         *
         *
         */
        public List<FuelTank> getFuelTank() {
            // Created on first call, so the result is never null; an empty list writes no fuelTank
            // elements.
            if (fuelTank == null) {
                fuelTank = new ArrayList<FuelTank>();
            }
            return this.fuelTank;
        }

        /**
         * Gets the value of the maxSize property.
         *
         */
        public int getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         *
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelTank {

            /**
             * A missing sysid leaves 0, and duplicate sysids within the list are not detected
             * here.
             */
            @XmlAttribute(required = true)
            protected int sysid;
            /**
             * A missing name leaves null despite required = true. There is no whitespace adapter,
             * so the name is kept exactly as read.
             */
            @XmlAttribute(required = true)
            protected String name;
            /**
             * Optional Integer attribute. It is null when absent, and null is not written on
             * marshal.
             */
            @XmlAttribute
            protected Integer manifold;
            /**
             * The attribute name NAXMLFuelProdID is fixed here. The type is Integer, not int, so
             * an absent attribute reads as null rather than 0, and a null value is left out on
             * marshal.
             */
            @XmlAttribute(name = "NAXMLFuelProdID")
            protected Integer naxmlFuelProdID;

            /**
             * Gets the value of the sysid property.
             *
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             *
             */
            public void setSysid(int value) {
                this.sysid = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the manifold property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getManifold() {
                return manifold;
            }

            /**
             * Sets the value of the manifold property.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setManifold(Integer value) {
                this.manifold = value;
            }

            /**
             * Gets the value of the naxmlFuelProdID property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getNAXMLFuelProdID() {
                return naxmlFuelProdID;
            }

            /**
             * Sets the value of the naxmlFuelProdID property.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setNAXMLFuelProdID(Integer value) {
                this.naxmlFuelProdID = value;
            }

        }

    }


    /**
     * Java content class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelSvcMode"
    })
    public static class FuelSvcModes {

        // There is no setter; JAXB fills this list directly, and callers edit it through
        // getFuelSvcMode.
        protected List<FuelSvcMode> fuelSvcMode;
        // Stored as read and not compared with the number of fuelSvcMode entries in this class.
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelSvcMode property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fuelSvcMode property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFuelSvcMode().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FuelSvcMode }
         *
         *
         */
        public List<FuelSvcMode> getFuelSvcMode() {
            // Created on first call, so the result is never null; an empty list writes no
            // fuelSvcMode elements.
            if (fuelSvcMode == null) {
                fuelSvcMode = new ArrayList<FuelSvcMode>();
            }
            return this.fuelSvcMode;
        }

        /**
         * Gets the value of the maxSize property.
         *
         */
        public int getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         *
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelSvcMode {

            /**
             * A missing sysid leaves 0. A FuelingPosition.CurrentServiceLevel holding 0 then
             * matches such an entry only by number.
             */
            @XmlAttribute(required = true)
            protected int sysid;
            /**
             * A missing name leaves null; the text is kept as read.
             */
            @XmlAttribute(required = true)
            protected String name;

            /**
             * Gets the value of the sysid property.
             *
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             *
             */
            public void setSysid(int value) {
                this.sysid = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }


    /**
     * Java content class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelProduct"
    })
    public static class FuelProducts {

        // There is no setter; JAXB fills this list directly, and callers edit it through
        // getFuelProduct.
        protected List<FuelProduct> fuelProduct;
        // Stored as read and not compared with the number of fuelProduct entries in this class.
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelProduct property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fuelProduct property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFuelProduct().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FuelProduct }
         *
         *
         */
        public List<FuelProduct> getFuelProduct() {
            // Created on first call, so the result is never null; an empty list writes no
            // fuelProduct elements.
            if (fuelProduct == null) {
                fuelProduct = new ArrayList<FuelProduct>();
            }
            return this.fuelProduct;
        }

        /**
         * Gets the value of the maxSize property.
         *
         */
        public int getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         *
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lowFeedTank",
            "highFeedTank",
            "lowFeedPercent",
            "prodCodes",
            "department",
            "prices"
        })
        public static class FuelProduct {

            // lowFeedTank, highFeedTank and lowFeedPercent are optional, so each may be null. Any
            // of them can be present without the others; nothing here requires them together.
            protected LowFeedTank lowFeedTank;
            protected HighFeedTank highFeedTank;
            protected LowFeedPercent lowFeedPercent;
            // prodCodes, department and prices are marked required, but each is null when absent
            // and no schema is set.
            @XmlElement(required = true)
            protected ProdCodes prodCodes;
            @XmlElement(required = true)
            protected Department department;
            @XmlElement(required = true)
            protected Prices prices;
            // A missing sysid leaves 0. FuelHose.prod values refer to products only by this
            // number, and no link is checked here.
            @XmlAttribute(required = true)
            protected int sysid;
            // A missing name leaves null; the text is kept as read.
            @XmlAttribute(required = true)
            protected String name;
            // The attribute name NAXMLFuelGradeID is fixed here. As an Integer, null means the
            // attribute was absent, and null is not written on marshal.
            @XmlAttribute(name = "NAXMLFuelGradeID")
            protected Integer naxmlFuelGradeID;

            /**
             * Gets the value of the lowFeedTank property.
             *
             * @return possible object is {@link LowFeedTank }
             *
             */
            public LowFeedTank getLowFeedTank() {
                return lowFeedTank;
            }

            /**
             * Sets the value of the lowFeedTank property.
             *
             * @param value allowed object is {@link LowFeedTank }
             *
             */
            public void setLowFeedTank(LowFeedTank value) {
                this.lowFeedTank = value;
            }

            /**
             * Gets the value of the highFeedTank property.
             *
             * @return possible object is {@link HighFeedTank }
             *
             */
            public HighFeedTank getHighFeedTank() {
                return highFeedTank;
            }

            /**
             * Sets the value of the highFeedTank property.
             *
             * @param value allowed object is {@link HighFeedTank }
             *
             */
            public void setHighFeedTank(HighFeedTank value) {
                this.highFeedTank = value;
            }

            /**
             * Gets the value of the lowFeedPercent property.
             *
             * @return possible object is {@link LowFeedPercent }
             *
             */
            public LowFeedPercent getLowFeedPercent() {
                return lowFeedPercent;
            }

            /**
             * Sets the value of the lowFeedPercent property.
             *
             * @param value allowed object is {@link LowFeedPercent }
             *
             */
            public void setLowFeedPercent(LowFeedPercent value) {
                this.lowFeedPercent = value;
            }

            /**
             * Gets the value of the prodCodes property.
             *
             * @return possible object is {@link ProdCodes }
             *
             */
            public ProdCodes getProdCodes() {
                return prodCodes;
            }

            /**
             * Sets the value of the prodCodes property.
             *
             * @param value allowed object is {@link ProdCodes }
             *
             */
            public void setProdCodes(ProdCodes value) {
                this.prodCodes = value;
            }

            /**
             * Gets the value of the department property.
             *
             * @return possible object is {@link Department }
             *
             */
            public Department getDepartment() {
                return department;
            }

            /**
             * Sets the value of the department property.
             *
             * @param value allowed object is {@link Department }
             *
             */
            public void setDepartment(Department value) {
                this.department = value;
            }

            /**
             * Gets the value of the prices property.
             *
             * @return possible object is {@link Prices }
             *
             */
            public Prices getPrices() {
                return prices;
            }

            /**
             * Sets the value of the prices property.
             *
             * @param value allowed object is {@link Prices }
             *
             */
            public void setPrices(Prices value) {
                this.prices = value;
            }

            /**
             * Gets the value of the sysid property.
             *
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             *
             */
            public void setSysid(int value) {
                this.sysid = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the naxmlFuelGradeID property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getNAXMLFuelGradeID() {
                return naxmlFuelGradeID;
            }

            /**
             * Sets the value of the naxmlFuelGradeID property.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setNAXMLFuelGradeID(Integer value) {
                this.naxmlFuelGradeID = value;
            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "prodCode"
            })
            public static class ProdCodes {

                // required = true on a list only shapes the schema. The getter still returns an
                // empty list when no prodCode element was read, and an empty list marshals to
                // nothing.
                @XmlElement(required = true)
                protected List<ProdCode> prodCode;

                /**
                 * Gets the value of the prodCode property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the prodCode
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getProdCode().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ProdCode }
                 *
                 *
                 */
                public List<ProdCode> getProdCode() {
                    // Created on first call and never null. Callers add to and remove from this
                    // live list, since there is no setter.
                    if (prodCode == null) {
                        prodCode = new ArrayList<ProdCode>();
                    }
                    return this.prodCode;
                }


                /**
                 * Java content class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ProdCode {

                    // @XmlValue binds the element's text, so <prodCode servLevel="2">12</prodCode>
                    // gives value 12 and servLevel 2. A type with an @XmlValue property may carry
                    // attributes beside it but no elements, and an element field added here makes
                    // JAXB reject the class. The text is read as an int, so "012" comes back as 12
                    // and is written out as "12".
                    @XmlValue
                    protected int value;
                    @XmlAttribute(required = true)
                    protected int servLevel;

                    /**
                     * Gets the value of the value property.
                     *
                     */
                    public int getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     */
                    public void setValue(int value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the servLevel property.
                     *
                     */
                    public int getServLevel() {
                        return servLevel;
                    }

                    /**
                     * Sets the value of the servLevel property.
                     *
                     */
                    public void setServLevel(int value) {
                        this.servLevel = value;
                    }

                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "price"
            })
            public static class Prices {

                // Optional repeated element. There is no setter, and JAXB fills this list
                // directly.
                protected List<Price> price;

                /**
                 * Gets the value of the price property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the price
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrice().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Price }
                 *
                 *
                 */
                public List<Price> getPrice() {
                    // Created on first call, so the result is never null; an empty list writes no
                    // price elements.
                    if (price == null) {
                        price = new ArrayList<Price>();
                    }
                    return this.price;
                }


                /**
                 * Java content class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Price {

                    // The price is the element text. For example, <price tier="1" servLevel="1"
                    // mop="2">3.190</price> gives a BigDecimal 3.190 with scale 3. Scale survives
                    // a round trip. 3.190 and 3.19 are unequal under equals although compareTo
                    // returns 0, so price comparisons use compareTo.
                    @XmlValue
                    protected BigDecimal value;
                    // tier, servLevel and mop are plain ints with no range check. Each missing
                    // attribute leaves 0, so a price read without them looks like one keyed by 0,
                    // 0, 0.
                    @XmlAttribute(required = true)
                    protected int tier;
                    @XmlAttribute(required = true)
                    protected int servLevel;
                    @XmlAttribute(required = true)
                    protected int mop;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the tier property.
                     *
                     */
                    public int getTier() {
                        return tier;
                    }

                    /**
                     * Sets the value of the tier property.
                     *
                     */
                    public void setTier(int value) {
                        this.tier = value;
                    }

                    /**
                     * Gets the value of the servLevel property.
                     *
                     */
                    public int getServLevel() {
                        return servLevel;
                    }

                    /**
                     * Sets the value of the servLevel property.
                     *
                     */
                    public void setServLevel(int value) {
                        this.servLevel = value;
                    }

                    /**
                     * Gets the value of the mop property.
                     *
                     */
                    public int getMop() {
                        return mop;
                    }

                    /**
                     * Sets the value of the mop property.
                     *
                     */
                    public void setMop(int value) {
                        this.mop = value;
                    }

                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LowFeedTank {

                @XmlAttribute(required = true)
                protected int sysid;

                /**
                 * Gets the value of the sysid property.
                 *
                 */
                public int getSysid() {
                    return sysid;
                }

                /**
                 * Sets the value of the sysid property.
                 *
                 */
                public void setSysid(int value) {
                    this.sysid = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LowFeedPercent {

                /**
                 * Plain int with no range check; 150 or -5 is stored and written back as read.
                 */
                @XmlAttribute(required = true)
                protected int value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public int getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(int value) {
                    this.value = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HighFeedTank {

                @XmlAttribute(required = true)
                protected int sysid;

                /**
                 * Gets the value of the sysid property.
                 *
                 */
                public int getSysid() {
                    return sysid;
                }

                /**
                 * Sets the value of the sysid property.
                 *
                 */
                public void setSysid(int value) {
                    this.sysid = value;
                }

            }


            /**
             * Java content class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Department {

                /**
                 * A missing attribute leaves 0; the department is referred to only by this number.
                 */
                @XmlAttribute(required = true)
                protected int sysid;

                /**
                 * Gets the value of the sysid property.
                 *
                 */
                public int getSysid() {
                    return sysid;
                }

                /**
                 * Sets the value of the sysid property.
                 *
                 */
                public void setSysid(int value) {
                    this.sysid = value;
                }

            }

        }

    }


    /**
     * Java content class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelMOP"
    })
    public static class FuelMOPs {

        // There is no setter; JAXB fills this list directly, and callers edit it through
        // getFuelMOP.
        protected List<FuelMOP> fuelMOP;
        // Stored as read and not compared with the number of fuelMOP entries in this class.
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelMOP property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fuelMOP property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFuelMOP().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FuelMOP }
         *
         *
         */
        public List<FuelMOP> getFuelMOP() {
            // Created on first call, so the result is never null; an empty list writes no fuelMOP
            // elements.
            if (fuelMOP == null) {
                fuelMOP = new ArrayList<FuelMOP>();
            }
            return this.fuelMOP;
        }

        /**
         * Gets the value of the maxSize property.
         *
         */
        public int getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         *
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelMOP {

            /**
             * A missing sysid leaves 0, and duplicate sysids are not detected here.
             */
            @XmlAttribute(required = true)
            protected int sysid;
            /**
             * A missing name leaves null; the text is kept as read.
             */
            @XmlAttribute(required = true)
            protected String name;

            /**
             * Gets the value of the sysid property.
             *
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             *
             */
            public void setSysid(int value) {
                this.sysid = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }


    /**
     * Java content class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelBlendType"
    })
    public static class FuelBlendTypes {

        // There is no setter; JAXB fills this list directly, and callers edit it through
        // getFuelBlendType.
        protected List<FuelBlendType> fuelBlendType;
        // Stored as read and not compared with the number of fuelBlendType entries in this class.
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelBlendType property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fuelBlendType property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFuelBlendType().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FuelBlendType }
         *
         *
         */
        public List<FuelBlendType> getFuelBlendType() {
            // Created on first call, so the result is never null; an empty list writes no
            // fuelBlendType elements.
            if (fuelBlendType == null) {
                fuelBlendType = new ArrayList<FuelBlendType>();
            }
            return this.fuelBlendType;
        }

        /**
         * Gets the value of the maxSize property.
         *
         */
        public int getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         *
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        /**
         * Java content class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelBlendType {

            /**
             * A missing sysid leaves 0, and duplicate sysids are not detected here.
             */
            @XmlAttribute(required = true)
            protected int sysid;
            /**
             * A missing name leaves null; the text is kept as read.
             */
            @XmlAttribute(required = true)
            protected String name;

            /**
             * Gets the value of the sysid property.
             *
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             *
             */
            public void setSysid(int value) {
                this.sysid = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
