package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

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
 * <p>
 * Java class for fuelSiteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelSiteType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "site", "siteParams",
        "fuelSvcModes", "fuelMOPs", "fuelTanks", "fuelBlendTypes", "fuelProducts", "fuelingPositions",
        "gradeRestriction" })
public class FuelSiteType {

    // All fields of this class are bound directly, so the setters are bypassed when a document is
    // read and logic added to them would not run on input. Only site sets its own namespace.
    // Changing it or copying it to another field changes the qualified name that input must match.
    // site has no required flag, so it stays null when absent and a null site is not written.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected Site site;
    // required only declares the element mandatory for binding. Nothing in this class stops the
    // field from being null, so code building a message sets each of these containers itself. The
    // order they are written in is fixed by propOrder on the class.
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
    // gradeRestriction is last in propOrder, so it is always written after fuelingPositions.
    // Moving it in the list changes the element order on output.
    @XmlElement(required = true)
    protected GradeRestriction gradeRestriction;

    /**
     * Gets the value of the site property.
     *
     * @return possible object is {@link Site }
     */
    public Site getSite() {
        // Returns null when the input had no site element or none was set.
        return site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value
     *            allowed object is {@link Site }
     */
    public void setSite(Site value) {
        // Setting null removes the site element from the next marshalled output.
        this.site = value;
    }

    /**
     * Gets the value of the siteParams property.
     *
     * @return possible object is {@link SiteParams }
     */
    public SiteParams getSiteParams() {
        return siteParams;
    }

    /**
     * Sets the value of the siteParams property.
     *
     * @param value
     *            allowed object is {@link SiteParams }
     */
    public void setSiteParams(SiteParams value) {
        this.siteParams = value;
    }

    /**
     * Gets the value of the fuelSvcModes property.
     *
     * @return possible object is {@link FuelSvcModes }
     */
    public FuelSvcModes getFuelSvcModes() {
        return fuelSvcModes;
    }

    /**
     * Sets the value of the fuelSvcModes property.
     *
     * @param value
     *            allowed object is {@link FuelSvcModes }
     */
    public void setFuelSvcModes(FuelSvcModes value) {
        this.fuelSvcModes = value;
    }

    /**
     * Gets the value of the fuelMOPs property.
     *
     * @return possible object is {@link FuelMOPs }
     */
    public FuelMOPs getFuelMOPs() {
        return fuelMOPs;
    }

    /**
     * Sets the value of the fuelMOPs property.
     *
     * @param value
     *            allowed object is {@link FuelMOPs }
     */
    public void setFuelMOPs(FuelMOPs value) {
        this.fuelMOPs = value;
    }

    /**
     * Gets the value of the fuelTanks property.
     *
     * @return possible object is {@link FuelTanks }
     */
    public FuelTanks getFuelTanks() {
        return fuelTanks;
    }

    /**
     * Sets the value of the fuelTanks property.
     *
     * @param value
     *            allowed object is {@link FuelTanks }
     */
    public void setFuelTanks(FuelTanks value) {
        this.fuelTanks = value;
    }

    /**
     * Gets the value of the fuelBlendTypes property.
     *
     * @return possible object is {@link FuelBlendTypes }
     */
    public FuelBlendTypes getFuelBlendTypes() {
        return fuelBlendTypes;
    }

    /**
     * Sets the value of the fuelBlendTypes property.
     *
     * @param value
     *            allowed object is {@link FuelBlendTypes }
     */
    public void setFuelBlendTypes(FuelBlendTypes value) {
        this.fuelBlendTypes = value;
    }

    /**
     * Gets the value of the fuelProducts property.
     *
     * @return possible object is {@link FuelProducts }
     */
    public FuelProducts getFuelProducts() {
        return fuelProducts;
    }

    /**
     * Sets the value of the fuelProducts property.
     *
     * @param value
     *            allowed object is {@link FuelProducts }
     */
    public void setFuelProducts(FuelProducts value) {
        this.fuelProducts = value;
    }

    /**
     * Gets the value of the fuelingPositions property.
     *
     * @return possible object is {@link FuelingPositions }
     */
    public FuelingPositions getFuelingPositions() {
        return fuelingPositions;
    }

    /**
     * Sets the value of the fuelingPositions property.
     *
     * @param value
     *            allowed object is {@link FuelingPositions }
     */
    public void setFuelingPositions(FuelingPositions value) {
        this.fuelingPositions = value;
    }

    /**
     * Gets the value of the gradeRestriction property.
     *
     * @return possible object is {@link GradeRestriction }
     */
    public GradeRestriction getGradeRestriction() {
        return gradeRestriction;
    }

    /**
     * Sets the value of the gradeRestriction property.
     *
     * @param value
     *            allowed object is {@link GradeRestriction }
     */
    public void setGradeRestriction(GradeRestriction value) {
        this.gradeRestriction = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    // NOTE: Order is important since marshalling needs to generate elements in specific order, please arrange accordingly
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelUOM", "ignoreMOPConflict", "haltMode", "maxActivePumps",
            "autoDisapprovalDelay", "startPostpayHrs", "numPostpayHrs", "startManApprovalHrs", "numManApprovalHrs",
            "tier2StartHr", "tier2Hrs", "approveAllEnabled", "forcePt9CentsPerGal", "jrnlCshrApproval",
            "autoCollectInside", "currTier", "ppuDecPosition", "totalDecPosition", "allProductsPure",
            "fpOfflineNotify" })
    public static class SiteParams {

