package com.solralio.isd.viper.eps.pres.messages.config;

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
 * Every type in this file uses field access, so JAXB reads and writes the protected fields
 * directly during unmarshalling and the setters never run. No element here gives a name except
 * site's namespace and FPOfflineNotify, so renaming a field also renames the XML element JAXB
 * matches. propOrder fixes the order of child elements and must list each element-mapped field
 * exactly once. A field added without a matching propOrder entry, or an entry without a field,
 * makes JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelSiteType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "site", "siteParams",
    "fuelSvcModes", "fuelMOPs", "fuelTanks", "fuelBlendTypes", "fuelProducts", "fuelingPositions", "gradeRestriction" })
public class FuelSiteType{

    // site is the only child that names its own namespace, so its element must be qualified with
    // the vs namespace rather than the fuel one. By default JAXB skips an element it does not
    // expect, so a site element in the wrong namespace is dropped without error and the field
    // stays null. It has no required flag and is absent from output whenever it is null.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected Site site;
    // required = true shapes the generated schema but is not enforced while unmarshalling unless a
    // Schema is set on the Unmarshaller. A document missing siteParams still yields an object
    // whose field is null, so readers must check every required child before using it. The same
    // holds for every other required element and attribute in this file.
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
     * @return possible object is {@link Site }
     *
     */
    public Site getSite() {
        // The getter returns the bound object itself, not a copy, so changes made through it alter
        // what is marshalled next. It is null when the optional site element was absent.
        return site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value allowed object is {@link Site }
     *
     */
    public void setSite(Site value) {
        // The value is stored as given. Setting null leaves the element out of the next marshalled
        // document.
        this.site = value;
    }

    /**
     * Gets the value of the siteParams property.
     *
     * @return possible object is {@link FuelSiteType.SiteParams }
     *
     */
    public SiteParams getSiteParams() {
        // Returns null when the document lacked siteParams, because required is not enforced on
        // unmarshal.
        return siteParams;
    }

    /**
     * Sets the value of the siteParams property.
     *
     * @param value allowed object is {@link FuelSiteType.SiteParams }
     *
     */
    public void setSiteParams(SiteParams value) {
        // Passing null here drops the whole siteParams element from output even though the schema
        // marks it required.
        this.siteParams = value;
    }

    /**
     * Gets the value of the fuelSvcModes property.
     *
     * @return possible object is {@link FuelSiteType.FuelSvcModes }
     *
     */
    public FuelSvcModes getFuelSvcModes() {
        return fuelSvcModes;
    }

    /**
     * Sets the value of the fuelSvcModes property.
     *
     * @param value allowed object is {@link FuelSiteType.FuelSvcModes }
     *
     */
    public void setFuelSvcModes(FuelSvcModes value) {
        this.fuelSvcModes = value;
    }

    /**
     * Gets the value of the fuelMOPs property.
     *
     * @return possible object is {@link FuelSiteType.FuelMOPs }
     *
     */
    public FuelMOPs getFuelMOPs() {
        return fuelMOPs;
    }

    /**
     * Sets the value of the fuelMOPs property.
     *
     * @param value allowed object is {@link FuelSiteType.FuelMOPs }
     *
     */
    public void setFuelMOPs(FuelMOPs value) {
        this.fuelMOPs = value;
    }

    /**
     * Gets the value of the fuelTanks property.
     *
     * @return possible object is {@link FuelSiteType.FuelTanks }
     *
     */
    public FuelTanks getFuelTanks() {
        return fuelTanks;
    }

    /**
     * Sets the value of the fuelTanks property.
     *
     * @param value allowed object is {@link FuelSiteType.FuelTanks }
     *
     */
    public void setFuelTanks(FuelTanks value) {
        this.fuelTanks = value;
    }

    /**
     * Gets the value of the fuelBlendTypes property.
     *
     * @return possible object is {@link FuelSiteType.FuelBlendTypes }
     *
     */
    public FuelBlendTypes getFuelBlendTypes() {
        return fuelBlendTypes;
    }

    /**
     * Sets the value of the fuelBlendTypes property.
     *
     * @param value allowed object is {@link FuelSiteType.FuelBlendTypes }
     *
     */
    public void setFuelBlendTypes(FuelBlendTypes value) {
        this.fuelBlendTypes = value;
    }

    /**
     * Gets the value of the fuelProducts property.
     *
     * @return possible object is {@link FuelSiteType.FuelProducts }
     *
     */
    public FuelProducts getFuelProducts() {
        return fuelProducts;
    }

    /**
     * Sets the value of the fuelProducts property.
     *
     * @param value allowed object is {@link FuelSiteType.FuelProducts }
     *
     */
    public void setFuelProducts(FuelProducts value) {
        this.fuelProducts = value;
    }

    /**
     * Gets the value of the fuelingPositions property.
     *
     * @return possible object is {@link FuelSiteType.FuelingPositions }
     *
     */
    public FuelingPositions getFuelingPositions() {
        return fuelingPositions;
    }

    /**
     * Sets the value of the fuelingPositions property.
     *
     * @param value allowed object is {@link FuelSiteType.FuelingPositions }
     *
     */
    public void setFuelingPositions(FuelingPositions value) {
        this.fuelingPositions = value;
    }

    /**
     * Gets the value of the gradeRestriction property.
     *
     * @return possible object is {@link FuelSiteType.GradeRestriction }
     *
     */
    public GradeRestriction getGradeRestriction() {
        return gradeRestriction;
    }

    /**
     * Sets the value of the gradeRestriction property.
     *
     * @param value allowed object is {@link FuelSiteType.GradeRestriction }
     *
     */
    public void setGradeRestriction(GradeRestriction value) {
        this.gradeRestriction = value;
    }


    // SiteParams declares its nested classes in a different order from propOrder. Declaration
    // order has no effect, and only the propOrder list of twenty fields decides the sequence of
    // child elements on output. fuelUOM, autoDisapprovalDelay and fpOfflineNotify carry no
    // required flag and are null whenever the document omits them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelUOM", "ignoreMOPConflict", "haltMode", "maxActivePumps",
        "autoDisapprovalDelay", "startPostpayHrs", "numPostpayHrs", "startManApprovalHrs", "numManApprovalHrs",
        "tier2StartHr", "tier2Hrs", "approveAllEnabled", "forcePt9CentsPerGal", "jrnlCshrApproval", "autoCollectInside",
        "currTier", "ppuDecPosition", "totalDecPosition", "allProductsPure", "fpOfflineNotify" })
    public static class SiteParams{

        // fuelUOM is optional and null when the element is missing.
        protected FuelUOM fuelUOM;
        @XmlElement(required = true)
        protected IgnoreMOPConflict ignoreMOPConflict;
        @XmlElement(required = true)
        protected HaltMode haltMode;
        @XmlElement(required = true)
        protected MaxActivePumps maxActivePumps;
        // autoDisapprovalDelay has no required flag and is null when the element is missing.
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
        @XmlElement(required = true)
        protected CurrTier currTier;
        @XmlElement(required = true)
        protected PpuDecPosition ppuDecPosition;
        @XmlElement(required = true)
        protected TotalDecPosition totalDecPosition;
        @XmlElement(required = true)
        protected AllProductsPure allProductsPure;
        // The explicit name makes the element FPOfflineNotify. Without it, the field name would
        // give fpOfflineNotify and existing documents would no longer match. propOrder still
        // refers to it by the Java field name fpOfflineNotify, because propOrder lists properties,
        // not XML names. The element is optional and the field is null when it is missing.
        @XmlElement(name = "FPOfflineNotify")
        protected FPOfflineNotify fpOfflineNotify;

        /**
         * Gets the value of the fuelUOM property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.FuelUOM }
         *
         */
        public FuelUOM getFuelUOM() {
            return fuelUOM;
        }

        /**
         * Sets the value of the fuelUOM property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.FuelUOM }
         *
         */
        public void setFuelUOM(FuelUOM value) {
            this.fuelUOM = value;
        }

        /**
         * Gets the value of the ignoreMOPConflict property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.IgnoreMOPConflict }
         *
         */
        public IgnoreMOPConflict getIgnoreMOPConflict() {
            return ignoreMOPConflict;
        }

        /**
         * Sets the value of the ignoreMOPConflict property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.IgnoreMOPConflict }
         *
         */
        public void setIgnoreMOPConflict(IgnoreMOPConflict value) {
            this.ignoreMOPConflict = value;
        }

        /**
         * Gets the value of the haltMode property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.HaltMode }
         *
         */
        public HaltMode getHaltMode() {
            return haltMode;
        }

        /**
         * Sets the value of the haltMode property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.HaltMode }
         *
         */
        public void setHaltMode(HaltMode value) {
            this.haltMode = value;
        }

        /**
         * Gets the value of the maxActivePumps property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.MaxActivePumps }
         *
         */
        public MaxActivePumps getMaxActivePumps() {
            return maxActivePumps;
        }

        /**
         * Sets the value of the maxActivePumps property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.MaxActivePumps }
         *
         */
        public void setMaxActivePumps(MaxActivePumps value) {
            this.maxActivePumps = value;
        }

        /**
         * Gets the value of the autoDisapprovalDelay property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.AutoDisapprovalDelay }
         *
         */
        public AutoDisapprovalDelay getAutoDisapprovalDelay() {
            return autoDisapprovalDelay;
        }

        /**
         * Sets the value of the autoDisapprovalDelay property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.AutoDisapprovalDelay }
         *
         */
        public void setAutoDisapprovalDelay(AutoDisapprovalDelay value) {
            this.autoDisapprovalDelay = value;
        }

        /**
         * Gets the value of the startPostpayHrs property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.StartPostpayHrs }
         *
         */
        public StartPostpayHrs getStartPostpayHrs() {
            return startPostpayHrs;
        }

        /**
         * Sets the value of the startPostpayHrs property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.StartPostpayHrs }
         *
         */
        public void setStartPostpayHrs(StartPostpayHrs value) {
            this.startPostpayHrs = value;
        }

        /**
         * Gets the value of the numPostpayHrs property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.NumPostpayHrs }
         *
         */
        public NumPostpayHrs getNumPostpayHrs() {
            return numPostpayHrs;
        }

        /**
         * Sets the value of the numPostpayHrs property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.NumPostpayHrs }
         *
         */
        public void setNumPostpayHrs(NumPostpayHrs value) {
            this.numPostpayHrs = value;
        }

        /**
         * Gets the value of the startManApprovalHrs property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.StartManApprovalHrs }
         *
         */
        public StartManApprovalHrs getStartManApprovalHrs() {
            return startManApprovalHrs;
        }

        /**
         * Sets the value of the startManApprovalHrs property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.StartManApprovalHrs }
         *
         */
        public void setStartManApprovalHrs(StartManApprovalHrs value) {
            this.startManApprovalHrs = value;
        }

        /**
         * Gets the value of the numManApprovalHrs property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.NumManApprovalHrs }
         *
         */
        public NumManApprovalHrs getNumManApprovalHrs() {
            return numManApprovalHrs;
        }

        /**
         * Sets the value of the numManApprovalHrs property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.NumManApprovalHrs }
         *
         */
        public void setNumManApprovalHrs(NumManApprovalHrs value) {
            this.numManApprovalHrs = value;
        }

        /**
         * Gets the value of the tier2StartHr property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.Tier2StartHr }
         *
         */
        public Tier2StartHr getTier2StartHr() {
            return tier2StartHr;
        }

        /**
         * Sets the value of the tier2StartHr property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.Tier2StartHr }
         *
         */
        public void setTier2StartHr(Tier2StartHr value) {
            this.tier2StartHr = value;
        }

        /**
         * Gets the value of the tier2Hrs property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.Tier2Hrs }
         *
         */
        public Tier2Hrs getTier2Hrs() {
            return tier2Hrs;
        }

        /**
         * Sets the value of the tier2Hrs property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.Tier2Hrs }
         *
         */
        public void setTier2Hrs(Tier2Hrs value) {
            this.tier2Hrs = value;
        }

        /**
         * Gets the value of the approveAllEnabled property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.ApproveAllEnabled }
         *
         */
        public ApproveAllEnabled getApproveAllEnabled() {
            return approveAllEnabled;
        }

        /**
         * Sets the value of the approveAllEnabled property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.ApproveAllEnabled }
         *
         */
        public void setApproveAllEnabled(ApproveAllEnabled value) {
            this.approveAllEnabled = value;
        }

        /**
         * Gets the value of the forcePt9CentsPerGal property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.ForcePt9CentsPerGal }
         *
         */
        public ForcePt9CentsPerGal getForcePt9CentsPerGal() {
            return forcePt9CentsPerGal;
        }

        /**
         * Sets the value of the forcePt9CentsPerGal property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.ForcePt9CentsPerGal }
         *
         */
        public void setForcePt9CentsPerGal(ForcePt9CentsPerGal value) {
            this.forcePt9CentsPerGal = value;
        }

        /**
         * Gets the value of the jrnlCshrApproval property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.JrnlCshrApproval }
         *
         */
        public JrnlCshrApproval getJrnlCshrApproval() {
            return jrnlCshrApproval;
        }

        /**
         * Sets the value of the jrnlCshrApproval property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.JrnlCshrApproval }
         *
         */
        public void setJrnlCshrApproval(JrnlCshrApproval value) {
            this.jrnlCshrApproval = value;
        }

        /**
         * Gets the value of the autoCollectInside property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.AutoCollectInside }
         *
         */
        public AutoCollectInside getAutoCollectInside() {
            return autoCollectInside;
        }

        /**
         * Sets the value of the autoCollectInside property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.AutoCollectInside }
         *
         */
        public void setAutoCollectInside(AutoCollectInside value) {
            this.autoCollectInside = value;
        }

        /**
         * Gets the value of the currTier property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.CurrTier }
         *
         */
        public CurrTier getCurrTier() {
            return currTier;
        }

        /**
         * Sets the value of the currTier property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.CurrTier }
         *
         */
        public void setCurrTier(CurrTier value) {
            this.currTier = value;
        }

        /**
         * Gets the value of the ppuDecPosition property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.PpuDecPosition }
         *
         */
        public PpuDecPosition getPpuDecPosition() {
            return ppuDecPosition;
        }

        /**
         * Sets the value of the ppuDecPosition property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.PpuDecPosition }
         *
         */
        public void setPpuDecPosition(PpuDecPosition value) {
            this.ppuDecPosition = value;
        }

        /**
         * Gets the value of the totalDecPosition property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.TotalDecPosition }
         *
         */
        public TotalDecPosition getTotalDecPosition() {
            return totalDecPosition;
        }

        /**
         * Sets the value of the totalDecPosition property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.TotalDecPosition }
         *
         */
        public void setTotalDecPosition(TotalDecPosition value) {
            this.totalDecPosition = value;
        }

        /**
         * Gets the value of the allProductsPure property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.AllProductsPure }
         *
         */
        public AllProductsPure getAllProductsPure() {
            return allProductsPure;
        }

        /**
         * Sets the value of the allProductsPure property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.AllProductsPure }
         *
         */
        public void setAllProductsPure(AllProductsPure value) {
            this.allProductsPure = value;
        }

        /**
         * Gets the value of the fpOfflineNotify property.
         *
         * @return possible object is {@link FuelSiteType.SiteParams.FPOfflineNotify }
         *
         */
        public FPOfflineNotify getFPOfflineNotify() {
            // Returns null when the optional FPOfflineNotify element was missing.
            return fpOfflineNotify;
        }

        /**
         * Sets the value of the fpOfflineNotify property.
         *
         * @param value allowed object is {@link FuelSiteType.SiteParams.FPOfflineNotify }
         *
         */
        public void setFPOfflineNotify(FPOfflineNotify value) {
            this.fpOfflineNotify = value;
        }

        /**
         * This property specifies the number of decimals in the total amount.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalDecPosition{

            /**
             * Like every primitive int attribute in this file, a missing value leaves 0 and no
             * error is raised. Negative or oversized values within int range are stored unchanged.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tier2StartHr{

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tier2Hrs{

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StartPostpayHrs{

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StartManApprovalHrs{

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
         * This property specifies the number of decimals in the PPU.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PpuDecPosition{

            /**
             * Per its description this is the count of fractional digits. A value of 3 matches
             * prices written like 2.999. Nothing here checks it against the actual scale of Price
             * values.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NumPostpayHrs{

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NumManApprovalHrs{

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
         * Maximum number of active (dispensing) pumps allowed at the site at any time.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaxActivePumps{

            /**
             * No bound is applied here. Zero and negative values are stored as received, and a
             * missing attribute also reads as 0.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class JrnlCshrApproval{

            /**
             * Primitive boolean attributes follow xs:boolean, which accepts true, false, 1 and 0.
             * They are written back as true or false, so a document that used 1 is rewritten as
             * true. A missing attribute reads as false.
             */
            @XmlAttribute(required = true)
            protected boolean value;

            /**
             * Gets the value of the value property.
             *
         */
            public boolean isValue() {
                // Returns false both for an explicit false and for a missing attribute.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IgnoreMOPConflict{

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HaltMode{

            /**
             * CollapsedStringAdapter trims leading and trailing whitespace and collapses each
             * inner run of whitespace to one space, for example "  a   b " becomes "a b". Only
             * this value, AutoDisapprovalDelay.unit and AutoCollect.value use it. FuelUOM.name,
             * the delay value and every name attribute keep their whitespace exactly as received,
             * so comparisons against those must not assume the same normalisation.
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
                // Returns the collapsed text, so inner whitespace runs arrive as single spaces.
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
         * Name of the unit of measure used for this site.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelUOM{

            /**
             * name is required but not collapsed, so it arrives with any surrounding whitespace
             * intact.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ForcePt9CentsPerGal{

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FPOfflineNotify{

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
         * Store's current tier
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CurrTier{

            /**
             * CurrTier carries its value in a sysid attribute, not a value attribute like its
             * neighbours. Documents must use that attribute name for it to bind.
             */
            @XmlAttribute(required = true)
            protected int sysid;

            /**
             * Gets the value of the sysid property.
             *
         */
            public int getSysid() {
                // Returns 0 when the sysid attribute was missing.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoDisapprovalDelay{

            /**
             * This delay value is bound as a plain String, not a number, and unlike unit it is not
             * collapsed. Any numeric reading happens in the caller, and surrounding whitespace
             * reaches the caller unchanged. For example, " 30" stays " 30" while a unit of " s "
             * arrives as "s". Both attributes are marked required, but a missing one simply leaves
             * null.
             */
            @XmlAttribute(required = true)
            protected String value;
            /**
             * The unit is collapsed before it reaches the field, so values such as "sec" and "
             * sec " compare equal after unmarshalling.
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
                // Returns the raw, uncollapsed attribute text, or null if it was missing.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoCollectInside{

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ApproveAllEnabled{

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AllProductsPure{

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
     * Site-level settings for enforcing grade prompting inside and restricting grade prompting outside.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "enforcePromptingInside", "promptRestrictionOutside" })
    public static class GradeRestriction{

        // Both children are required in the schema. Without schema validation either may still be
        // null after unmarshalling.
        @XmlElement(required = true)
        protected EnforcePromptingInside enforcePromptingInside;
        @XmlElement(required = true)
        protected PromptRestrictionOutside promptRestrictionOutside;

        /**
         * Gets the value of the enforcePromptingInside property.
         *
         * @return possible object is {@link FuelSiteType.GradeRestriction.EnforcePromptingInside }
         *
         */
        public EnforcePromptingInside getEnforcePromptingInside() {
            return enforcePromptingInside;
        }

        /**
         * Sets the value of the enforcePromptingInside property.
         *
         * @param value allowed object is {@link FuelSiteType.GradeRestriction.EnforcePromptingInside }
         *
         */
        public void setEnforcePromptingInside(EnforcePromptingInside value) {
            this.enforcePromptingInside = value;
        }

        /**
         * Gets the value of the promptRestrictionOutside property.
         *
         * @return possible object is {@link FuelSiteType.GradeRestriction.PromptRestrictionOutside }
         *
         */
        public PromptRestrictionOutside getPromptRestrictionOutside() {
            return promptRestrictionOutside;
        }

        /**
         * Sets the value of the promptRestrictionOutside property.
         *
         * @param value allowed object is {@link FuelSiteType.GradeRestriction.PromptRestrictionOutside }
         *
         */
        public void setPromptRestrictionOutside(PromptRestrictionOutside value) {
            this.promptRestrictionOutside = value;
        }


        // As with the other single-flag wrappers, the flag lives in a value attribute, and a
        // missing attribute reads as false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PromptRestrictionOutside{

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnforcePromptingInside{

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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelingPosition" })
    public static class FuelingPositions{

        // This field has no annotation, so each entry is read from and written as a repeated
        // fuelingPosition element. An absent group simply leaves the list empty.
        protected List<FuelingPosition> fuelingPosition;
        // maxSize is a primitive int, so a document that omits the attribute yields 0. That cannot
        // be told apart from an explicit 0. The same holds for every maxSize in this file.
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelingPosition property.
         *
         * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fuelingPosition property.
         *
         * <p/> For example, to add a new item, do as follows:
         *
         * <pre>
         * getFuelingPosition().add(newItem);
         * </pre>
         *
         *
         * <p/> Objects of the following type(s) are allowed in the list {@link FuelSiteType.FuelingPositions.FuelingPosition }
         *
         *
         */
        public List<FuelingPosition> getFuelingPosition() {
            // fuelingPosition stays null until JAXB fills it or this getter first runs. After that
            // it is an ArrayList shared with every caller. Nothing here keeps the list size in
            // step with maxSize. A maxSize of 16 with three positions unmarshals and marshals
            // exactly as given, and so does a list longer than maxSize.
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
            // Returns the attribute as read, or 0 if the attribute was missing. It is unrelated to
            // the current list size.
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         *
         */
        public void setMaxSize(int value) {
            // Changing maxSize does not trim or grow the fueling position list.
            this.maxSize = value;
        }


        // propOrder lists only the sixteen child elements. sysid is an attribute and must not be
        // listed, because attributes are never ordered through propOrder. The first five elements
        // carry no required flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"currentServiceLevel", "defaultMOP", "blendType", "fuelHoses", "limit", "slowFlowOffset", "access", "presetPrepay",
                                                                                                "presetPostpay", "stacking", "fifo", "autoApproval", "autoCollect",
                                                                                                "autoDisapproval", "viewBuzzerOff", "ignorePumpErr"})
        public static class FuelingPosition{

            // currentServiceLevel, defaultMOP, blendType, fuelHoses and limit are optional. Each
            // is null when its element is missing, and a null value is left out when marshalling.
            protected CurrentServiceLevel currentServiceLevel;
            protected DefaultMOP defaultMOP;
            protected BlendType blendType;
            protected FuelHoses fuelHoses;
            protected Limit limit;
            // From slowFlowOffset onward, every element is marked required. That is not checked on
            // unmarshal without a schema.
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
            // The position's sysid is a primitive int attribute, so an omitted attribute reads as
            // 0 rather than failing.
            @XmlAttribute(required = true)
            protected int sysid;

            /**
             * Gets the value of the currentServiceLevel property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel }
         *
         */
            public CurrentServiceLevel getCurrentServiceLevel() {
                // Returns null when the optional currentServiceLevel element was missing.
                return currentServiceLevel;
            }

            /**
             * Sets the value of the currentServiceLevel property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel }
         *
         */
            public void setCurrentServiceLevel(CurrentServiceLevel value) {
                this.currentServiceLevel = value;
            }

            /**
             * Gets the value of the defaultMOP property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP }
         *
         */
            public DefaultMOP getDefaultMOP() {
                return defaultMOP;
            }

            /**
             * Sets the value of the defaultMOP property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP }
         *
         */
            public void setDefaultMOP(DefaultMOP value) {
                this.defaultMOP = value;
            }

            /**
             * Gets the value of the blendType property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.BlendType }
         *
         */
            public BlendType getBlendType() {
                return blendType;
            }

            /**
             * Sets the value of the blendType property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.BlendType }
         *
         */
            public void setBlendType(BlendType value) {
                this.blendType = value;
            }

            /**
             * Gets the value of the fuelHoses property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses }
         *
         */
            public FuelHoses getFuelHoses() {
                return fuelHoses;
            }

            /**
             * Sets the value of the fuelHoses property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses }
         *
         */
            public void setFuelHoses(FuelHoses value) {
                this.fuelHoses = value;
            }

            /**
             * Gets the value of the limit property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.Limit }
         *
         */
            public Limit getLimit() {
                // Returns null when the optional limit element was missing.
                return limit;
            }

            /**
             * Sets the value of the limit property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.Limit }
         *
         */
            public void setLimit(Limit value) {
                this.limit = value;
            }

            /**
             * Gets the value of the slowFlowOffset property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset }
         *
         */
            public SlowFlowOffset getSlowFlowOffset() {
                return slowFlowOffset;
            }

            /**
             * Sets the value of the slowFlowOffset property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset }
         *
         */
            public void setSlowFlowOffset(SlowFlowOffset value) {
                this.slowFlowOffset = value;
            }

            /**
             * Gets the value of the access property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.Access }
         *
         */
            public Access getAccess() {
                return access;
            }

            /**
             * Sets the value of the access property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.Access }
         *
         */
            public void setAccess(Access value) {
                this.access = value;
            }

            /**
             * Gets the value of the presetPrepay property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay }
         *
         */
            public PresetPrepay getPresetPrepay() {
                return presetPrepay;
            }

            /**
             * Sets the value of the presetPrepay property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay }
         *
         */
            public void setPresetPrepay(PresetPrepay value) {
                this.presetPrepay = value;
            }

            /**
             * Gets the value of the presetPostpay property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay }
         *
         */
            public PresetPostpay getPresetPostpay() {
                return presetPostpay;
            }

            /**
             * Sets the value of the presetPostpay property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay }
         *
         */
            public void setPresetPostpay(PresetPostpay value) {
                this.presetPostpay = value;
            }

            /**
             * Gets the value of the stacking property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.Stacking }
         *
         */
            public Stacking getStacking() {
                return stacking;
            }

            /**
             * Sets the value of the stacking property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.Stacking }
         *
         */
            public void setStacking(Stacking value) {
                this.stacking = value;
            }

            /**
             * Gets the value of the fifo property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.Fifo }
         *
         */
            public Fifo getFifo() {
                return fifo;
            }

            /**
             * Sets the value of the fifo property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.Fifo }
         *
         */
            public void setFifo(Fifo value) {
                this.fifo = value;
            }

            /**
             * Gets the value of the autoApproval property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval }
         *
         */
            public AutoApproval getAutoApproval() {
                return autoApproval;
            }

            /**
             * Sets the value of the autoApproval property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval }
         *
         */
            public void setAutoApproval(AutoApproval value) {
                this.autoApproval = value;
            }

            /**
             * Gets the value of the autoCollect property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect }
         *
         */
            public AutoCollect getAutoCollect() {
                return autoCollect;
            }

            /**
             * Sets the value of the autoCollect property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect }
         *
         */
            public void setAutoCollect(AutoCollect value) {
                this.autoCollect = value;
            }

            /**
             * Gets the value of the autoDisapproval property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval }
         *
         */
            public AutoDisapproval getAutoDisapproval() {
                return autoDisapproval;
            }

            /**
             * Sets the value of the autoDisapproval property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval }
         *
         */
            public void setAutoDisapproval(AutoDisapproval value) {
                this.autoDisapproval = value;
            }

            /**
             * Gets the value of the viewBuzzerOff property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff }
         *
         */
            public ViewBuzzerOff getViewBuzzerOff() {
                return viewBuzzerOff;
            }

            /**
             * Sets the value of the viewBuzzerOff property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff }
         *
         */
            public void setViewBuzzerOff(ViewBuzzerOff value) {
                this.viewBuzzerOff = value;
            }

            /**
             * Gets the value of the ignorePumpErr property.
             *
             * @return possible object is {@link FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr }
         *
         */
            public IgnorePumpErr getIgnorePumpErr() {
                return ignorePumpErr;
            }

            /**
             * Sets the value of the ignorePumpErr property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr }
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
                // Returns 0 when the sysid attribute was missing.
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             *
         */
            public void setSysid(int value) {
                this.sysid = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ViewBuzzerOff{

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Stacking{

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SlowFlowOffset{

                /**
                 * slowFlowOffset is required, but a missing value attribute still yields 0 rather
                 * than an error.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PresetPrepay{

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PresetPostpay{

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Limit{

                /**
                 * The limit is a BigDecimal attribute and keeps the scale as written, so compare
                 * it with compareTo rather than equals.
                 */
                @XmlAttribute(required = true)
                protected BigDecimal value;
                /**
                 * The attribute is spelled UOM in capitals while the field is uom. A lower-case
                 * uom attribute in a document would not bind and would leave null.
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
                    // Returns null if the upper-case UOM attribute was missing or written in a
                    // different case.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IgnorePumpErr{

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "fuelHose" })
            public static class FuelHoses{

                // Each entry is a repeated fuelHose element, and the list is empty when none
                // appear.
                protected List<FuelHose> fuelHose;
                @XmlAttribute(required = true)
                protected int maxSize;

                /**
                 * Gets the value of the fuelHose property.
                 *
                 * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the fuelHose property.
                 *
                 * <p/> For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getFuelHose().add(newItem);
                 * </pre>
                 *
                 *
                 * <p/> Objects of the following type(s) are allowed in the list {@link FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose
                 * }
                 *
                 *
                 */
                public List<FuelHose> getFuelHose() {
                    // Created on first access like the other lists. Entries added through the
                    // returned list are written out in list order, with no check on sysid
                    // uniqueness or on the maxSize attribute beside it.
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
                    // Returns 0 when the attribute was missing. It is never derived from the hose
                    // count.
                    return maxSize;
                }

                /**
                 * Sets the value of the maxSize property.
                 *
             */
                public void setMaxSize(int value) {
                    // This only sets the attribute value. The hose list keeps whatever entries it
                    // already has.
                    this.maxSize = value;
                }


                // Every nested class here maps to an anonymous complex type through name = "".
                // Such types cannot be referenced by name from other schema types, and two of them
                // with the same shape are still distinct.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FuelHose{

                    /**
                     * sysid and prod are both required primitive ints. Omitting either yields 0
                     * instead of an error.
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
                        // Returns 0 when the prod attribute was missing.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Fifo{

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DefaultMOP{

                /**
                 * Only the sysid attribute is bound. A missing one reads as 0, and nothing here
                 * checks that a fuelMOP entry with that sysid exists.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CurrentServiceLevel{

                /**
                 * Bound through a sysid attribute. Absent gives 0, and the reference is not
                 * checked against any service mode list.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BlendType{

                /**
                 * sysid is a primitive int, so 0 stands both for an explicit 0 and for a missing
                 * attribute.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoDisapproval{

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoCollect{

                /**
                 * Unlike the site-level AutoCollectInside, which is a primitive boolean, this
                 * per-position AutoCollect value is a collapsed String. Text such as "true" is
                 * therefore not turned into a boolean here, and any interpretation of the text is
                 * up to the caller. Absent means null, not false.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoApproval{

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Access{

                @XmlAttribute(required = true)
                protected boolean value;

                /**
                 * Gets the value of the value property.
                 *
             */
                public boolean isValue() {
                    // Returns false both for an explicit false and for a missing attribute.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelTank" })
    public static class FuelTanks{

        // Each entry is a repeated fuelTank element, and the list is empty when none appear.
        protected List<FuelTank> fuelTank;
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelTank property.
         *
         * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fuelTank property.
         *
         * <p/> For example, to add a new item, do as follows:
         *
         * <pre>
         * getFuelTank().add(newItem);
         * </pre>
         *
         *
         * <p/> Objects of the following type(s) are allowed in the list {@link FuelSiteType.FuelTanks.FuelTank }
         *
         *
         */
        public List<FuelTank> getFuelTank() {
            // The tank list is created lazily and returned live. Its size and the maxSize
            // attribute are independent values, and this class never compares them.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelTank{

            /**
             * A missing sysid attribute reads as 0 and a missing name as null.
             */
            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;
            /**
             * manifold is an optional Integer attribute. Absent gives null and is not written
             * back, unlike sysid, which is a primitive and always written.
             */
            @XmlAttribute
            protected Integer manifold;
            /**
             * NAXMLFuelProdID is an optional Integer attribute. Null means the attribute was
             * missing and differs from a written 0. The name is given explicitly because the field
             * name would map to naxmlFuelProdID.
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
                // Returns null, not 0, when the manifold attribute is absent.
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
                // Returns null, not 0, when the NAXMLFuelProdID attribute is absent.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelSvcMode" })
    public static class FuelSvcModes{

        // Each entry is a repeated fuelSvcMode element, and the list is empty when none appear.
        protected List<FuelSvcMode> fuelSvcMode;
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelSvcMode property.
         *
         * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fuelSvcMode property.
         *
         * <p/> For example, to add a new item, do as follows:
         *
         * <pre>
         * getFuelSvcMode().add(newItem);
         * </pre>
         *
         *
         * <p/> Objects of the following type(s) are allowed in the list {@link FuelSiteType.FuelSvcModes.FuelSvcMode }
         *
         *
         */
        public List<FuelSvcMode> getFuelSvcMode() {
            // The returned list is the same object on every call once created. Changes made by one
            // caller are visible to all later callers and to marshalling.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelSvcMode{

            /**
             * A missing sysid attribute reads as 0 and a missing name as null.
             */
            @XmlAttribute(required = true)
            protected int sysid;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelProduct" })
    public static class FuelProducts{

        // Each entry is a repeated fuelProduct element, and the list is empty when none appear.
        protected List<FuelProduct> fuelProduct;
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelProduct property.
         *
         * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fuelProduct property.
         *
         * <p/> For example, to add a new item, do as follows:
         *
         * <pre>
         * getFuelProduct().add(newItem);
         * </pre>
         *
         *
         * <p/> Objects of the following type(s) are allowed in the list {@link FuelSiteType.FuelProducts.FuelProduct }
         *
         *
         */
        public List<FuelProduct> getFuelProduct() {
            // The getter never returns null, so an empty product group and a missing one look the
            // same to readers.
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


        // propOrder covers the six child elements only. sysid, name and NAXMLFuelGradeID are
        // attributes and so are outside it. lowFeedTank, highFeedTank and lowFeedPercent are
        // optional and null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"lowFeedTank", "highFeedTank", "lowFeedPercent", "prodCodes", "department", "prices"})
        public static class FuelProduct{

            // With no required flag, a product without a lowFeedTank element keeps null here.
            // Readers must check for null before calling getSysid on it.
            protected LowFeedTank lowFeedTank;
            protected HighFeedTank highFeedTank;
            protected LowFeedPercent lowFeedPercent;
            // prodCodes, department and prices are required in the schema but may still be null
            // after unmarshalling.
            @XmlElement(required = true)
            protected ProdCodes prodCodes;
            @XmlElement(required = true)
            protected Department department;
            @XmlElement(required = true)
            protected Prices prices;
            // sysid and name are required attributes. A missing sysid reads as 0 and a missing
            // name as null.
            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;
            // NAXMLFuelGradeID is bound as an Integer, so an absent attribute gives null rather
            // than 0. A null value is left out when marshalling. The explicit name keeps the
            // all-capital spelling that the field name would not produce.
            @XmlAttribute(name = "NAXMLFuelGradeID")
            protected Integer naxmlFuelGradeID;

            /**
             * Gets the value of the lowFeedTank property.
             *
             * @return possible object is {@link FuelSiteType.FuelProducts.FuelProduct.LowFeedTank }
         *
         */
            public LowFeedTank getLowFeedTank() {
                // Returns null when the product has no lowFeedTank element.
                return lowFeedTank;
            }

            /**
             * Sets the value of the lowFeedTank property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelProducts.FuelProduct.LowFeedTank }
         *
         */
            public void setLowFeedTank(LowFeedTank value) {
                this.lowFeedTank = value;
            }

            /**
             * Gets the value of the highFeedTank property.
             *
             * @return possible object is {@link FuelSiteType.FuelProducts.FuelProduct.HighFeedTank }
         *
         */
            public HighFeedTank getHighFeedTank() {
                // Returns null when the product has no highFeedTank element.
                return highFeedTank;
            }

            /**
             * Sets the value of the highFeedTank property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelProducts.FuelProduct.HighFeedTank }
         *
         */
            public void setHighFeedTank(HighFeedTank value) {
                this.highFeedTank = value;
            }

            /**
             * Gets the value of the lowFeedPercent property.
             *
             * @return possible object is {@link FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent }
         *
         */
            public LowFeedPercent getLowFeedPercent() {
                // Returns null when the product has no lowFeedPercent element.
                return lowFeedPercent;
            }

            /**
             * Sets the value of the lowFeedPercent property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent }
         *
         */
            public void setLowFeedPercent(LowFeedPercent value) {
                this.lowFeedPercent = value;
            }

            /**
             * Gets the value of the prodCodes property.
             *
             * @return possible object is {@link FuelSiteType.FuelProducts.FuelProduct.ProdCodes }
         *
         */
            public ProdCodes getProdCodes() {
                return prodCodes;
            }

            /**
             * Sets the value of the prodCodes property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelProducts.FuelProduct.ProdCodes }
         *
         */
            public void setProdCodes(ProdCodes value) {
                this.prodCodes = value;
            }

            /**
             * Gets the value of the department property.
             *
             * @return possible object is {@link FuelSiteType.FuelProducts.FuelProduct.Department }
         *
         */
            public Department getDepartment() {
                return department;
            }

            /**
             * Sets the value of the department property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelProducts.FuelProduct.Department }
         *
         */
            public void setDepartment(Department value) {
                this.department = value;
            }

            /**
             * Gets the value of the prices property.
             *
             * @return possible object is {@link FuelSiteType.FuelProducts.FuelProduct.Prices }
         *
         */
            public Prices getPrices() {
                return prices;
            }

            /**
             * Sets the value of the prices property.
             *
             * @param value allowed object is {@link FuelSiteType.FuelProducts.FuelProduct.Prices }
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
                // Returns null, not 0, when the NAXMLFuelGradeID attribute is absent.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "prodCode" })
            public static class ProdCodes{

                // required = true on a list marks at least one prodCode in the generated schema.
                // On unmarshal without a schema, the list may still come back empty, and nothing
                // here rejects duplicate servLevel values.
                @XmlElement(required = true)
                protected List<ProdCodes.ProdCode> prodCode;

                /**
                 * Gets the value of the prodCode property.
                 *
                 * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the prodCode property.
                 *
                 * <p/> For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getProdCode().add(newItem);
                 * </pre>
                 *
                 *
                 * <p/> Objects of the following type(s) are allowed in the list {@link FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode
                 * }
                 *
                 *
                 */
                public List<ProdCodes.ProdCode> getProdCode() {
                    // The list is created on first access, so this getter never returns null. It
                    // hands out the live list: adding or removing entries changes what is
                    // marshalled, and there is no setter to replace it.
                    if (prodCode == null) {
                        prodCode = new ArrayList<ProdCodes.ProdCode>();
                    }
                    return this.prodCode;
                }


                // With @XmlValue, propOrder may name only the value property. servLevel is an
                // attribute and must stay out of the list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class ProdCode{

                    // @XmlValue binds the text content of the prodCode element, while servLevel
                    // comes from an attribute. For example, <prodCode servLevel="1">5</prodCode>
                    // gives value 5 and servLevel 1. A class with an @XmlValue property may have
                    // only attributes beside it, so adding a child element field here makes
                    // JAXBContext creation fail.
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
                        // Returns 0 when the servLevel attribute was missing.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "price" })
            public static class Prices{

                // The price list has no required flag, so a prices element with no children yields
                // an empty list. Nothing in this class rejects two entries with the same tier,
                // servLevel and mop, so any lookup by that combination sees duplicates in document
                // order.
                protected List<Prices.Price> price;

                /**
                 * Gets the value of the price property.
                 *
                 * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the price property.
                 *
                 * <p/> For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getPrice().add(newItem);
                 * </pre>
                 *
                 *
                 * <p/> Objects of the following type(s) are allowed in the list {@link FuelSiteType.FuelProducts.FuelProduct.Prices.Price
                 * }
                 *
                 *
                 */
                public List<Prices.Price> getPrice() {
                    // Lazily created like the other lists. Callers that only read still cause an
                    // empty list to be allocated, which marshals as no price elements.
                    if (price == null) {
                        price = new ArrayList<Prices.Price>();
                    }
                    return this.price;
                }


                // Like ProdCode, this class has text content plus attributes only. Child elements
                // cannot be added without moving the value off @XmlValue.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class Price{

                    // The price is the element text parsed as a BigDecimal, which keeps the scale
                    // it was written with. "2.999" and "2.9990" unmarshal to values that are not
                    // equal under equals() but compare as 0 under compareTo(), so price
                    // comparisons should use compareTo. tier, servLevel and mop are attributes on
                    // the same element, for example <price tier="1" servLevel="2"
                    // mop="1">2.999</price>.
                    @XmlValue
                    protected BigDecimal value;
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
                        // Returns the BigDecimal with the scale taken from the document text.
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
                        // Returns 0 when the tier attribute was missing.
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
                        // Returns 0 when the mop attribute was missing.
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
             * The lowFeedTank specifies the lower-priority feed tank, from which the FPs feed when a mix is being
             * dispensed (one tank low-priority and one tank as the higher-priority).
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LowFeedTank{

                /**
                 * Holds only a sysid. Whether it matches a fuelTank entry is not checked in this
                 * class.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LowFeedPercent{

                /**
                 * The percentage is a plain int with no range check. Values such as 0, 100 or 150
                 * are all accepted as written.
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
             * The highFeedTank specifies the higher-priority feed tank, from which the FPs will feed when a mix is
             * being dispensed (one tank low-priority and one tank as the higher priority)
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HighFeedTank{

                /**
                 * Like LowFeedTank, this is a single int sysid. The same tank may be named in both
                 * feeds without any check here.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Department{

                /**
                 * department is a required element but its sysid still reads 0 when the attribute
                 * is missing.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelMOP" })
    public static class FuelMOPs{

        // Each entry is a repeated fuelMOP element, and the list is empty when none appear.
        protected List<FuelMOP> fuelMOP;
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelMOP property.
         *
         * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fuelMOP property.
         *
         * <p/> For example, to add a new item, do as follows:
         *
         * <pre>
         * getFuelMOP().add(newItem);
         * </pre>
         *
         *
         * <p/> Objects of the following type(s) are allowed in the list {@link FuelSiteType.FuelMOPs.FuelMOP }
         *
         *
         */
        public List<FuelMOP> getFuelMOP() {
            // The list is created lazily and shared. Duplicate sysid entries are kept as they
            // appear in the document.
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
            // Returns the attribute as read. It is not a count of the MOP entries in the list.
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         *
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelMOP{

            /**
             * A missing sysid attribute reads as 0 and a missing name as null.
             */
            @XmlAttribute(required = true)
            protected int sysid;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelBlendType" })
    public static class FuelBlendTypes{

        // Each entry is a repeated fuelBlendType element, and the list is empty when none appear.
        protected List<FuelBlendType> fuelBlendType;
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelBlendType property.
         *
         * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fuelBlendType property.
         *
         * <p/> For example, to add a new item, do as follows:
         *
         * <pre>
         * getFuelBlendType().add(newItem);
         * </pre>
         *
         *
         * <p/> Objects of the following type(s) are allowed in the list {@link FuelSiteType.FuelBlendTypes.FuelBlendType }
         *
         *
         */
        public List<FuelBlendType> getFuelBlendType() {
            // Same lazy, live-list behaviour as the other groups. Removing an entry here removes
            // it from the next marshalled document.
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
            // Returns the attribute as read. It is independent of the blend type list size.
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         *
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelBlendType{

            /**
             * A missing sysid attribute reads as 0 and a missing name as null.
             */
            @XmlAttribute(required = true)
            protected int sysid;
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
