/*
 * Maps a fuel site's configuration to XML and back through JAXB. FuelSiteType is the root of a
 * tree of static nested classes, and each class is bound field by field. An unmarshaller fills the
 * tree from a document, and a marshaller writes it back in the sequence each propOrder gives.
 * Container classes such as FuelingPositions and FuelProducts hold lazily created lists of
 * entries. Each entry holds small wrapper objects, most of which carry one XML attribute.
 * Instances share no state and need no call order, and entries refer to one another only through
 * int numbers that the classes store but never look up.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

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
 * Root of the tree, bound as the named type fuelSiteType. propOrder fixes the output order of its
 * nine child elements. With field access, every bound field must appear in propOrder and every
 * name there must match a field, or creating the JAXBContext fails. A new child therefore needs an
 * edit in both places.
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

    // The only child given its own element namespace, which differs from the one on the type. It
    // has no required flag, so a document without it leaves the field null, and a null value is
    // left out when marshalling.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
    protected Site site;
    // required=true is recorded for schema purposes only, and no getter or setter checks it.
    // Unless the unmarshaller validates against a schema, a missing siteParams element still
    // leaves this field null. The same holds for the other required children below.
    @XmlElement(required = true)
    protected FuelSiteType.SiteParams siteParams;
    @XmlElement(required = true)
    protected FuelSiteType.FuelSvcModes fuelSvcModes;
    @XmlElement(required = true)
    protected FuelSiteType.FuelMOPs fuelMOPs;
    @XmlElement(required = true)
    protected FuelSiteType.FuelTanks fuelTanks;
    @XmlElement(required = true)
    protected FuelSiteType.FuelBlendTypes fuelBlendTypes;
    @XmlElement(required = true)
    protected FuelSiteType.FuelProducts fuelProducts;
    // Per-position settings; the entries live in the list that FuelingPositions.getFuelingPosition
    // creates on first use.
    @XmlElement(required = true)
    protected FuelSiteType.FuelingPositions fuelingPositions;
    @XmlElement(required = true)
    protected FuelSiteType.GradeRestriction gradeRestriction;

    // Returns the stored reference with no defaulting, so it is null whenever the element was
    // absent on input or was never set. Each element getter in this class behaves the same way.
    public Site getSite() {
        return site;
    }

    // Stores the given object itself, so later changes to that object show through this instance.
    // Passing null drops the element from the next marshalled output.
    public void setSite(Site site) {
        this.site = site;
    }

    public FuelSiteType.SiteParams getSiteParams() {
        return siteParams;
    }

    public void setSiteParams(FuelSiteType.SiteParams value) {
        this.siteParams = value;
    }

    public FuelSiteType.FuelSvcModes getFuelSvcModes() {
        return fuelSvcModes;
    }

    public void setFuelSvcModes(FuelSiteType.FuelSvcModes value) {
        this.fuelSvcModes = value;
    }

    public FuelSiteType.FuelMOPs getFuelMOPs() {
        return fuelMOPs;
    }

    public void setFuelMOPs(FuelSiteType.FuelMOPs value) {
        this.fuelMOPs = value;
    }

    public FuelSiteType.FuelTanks getFuelTanks() {
        return fuelTanks;
    }

    public void setFuelTanks(FuelSiteType.FuelTanks value) {
        this.fuelTanks = value;
    }

    public FuelSiteType.FuelBlendTypes getFuelBlendTypes() {
        return fuelBlendTypes;
    }

    public void setFuelBlendTypes(FuelSiteType.FuelBlendTypes value) {
        this.fuelBlendTypes = value;
    }

    public FuelSiteType.FuelProducts getFuelProducts() {
        return fuelProducts;
    }

    public void setFuelProducts(FuelSiteType.FuelProducts value) {
        this.fuelProducts = value;
    }

    public FuelSiteType.FuelingPositions getFuelingPositions() {
        return fuelingPositions;
    }

    public void setFuelingPositions(FuelSiteType.FuelingPositions value) {
        this.fuelingPositions = value;
    }

    public FuelSiteType.GradeRestriction getGradeRestriction() {
        return gradeRestriction;
    }

    public void setGradeRestriction(FuelSiteType.GradeRestriction value) {
        this.gradeRestriction = value;
    }

    // Anonymous type for siteParams, holding twenty child elements in propOrder sequence. Each
    // value travels as an attribute of an otherwise empty element, so each child has its own small
    // wrapper class. For example, maxActivePumps with value 8 is read and written as
    // <maxActivePumps value="8"/>. The wrappers below are declared in a different order from
    // propOrder; that does not matter, because propOrder alone sets the XML order.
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

        // No required flag, so null is a normal state meaning the fuelUOM element is absent.
        // autoDisapprovalDelay and fpOfflineNotify are the other optional children in this class.
        protected FuelSiteType.SiteParams.FuelUOM fuelUOM;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.IgnoreMOPConflict ignoreMOPConflict;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.HaltMode haltMode;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.MaxActivePumps maxActivePumps;
        protected FuelSiteType.SiteParams.AutoDisapprovalDelay autoDisapprovalDelay;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.StartPostpayHrs startPostpayHrs;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.NumPostpayHrs numPostpayHrs;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.StartManApprovalHrs startManApprovalHrs;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.NumManApprovalHrs numManApprovalHrs;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.Tier2StartHr tier2StartHr;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.Tier2Hrs tier2Hrs;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.ApproveAllEnabled approveAllEnabled;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.ForcePt9CentsPerGal forcePt9CentsPerGal;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.JrnlCshrApproval jrnlCshrApproval;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.AutoCollectInside autoCollectInside;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.CurrTier currTier;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.PpuDecPosition ppuDecPosition;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.TotalDecPosition totalDecPosition;
        @XmlElement(required = true)
        protected FuelSiteType.SiteParams.AllProductsPure allProductsPure;
        // Bound to the upper-case element name FPOfflineNotify, while propOrder refers to the Java
        // field fpOfflineNotify. propOrder takes property names, not XML names, so renaming one
        // side without the other breaks the mapping. With field access, the accessor names
        // getFPOfflineNotify and setFPOfflineNotify play no part in binding.
        @XmlElement(name = "FPOfflineNotify")
        protected FuelSiteType.SiteParams.FPOfflineNotify fpOfflineNotify;

        // Like every getter in SiteParams, this returns the wrapper object, not the setting. Read
        // the setting through the wrapper, for example getMaxActivePumps().getValue(), and check
        // for null first where the element may be absent.
        public FuelSiteType.SiteParams.FuelUOM getFuelUOM() {
            return fuelUOM;
        }

        public void setFuelUOM(FuelSiteType.SiteParams.FuelUOM value) {
            this.fuelUOM = value;
        }

        public FuelSiteType.SiteParams.IgnoreMOPConflict getIgnoreMOPConflict() {
            return ignoreMOPConflict;
        }

        public void setIgnoreMOPConflict(FuelSiteType.SiteParams.IgnoreMOPConflict value) {
            this.ignoreMOPConflict = value;
        }

        public FuelSiteType.SiteParams.HaltMode getHaltMode() {
            return haltMode;
        }

        public void setHaltMode(FuelSiteType.SiteParams.HaltMode value) {
            this.haltMode = value;
        }

        public FuelSiteType.SiteParams.MaxActivePumps getMaxActivePumps() {
            return maxActivePumps;
        }

        public void setMaxActivePumps(FuelSiteType.SiteParams.MaxActivePumps value) {
            this.maxActivePumps = value;
        }

        public FuelSiteType.SiteParams.AutoDisapprovalDelay getAutoDisapprovalDelay() {
            return autoDisapprovalDelay;
        }

        public void setAutoDisapprovalDelay(FuelSiteType.SiteParams.AutoDisapprovalDelay value) {
            this.autoDisapprovalDelay = value;
        }

        public FuelSiteType.SiteParams.StartPostpayHrs getStartPostpayHrs() {
            return startPostpayHrs;
        }

        public void setStartPostpayHrs(FuelSiteType.SiteParams.StartPostpayHrs value) {
            this.startPostpayHrs = value;
        }

        public FuelSiteType.SiteParams.NumPostpayHrs getNumPostpayHrs() {
            return numPostpayHrs;
        }

        public void setNumPostpayHrs(FuelSiteType.SiteParams.NumPostpayHrs value) {
            this.numPostpayHrs = value;
        }

        public FuelSiteType.SiteParams.StartManApprovalHrs getStartManApprovalHrs() {
            return startManApprovalHrs;
        }

        public void setStartManApprovalHrs(FuelSiteType.SiteParams.StartManApprovalHrs value) {
            this.startManApprovalHrs = value;
        }

        public FuelSiteType.SiteParams.NumManApprovalHrs getNumManApprovalHrs() {
            return numManApprovalHrs;
        }

        public void setNumManApprovalHrs(FuelSiteType.SiteParams.NumManApprovalHrs value) {
            this.numManApprovalHrs = value;
        }

        public FuelSiteType.SiteParams.Tier2StartHr getTier2StartHr() {
            return tier2StartHr;
        }

        public void setTier2StartHr(FuelSiteType.SiteParams.Tier2StartHr value) {
            this.tier2StartHr = value;
        }

        public FuelSiteType.SiteParams.Tier2Hrs getTier2Hrs() {
            return tier2Hrs;
        }

        public void setTier2Hrs(FuelSiteType.SiteParams.Tier2Hrs value) {
            this.tier2Hrs = value;
        }

        public FuelSiteType.SiteParams.ApproveAllEnabled getApproveAllEnabled() {
            return approveAllEnabled;
        }

        public void setApproveAllEnabled(FuelSiteType.SiteParams.ApproveAllEnabled value) {
            this.approveAllEnabled = value;
        }

        public FuelSiteType.SiteParams.ForcePt9CentsPerGal getForcePt9CentsPerGal() {
            return forcePt9CentsPerGal;
        }

        public void setForcePt9CentsPerGal(FuelSiteType.SiteParams.ForcePt9CentsPerGal value) {
            this.forcePt9CentsPerGal = value;
        }

        public FuelSiteType.SiteParams.JrnlCshrApproval getJrnlCshrApproval() {
            return jrnlCshrApproval;
        }

        public void setJrnlCshrApproval(FuelSiteType.SiteParams.JrnlCshrApproval value) {
            this.jrnlCshrApproval = value;
        }

        public FuelSiteType.SiteParams.AutoCollectInside getAutoCollectInside() {
            return autoCollectInside;
        }

        public void setAutoCollectInside(FuelSiteType.SiteParams.AutoCollectInside value) {
            this.autoCollectInside = value;
        }

        public FuelSiteType.SiteParams.CurrTier getCurrTier() {
            return currTier;
        }

        public void setCurrTier(FuelSiteType.SiteParams.CurrTier value) {
            this.currTier = value;
        }

        public FuelSiteType.SiteParams.PpuDecPosition getPpuDecPosition() {
            return ppuDecPosition;
        }

        public void setPpuDecPosition(FuelSiteType.SiteParams.PpuDecPosition value) {
            this.ppuDecPosition = value;
        }

        public FuelSiteType.SiteParams.TotalDecPosition getTotalDecPosition() {
            return totalDecPosition;
        }

        public void setTotalDecPosition(FuelSiteType.SiteParams.TotalDecPosition value) {
            this.totalDecPosition = value;
        }

        public FuelSiteType.SiteParams.AllProductsPure getAllProductsPure() {
            return allProductsPure;
        }

        public void setAllProductsPure(FuelSiteType.SiteParams.AllProductsPure value) {
            this.allProductsPure = value;
        }

        public FuelSiteType.SiteParams.FPOfflineNotify getFPOfflineNotify() {
            return fpOfflineNotify;
        }

        public void setFPOfflineNotify(FuelSiteType.SiteParams.FPOfflineNotify value) {
            this.fpOfflineNotify = value;
        }

        // Int wrapper whose required value attribute maps to a primitive. When the attribute is
        // missing, the field keeps its default of 0, so absence cannot be told apart from a real
        // zero. The int wrappers that follow behave the same way.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalDecPosition {

            @XmlAttribute(required = true)
            protected int value;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        // Same int shape, written as <tier2StartHr value="..."/>. No range check is made, so any
        // int, negative ones included, is stored and written back.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tier2StartHr {

            @XmlAttribute(required = true)
            protected int value;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        // Int wrapper for tier2Hrs. setValue accepts any int without a bound, and no code here
        // relates this value to tier2StartHr.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tier2Hrs {

            @XmlAttribute(required = true)
            protected int value;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        // Int wrapper for startPostpayHrs. It comes just before numPostpayHrs in the XML sequence,
        // but neither class reads the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StartPostpayHrs {

            @XmlAttribute(required = true)
            protected int value;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        // Int wrapper for startManApprovalHrs, read and written in the same way as
        // TotalDecPosition.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StartManApprovalHrs {

            @XmlAttribute(required = true)
            protected int value;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        // Int wrapper for ppuDecPosition. The number is stored as given, and nothing in this tree
        // applies it to any other value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PpuDecPosition {

            @XmlAttribute(required = true)
            protected int value;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        // Int wrapper for numPostpayHrs; a missing attribute reads 0 and there is no upper or
        // lower bound.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NumPostpayHrs {

            @XmlAttribute(required = true)
            protected int value;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        // Int wrapper for numManApprovalHrs with the same defaulting to 0 when the attribute is
        // missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NumManApprovalHrs {

            @XmlAttribute(required = true)
            protected int value;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        // Int wrapper for maxActivePumps. Nothing compares it with the number of fueling positions
        // in the tree, so any value is kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaxActivePumps {

            @XmlAttribute(required = true)
            protected int value;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        // Boolean wrapper. The attribute is parsed as xs:boolean, so true or 1 sets it, false or 0
        // clears it, and a missing attribute leaves false. Output always uses the words true and
        // false, so an input written with 1 comes back as true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class JrnlCshrApproval {

            @XmlAttribute(required = true)
            protected boolean value;

            public boolean isValue() {
                return value;
            }

            public void setValue(boolean value) {
                this.value = value;
            }
        }

        // Boolean wrapper, parsed and written as described for JrnlCshrApproval.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IgnoreMOPConflict {

            @XmlAttribute(required = true)
            protected boolean value;

            public boolean isValue() {
                return value;
            }

            public void setValue(boolean value) {
                this.value = value;
            }
        }

        // String wrapper passed through CollapsedStringAdapter. On unmarshal, the adapter trims
        // the text and folds each internal run of whitespace into one space, so "  A \t B "
        // becomes "A B". On marshal, the value is written unchanged, so a value set with extra
        // spaces goes out as given. No list of allowed words is checked.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HaltMode {

            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        // Unlike its siblings, this wrapper's single attribute is called name rather than value,
        // so the element reads <fuelUOM name="..."/>. It is a plain String with no whitespace
        // adapter, so spaces in the input are kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelUOM {

            @XmlAttribute(required = true)
            protected String name;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }

        // Boolean wrapper with the xs:boolean parsing described for JrnlCshrApproval.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ForcePt9CentsPerGal {

            @XmlAttribute(required = true)
            protected boolean value;

            public boolean isValue() {
                return value;
            }

            public void setValue(boolean value) {
                this.value = value;
            }
        }

        // Int wrapper, not boolean, for the element named FPOfflineNotify; a missing attribute
        // reads 0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FPOfflineNotify {

            @XmlAttribute(required = true)
            protected int value;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }
        }

        // Holds the attribute sysid rather than value, so currTier is written as <currTier
        // sysid="..."/>. Only the number is stored; nothing here looks it up against any list in
        // the tree.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CurrTier {

            @XmlAttribute(required = true)
            protected int sysid;

            public int getSysid() {
                return sysid;
            }

            public void setSysid(int value) {
                this.sysid = value;
            }
        }

        // Two required attributes. value is a plain String kept exactly as read, whitespace
        // included, while unit goes through CollapsedStringAdapter. So value=" 5 " unit=" s "
        // yields " 5 " and "s". Because value is a String, this class does no numeric parsing or
        // checking.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoDisapprovalDelay {

            @XmlAttribute(required = true)
            protected String value;
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String unit;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String value) {
                this.unit = value;
            }
        }

        // Boolean wrapper for autoCollectInside with the same xs:boolean parsing; compare the
        // String-valued AutoCollect on each fueling position.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoCollectInside {

            @XmlAttribute(required = true)
            protected boolean value;

            public boolean isValue() {
                return value;
            }

            public void setValue(boolean value) {
                this.value = value;
            }
        }

        // Boolean wrapper; a missing attribute leaves false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ApproveAllEnabled {

            @XmlAttribute(required = true)
            protected boolean value;

            public boolean isValue() {
                return value;
            }

            public void setValue(boolean value) {
                this.value = value;
            }
        }

        // Boolean wrapper, the last of the SiteParams children in propOrder sequence apart from
        // the optional FPOfflineNotify.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AllProductsPure {

            @XmlAttribute(required = true)
            protected boolean value;

            public boolean isValue() {
                return value;
            }

            public void setValue(boolean value) {
                this.value = value;
            }
        }
    }

    // Anonymous type for gradeRestriction with two required boolean wrapper children, written
    // enforcePromptingInside first and promptRestrictionOutside second.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enforcePromptingInside",
        "promptRestrictionOutside"
    })
    public static class GradeRestriction {

        @XmlElement(required = true)
        protected FuelSiteType.GradeRestriction.EnforcePromptingInside enforcePromptingInside;
        @XmlElement(required = true)
        protected FuelSiteType.GradeRestriction.PromptRestrictionOutside promptRestrictionOutside;

        // Returns null if the child element was absent; otherwise read the flag through isValue on
        // the returned wrapper.
        public FuelSiteType.GradeRestriction.EnforcePromptingInside getEnforcePromptingInside() {
            return enforcePromptingInside;
        }

        public void setEnforcePromptingInside(FuelSiteType.GradeRestriction.EnforcePromptingInside value) {
            this.enforcePromptingInside = value;
        }

        public FuelSiteType.GradeRestriction.PromptRestrictionOutside getPromptRestrictionOutside() {
            return promptRestrictionOutside;
        }

        public void setPromptRestrictionOutside(FuelSiteType.GradeRestriction.PromptRestrictionOutside value) {
            this.promptRestrictionOutside = value;
        }

        // Boolean wrapper; true or 1 on input sets it, and output uses true or false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PromptRestrictionOutside {

            @XmlAttribute(required = true)
            protected boolean value;

            public boolean isValue() {
                return value;
            }

            public void setValue(boolean value) {
                this.value = value;
            }
        }

        // Boolean wrapper parsed in the same way as PromptRestrictionOutside.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnforcePromptingInside {

            @XmlAttribute(required = true)
            protected boolean value;

            public boolean isValue() {
                return value;
            }

            public void setValue(boolean value) {
                this.value = value;
            }
        }
    }

    // Container for repeated fuelingPosition elements plus a required maxSize attribute. The list
    // has no @XmlElement, so each entry is written as a sibling element named after the field,
    // directly inside fuelingPositions. maxSize is an independent int, and no code here compares
    // it with the number of entries, so a list longer than maxSize is still marshalled in full.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelingPosition"
    })
    public static class FuelingPositions {

        // Stays null until the getter or the unmarshaller creates it.
        protected List<FuelSiteType.FuelingPositions.FuelingPosition> fuelingPosition;
        @XmlAttribute(required = true)
        protected int maxSize;

        // Creates an empty ArrayList on the first call, then returns that same live list, never
        // null and never a copy. There is no setter, so entries are added or removed through the
        // returned list. For example, getFuelingPosition().add(p) makes p appear in the next
        // marshalled output.
        public List<FuelSiteType.FuelingPositions.FuelingPosition> getFuelingPosition() {
            if (fuelingPosition == null) {
                fuelingPosition = new ArrayList<>();
            }
            return this.fuelingPosition;
        }

        public int getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(int value) {
            this.maxSize = value;
        }

        // One fuelingPosition element, holding sixteen child elements in propOrder sequence and a
        // required sysid attribute on the element itself. The first five children, from
        // currentServiceLevel through limit, have no required flag and may be null; the remaining
        // eleven are marked required.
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

            protected FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel currentServiceLevel;
            protected FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP defaultMOP;
            protected FuelSiteType.FuelingPositions.FuelingPosition.BlendType blendType;
            protected FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses fuelHoses;
            protected FuelSiteType.FuelingPositions.FuelingPosition.Limit limit;
            @XmlElement(required = true)
            protected FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset slowFlowOffset;
            @XmlElement(required = true)
            protected FuelSiteType.FuelingPositions.FuelingPosition.Access access;
            @XmlElement(required = true)
            protected FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay presetPrepay;
            @XmlElement(required = true)
            protected FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay presetPostpay;
            @XmlElement(required = true)
            protected FuelSiteType.FuelingPositions.FuelingPosition.Stacking stacking;
            @XmlElement(required = true)
            protected FuelSiteType.FuelingPositions.FuelingPosition.Fifo fifo;
            @XmlElement(required = true)
            protected FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval autoApproval;
            @XmlElement(required = true)
            protected FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect autoCollect;
            @XmlElement(required = true)
            protected FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval autoDisapproval;
            @XmlElement(required = true)
            protected FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff viewBuzzerOff;
            @XmlElement(required = true)
            protected FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr ignorePumpErr;
            // Primitive int attribute on the fuelingPosition element, so a missing attribute reads
            // 0. Nothing here checks that sysid values are unique within the list.
            @XmlAttribute(required = true)
            protected int sysid;

            public FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel getCurrentServiceLevel() {
                return currentServiceLevel;
            }

            public void setCurrentServiceLevel(FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel value) {
                this.currentServiceLevel = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP getDefaultMOP() {
                return defaultMOP;
            }

            public void setDefaultMOP(FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP value) {
                this.defaultMOP = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.BlendType getBlendType() {
                return blendType;
            }

            public void setBlendType(FuelSiteType.FuelingPositions.FuelingPosition.BlendType value) {
                this.blendType = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses getFuelHoses() {
                return fuelHoses;
            }

            public void setFuelHoses(FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses value) {
                this.fuelHoses = value;
            }

            // May return null, since limit is optional; the amount and its unit come from the
            // wrapper's two attributes.
            public FuelSiteType.FuelingPositions.FuelingPosition.Limit getLimit() {
                return limit;
            }

            public void setLimit(FuelSiteType.FuelingPositions.FuelingPosition.Limit value) {
                this.limit = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset getSlowFlowOffset() {
                return slowFlowOffset;
            }

            public void setSlowFlowOffset(FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset value) {
                this.slowFlowOffset = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.Access getAccess() {
                return access;
            }

            public void setAccess(FuelSiteType.FuelingPositions.FuelingPosition.Access value) {
                this.access = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay getPresetPrepay() {
                return presetPrepay;
            }

            public void setPresetPrepay(FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay value) {
                this.presetPrepay = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay getPresetPostpay() {
                return presetPostpay;
            }

            public void setPresetPostpay(FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay value) {
                this.presetPostpay = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.Stacking getStacking() {
                return stacking;
            }

            public void setStacking(FuelSiteType.FuelingPositions.FuelingPosition.Stacking value) {
                this.stacking = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.Fifo getFifo() {
                return fifo;
            }

            public void setFifo(FuelSiteType.FuelingPositions.FuelingPosition.Fifo value) {
                this.fifo = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval getAutoApproval() {
                return autoApproval;
            }

            public void setAutoApproval(FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval value) {
                this.autoApproval = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect getAutoCollect() {
                return autoCollect;
            }

            public void setAutoCollect(FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect value) {
                this.autoCollect = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval getAutoDisapproval() {
                return autoDisapproval;
            }

            public void setAutoDisapproval(FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval value) {
                this.autoDisapproval = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff getViewBuzzerOff() {
                return viewBuzzerOff;
            }

            public void setViewBuzzerOff(FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff value) {
                this.viewBuzzerOff = value;
            }

            public FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr getIgnorePumpErr() {
                return ignorePumpErr;
            }

            public void setIgnorePumpErr(FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr value) {
                this.ignorePumpErr = value;
            }

            public int getSysid() {
                return sysid;
            }

            public void setSysid(int value) {
                this.sysid = value;
            }

            // Boolean wrapper with the same xs:boolean parsing as the site-level flags.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ViewBuzzerOff {

                @XmlAttribute(required = true)
                protected boolean value;

                public boolean isValue() {
                    return value;
                }

                public void setValue(boolean value) {
                    this.value = value;
                }
            }

            // Boolean wrapper; a missing attribute leaves false, indistinguishable from an
            // explicit false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Stacking {

                @XmlAttribute(required = true)
                protected boolean value;

                public boolean isValue() {
                    return value;
                }

                public void setValue(boolean value) {
                    this.value = value;
                }
            }

            // Int wrapper. Because the attribute is required and primitive, a missing one reads 0,
            // and negative values are stored as given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SlowFlowOffset {

                @XmlAttribute(required = true)
                protected int value;

                public int getValue() {
                    return value;
                }

                public void setValue(int value) {
                    this.value = value;
                }
            }

            // Boolean wrapper for presetPrepay, parsed like the other flags on this position.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PresetPrepay {

                @XmlAttribute(required = true)
                protected boolean value;

                public boolean isValue() {
                    return value;
                }

                public void setValue(boolean value) {
                    this.value = value;
                }
            }

            // Boolean wrapper for presetPostpay; independent of PresetPrepay, so both may be true
            // or both false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PresetPostpay {

                @XmlAttribute(required = true)
                protected boolean value;

                public boolean isValue() {
                    return value;
                }

                public void setValue(boolean value) {
                    this.value = value;
                }
            }

            // Pairs a decimal amount with a unit held in the attribute UOM. BigDecimal keeps the
            // scale as written, so "20.00" reads back as 20.00, and equals() treats it as
            // different from 20. Use compareTo when only the amount matters. The unit is a plain
            // String with no whitespace handling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Limit {

                @XmlAttribute(required = true)
                protected BigDecimal value;
                /**
                 * The Java field uom is bound to the attribute spelled UOM. The name given here is
                 * what the XML uses, so renaming the field does not change the output.
                 */
                @XmlAttribute(name = "UOM", required = true)
                protected String uom;

                public BigDecimal getValue() {
                    return value;
                }

                public void setValue(BigDecimal value) {
                    this.value = value;
                }

                public String getUOM() {
                    return uom;
                }

                public void setUOM(String value) {
                    this.uom = value;
                }
            }

            // Boolean wrapper, last in this position's propOrder sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IgnorePumpErr {

                @XmlAttribute(required = true)
                protected boolean value;

                public boolean isValue() {
                    return value;
                }

                public void setValue(boolean value) {
                    this.value = value;
                }
            }

            // List container within one position, shaped like FuelingPositions: repeated fuelHose
            // elements plus a maxSize attribute that no code here checks against the count.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fuelHose"
            })
            public static class FuelHoses {

                protected List<FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose> fuelHose;
                @XmlAttribute(required = true)
                protected int maxSize;

                // Same lazy creation as getFuelingPosition: the first call stores a new ArrayList,
                // and every call returns that live list.
                public List<FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose> getFuelHose() {
                    if (fuelHose == null) {
                        fuelHose = new ArrayList<>();
                    }
                    return this.fuelHose;
                }

                public int getMaxSize() {
                    return maxSize;
                }

                public void setMaxSize(int value) {
                    this.maxSize = value;
                }

                // Empty element with two required int attributes. For example, <fuelHose sysid="1"
                // prod="3"/> gives sysid 1 and prod 3. Both are bare numbers, and nothing here
                // matches prod to any other entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FuelHose {

                    @XmlAttribute(required = true)
                    protected int sysid;
                    @XmlAttribute(required = true)
                    protected int prod;

                    public int getSysid() {
                        return sysid;
                    }

                    public void setSysid(int value) {
                        this.sysid = value;
                    }

                    public int getProd() {
                        return prod;
                    }

                    public void setProd(int value) {
                        this.prod = value;
                    }
                }
            }

            // Boolean wrapper for fifo; a missing attribute leaves false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Fifo {

                @XmlAttribute(required = true)
                protected boolean value;

                public boolean isValue() {
                    return value;
                }

                public void setValue(boolean value) {
                    this.value = value;
                }
            }

            // Holds one sysid attribute. The class does not check the number against any list in
            // the tree, so an unmatched value is kept and written back.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DefaultMOP {

                @XmlAttribute(required = true)
                protected int sysid;

                public int getSysid() {
                    return sysid;
                }

                public void setSysid(int value) {
                    this.sysid = value;
                }
            }

            // Same sysid-only shape as DefaultMOP, read as <currentServiceLevel sysid="..."/>.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CurrentServiceLevel {

                @XmlAttribute(required = true)
                protected int sysid;

                public int getSysid() {
                    return sysid;
                }

                public void setSysid(int value) {
                    this.sysid = value;
                }
            }

            // Same sysid-only shape; the number is stored without any lookup.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BlendType {

                @XmlAttribute(required = true)
                protected int sysid;

                public int getSysid() {
                    return sysid;
                }

                public void setSysid(int value) {
                    this.sysid = value;
                }
            }

            // Boolean wrapper. Unlike the site-level AutoDisapprovalDelay, it carries a single
            // flag and no unit.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoDisapproval {

                @XmlAttribute(required = true)
                protected boolean value;

                public boolean isValue() {
                    return value;
                }

                public void setValue(boolean value) {
                    this.value = value;
                }
            }

            // Unlike the site-level AutoCollectInside, which is boolean, this value is a String
            // run through CollapsedStringAdapter on input. So " x  y " is read as "x y", and no
            // set of allowed words is checked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoCollect {

                @XmlAttribute(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }

            // Boolean wrapper for autoApproval with the usual xs:boolean parsing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoApproval {

                @XmlAttribute(required = true)
                protected boolean value;

                public boolean isValue() {
                    return value;
                }

                public void setValue(boolean value) {
                    this.value = value;
                }
            }

            // Boolean wrapper for access, the first of the required children of a fueling
            // position.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Access {

                @XmlAttribute(required = true)
                protected boolean value;

                public boolean isValue() {
                    return value;
                }

                public void setValue(boolean value) {
                    this.value = value;
                }
            }
        }
    }

    // Container for repeated fuelTank elements plus a required maxSize attribute. As with
    // FuelingPositions, no code compares maxSize with the list size.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelTank"
    })
    public static class FuelTanks {

        protected List<FuelSiteType.FuelTanks.FuelTank> fuelTank;
        @XmlAttribute(required = true)
        protected int maxSize;

        // Lazily creates and returns the live tank list; entries are added through it, since there
        // is no setter.
        public List<FuelSiteType.FuelTanks.FuelTank> getFuelTank() {
            if (fuelTank == null) {
                fuelTank = new ArrayList<>();
            }
            return this.fuelTank;
        }

        public int getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(int value) {
            this.maxSize = value;
        }

        // One tank entry, an empty element with four attributes. sysid and name are required;
        // manifold and NAXMLFuelProdID are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelTank {

            @XmlAttribute(required = true)
            protected int sysid;
            /**
             * Required plain String with no whitespace adapter, so the text is kept as read; a
             * missing attribute leaves null.
             */
            @XmlAttribute(required = true)
            protected String name;
            /**
             * Boxed Integer, so absence can be represented. Null means the attribute was missing,
             * and it is left out on output, unlike the primitive sysid, which would read 0.
             */
            @XmlAttribute
            protected Integer manifold;
            /**
             * Bound to the attribute NAXMLFuelProdID; optional and null when absent, as with
             * manifold.
             */
            @XmlAttribute(name = "NAXMLFuelProdID")
            protected Integer naxmlFuelProdID;

            public int getSysid() {
                return sysid;
            }

            public void setSysid(int value) {
                this.sysid = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public Integer getManifold() {
                return manifold;
            }

            public void setManifold(Integer value) {
                this.manifold = value;
            }

            public Integer getNAXMLFuelProdID() {
                return naxmlFuelProdID;
            }

            public void setNAXMLFuelProdID(Integer value) {
                this.naxmlFuelProdID = value;
            }
        }
    }

    // Container for repeated fuelSvcMode elements with a required maxSize attribute, using the
    // same lazy-list pattern as the other containers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelSvcMode"
    })
    public static class FuelSvcModes {

        protected List<FuelSiteType.FuelSvcModes.FuelSvcMode> fuelSvcMode;
        @XmlAttribute(required = true)
        protected int maxSize;

        // Returns the live list, creating it empty on first use, so it never returns null.
        public List<FuelSiteType.FuelSvcModes.FuelSvcMode> getFuelSvcMode() {
            if (fuelSvcMode == null) {
                fuelSvcMode = new ArrayList<>();
            }
            return this.fuelSvcMode;
        }

        public int getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(int value) {
            this.maxSize = value;
        }

        // Empty element with required sysid and name attributes. sysid reads 0 and name reads null
        // when missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelSvcMode {

            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;

            public int getSysid() {
                return sysid;
            }

            public void setSysid(int value) {
                this.sysid = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }
    }

    // Container for repeated fuelProduct elements with a required maxSize attribute that is not
    // checked against the list size.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelProduct"
    })
    public static class FuelProducts {

        protected List<FuelSiteType.FuelProducts.FuelProduct> fuelProduct;
        @XmlAttribute(required = true)
        protected int maxSize;

        // Creates the product list on first call and returns the same live list afterwards.
        public List<FuelSiteType.FuelProducts.FuelProduct> getFuelProduct() {
            if (fuelProduct == null) {
                fuelProduct = new ArrayList<>();
            }
            return this.fuelProduct;
        }

        public int getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(int value) {
            this.maxSize = value;
        }

        // One product, with six children in propOrder sequence and three attributes. lowFeedTank,
        // highFeedTank and lowFeedPercent are optional, while prodCodes, department and prices are
        // required. sysid and name are required attributes, and NAXMLFuelGradeID is an optional
        // Integer that is null when absent.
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

            // The three optional feed children are independent. Nothing here requires them to
            // appear together or limits lowFeedPercent to any range.
            protected FuelSiteType.FuelProducts.FuelProduct.LowFeedTank lowFeedTank;
            protected FuelSiteType.FuelProducts.FuelProduct.HighFeedTank highFeedTank;
            protected FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent lowFeedPercent;
            @XmlElement(required = true)
            protected FuelSiteType.FuelProducts.FuelProduct.ProdCodes prodCodes;
            @XmlElement(required = true)
            protected FuelSiteType.FuelProducts.FuelProduct.Department department;
            @XmlElement(required = true)
            protected FuelSiteType.FuelProducts.FuelProduct.Prices prices;
            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;
            @XmlAttribute(name = "NAXMLFuelGradeID")
            protected Integer naxmlFuelGradeID;

            public FuelSiteType.FuelProducts.FuelProduct.LowFeedTank getLowFeedTank() {
                return lowFeedTank;
            }

            public void setLowFeedTank(FuelSiteType.FuelProducts.FuelProduct.LowFeedTank value) {
                this.lowFeedTank = value;
            }

            public FuelSiteType.FuelProducts.FuelProduct.HighFeedTank getHighFeedTank() {
                return highFeedTank;
            }

            public void setHighFeedTank(FuelSiteType.FuelProducts.FuelProduct.HighFeedTank value) {
                this.highFeedTank = value;
            }

            public FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent getLowFeedPercent() {
                return lowFeedPercent;
            }

            public void setLowFeedPercent(FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent value) {
                this.lowFeedPercent = value;
            }

            public FuelSiteType.FuelProducts.FuelProduct.ProdCodes getProdCodes() {
                return prodCodes;
            }

            public void setProdCodes(FuelSiteType.FuelProducts.FuelProduct.ProdCodes value) {
                this.prodCodes = value;
            }

            public FuelSiteType.FuelProducts.FuelProduct.Department getDepartment() {
                return department;
            }

            public void setDepartment(FuelSiteType.FuelProducts.FuelProduct.Department value) {
                this.department = value;
            }

            public FuelSiteType.FuelProducts.FuelProduct.Prices getPrices() {
                return prices;
            }

            public void setPrices(FuelSiteType.FuelProducts.FuelProduct.Prices value) {
                this.prices = value;
            }

            public int getSysid() {
                return sysid;
            }

            public void setSysid(int value) {
                this.sysid = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public Integer getNAXMLFuelGradeID() {
                return naxmlFuelGradeID;
            }

            public void setNAXMLFuelGradeID(Integer value) {
                this.naxmlFuelGradeID = value;
            }

            // Wrapper for repeated prodCode elements. The list is marked required, which in a
            // schema derived from this binding means at least one entry. The getter does not
            // enforce this, and an empty list is marshalled as an empty prodCodes element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "prodCode"
            })
            public static class ProdCodes {

                @XmlElement(required = true)
                protected List<FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode> prodCode;

                // Lazily creates and returns the live list of codes, never null.
                public List<FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode> getProdCode() {
                    if (prodCode == null) {
                        prodCode = new ArrayList<>();
                    }
                    return this.prodCode;
                }

                // Mixes element text and an attribute: @XmlValue binds the int to the text
                // content, and servLevel binds to an attribute. So <prodCode
                // servLevel="2">7</prodCode> gives value 7 and servLevel 2. A class with @XmlValue
                // cannot also hold child elements, so any new property here must be an attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ProdCode {

                    @XmlValue
                    protected int value;
                    @XmlAttribute(required = true)
                    protected int servLevel;

                    public int getValue() {
                        return value;
                    }

                    public void setValue(int value) {
                        this.value = value;
                    }

                    public int getServLevel() {
                        return servLevel;
                    }

                    public void setServLevel(int value) {
                        this.servLevel = value;
                    }
                }
            }

            // Wrapper for repeated price elements. The list has no required flag, so an empty
            // prices element is an accepted state.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "price"
            })
            public static class Prices {

                protected List<FuelSiteType.FuelProducts.FuelProduct.Prices.Price> price;

                // Returns the live price list, creating it on first use; entries keep their
                // insertion order on output.
                public List<FuelSiteType.FuelProducts.FuelProduct.Prices.Price> getPrice() {
                    if (price == null) {
                        price = new ArrayList<>();
                    }
                    return this.price;
                }

                // Decimal text plus three required int attributes: tier, servLevel and mop. For
                // example, <price tier="1" servLevel="0" mop="2">3.459</price> yields value 3.459
                // with scale 3. No code here checks that each combination of the three attributes
                // appears only once, so duplicates are stored and written back in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Price {

                    // BigDecimal keeps the scale of the text, so 3.450 and 3.45 are equal by
                    // compareTo but not by equals.
                    @XmlValue
                    protected BigDecimal value;
                    @XmlAttribute(required = true)
                    protected int tier;
                    @XmlAttribute(required = true)
                    protected int servLevel;
                    @XmlAttribute(required = true)
                    protected int mop;

                    public BigDecimal getValue() {
                        return value;
                    }

                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    public int getTier() {
                        return tier;
                    }

                    public void setTier(int value) {
                        this.tier = value;
                    }

                    public int getServLevel() {
                        return servLevel;
                    }

                    public void setServLevel(int value) {
                        this.servLevel = value;
                    }

                    public int getMop() {
                        return mop;
                    }

                    public void setMop(int value) {
                        this.mop = value;
                    }
                }
            }

            // Holds one sysid attribute; the number is not looked up against the tank list or any
            // other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LowFeedTank {

                @XmlAttribute(required = true)
                protected int sysid;

                public int getSysid() {
                    return sysid;
                }

                public void setSysid(int value) {
                    this.sysid = value;
                }
            }

            // Int wrapper. Nothing in this class limits the value, so numbers below 0 or above 100
            // are kept as given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LowFeedPercent {

                @XmlAttribute(required = true)
                protected int value;

                public int getValue() {
                    return value;
                }

                public void setValue(int value) {
                    this.value = value;
                }
            }

            // Same sysid-only shape as LowFeedTank.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HighFeedTank {

                @XmlAttribute(required = true)
                protected int sysid;

                public int getSysid() {
                    return sysid;
                }

                public void setSysid(int value) {
                    this.sysid = value;
                }
            }

            // Holds one required sysid attribute; a missing attribute reads 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Department {

                @XmlAttribute(required = true)
                protected int sysid;

                public int getSysid() {
                    return sysid;
                }

                public void setSysid(int value) {
                    this.sysid = value;
                }
            }
        }
    }

    // Container for repeated fuelMOP elements with a required maxSize attribute, using the same
    // lazy-list pattern as the other containers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelMOP"
    })
    public static class FuelMOPs {

        protected List<FuelSiteType.FuelMOPs.FuelMOP> fuelMOP;
        @XmlAttribute(required = true)
        protected int maxSize;

        // Creates the list on first call and returns that live list on every call.
        public List<FuelSiteType.FuelMOPs.FuelMOP> getFuelMOP() {
            if (fuelMOP == null) {
                fuelMOP = new ArrayList<>();
            }
            return this.fuelMOP;
        }

        public int getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(int value) {
            this.maxSize = value;
        }

        // Empty element with required sysid and name attributes. Nothing here checks that sysid
        // values are unique.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelMOP {

            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;

            public int getSysid() {
                return sysid;
            }

            public void setSysid(int value) {
                this.sysid = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }
    }

    // Container for repeated fuelBlendType elements plus a required maxSize attribute that no code
    // compares with the list size.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelBlendType"
    })
    public static class FuelBlendTypes {

        protected List<FuelSiteType.FuelBlendTypes.FuelBlendType> fuelBlendType;
        @XmlAttribute(required = true)
        protected int maxSize;

        // Lazily creates and returns the live list of blend types, never a copy.
        public List<FuelSiteType.FuelBlendTypes.FuelBlendType> getFuelBlendType() {
            if (fuelBlendType == null) {
                fuelBlendType = new ArrayList<>();
            }
            return this.fuelBlendType;
        }

        public int getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(int value) {
            this.maxSize = value;
        }

        // Empty element with required sysid and name attributes; a missing sysid reads 0 and a
        // missing name reads null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelBlendType {

            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;

            public int getSysid() {
                return sysid;
            }

            public void setSysid(int value) {
                this.sysid = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }
    }
}