        // Each site parameter is wrapped in its own small class whose attribute holds the setting,
        // so a parameter is written as an empty element carrying that attribute. Element names
        // come from the field names. The propOrder list on this class decides the output order,
        // not the order of these declarations. Every element field must appear in that list
        // exactly once, or creating the JAXB context fails. fuelUOM has no required flag: when it
        // is null it is left out on output, and it stays null when the input lacks it.
        protected FuelUOM fuelUOM;
        @XmlElement(required = true)
        protected IgnoreMOPConflict ignoreMOPConflict;
        @XmlElement(required = true)
        protected HaltMode haltMode;
        @XmlElement(required = true)
        protected MaxActivePumps maxActivePumps;
        // autoDisapprovalDelay has no required flag: a null field is not written and an absent
        // element leaves it null. Apart from fuelUOM and FPOfflineNotify, every other parameter
        // here is marked required.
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
        // currTier is required and wraps a sysid rather than a value attribute.
        @XmlElement(required = true)
        protected CurrTier currTier;
        @XmlElement(required = true)
        protected PpuDecPosition ppuDecPosition;
        @XmlElement(required = true)
        protected TotalDecPosition totalDecPosition;
        @XmlElement(required = true)
        protected AllProductsPure allProductsPure;
        // The explicit name spells the element FPOfflineNotify with a capital FP, while propOrder
        // above names the Java field fpOfflineNotify. propOrder always takes field names, not XML
        // names, so renaming this field means editing propOrder in the same change. The element is
        // optional: a null field is not written.
        @XmlElement(name = "FPOfflineNotify")
        protected FPOfflineNotify fpOfflineNotify;

        /**
         * Gets the value of the fuelUOM property.
         *
         * @return possible object is {@link FuelUOM }
         */
        public FuelUOM getFuelUOM() {
            return fuelUOM;
        }

        /**
         * Sets the value of the fuelUOM property.
         *
         * @param value
         *            allowed object is {@link FuelUOM }
         */
        public void setFuelUOM(FuelUOM value) {
            this.fuelUOM = value;
        }

        /**
         * Gets the value of the ignoreMOPConflict property.
         *
         * @return possible object is {@link IgnoreMOPConflict }
         */
        public IgnoreMOPConflict getIgnoreMOPConflict() {
            return ignoreMOPConflict;
        }

        /**
         * Sets the value of the ignoreMOPConflict property.
         *
         * @param value
         *            allowed object is {@link IgnoreMOPConflict }
         */
        public void setIgnoreMOPConflict(IgnoreMOPConflict value) {
            this.ignoreMOPConflict = value;
        }

        /**
         * Gets the value of the haltMode property.
         *
         * @return possible object is {@link HaltMode }
         */
        public HaltMode getHaltMode() {
            return haltMode;
        }

        /**
         * Sets the value of the haltMode property.
         *
         * @param value
         *            allowed object is {@link HaltMode }
         */
        public void setHaltMode(HaltMode value) {
            this.haltMode = value;
        }

        /**
         * Gets the value of the maxActivePumps property.
         *
         * @return possible object is {@link MaxActivePumps }
         */
        public MaxActivePumps getMaxActivePumps() {
            return maxActivePumps;
        }

        /**
         * Sets the value of the maxActivePumps property.
         *
         * @param value
         *            allowed object is {@link MaxActivePumps }
         */
        public void setMaxActivePumps(MaxActivePumps value) {
            this.maxActivePumps = value;
        }

        /**
         * Gets the value of the autoDisapprovalDelay property.
         * <p>
         *
         * @return possible object is {@link AutoDisapprovalDelay }
         */
        public AutoDisapprovalDelay getAutoDisapprovalDelay() {
            return autoDisapprovalDelay;
        }

        /**
         * Sets the value of the autoDisapprovalDelay property.
         *
         * @param value
         *            allowed object is {@link AutoDisapprovalDelay }
         */
        public void setAutoDisapprovalDelay(AutoDisapprovalDelay value) {
            this.autoDisapprovalDelay = value;
        }

        /**
         * Gets the value of the startPostpayHrs property.
         *
         * @return possible object is {@link StartPostpayHrs }
         */
        public StartPostpayHrs getStartPostpayHrs() {
            return startPostpayHrs;
        }

        /**
         * Sets the value of the startPostpayHrs property.
         *
         * @param value
         *            allowed object is {@link StartPostpayHrs }
         */
        public void setStartPostpayHrs(StartPostpayHrs value) {
            this.startPostpayHrs = value;
        }

        /**
         * Gets the value of the numPostpayHrs property.
         *
         * @return possible object is {@link NumPostpayHrs }
         */
        public NumPostpayHrs getNumPostpayHrs() {
            return numPostpayHrs;
        }

        /**
         * Sets the value of the numPostpayHrs property.
         *
         * @param value
         *            allowed object is {@link NumPostpayHrs }
         */
        public void setNumPostpayHrs(NumPostpayHrs value) {
            this.numPostpayHrs = value;
        }

        /**
         * Gets the value of the startManApprovalHrs property.
         *
         * @return possible object is {@link StartManApprovalHrs }
         */
        public StartManApprovalHrs getStartManApprovalHrs() {
            return startManApprovalHrs;
        }

        /**
         * Sets the value of the startManApprovalHrs property.
         *
         * @param value
         *            allowed object is {@link StartManApprovalHrs }
         */
        public void setStartManApprovalHrs(StartManApprovalHrs value) {
            this.startManApprovalHrs = value;
        }

        /**
         * Gets the value of the numManApprovalHrs property.
         *
         * @return possible object is {@link NumManApprovalHrs }
         */
        public NumManApprovalHrs getNumManApprovalHrs() {
            return numManApprovalHrs;
        }

        /**
         * Sets the value of the numManApprovalHrs property.
         *
         * @param value
         *            allowed object is {@link NumManApprovalHrs }
         */
        public void setNumManApprovalHrs(NumManApprovalHrs value) {
            this.numManApprovalHrs = value;
        }

        /**
         * Gets the value of the tier2StartHr property.
         *
         * @return possible object is {@link Tier2StartHr }
         */
        public Tier2StartHr getTier2StartHr() {
            return tier2StartHr;
        }

        /**
         * Sets the value of the tier2StartHr property.
         *
         * @param value
         *            allowed object is {@link Tier2StartHr }
         */
        public void setTier2StartHr(Tier2StartHr value) {
            this.tier2StartHr = value;
        }

        /**
         * Gets the value of the tier2Hrs property.
         *
         * @return possible object is {@link Tier2Hrs }
         */
        public Tier2Hrs getTier2Hrs() {
            return tier2Hrs;
        }

        /**
         * Sets the value of the tier2Hrs property.
         *
         * @param value
         *            allowed object is {@link Tier2Hrs }
         */
        public void setTier2Hrs(Tier2Hrs value) {
            this.tier2Hrs = value;
        }

        /**
         * Gets the value of the approveAllEnabled property.
         *
         * @return possible object is {@link ApproveAllEnabled }
         */
        public ApproveAllEnabled getApproveAllEnabled() {
            return approveAllEnabled;
        }

        /**
         * Sets the value of the approveAllEnabled property.
         *
         * @param value
         *            allowed object is {@link ApproveAllEnabled }
         */
        public void setApproveAllEnabled(ApproveAllEnabled value) {
            this.approveAllEnabled = value;
        }

        /**
         * Gets the value of the forcePt9CentsPerGal property.
         *
         * @return possible object is {@link ForcePt9CentsPerGal }
         */
        public ForcePt9CentsPerGal getForcePt9CentsPerGal() {
            return forcePt9CentsPerGal;
        }

        /**
         * Sets the value of the forcePt9CentsPerGal property.
         *
         * @param value
         *            allowed object is {@link ForcePt9CentsPerGal}
         */
        public void setForcePt9CentsPerGal(ForcePt9CentsPerGal value) {
            this.forcePt9CentsPerGal = value;
        }

        /**
         * Gets the value of the jrnlCshrApproval property.
         *
         * @return possible object is {@link JrnlCshrApproval }
         */
        public JrnlCshrApproval getJrnlCshrApproval() {
            return jrnlCshrApproval;
        }

        /**
         * Sets the value of the jrnlCshrApproval property.
         *
         * @param value
         *            allowed object is {@link JrnlCshrApproval }
         */
        public void setJrnlCshrApproval(JrnlCshrApproval value) {
            this.jrnlCshrApproval = value;
        }

        /**
         * Gets the value of the autoCollectInside property.
         *
         * @return possible object is {@link AutoCollectInside }
         */
        public AutoCollectInside getAutoCollectInside() {
            return autoCollectInside;
        }

        /**
         * Sets the value of the autoCollectInside property.
         *
         * @param value
         *            allowed object is {@link AutoCollectInside }
         */
        public void setAutoCollectInside(AutoCollectInside value) {
            this.autoCollectInside = value;
        }

        /**
         * Gets the value of the currTier property.
         *
         * @return possible object is {@link CurrTier }
         */
        public CurrTier getCurrTier() {
            return currTier;
        }

        /**
         * Sets the value of the currTier property.
         *
         * @param value
         *            allowed object is {@link CurrTier }
         */
        public void setCurrTier(CurrTier value) {
            this.currTier = value;
        }

        /**
         * Gets the value of the ppuDecPosition property.
         *
         * @return possible object is {@link PpuDecPosition }
         */
        public PpuDecPosition getPpuDecPosition() {
            return ppuDecPosition;
        }

        /**
         * Sets the value of the ppuDecPosition property.
         *
         * @param value
         *            allowed object is {@link PpuDecPosition }
         */
        public void setPpuDecPosition(PpuDecPosition value) {
            this.ppuDecPosition = value;
        }

        /**
         * Gets the value of the totalDecPosition property.
         *
         * @return possible object is {@link TotalDecPosition }
         */
        public TotalDecPosition getTotalDecPosition() {
            return totalDecPosition;
        }

        /**
         * Sets the value of the totalDecPosition property.
         *
         * @param value
         *            allowed object is {@link TotalDecPosition }
         */
        public void setTotalDecPosition(TotalDecPosition value) {
            this.totalDecPosition = value;
        }

        /**
         * Gets the value of the allProductsPure property.
         *
         * @return possible object is {@link AllProductsPure }
         */
        public AllProductsPure getAllProductsPure() {
            return allProductsPure;
        }

        /**
         * Sets the value of the allProductsPure property.
         *
         * @param value
         *            allowed object is {@link AllProductsPure }
         */
        public void setAllProductsPure(AllProductsPure value) {
            this.allProductsPure = value;
        }

        /**
         * Gets the value of the fpOfflineNotify property.
         * <p>
         *
         * @return possible object is {@link FPOfflineNotify }
         */
        public FPOfflineNotify getFPOfflineNotify() {
            return fpOfflineNotify;
        }

        /**
         * Sets the value of the fpOfflineNotify property.
         *
         * @param value
         *            allowed object is {@link FPOfflineNotify }
         */
        public void setFPOfflineNotify(FPOfflineNotify value) {
            this.fpOfflineNotify = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IgnoreMOPConflict {

            /**
             * A required primitive boolean is always written, as true or false. When the attribute
             * is missing on input the field keeps its default, false, so absence cannot be told
             * apart from false. Input may use true, false, 1 or 0, the xs:boolean forms.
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HaltMode {

            /**
             * CollapsedStringAdapter trims the attribute on input and folds inner runs of
             * whitespace into one space, so " a  b " arrives as "a b". On output it writes the
             * string unchanged. A value set in code with extra spaces is therefore sent as is.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelUOM {

            /**
             * FuelUOM holds its value in an attribute called name, not value. There is no
             * whitespace adapter, so spaces in the input are kept.
             */
            @XmlAttribute(required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *            allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaxActivePumps {

            /**
             * A required primitive int is always written, and it reads as 0 when missing from
             * input. No range is checked here, so negative values are stored as given.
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoDisapprovalDelay {

            /**
             * value has no whitespace adapter, unlike unit below. Spaces around the delay in the
             * input stay in the string, so code that parses it as a number has to cope with them.
             * It is a String, not an int, so no numeric check happens when it is read.
             */
            @XmlAttribute(required = true)
            protected String value;
            /**
             * unit is collapsed on input the same way as haltMode. Both attributes are marked
             * required, yet either field can be null in memory, and the whole delay element may be
             * absent, since autoDisapprovalDelay in SiteParams is optional.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String unit;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the unit property.
             *
             * @return possible object is {@link String }
             */
            public String getUnit() {
                return unit;
            }

            /**
             * Sets the value of the unit property.
             *
             * @param value
             *            allowed object is {@link String }
             */
            public void setUnit(String value) {
                this.unit = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StartPostpayHrs {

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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NumPostpayHrs {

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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StartManApprovalHrs {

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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NumManApprovalHrs {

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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tier2StartHr {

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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tier2Hrs {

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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ApproveAllEnabled {

            /**
             * A required primitive boolean: always written, and false when missing from input.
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ForcePt9CentsPerGal {

            /**
             * The same boolean rules apply: always written, and false when the attribute is
             * missing.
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class JrnlCshrApproval {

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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoCollectInside {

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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CurrTier {

            /**
             * Unlike the other SiteParams wrappers, CurrTier carries its number in a sysid
             * attribute, not in value, so the accessors are getSysid and setSysid. A missing
             * attribute reads as 0.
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PpuDecPosition {

            /**
             * The decimal position is a plain int. No range is enforced here, and a missing
             * attribute reads as 0.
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalDecPosition {

            /**
             * Same rules as ppuDecPosition: a required int, always written, 0 when absent, with no
             * range check.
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AllProductsPure {

            /**
             * A missing attribute leaves false, so absence and false cannot be told apart.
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FPOfflineNotify {

            /**
             * The int inside is required, but the FPOfflineNotify element that holds it is
             * optional in SiteParams.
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

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "enforcePromptingInside", "promptRestrictionOutside" })
    public static class GradeRestriction {

        // propOrder puts enforcePromptingInside before promptRestrictionOutside. The nested
        // classes below are declared the other way round, which has no effect on output. Both
        // elements are marked required but can be null in memory.
        @XmlElement(required = true)
        protected EnforcePromptingInside enforcePromptingInside;
        @XmlElement(required = true)
        protected PromptRestrictionOutside promptRestrictionOutside;

        /**
         * Gets the value of the enforcePromptingInside property.
         *
         * @return possible object is {@link EnforcePromptingInside }
         */
        public EnforcePromptingInside getEnforcePromptingInside() {
            return enforcePromptingInside;
        }

        /**
         * Sets the value of the enforcePromptingInside property.
         *
         * @param value
         *            allowed object is {@link EnforcePromptingInside }
         */
        public void setEnforcePromptingInside(EnforcePromptingInside value) {
            this.enforcePromptingInside = value;
        }

        /**
         * Gets the value of the promptRestrictionOutside property.
         *
         * @return possible object is {@link PromptRestrictionOutside }
         */
        public PromptRestrictionOutside getPromptRestrictionOutside() {
            return promptRestrictionOutside;
        }

        /**
         * Sets the value of the promptRestrictionOutside property.
         *
         * @param value
         *            allowed object is {@link PromptRestrictionOutside }
         */
        public void setPromptRestrictionOutside(PromptRestrictionOutside value) {
            this.promptRestrictionOutside = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PromptRestrictionOutside {

            /**
             * Always written as true or false. It reads as false when the input omits it.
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnforcePromptingInside {

            /**
             * Always written, and false when absent from input.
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
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelingPosition" })
    public static class FuelingPositions {

        // Without @XmlElement the element name is taken from the field, fuelingPosition, and each
        // list entry becomes one repeated element in list order. The element is not required, so
        // zero positions is a valid state for this class.
        protected List<FuelingPosition> fuelingPosition;
        // maxSize is a separate attribute. It is neither derived from the list size nor checked
        // against it here, so a list longer than maxSize is stored and written without complaint.
        // As a primitive int it is always written, and a missing attribute reads as 0.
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
         *
         * <pre>
         * getFuelingPosition().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FuelingPosition }
         *
         *
         */
        public List<FuelingPosition> getFuelingPosition() {
            // The list is created on first access, so this getter never returns null and callers
            // add entries to it directly. Calling it on an object that was read without any
            // entries leaves an empty list behind. That list writes no fuelingPosition elements,
            // exactly as a null field would.
            if (this.fuelingPosition == null) {
                this.fuelingPosition = new ArrayList<FuelingPosition>();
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
         * <p>
         * Java class for anonymous complex type.
         */
        // NOTE: Order is important since marshalling needs to generate
        // elements in specific order, please arrange accordingly
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "currentServiceLevel", "defaultMOP", "blendType", "fuelHoses", "limit",
                "slowFlowOffset", "access", "presetPrepay", "presetPostpay", "stacking", "fifo", "autoApproval",
                "autoCollect", "autoDisapproval", "viewBuzzerOff", "ignorePumpErr" })
        public static class FuelingPosition {

            // The first five elements have no required flag and are left out of the output when
            // null. The remaining eleven are required, but they too can be null until set. Output
            // order follows propOrder above, so limit always comes after fuelHoses and before
            // slowFlowOffset, wherever a field is declared.
            protected CurrentServiceLevel currentServiceLevel;
            protected DefaultMOP defaultMOP;
            protected BlendType blendType;
            // fuelHoses is optional. When null, no fuelHoses container is written at all, which
            // differs from a container present with an empty list.
            protected FuelHoses fuelHoses;
            // limit is optional and is written only when set. When it is present, its value and
            // UOM attributes are both marked required.
            protected Limit limit;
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
            // sysid is an attribute, so it is not listed in propOrder, which only orders elements.
            // As a primitive int it is always written, and it reads as 0 when the input omits it.
            @XmlAttribute(required = true)
            protected int sysid;

            /**
             * Gets the value of the currentServiceLevel property.
             *
             * @return possible object is {@link CurrentServiceLevel }
             */
            public CurrentServiceLevel getCurrentServiceLevel() {
                return currentServiceLevel;
            }

            /**
             * Sets the value of the currentServiceLevel property.
             *
             * @param value
             *            allowed object is {@link CurrentServiceLevel }
             */
            public void setCurrentServiceLevel(CurrentServiceLevel value) {
                this.currentServiceLevel = value;
            }

            /**
             * Gets the value of the defaultMOP property.
             *
             * @return possible object is {@link DefaultMOP }
             */
            public DefaultMOP getDefaultMOP() {
                return defaultMOP;
            }

            /**
             * Sets the value of the defaultMOP property.
             *
             * @param value
             *            allowed object is {@link DefaultMOP }
             */
            public void setDefaultMOP(DefaultMOP value) {
                this.defaultMOP = value;
            }

            /**
             * Gets the value of the blendType property.
             *
             * @return possible object is {@link BlendType }
             */
            public BlendType getBlendType() {
                return blendType;
            }

            /**
             * Sets the value of the blendType property.
             *
             * @param value
             *            allowed object is {@link BlendType }
             */
            public void setBlendType(BlendType value) {
                this.blendType = value;
            }

            /**
             * Gets the value of the fuelHoses property.
             *
             * @return possible object is {@link FuelHoses }
             */
            public FuelHoses getFuelHoses() {
                return fuelHoses;
            }

            /**
             * Sets the value of the fuelHoses property.
             *
             * @param value
             *            allowed object is {@link FuelHoses }
             */
            public void setFuelHoses(FuelHoses value) {
                this.fuelHoses = value;
            }

            /**
             * Gets the value of the limit property.
             *
             * @return possible object is {@link Limit }
             */
            public Limit getLimit() {
                return limit;
            }

            /**
             * Sets the value of the limit property.
             *
             * @param value
             *            allowed object is {@link Limit }
             */
            public void setLimit(Limit value) {
                this.limit = value;
            }

            /**
             * Gets the value of the slowFlowOffset property.
             *
             * @return possible object is {@link SlowFlowOffset }
             */
            public SlowFlowOffset getSlowFlowOffset() {
                return slowFlowOffset;
            }

            /**
             * Sets the value of the slowFlowOffset property.
             *
             * @param value
             *            allowed object is {@link SlowFlowOffset }
             */
            public void setSlowFlowOffset(SlowFlowOffset value) {
                this.slowFlowOffset = value;
            }

            /**
             * Gets the value of the access property.
             *
             * @return possible object is {@link Access }
             */
            public Access getAccess() {
                return access;
            }

            /**
             * Sets the value of the access property.
             *
             * @param value
             *            allowed object is {@link Access }
             */
            public void setAccess(Access value) {
                this.access = value;
            }

            /**
             * Gets the value of the presetPrepay property.
             *
             * @return possible object is {@link PresetPrepay }
             */
            public PresetPrepay getPresetPrepay() {
                return presetPrepay;
            }

            /**
             * Sets the value of the presetPrepay property.
             *
             * @param value
             *            allowed object is {@link PresetPrepay }
             */
            public void setPresetPrepay(PresetPrepay value) {
                this.presetPrepay = value;
            }

            /**
             * Gets the value of the presetPostpay property.
             *
             * @return possible object is {@link PresetPostpay }
             */
            public PresetPostpay getPresetPostpay() {
                return presetPostpay;
            }

            /**
             * Sets the value of the presetPostpay property.
             *
             * @param value
             *            allowed object is {@link PresetPostpay }
             */
            public void setPresetPostpay(PresetPostpay value) {
                this.presetPostpay = value;
            }

            /**
             * Gets the value of the stacking property.
             *
             * @return possible object is {@link Stacking }
             */
            public Stacking getStacking() {
                return stacking;
            }

            /**
             * Sets the value of the stacking property.
             *
             * @param value
             *            allowed object is {@link Stacking }
             */
            public void setStacking(Stacking value) {
                this.stacking = value;
            }

            /**
             * Gets the value of the fifo property.
             *
             * @return possible object is {@link Fifo }
             */
            public Fifo getFifo() {
                return fifo;
            }

            /**
             * Sets the value of the fifo property.
             *
             * @param value
             *            allowed object is {@link Fifo }
             */
            public void setFifo(Fifo value) {
                this.fifo = value;
            }

            /**
             * Gets the value of the autoApproval property.
             *
             * @return possible object is {@link AutoApproval }
             */
            public AutoApproval getAutoApproval() {
                return autoApproval;
            }

            /**
             * Sets the value of the autoApproval property.
             *
             * @param value
             *            allowed object is {@link AutoApproval }
             */
            public void setAutoApproval(AutoApproval value) {
                this.autoApproval = value;
            }

            /**
             * Gets the value of the autoCollect property.
             *
             * @return possible object is {@link AutoCollect }
             */
            public AutoCollect getAutoCollect() {
                return autoCollect;
            }

            /**
             * Sets the value of the autoCollect property.
             *
             * @param value
             *            allowed object is {@link AutoCollect }
             */
            public void setAutoCollect(AutoCollect value) {
                this.autoCollect = value;
            }

            /**
             * Gets the value of the autoDisapproval property.
             *
             * @return possible object is {@link AutoDisapproval }
             */
            public AutoDisapproval getAutoDisapproval() {
                return autoDisapproval;
            }

            /**
             * Sets the value of the autoDisapproval property.
             *
             * @param value
             *            allowed object is {@link AutoDisapproval }
             */
            public void setAutoDisapproval(AutoDisapproval value) {
                this.autoDisapproval = value;
            }

            /**
             * Gets the value of the viewBuzzerOff property.
             *
             * @return possible object is {@link ViewBuzzerOff }
             */
            public ViewBuzzerOff getViewBuzzerOff() {
                return viewBuzzerOff;
            }

            /**
             * Sets the value of the viewBuzzerOff property.
             *
             * @param value
             *            allowed object is {@link ViewBuzzerOff }
             */
            public void setViewBuzzerOff(ViewBuzzerOff value) {
                this.viewBuzzerOff = value;
            }

            /**
             * Gets the value of the ignorePumpErr property.
             *
             * @return possible object is {@link IgnorePumpErr }
             */
            public IgnorePumpErr getIgnorePumpErr() {
                return ignorePumpErr;
            }

            /**
             * Sets the value of the ignorePumpErr property.
             *
             * @param value
             *            allowed object is {@link IgnorePumpErr }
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CurrentServiceLevel {

                /**
                 * Holds only a sysid attribute. As a primitive int it is always written and reads
                 * as 0 when missing. The element itself is optional in FuelingPosition.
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DefaultMOP {

                /**
                 * Holds only a sysid attribute, always written and read as 0 when absent. The
                 * enclosing defaultMOP element is optional.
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BlendType {

                /**
                 * Holds only a sysid attribute, always written and read as 0 when absent. The
                 * enclosing blendType element is optional.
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "fuelHose" })
            public static class FuelHoses {

                // Each FuelHose in this list is written as one repeated fuelHose element, named
                // after the field. maxSize is a separate attribute and is not compared with the
                // number of hoses.
                protected List<FuelHose> fuelHose;
                // Always written because it is a primitive. It reads as 0 when absent and is not
                // derived from the hose list.
                @XmlAttribute(required = true)
                protected int maxSize;

                /**
                 * Gets the value of the fuelHose property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the fuelHose
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getFuelHose().add(newItem);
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
                    // Creates the list on first use so callers can add hoses without a null check.
                    // An empty list writes no fuelHose elements.
                    if (this.fuelHose == null) {
                        this.fuelHose = new ArrayList<FuelHose>();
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
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FuelHose {

                    /**
                     * sysid and prod are both required primitive ints. They are always written,
                     * and each reads as 0 when missing from input.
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Fifo {

                /**
                 * The boolean reads as false when the attribute is missing, and is always written
                 * as true or false.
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IgnorePumpErr {

                /**
                 * A missing attribute leaves false. Output always carries the attribute.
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Limit {

                /**
                 * value is marked required but, being a BigDecimal, can still be null in memory.
                 * BigDecimal keeps the scale given in the input, so 10 and 10.00 are different
                 * objects for equals() but equal for compareTo.
                 */
                @XmlAttribute(required = true)
                protected BigDecimal value;
                /**
                 * The attribute is spelled UOM, not uom. With field access the accessor names
                 * getUOM and setUOM play no part in binding. Only this annotation and the field
                 * decide what is read and written.
                 */
                @XmlAttribute(name = "UOM", required = true)
                protected String uom;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link BigDecimal }
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *            allowed object is {@link BigDecimal }
                 */
                public void setValue(BigDecimal value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the uom property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getUOM() {
                    return uom;
                }

                /**
                 * Sets the value of the uom property.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 */
                public void setUOM(String value) {
                    this.uom = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SlowFlowOffset {

                /**
                 * A required primitive int with no range check. It is always written and reads as
                 * 0 when absent.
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Access {

                /**
                 * Reads as false when absent. Input may use 1 or 0 as well as true or false.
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
             * <p>
             * Java class for anonymous complex type.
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
             * <p>
             * Java class for anonymous complex type.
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
             * <p>
             * Java class for anonymous complex type.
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
             * <p>
             * Java class for anonymous complex type.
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoCollect {

                /**
                 * At this level autoCollect is a whitespace-collapsed string, while the site-wide
                 * autoCollectInside in SiteParams is a boolean. The two are not interchangeable:
                 * this one is compared as text and keeps whatever token the input carried.
                 */
                @XmlAttribute(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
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
             * <p>
             * Java class for anonymous complex type.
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

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelTank" })
    public static class FuelTanks {

        // Each entry becomes one repeated fuelTank element in list order. The element is not
        // marked required, so an empty or null list writes nothing.
        protected List<FuelTank> fuelTank;
        // maxSize is independent of the tank list. It is always written and reads as 0 when the
        // attribute is missing.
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
         *
         * <pre>
         * getFuelTank().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FuelTank }
         *
         *
         */
        public List<FuelTank> getFuelTank() {
            // Lazily created like the other list getters: never null, and an empty list writes no
            // fuelTank elements.
            if (this.fuelTank == null) {
                this.fuelTank = new ArrayList<FuelTank>();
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelTank {

            /**
             * sysid is a required primitive and reads as 0 when absent. name is required but can
             * be null in memory, and it carries no whitespace adapter.
             */
            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;
            /**
             * manifold is an Integer rather than an int, so it is optional. null leaves the
             * attribute out on output and stays null when the input lacks it. Unboxing a null into
             * an int throws NullPointerException, so check it before arithmetic.
             */
            @XmlAttribute
            protected Integer manifold;
            /**
             * The explicit name keeps the attribute spelled NAXMLFuelProdID, while the field and
             * accessors use other casing. Like manifold it is an optional Integer that is null
             * when absent.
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
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *            allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the manifold property.
             *
             * @return possible object is {@link Integer }
             */
            public Integer getManifold() {
                return manifold;
            }

            /**
             * Sets the value of the manifold property.
             *
             * @param value
             *            allowed object is {@link Integer }
             */
            public void setManifold(Integer value) {
                this.manifold = value;
            }

            /**
             * Gets the value of the naxmlFuelProdID property.
             *
             * @return possible object is {@link Integer }
             */
            public Integer getNAXMLFuelProdID() {
                return naxmlFuelProdID;
            }

            /**
             * Sets the value of the naxmlFuelProdID property.
             *
             * @param value
             *            allowed object is {@link Integer }
             */
            public void setNAXMLFuelProdID(Integer value) {
                this.naxmlFuelProdID = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelSvcMode" })
    public static class FuelSvcModes {

        // Each service mode becomes one repeated fuelSvcMode element. The list size is not checked
        // against maxSize.
        protected List<FuelSvcMode> fuelSvcMode;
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
         *
         * <pre>
         * getFuelSvcMode().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FuelSvcMode }
         *
         *
         */
        public List<FuelSvcMode> getFuelSvcMode() {
            // Created on first access, so it is never null. An empty list writes no fuelSvcMode
            // elements.
            if (this.fuelSvcMode == null) {
                this.fuelSvcMode = new ArrayList<FuelSvcMode>();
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelSvcMode {

            /**
             * sysid and name are required attributes. sysid reads as 0 when missing, and name
             * keeps any whitespace from the input.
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
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *            allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelProduct" })
    public static class FuelProducts {

        // Each product becomes one repeated fuelProduct element in list order, independent of
        // maxSize below.
        protected List<FuelProduct> fuelProduct;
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
         *
         * <pre>
         * getFuelProduct().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FuelProduct }
         *
         *
         */
        public List<FuelProduct> getFuelProduct() {
            // Lazily created and never null. Products added to the returned list are part of this
            // object straight away.
            if (this.fuelProduct == null) {
                this.fuelProduct = new ArrayList<FuelProduct>();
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
         * <p>
         * Java class for anonymous complex type.
         */
        // NOTE: Order is important since marshalling needs to generate
        // elements in specific order, please arrange accordingly
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "lowFeedTank", "highFeedTank", "lowFeedPercent", "prodCodes", "department",
                "prices" })
        public static class FuelProduct {

            // lowFeedTank, highFeedTank and lowFeedPercent are each optional and independent. Any
            // one can be null while the others are set, and nothing here ties them together. The
            // three come first in propOrder, ahead of the required prodCodes, department and
            // prices.
            protected LowFeedTank lowFeedTank;
            protected HighFeedTank highFeedTank;
            protected LowFeedPercent lowFeedPercent;
            @XmlElement(required = true)
            protected ProdCodes prodCodes;
            @XmlElement(required = true)
            protected Department department;
            @XmlElement(required = true)
            protected Prices prices;
            // sysid is always written as an int and reads as 0 when missing. name is a plain
            // String with no adapter, so whitespace from the input is kept and a null name is not
            // written.
            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;
            // The attribute is spelled NAXMLFuelGradeID by the explicit name. It is an Integer, so
            // it is omitted when null and must be null-checked before use as an int.
            @XmlAttribute(name = "NAXMLFuelGradeID")
            protected Integer naxmlFuelGradeID;

            /**
             * Gets the value of the lowFeedTank property.
             *
             * @return possible object is {@link LowFeedTank }
             */
            public LowFeedTank getLowFeedTank() {
                return lowFeedTank;
            }

            /**
             * Sets the value of the lowFeedTank property.
             *
             * @param value
             *            allowed object is {@link LowFeedTank }
             */
            public void setLowFeedTank(LowFeedTank value) {
                this.lowFeedTank = value;
            }

            /**
             * Gets the value of the highFeedTank property.
             *
             * @return possible object is {@link HighFeedTank }
             */
            public HighFeedTank getHighFeedTank() {
                return highFeedTank;
            }

            /**
             * Sets the value of the highFeedTank property.
             *
             * @param value
             *            allowed object is {@link HighFeedTank }
             */
            public void setHighFeedTank(HighFeedTank value) {
                this.highFeedTank = value;
            }

            /**
             * Gets the value of the lowFeedPercent property.
             *
             * @return possible object is {@link LowFeedPercent }
             */
            public LowFeedPercent getLowFeedPercent() {
                return lowFeedPercent;
            }

            /**
             * Sets the value of the lowFeedPercent property.
             *
             * @param value
             *            allowed object is {@link LowFeedPercent }
             */
            public void setLowFeedPercent(LowFeedPercent value) {
                this.lowFeedPercent = value;
            }

            /**
             * Gets the value of the prodCodes property.
             *
             * @return possible object is {@link ProdCodes }
             */
            public ProdCodes getProdCodes() {
                return prodCodes;
            }

            /**
             * Sets the value of the prodCodes property.
             *
             * @param value
             *            allowed object is {@link ProdCodes }
             */
            public void setProdCodes(ProdCodes value) {
                this.prodCodes = value;
            }

            /**
             * Gets the value of the department property.
             *
             * @return possible object is {@link Department }
             */
            public Department getDepartment() {
                return department;
            }

            /**
             * Sets the value of the department property.
             *
             * @param value
             *            allowed object is {@link Department }
             */
            public void setDepartment(Department value) {
                this.department = value;
            }

            /**
             * Gets the value of the prices property.
             *
             * @return possible object is {@link Prices }
             */
            public Prices getPrices() {
                return prices;
            }

            /**
             * Sets the value of the prices property.
             *
             * @param value
             *            allowed object is {@link Prices }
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
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *            allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the naxmlFuelGradeID property.
             *
             * @return possible object is {@link Integer }
             */
            public Integer getNAXMLFuelGradeID() {
                return naxmlFuelGradeID;
            }

            /**
             * Sets the value of the naxmlFuelGradeID property.
             *
             * @param value
             *            allowed object is {@link Integer }
             */
            public void setNAXMLFuelGradeID(Integer value) {
                this.naxmlFuelGradeID = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "prodCode" })
            public static class ProdCodes {

                // required on a list means at least one prodCode element is expected. The getter
                // still returns an empty list when nothing was read, and an empty list writes no
                // prodCode elements. Each entry in the list becomes one repeated prodCode element,
                // in list order.
                @XmlElement(required = true)
                protected List<ProdCode> prodCode;

                /**
                 * Gets the value of the prodCode property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the prodCode
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getProdCode().add(newItem);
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
                    // Lazily created, so this getter never returns null. Duplicate servLevel
                    // entries are not rejected here and are written in list order.
                    if (this.prodCode == null) {
                        this.prodCode = new ArrayList<ProdCode>();
                    }
                    return this.prodCode;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class ProdCode {

                    // @XmlValue makes this int the element's text, and servLevel is written as an
                    // attribute. For example, value 5 with servLevel 1 gives <prodCode
                    // servLevel="1">5</prodCode>. A class with @XmlValue cannot also have child
                    // elements, so any member added here has to be an attribute.
                    @XmlValue
                    protected int value;
                    // servLevel is always written and reads as 0 when the attribute is missing
                    // from input.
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "price" })
            public static class Prices {

                // price has no required flag, unlike prodCode in ProdCodes. An empty list is valid
                // for this class and writes no price elements.
                protected List<Price> price;

                /**
                 * Gets the value of the price property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the price
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getPrice().add(newItem);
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
                    // Created on first access like the other lists, so callers never see null and
                    // add prices directly. Entries are written in list order. Nothing here rejects
                    // two prices with the same tier, servLevel and mop.
                    if (this.price == null) {
                        this.price = new ArrayList<Price>();
                    }
                    return this.price;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class Price {

                    // As with ProdCode, the price is the element's text and tier, servLevel and
                    // mop are attributes. For example, 3.459 with tier 1, servLevel 2 and mop 1
                    // gives <price tier="1" servLevel="2" mop="1">3.459</price>. BigDecimal keeps
                    // its scale, so 3.450 is written with the trailing zero. equals() also treats
                    // 3.45 and 3.450 as different, so compare prices with compareTo.
                    @XmlValue
                    protected BigDecimal value;
                    // tier, servLevel and mop are required primitive ints. They are always
                    // written, and each reads as 0 when absent.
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
                     */
                    public BigDecimal getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value
                     *            allowed object is {@link BigDecimal }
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LowFeedTank {

                /**
                 * Holds only a sysid attribute. The lowFeedTank element is optional in
                 * FuelProduct, so this object may not exist at all.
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LowFeedPercent {

                /**
                 * A plain int with no range check: any value, including negative ones or ones
                 * above 100, is stored and written unchanged. It reads as 0 when the attribute is
                 * missing.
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HighFeedTank {

                /**
                 * Holds only a sysid attribute. The highFeedTank element is optional and can be
                 * set without lowFeedTank.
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
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Department {

                /**
                 * Holds only a sysid attribute, always written and read as 0 when missing.
                 * department itself is required in FuelProduct.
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
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelMOP" })
    public static class FuelMOPs {

        // Each method of payment becomes one repeated fuelMOP element. Nothing here checks the
        // size against maxSize or rejects duplicate sysids.
        protected List<FuelMOP> fuelMOP;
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
         *
         * <pre>
         * getFuelMOP().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FuelMOP }
         *
         *
         */
        public List<FuelMOP> getFuelMOP() {
            // Created on first access, so it is never null. An empty list writes no fuelMOP
            // elements.
            if (this.fuelMOP == null) {
                this.fuelMOP = new ArrayList<FuelMOP>();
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelMOP {

            /**
             * sysid is always written as an int and reads as 0 when missing. name is required but
             * may be null in memory.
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
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *            allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelBlendType" })
    public static class FuelBlendTypes {

        // Each blend type becomes one repeated fuelBlendType element, in list order. The list size
        // is not compared with maxSize.
        protected List<FuelBlendType> fuelBlendType;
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
         *
         * <pre>
         * getFuelBlendType().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FuelBlendType }
         *
         *
         */
        public List<FuelBlendType> getFuelBlendType() {
            // Lazily created like the other list getters: never null, and an empty list writes
            // nothing.
            if (this.fuelBlendType == null) {
                this.fuelBlendType = new ArrayList<FuelBlendType>();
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
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelBlendType {

            /**
             * Both attributes are required. sysid reads as 0 when absent, and name keeps
             * whitespace from input because it has no adapter.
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
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *            allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
