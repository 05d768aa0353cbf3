/*
 * Maps one XML element tree onto Java objects through JAXB annotations, for both unmarshalling and
 * marshalling. The tree holds site parameters, service modes, MOP entries, tanks, blend types,
 * products, fueling positions and a grade restriction block. FuelSiteType is the top node, and
 * each static nested class mirrors one child element, down to small wrapper classes that each
 * carry one or two attributes. Binding is by field, so the JAXB runtime reads and writes the
 * fields directly. The getters and setters serve application code, and only the lazy list creation
 * adds logic. No class checks values, counts or references between entries.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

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
 * With XmlAccessType.FIELD every non-static, non-transient field is bound, so a new field becomes
 * a new element unless it is marked XmlTransient. propOrder fixes the order in which the
 * marshaller writes the children and the schema sequence they map to. A bound field left out of
 * propOrder makes JAXB context creation fail with an annotation error. The class has no
 * XmlRootElement, so marshalling an instance on its own needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelSiteType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {"site",
                "siteParams", "fuelSvcModes", "fuelMOPs", "fuelTanks", "fuelBlendTypes", "fuelProducts", "fuelingPositions",
                "gradeRestriction" })
public class FuelSiteType {

        // site is the only field here with an explicit element namespace, and that namespace
        // differs from the one on the type annotation. Changing or dropping it changes which
        // element the unmarshaller matches. It has no required flag, so a document without this
        // element simply leaves the field null.
        @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
        protected Site site;
        // required = true marks the element as mandatory (minOccurs of one) in a generated schema.
        // The unmarshaller enforces this only when a schema is set for validation, so after
        // reading an incomplete document this field, like the other required ones, can still be
        // null. A field left null is omitted when marshalling.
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
        @XmlElement(required = true)
        protected FuelSiteType.FuelingPositions fuelingPositions;
        @XmlElement(required = true)
        protected FuelSiteType.GradeRestriction gradeRestriction;

        // JAXB never calls this, because binding goes through the field. It returns the stored
        // reference, so edits made through the returned object show up in this tree and in the
        // next marshalled output.
        public Site getSite() {
                return this.site;
        }

        // Stores the given reference without copying it. Passing null removes the site element
        // from the next marshalled output.
        public void setSite(Site value) {
                this.site = value;
        }

        // Returns null until a siteParams element has been read or a value has been set. Chained
        // reads such as getSiteParams().getHaltMode().getValue() therefore need a null check at
        // each step before the last.
        public FuelSiteType.SiteParams getSiteParams() {
                return this.siteParams;
        }

        public void setSiteParams(FuelSiteType.SiteParams value) {
                this.siteParams = value;
        }

        public FuelSiteType.FuelSvcModes getFuelSvcModes() {
                return this.fuelSvcModes;
        }

        public void setFuelSvcModes(FuelSiteType.FuelSvcModes value) {
                this.fuelSvcModes = value;
        }

        public FuelSiteType.FuelMOPs getFuelMOPs() {
                return this.fuelMOPs;
        }

        public void setFuelMOPs(FuelSiteType.FuelMOPs value) {
                this.fuelMOPs = value;
        }

        public FuelSiteType.FuelTanks getFuelTanks() {
                return this.fuelTanks;
        }

        public void setFuelTanks(FuelSiteType.FuelTanks value) {
                this.fuelTanks = value;
        }

        public FuelSiteType.FuelBlendTypes getFuelBlendTypes() {
                return this.fuelBlendTypes;
        }

        public void setFuelBlendTypes(FuelSiteType.FuelBlendTypes value) {
                this.fuelBlendTypes = value;
        }

        public FuelSiteType.FuelProducts getFuelProducts() {
                return this.fuelProducts;
        }

        public void setFuelProducts(FuelSiteType.FuelProducts value) {
                this.fuelProducts = value;
        }

        // Returns the container object, not the list. The positions themselves come from
        // getFuelingPositions().getFuelingPosition(), which never returns null once the container
        // exists.
        public FuelSiteType.FuelingPositions getFuelingPositions() {
                return this.fuelingPositions;
        }

        public void setFuelingPositions(FuelSiteType.FuelingPositions value) {
                this.fuelingPositions = value;
        }

        public FuelSiteType.GradeRestriction getGradeRestriction() {
                return this.gradeRestriction;
        }

        // Replacing the block replaces both of its flags at once; this level offers no per-flag
        // setter. A null argument drops the whole gradeRestriction element on output.
        public void setGradeRestriction(FuelSiteType.GradeRestriction value) {
                this.gradeRestriction = value;
        }

        // Holds twenty site-wide settings as child elements in the propOrder sequence. Each
        // setting is its own wrapper class with one attribute, or two for AutoDisapprovalDelay,
        // and no text content, so each appears in XML as an empty element carrying attributes.
        // fuelUOM, autoDisapprovalDelay and FPOfflineNotify lack required = true; the other
        // seventeen are marked required. Because the classes are static, a caller can create one
        // with new FuelSiteType.SiteParams() without an outer instance.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fuelUOM", "ignoreMOPConflict", "haltMode", "maxActivePumps",
                        "autoDisapprovalDelay", "startPostpayHrs", "numPostpayHrs", "startManApprovalHrs", "numManApprovalHrs",
                        "tier2StartHr", "tier2Hrs", "approveAllEnabled", "forcePt9CentsPerGal", "jrnlCshrApproval",
                        "autoCollectInside", "currTier", "ppuDecPosition", "totalDecPosition", "allProductsPure", "fpOfflineNotify" })
        public static class SiteParams {

                // This field has no XmlElement annotation, so its element name defaults to the
                // field name, fuelUOM, and the element is optional. A document without it leaves
                // this field null.
                protected FuelSiteType.SiteParams.FuelUOM fuelUOM;
                @XmlElement(required = true)
                protected FuelSiteType.SiteParams.IgnoreMOPConflict ignoreMOPConflict;
                @XmlElement(required = true)
                protected FuelSiteType.SiteParams.HaltMode haltMode;
                @XmlElement(required = true)
                protected FuelSiteType.SiteParams.MaxActivePumps maxActivePumps;
                // Optional in the same way as fuelUOM. When present it must carry both its value
                // and unit attributes, and both are read as text.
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
                // The explicit name binds this field to an element spelled FPOfflineNotify, whose
                // capitalised prefix differs from the field name. Renaming the field also requires
                // updating its propOrder entry, while the XML spelling stays fixed by this
                // annotation. Without required the element is optional.
                @XmlElement(name = "FPOfflineNotify")
                protected FuelSiteType.SiteParams.FPOfflineNotify fpOfflineNotify;

                public FuelSiteType.SiteParams.FuelUOM getFuelUOM() {
                        return this.fuelUOM;
                }

                public void setFuelUOM(FuelSiteType.SiteParams.FuelUOM value) {
                        this.fuelUOM = value;
                }

                public FuelSiteType.SiteParams.IgnoreMOPConflict getIgnoreMOPConflict() {
                        return this.ignoreMOPConflict;
                }

                public void setIgnoreMOPConflict(FuelSiteType.SiteParams.IgnoreMOPConflict value) {
                        this.ignoreMOPConflict = value;
                }

                public FuelSiteType.SiteParams.HaltMode getHaltMode() {
                        return this.haltMode;
                }

                public void setHaltMode(FuelSiteType.SiteParams.HaltMode value) {
                        this.haltMode = value;
                }

                // Returns the wrapper; the number itself is getMaxActivePumps().getValue(). That
                // number is 0 both when the document said 0 and when the wrapper was created in
                // code and setValue was never called.
                public FuelSiteType.SiteParams.MaxActivePumps getMaxActivePumps() {
                        return this.maxActivePumps;
                }

                public void setMaxActivePumps(FuelSiteType.SiteParams.MaxActivePumps value) {
                        this.maxActivePumps = value;
                }

                public FuelSiteType.SiteParams.AutoDisapprovalDelay getAutoDisapprovalDelay() {
                        return this.autoDisapprovalDelay;
                }

                public void setAutoDisapprovalDelay(FuelSiteType.SiteParams.AutoDisapprovalDelay value) {
                        this.autoDisapprovalDelay = value;
                }

                public FuelSiteType.SiteParams.StartPostpayHrs getStartPostpayHrs() {
                        return this.startPostpayHrs;
                }

                public void setStartPostpayHrs(FuelSiteType.SiteParams.StartPostpayHrs value) {
                        this.startPostpayHrs = value;
                }

                public FuelSiteType.SiteParams.NumPostpayHrs getNumPostpayHrs() {
                        return this.numPostpayHrs;
                }

                public void setNumPostpayHrs(FuelSiteType.SiteParams.NumPostpayHrs value) {
                        this.numPostpayHrs = value;
                }

                public FuelSiteType.SiteParams.StartManApprovalHrs getStartManApprovalHrs() {
                        return this.startManApprovalHrs;
                }

                public void setStartManApprovalHrs(FuelSiteType.SiteParams.StartManApprovalHrs value) {
                        this.startManApprovalHrs = value;
                }

                public FuelSiteType.SiteParams.NumManApprovalHrs getNumManApprovalHrs() {
                        return this.numManApprovalHrs;
                }

                public void setNumManApprovalHrs(FuelSiteType.SiteParams.NumManApprovalHrs value) {
                        this.numManApprovalHrs = value;
                }

                public FuelSiteType.SiteParams.Tier2StartHr getTier2StartHr() {
                        return this.tier2StartHr;
                }

                public void setTier2StartHr(FuelSiteType.SiteParams.Tier2StartHr value) {
                        this.tier2StartHr = value;
                }

                public FuelSiteType.SiteParams.Tier2Hrs getTier2Hrs() {
                        return this.tier2Hrs;
                }

                public void setTier2Hrs(FuelSiteType.SiteParams.Tier2Hrs value) {
                        this.tier2Hrs = value;
                }

                public FuelSiteType.SiteParams.ApproveAllEnabled getApproveAllEnabled() {
                        return this.approveAllEnabled;
                }

                public void setApproveAllEnabled(FuelSiteType.SiteParams.ApproveAllEnabled value) {
                        this.approveAllEnabled = value;
                }

                public FuelSiteType.SiteParams.ForcePt9CentsPerGal getForcePt9CentsPerGal() {
                        return this.forcePt9CentsPerGal;
                }

                public void setForcePt9CentsPerGal(FuelSiteType.SiteParams.ForcePt9CentsPerGal value) {
                        this.forcePt9CentsPerGal = value;
                }

                public FuelSiteType.SiteParams.JrnlCshrApproval getJrnlCshrApproval() {
                        return this.jrnlCshrApproval;
                }

                public void setJrnlCshrApproval(FuelSiteType.SiteParams.JrnlCshrApproval value) {
                        this.jrnlCshrApproval = value;
                }

                public FuelSiteType.SiteParams.AutoCollectInside getAutoCollectInside() {
                        return this.autoCollectInside;
                }

                public void setAutoCollectInside(FuelSiteType.SiteParams.AutoCollectInside value) {
                        this.autoCollectInside = value;
                }

                // The current tier is held in a sysid attribute rather than a value attribute, so
                // read it with getCurrTier().getSysid().
                public FuelSiteType.SiteParams.CurrTier getCurrTier() {
                        return this.currTier;
                }

                public void setCurrTier(FuelSiteType.SiteParams.CurrTier value) {
                        this.currTier = value;
                }

                public FuelSiteType.SiteParams.PpuDecPosition getPpuDecPosition() {
                        return this.ppuDecPosition;
                }

                public void setPpuDecPosition(FuelSiteType.SiteParams.PpuDecPosition value) {
                        this.ppuDecPosition = value;
                }

                public FuelSiteType.SiteParams.TotalDecPosition getTotalDecPosition() {
                        return this.totalDecPosition;
                }

                public void setTotalDecPosition(FuelSiteType.SiteParams.TotalDecPosition value) {
                        this.totalDecPosition = value;
                }

                public FuelSiteType.SiteParams.AllProductsPure getAllProductsPure() {
                        return this.allProductsPure;
                }

                public void setAllProductsPure(FuelSiteType.SiteParams.AllProductsPure value) {
                        this.allProductsPure = value;
                }

                // The accessor names keep the element's capitalised spelling, getFPOfflineNotify
                // and setFPOfflineNotify, instead of following the lower-case field name.
                public FuelSiteType.SiteParams.FPOfflineNotify getFPOfflineNotify() {
                        return this.fpOfflineNotify;
                }

                public void setFPOfflineNotify(FuelSiteType.SiteParams.FPOfflineNotify value) {
                        this.fpOfflineNotify = value;
                }

                // Wraps one required int attribute named value, with no element content. For
                // example, a totalDecPosition element whose value attribute is 3 reads back so
                // that getValue() returns 3. The field is a primitive, so a wrapper built in code
                // without calling setValue is still marshalled, with value 0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TotalDecPosition {

                        @XmlAttribute(required = true)
                        protected int value;

                        public int getValue() {
                                return this.value;
                        }

                        public void setValue(int value) {
                                this.value = value;
                        }
                }

                // Uses the same single int value shape as TotalDecPosition. A Java int holds only
                // whole numbers within the int range, and it cannot record whether the attribute
                // was present.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tier2StartHr {

                        @XmlAttribute(required = true)
                        protected int value;

                        public int getValue() {
                                return this.value;
                        }

                        public void setValue(int value) {
                                this.value = value;
                        }
                }

                // Int value wrapper like Tier2StartHr. This class does not check how tier2Hrs
                // relates to tier2StartHr; each number is stored as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tier2Hrs {

                        @XmlAttribute(required = true)
                        protected int value;

                        public int getValue() {
                                return this.value;
                        }

                        public void setValue(int value) {
                                this.value = value;
                        }
                }

                // Int value wrapper. startPostpayHrs and numPostpayHrs are separate objects, and
                // no range or sum across them is checked here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class StartPostpayHrs {

                        @XmlAttribute(required = true)
                        protected int value;

                        public int getValue() {
                                return this.value;
                        }

                        public void setValue(int value) {
                                this.value = value;
                        }
                }

                // Int value wrapper, paired by name with NumManApprovalHrs. As with the postpay
                // pair, the two numbers are kept independently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class StartManApprovalHrs {

                        @XmlAttribute(required = true)
                        protected int value;

                        public int getValue() {
                                return this.value;
                        }

                        public void setValue(int value) {
                                this.value = value;
                        }
                }

                // Int value wrapper. Nothing in this file reads it to format or rescale the
                // BigDecimal prices, which keep the scale they had in the document.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PpuDecPosition {

                        @XmlAttribute(required = true)
                        protected int value;

                        public int getValue() {
                                return this.value;
                        }

                        public void setValue(int value) {
                                this.value = value;
                        }
                }

                // Int value wrapper. Negative numbers are representable and are not rejected here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NumPostpayHrs {

                        @XmlAttribute(required = true)
                        protected int value;

                        public int getValue() {
                                return this.value;
                        }

                        public void setValue(int value) {
                                this.value = value;
                        }
                }

                // Int value wrapper, stored exactly as read and written back unchanged.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NumManApprovalHrs {

                        @XmlAttribute(required = true)
                        protected int value;

                        public int getValue() {
                                return this.value;
                        }

                        public void setValue(int value) {
                                this.value = value;
                        }
                }

                // Int value wrapper. The count is not compared against the number of
                // fuelingPosition entries or against FuelingPositions.maxSize.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxActivePumps {

                        @XmlAttribute(required = true)
                        protected int value;

                        public int getValue() {
                                return this.value;
                        }

                        public void setValue(int value) {
                                this.value = value;
                        }
                }

                // Boolean wrapper. The attribute is parsed as an XML Schema boolean, which accepts
                // true, false, 1 and 0, and it is written back as true or false, so a document
                // holding 1 comes back out as true. isValue follows the JavaBean naming for
                // boolean getters. A wrapper built in code without setValue marshals false.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class JrnlCshrApproval {

                        @XmlAttribute(required = true)
                        protected boolean value;

                        public boolean isValue() {
                                return this.value;
                        }

                        public void setValue(boolean value) {
                                this.value = value;
                        }
                }

                // Same boolean shape. An element whose attribute is missing, read without
                // validation, still yields false, exactly like an explicit false, so the two cases
                // cannot be told apart afterwards.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IgnoreMOPConflict {

                        @XmlAttribute(required = true)
                        protected boolean value;

                        public boolean isValue() {
                                return this.value;
                        }

                        public void setValue(boolean value) {
                                this.value = value;
                        }
                }

                // The value passes through CollapsedStringAdapter. On unmarshal, leading and
                // trailing whitespace is removed and each inner run of spaces, tabs or line breaks
                // becomes one space, so a padded value such as A followed by three spaces then B
                // arrives as A, one space, B. On marshal the adapter returns the string unchanged,
                // so spacing set in code is written as given.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HaltMode {

                        @XmlAttribute(required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String value;

                        public String getValue() {
                                return this.value;
                        }

                        public void setValue(String value) {
                                this.value = value;
                        }
                }

                // Unlike most wrappers here, this one names its attribute name rather than value.
                // It has no collapsing adapter, so the string keeps whatever spaces the XML parser
                // leaves in the attribute value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FuelUOM {

                        @XmlAttribute(required = true)
                        protected String name;

                        public String getName() {
                                return this.name;
                        }

                        public void setName(String value) {
                                this.name = value;
                        }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ForcePt9CentsPerGal {

                        @XmlAttribute(required = true)
                        protected boolean value;

                        public boolean isValue() {
                                return this.value;
                        }

                        public void setValue(boolean value) {
                                this.value = value;
                        }
                }

                // Int value wrapper. The enclosing element is optional, but once it is present its
                // value attribute is required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FPOfflineNotify {

                        @XmlAttribute(required = true)
                        protected int value;

                        public int getValue() {
                                return this.value;
                        }

                        public void setValue(int value) {
                                this.value = value;
                        }
                }

                // Holds its number in an attribute named sysid, the same attribute the
                // per-position and per-product reference wrappers use.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CurrTier {

                        @XmlAttribute(required = true)
                        protected int sysid;

                        public int getSysid() {
                                return this.sysid;
                        }

                        public void setSysid(int value) {
                                this.sysid = value;
                        }
                }

                // Has two required attributes. value stays raw text, neither parsed as a number
                // nor collapsed, while unit goes through CollapsedStringAdapter. A caller that
                // needs a number must parse value itself and decide how to treat text that does
                // not parse.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AutoDisapprovalDelay {

                        @XmlAttribute(required = true)
                        protected String value;
                        @XmlAttribute(required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String unit;

                        public String getValue() {
                                return this.value;
                        }

                        public void setValue(String value) {
                                this.value = value;
                        }

                        public String getUnit() {
                                return this.unit;
                        }

                        public void setUnit(String value) {
                                this.unit = value;
                        }
                }

                // Boolean wrapper for the site level. The per-position AutoCollect further down is
                // a string, not a boolean, so the two cannot be copied into each other directly.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AutoCollectInside {

                        @XmlAttribute(required = true)
                        protected boolean value;

                        public boolean isValue() {
                                return this.value;
                        }

                        public void setValue(boolean value) {
                                this.value = value;
                        }
                }

                // Boolean wrapper with the same true, false, 1 or 0 parsing as the other flags.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ApproveAllEnabled {

                        @XmlAttribute(required = true)
                        protected boolean value;

                        public boolean isValue() {
                                return this.value;
                        }

                        public void setValue(boolean value) {
                                this.value = value;
                        }
                }

                // Boolean wrapper. Nothing here compares it with the feed-tank settings on
                // individual products.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllProductsPure {

                        @XmlAttribute(required = true)
                        protected boolean value;

                        public boolean isValue() {
                                return this.value;
                        }

                        public void setValue(boolean value) {
                                this.value = value;
                        }
                }
        }

        // Groups two required boolean settings in a fixed order: enforcePromptingInside, then
        // promptRestrictionOutside. Each is again a one-attribute wrapper, so a full read looks
        // like getGradeRestriction().getEnforcePromptingInside().isValue(), with null checks on
        // the first two steps.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "enforcePromptingInside", "promptRestrictionOutside" })
        public static class GradeRestriction {

                @XmlElement(required = true)
                protected FuelSiteType.GradeRestriction.EnforcePromptingInside enforcePromptingInside;
                @XmlElement(required = true)
                protected FuelSiteType.GradeRestriction.PromptRestrictionOutside promptRestrictionOutside;

                public FuelSiteType.GradeRestriction.EnforcePromptingInside getEnforcePromptingInside() {
                        return this.enforcePromptingInside;
                }

                public void setEnforcePromptingInside(FuelSiteType.GradeRestriction.EnforcePromptingInside value) {
                        this.enforcePromptingInside = value;
                }

                public FuelSiteType.GradeRestriction.PromptRestrictionOutside getPromptRestrictionOutside() {
                        return this.promptRestrictionOutside;
                }

                public void setPromptRestrictionOutside(FuelSiteType.GradeRestriction.PromptRestrictionOutside value) {
                        this.promptRestrictionOutside = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PromptRestrictionOutside {

                        @XmlAttribute(required = true)
                        protected boolean value;

                        public boolean isValue() {
                                return this.value;
                        }

                        public void setValue(boolean value) {
                                this.value = value;
                        }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class EnforcePromptingInside {

                        @XmlAttribute(required = true)
                        protected boolean value;

                        public boolean isValue() {
                                return this.value;
                        }

                        public void setValue(boolean value) {
                                this.value = value;
                        }
                }
        }

        // A container element with a required maxSize attribute and a repeated fuelingPosition
        // child. maxSize is stored separately from the list and nothing compares the two, so six
        // positions under a maxSize of 4 are read and written unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fuelingPosition" })
        public static class FuelingPositions {

                // The list field has no element annotation, so each entry is written, in list
                // order, as a sibling element named fuelingPosition directly under this container.
                // A null or empty list writes no entries.
                protected List<FuelSiteType.FuelingPositions.FuelingPosition> fuelingPosition;
                @XmlAttribute(required = true)
                protected int maxSize;

                // This lazy getter is the only way to change the list. It creates an empty
                // ArrayList on the first call and returns the live list, so add, remove and clear
                // on the result change this object, and no setter exists. It never returns null.
                // The entry classes do not override equals, so contains and remove match entries
                // by identity only.
                public List<FuelSiteType.FuelingPositions.FuelingPosition> getFuelingPosition() {
                        if (this.fuelingPosition == null) {
                                this.fuelingPosition = new ArrayList<>();
                        }

                        return this.fuelingPosition;
                }

                public int getMaxSize() {
                        return this.maxSize;
                }

                public void setMaxSize(int value) {
                        this.maxSize = value;
                }

                // One fueling position, identified by its required sysid attribute and configured
                // by sixteen child elements in propOrder sequence. The first five,
                // currentServiceLevel, defaultMOP, blendType, fuelHoses and limit, are optional.
                // The remaining eleven are required: nine boolean flags, SlowFlowOffset's int and
                // AutoCollect's string.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "currentServiceLevel", "defaultMOP", "blendType", "fuelHoses", "limit",
                                "slowFlowOffset", "access", "presetPrepay", "presetPostpay", "stacking", "fifo", "autoApproval",
                                "autoCollect", "autoDisapproval", "viewBuzzerOff", "ignorePumpErr" })
                public static class FuelingPosition {

                        // These five fields have no annotation, so they bind as optional elements
                        // named after the fields. Each getter returns null when its element was
                        // absent.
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
                        // The required integer attribute of the position. Duplicate sysid values
                        // across positions are not detected. Because the field is a primitive, it
                        // reads as 0 if the attribute is missing and validation is off.
                        @XmlAttribute(required = true)
                        protected int sysid;

                        public FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel getCurrentServiceLevel() {
                                return this.currentServiceLevel;
                        }

                        public void setCurrentServiceLevel(FuelSiteType.FuelingPositions.FuelingPosition.CurrentServiceLevel value) {
                                this.currentServiceLevel = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP getDefaultMOP() {
                                return this.defaultMOP;
                        }

                        public void setDefaultMOP(FuelSiteType.FuelingPositions.FuelingPosition.DefaultMOP value) {
                                this.defaultMOP = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.BlendType getBlendType() {
                                return this.blendType;
                        }

                        public void setBlendType(FuelSiteType.FuelingPositions.FuelingPosition.BlendType value) {
                                this.blendType = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses getFuelHoses() {
                                return this.fuelHoses;
                        }

                        public void setFuelHoses(FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses value) {
                                this.fuelHoses = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.Limit getLimit() {
                                return this.limit;
                        }

                        public void setLimit(FuelSiteType.FuelingPositions.FuelingPosition.Limit value) {
                                this.limit = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset getSlowFlowOffset() {
                                return this.slowFlowOffset;
                        }

                        public void setSlowFlowOffset(FuelSiteType.FuelingPositions.FuelingPosition.SlowFlowOffset value) {
                                this.slowFlowOffset = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.Access getAccess() {
                                return this.access;
                        }

                        public void setAccess(FuelSiteType.FuelingPositions.FuelingPosition.Access value) {
                                this.access = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay getPresetPrepay() {
                                return this.presetPrepay;
                        }

                        public void setPresetPrepay(FuelSiteType.FuelingPositions.FuelingPosition.PresetPrepay value) {
                                this.presetPrepay = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay getPresetPostpay() {
                                return this.presetPostpay;
                        }

                        public void setPresetPostpay(FuelSiteType.FuelingPositions.FuelingPosition.PresetPostpay value) {
                                this.presetPostpay = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.Stacking getStacking() {
                                return this.stacking;
                        }

                        public void setStacking(FuelSiteType.FuelingPositions.FuelingPosition.Stacking value) {
                                this.stacking = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.Fifo getFifo() {
                                return this.fifo;
                        }

                        public void setFifo(FuelSiteType.FuelingPositions.FuelingPosition.Fifo value) {
                                this.fifo = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval getAutoApproval() {
                                return this.autoApproval;
                        }

                        public void setAutoApproval(FuelSiteType.FuelingPositions.FuelingPosition.AutoApproval value) {
                                this.autoApproval = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect getAutoCollect() {
                                return this.autoCollect;
                        }

                        public void setAutoCollect(FuelSiteType.FuelingPositions.FuelingPosition.AutoCollect value) {
                                this.autoCollect = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval getAutoDisapproval() {
                                return this.autoDisapproval;
                        }

                        public void setAutoDisapproval(FuelSiteType.FuelingPositions.FuelingPosition.AutoDisapproval value) {
                                this.autoDisapproval = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff getViewBuzzerOff() {
                                return this.viewBuzzerOff;
                        }

                        public void setViewBuzzerOff(FuelSiteType.FuelingPositions.FuelingPosition.ViewBuzzerOff value) {
                                this.viewBuzzerOff = value;
                        }

                        public FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr getIgnorePumpErr() {
                                return this.ignorePumpErr;
                        }

                        public void setIgnorePumpErr(FuelSiteType.FuelingPositions.FuelingPosition.IgnorePumpErr value) {
                                this.ignorePumpErr = value;
                        }

                        public int getSysid() {
                                return this.sysid;
                        }

                        public void setSysid(int value) {
                                this.sysid = value;
                        }

                        // Boolean flag wrapper, one per position. When absent and unvalidated it
                        // reads false, like every flag in this class.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ViewBuzzerOff {

                                @XmlAttribute(required = true)
                                protected boolean value;

                                public boolean isValue() {
                                        return this.value;
                                }

                                public void setValue(boolean value) {
                                        this.value = value;
                                }
                        }

                        // Boolean flag wrapper. The class does not relate it to the Fifo flag;
                        // both are stored independently.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Stacking {

                                @XmlAttribute(required = true)
                                protected boolean value;

                                public boolean isValue() {
                                        return this.value;
                                }

                                public void setValue(boolean value) {
                                        this.value = value;
                                }
                        }

                        // Int value wrapper. An int allows negative offsets, and nothing here
                        // restricts the sign.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class SlowFlowOffset {

                                @XmlAttribute(required = true)
                                protected int value;

                                public int getValue() {
                                        return this.value;
                                }

                                public void setValue(int value) {
                                        this.value = value;
                                }
                        }

                        // Boolean flag, kept separate from PresetPostpay. Both flags can be true
                        // or false together.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class PresetPrepay {

                                @XmlAttribute(required = true)
                                protected boolean value;

                                public boolean isValue() {
                                        return this.value;
                                }

                                public void setValue(boolean value) {
                                        this.value = value;
                                }
                        }

                        // Boolean flag wrapper with the same parsing and defaults as PresetPrepay.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class PresetPostpay {

                                @XmlAttribute(required = true)
                                protected boolean value;

                                public boolean isValue() {
                                        return this.value;
                                }

                                public void setValue(boolean value) {
                                        this.value = value;
                                }
                        }

                        // Boolean flag wrapper. Its getter is isValue, not getValue, following the
                        // boolean naming used throughout.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Access {

                                @XmlAttribute(required = true)
                                protected boolean value;

                                public boolean isValue() {
                                        return this.value;
                                }

                                public void setValue(boolean value) {
                                        this.value = value;
                                }
                        }

                        // Boolean flag wrapper for the position. No site-level setting overrides
                        // it in this code.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AutoApproval {

                                @XmlAttribute(required = true)
                                protected boolean value;

                                public boolean isValue() {
                                        return this.value;
                                }

                                public void setValue(boolean value) {
                                        this.value = value;
                                }
                        }

                        // Unlike the boolean AutoCollectInside under SiteParams, this per-position
                        // setting is a whitespace-collapsed string. A document value of true
                        // therefore arrives as the text true, and callers must compare strings
                        // rather than test a boolean.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AutoCollect {

                                @XmlAttribute(required = true)
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                protected String value;

                                public String getValue() {
                                        return this.value;
                                }

                                public void setValue(String value) {
                                        this.value = value;
                                }
                        }

                        // Boolean flag wrapper, parsed and defaulted like the other position
                        // flags.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Fifo {

                                @XmlAttribute(required = true)
                                protected boolean value;

                                public boolean isValue() {
                                        return this.value;
                                }

                                public void setValue(boolean value) {
                                        this.value = value;
                                }
                        }

                        // Boolean flag wrapper. It is the last element in the position's
                        // propOrder, so it is written after all the others.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class IgnorePumpErr {

                                @XmlAttribute(required = true)
                                protected boolean value;

                                public boolean isValue() {
                                        return this.value;
                                }

                                public void setValue(boolean value) {
                                        this.value = value;
                                }
                        }

                        // Has two required attributes: value as a BigDecimal and a unit string in
                        // an attribute spelled UOM. BigDecimal keeps the written digits and scale,
                        // so 20.00 reads back with scale 2. It is unequal to 20 under equals,
                        // while compareTo returns 0. The UOM string is not collapsed.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Limit {

                                @XmlAttribute(required = true)
                                protected BigDecimal value;
                                @XmlAttribute(name = "UOM", required = true)
                                protected String uom;

                                public BigDecimal getValue() {
                                        return this.value;
                                }

                                public void setValue(BigDecimal value) {
                                        this.value = value;
                                }

                                public String getUOM() {
                                        return this.uom;
                                }

                                public void setUOM(String value) {
                                        this.uom = value;
                                }
                        }

                        // A hose list nested inside a position, with its own required maxSize.
                        // That size is not compared with the number of fuelHose entries.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "fuelHose" })
                        public static class FuelHoses {

                                // An unannotated list, so each hose is written as a fuelHose
                                // element inside fuelHoses, in list order.
                                protected List<FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose> fuelHose;
                                @XmlAttribute(required = true)
                                protected int maxSize;

                                // Same lazy pattern as the site-level lists: it creates the list
                                // on first use, returns it live and never returns null.
                                public List<FuelSiteType.FuelingPositions.FuelingPosition.FuelHoses.FuelHose> getFuelHose() {
                                        if (this.fuelHose == null) {
                                                this.fuelHose = new ArrayList<>();
                                        }

                                        return this.fuelHose;
                                }

                                public int getMaxSize() {
                                        return this.maxSize;
                                }

                                public void setMaxSize(int value) {
                                        this.maxSize = value;
                                }

                                // A hose entry is just two required int attributes, sysid and
                                // prod. prod is stored as a bare number, and no lookup against the
                                // product list happens in this class.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class FuelHose {

                                        @XmlAttribute(required = true)
                                        protected int sysid;
                                        @XmlAttribute(required = true)
                                        protected int prod;

                                        public int getSysid() {
                                                return this.sysid;
                                        }

                                        public void setSysid(int value) {
                                                this.sysid = value;
                                        }

                                        public int getProd() {
                                                return this.prod;
                                        }

                                        public void setProd(int value) {
                                                this.prod = value;
                                        }
                                }
                        }

                        // Holds one sysid int. A null wrapper, meaning the optional element was
                        // absent, is the only way to tell "not given" apart from a sysid of 0,
                        // because the int itself defaults to 0.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class BlendType {

                                @XmlAttribute(required = true)
                                protected int sysid;

                                public int getSysid() {
                                        return this.sysid;
                                }

                                public void setSysid(int value) {
                                        this.sysid = value;
                                }
                        }

                        // Optional per-position sysid wrapper. As with BlendType, check for a null
                        // wrapper before reading getSysid().
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class DefaultMOP {

                                @XmlAttribute(required = true)
                                protected int sysid;

                                public int getSysid() {
                                        return this.sysid;
                                }

                                public void setSysid(int value) {
                                        this.sysid = value;
                                }
                        }

                        // Optional per-position sysid wrapper. The number is not checked against
                        // the FuelSvcModes entries.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class CurrentServiceLevel {

                                @XmlAttribute(required = true)
                                protected int sysid;

                                public int getSysid() {
                                        return this.sysid;
                                }

                                public void setSysid(int value) {
                                        this.sysid = value;
                                }
                        }

                        // Boolean flag wrapper for the position. It is stored apart from the
                        // site-level AutoDisapprovalDelay, and neither affects the other here.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AutoDisapproval {

                                @XmlAttribute(required = true)
                                protected boolean value;

                                public boolean isValue() {
                                        return this.value;
                                }

                                public void setValue(boolean value) {
                                        this.value = value;
                                }
                        }
                }
        }

        // Tank container with a required maxSize and a repeated fuelTank child. It follows the
        // same pattern as FuelingPositions: a lazy live list and no size check.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fuelTank" })
        public static class FuelTanks {

                protected List<FuelSiteType.FuelTanks.FuelTank> fuelTank;
                @XmlAttribute(required = true)
                protected int maxSize;

                // Creates the list on first call and returns it live, so tanks are added with
                // getFuelTank().add(tank). The result is never null.
                public List<FuelSiteType.FuelTanks.FuelTank> getFuelTank() {
                        if (this.fuelTank == null) {
                                this.fuelTank = new ArrayList<>();
                        }

                        return this.fuelTank;
                }

                public int getMaxSize() {
                        return this.maxSize;
                }

                public void setMaxSize(int value) {
                        this.maxSize = value;
                }

                // A tank has two required attributes, sysid and name, and two optional ones,
                // manifold and NAXMLFuelProdID. The optional ones are Integer, so null can mean
                // the attribute is absent. A null Integer is left out when marshalling, whereas a
                // primitive would always be written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FuelTank {

                        @XmlAttribute(required = true)
                        protected int sysid;
                        @XmlAttribute(required = true)
                        protected String name;
                        /**
                         * A tank read without this attribute yields null, and setManifold(null)
                         * drops the attribute on output. Unboxing a null here into an int throws
                         * NullPointerException.
                         */
                        @XmlAttribute
                        protected Integer manifold;
                        /**
                         * The attribute is spelled NAXMLFuelProdID in XML. The field and accessor
                         * names differ in case, and this explicit name keeps the XML spelling
                         * fixed.
                         */
                        @XmlAttribute(name = "NAXMLFuelProdID")
                        protected Integer naxmlFuelProdID;

                        public int getSysid() {
                                return this.sysid;
                        }

                        public void setSysid(int value) {
                                this.sysid = value;
                        }

                        public String getName() {
                                return this.name;
                        }

                        public void setName(String value) {
                                this.name = value;
                        }

                        public Integer getManifold() {
                                return this.manifold;
                        }

                        public void setManifold(Integer value) {
                                this.manifold = value;
                        }

                        public Integer getNAXMLFuelProdID() {
                                return this.naxmlFuelProdID;
                        }

                        public void setNAXMLFuelProdID(Integer value) {
                                this.naxmlFuelProdID = value;
                        }
                }
        }

        // Container for service mode entries, with a required maxSize and the usual lazy live
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fuelSvcMode" })
        public static class FuelSvcModes {

                protected List<FuelSiteType.FuelSvcModes.FuelSvcMode> fuelSvcMode;
                @XmlAttribute(required = true)
                protected int maxSize;

                // Never returns null; it creates an empty list on first call and returns the same
                // list afterwards.
                public List<FuelSiteType.FuelSvcModes.FuelSvcMode> getFuelSvcMode() {
                        if (this.fuelSvcMode == null) {
                                this.fuelSvcMode = new ArrayList<>();
                        }

                        return this.fuelSvcMode;
                }

                public int getMaxSize() {
                        return this.maxSize;
                }

                public void setMaxSize(int value) {
                        this.maxSize = value;
                }

                // Each entry carries only two required attributes, sysid and name. Neither is
                // checked for duplicates within the list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FuelSvcMode {

                        @XmlAttribute(required = true)
                        protected int sysid;
                        @XmlAttribute(required = true)
                        protected String name;

                        public int getSysid() {
                                return this.sysid;
                        }

                        public void setSysid(int value) {
                                this.sysid = value;
                        }

                        public String getName() {
                                return this.name;
                        }

                        public void setName(String value) {
                                this.name = value;
                        }
                }
        }

        // Product container with a required maxSize and a repeated fuelProduct child. The size and
        // the list are independent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fuelProduct" })
        public static class FuelProducts {

                protected List<FuelSiteType.FuelProducts.FuelProduct> fuelProduct;
                @XmlAttribute(required = true)
                protected int maxSize;

                // Lazy live list; changes made to the returned list are what the marshaller
                // writes.
                public List<FuelSiteType.FuelProducts.FuelProduct> getFuelProduct() {
                        if (this.fuelProduct == null) {
                                this.fuelProduct = new ArrayList<>();
                        }

                        return this.fuelProduct;
                }

                public int getMaxSize() {
                        return this.maxSize;
                }

                public void setMaxSize(int value) {
                        this.maxSize = value;
                }

                // A product has required sysid and name attributes, an optional NAXMLFuelGradeID
                // Integer and six child elements in this order: the optional lowFeedTank,
                // highFeedTank and lowFeedPercent, then the required prodCodes, department and
                // prices.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "lowFeedTank", "highFeedTank", "lowFeedPercent", "prodCodes", "department",
                                "prices" })
                public static class FuelProduct {

                        // These three are optional, so each is null when absent. They are
                        // independent fields, and nothing here requires them to appear together or
                        // checks a percentage range.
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
                        // Integer rather than int, so an absent attribute reads as null and a null
                        // value is not written.
                        @XmlAttribute(name = "NAXMLFuelGradeID")
                        protected Integer naxmlFuelGradeID;

                        public FuelSiteType.FuelProducts.FuelProduct.LowFeedTank getLowFeedTank() {
                                return this.lowFeedTank;
                        }

                        public void setLowFeedTank(FuelSiteType.FuelProducts.FuelProduct.LowFeedTank value) {
                                this.lowFeedTank = value;
                        }

                        public FuelSiteType.FuelProducts.FuelProduct.HighFeedTank getHighFeedTank() {
                                return this.highFeedTank;
                        }

                        public void setHighFeedTank(FuelSiteType.FuelProducts.FuelProduct.HighFeedTank value) {
                                this.highFeedTank = value;
                        }

                        public FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent getLowFeedPercent() {
                                return this.lowFeedPercent;
                        }

                        public void setLowFeedPercent(FuelSiteType.FuelProducts.FuelProduct.LowFeedPercent value) {
                                this.lowFeedPercent = value;
                        }

                        public FuelSiteType.FuelProducts.FuelProduct.ProdCodes getProdCodes() {
                                return this.prodCodes;
                        }

                        public void setProdCodes(FuelSiteType.FuelProducts.FuelProduct.ProdCodes value) {
                                this.prodCodes = value;
                        }

                        public FuelSiteType.FuelProducts.FuelProduct.Department getDepartment() {
                                return this.department;
                        }

                        public void setDepartment(FuelSiteType.FuelProducts.FuelProduct.Department value) {
                                this.department = value;
                        }

                        public FuelSiteType.FuelProducts.FuelProduct.Prices getPrices() {
                                return this.prices;
                        }

                        public void setPrices(FuelSiteType.FuelProducts.FuelProduct.Prices value) {
                                this.prices = value;
                        }

                        public int getSysid() {
                                return this.sysid;
                        }

                        public void setSysid(int value) {
                                this.sysid = value;
                        }

                        public String getName() {
                                return this.name;
                        }

                        public void setName(String value) {
                                this.name = value;
                        }

                        public Integer getNAXMLFuelGradeID() {
                                return this.naxmlFuelGradeID;
                        }

                        public void setNAXMLFuelGradeID(Integer value) {
                                this.naxmlFuelGradeID = value;
                        }

                        // Unlike the site-level containers, this one has no maxSize attribute. Its
                        // list is marked required, which means at least one prodCode entry in a
                        // generated schema. This class does not check that, so an empty list
                        // marshals as a prodCodes element with no children.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "prodCode" })
                        public static class ProdCodes {

                                @XmlElement(required = true)
                                protected List<FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode> prodCode;

                                // Lazy live list, created empty on first call. prodCode has no
                                // setter, so replace entries through clear and addAll.
                                public List<FuelSiteType.FuelProducts.FuelProduct.ProdCodes.ProdCode> getProdCode() {
                                        if (this.prodCode == null) {
                                                this.prodCode = new ArrayList<>();
                                        }

                                        return this.prodCode;
                                }

                                // The code number is the element's text content (XmlValue), and
                                // servLevel is an attribute. An element with servLevel 1 and text
                                // 401 reads with getValue() 401 and getServLevel() 1. Because the
                                // text is parsed as an int, leading zeros are lost: text 0401
                                // reads, and is written back, as 401.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "value" })
                                public static class ProdCode {

                                        @XmlValue
                                        protected int value;
                                        @XmlAttribute(required = true)
                                        protected int servLevel;

                                        public int getValue() {
                                                return this.value;
                                        }

                                        public void setValue(int value) {
                                                this.value = value;
                                        }

                                        public int getServLevel() {
                                                return this.servLevel;
                                        }

                                        public void setServLevel(int value) {
                                                this.servLevel = value;
                                        }
                                }
                        }

                        // Also has no maxSize. The list is not marked required, so a product can
                        // carry an empty prices element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "price" })
                        public static class Prices {

                                protected List<FuelSiteType.FuelProducts.FuelProduct.Prices.Price> price;

                                // Lazy live list; it never returns null and no setter exists.
                                public List<FuelSiteType.FuelProducts.FuelProduct.Prices.Price> getPrice() {
                                        if (this.price == null) {
                                                this.price = new ArrayList<>();
                                        }

                                        return this.price;
                                }

                                // The amount is the element text, held as a BigDecimal, and the
                                // required tier, servLevel and mop int attributes qualify it. The
                                // scale is kept as written: 3.1990 reads and writes as 3.1990, not
                                // 3.199. Nothing prevents two entries with the same tier,
                                // servLevel and mop, so a caller picking one must choose a rule,
                                // such as the first match in list order.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "value" })
                                public static class Price {

                                        @XmlValue
                                        protected BigDecimal value;
                                        @XmlAttribute(required = true)
                                        protected int tier;
                                        @XmlAttribute(required = true)
                                        protected int servLevel;
                                        @XmlAttribute(required = true)
                                        protected int mop;

                                        public BigDecimal getValue() {
                                                return this.value;
                                        }

                                        public void setValue(BigDecimal value) {
                                                this.value = value;
                                        }

                                        public int getTier() {
                                                return this.tier;
                                        }

                                        public void setTier(int value) {
                                                this.tier = value;
                                        }

                                        public int getServLevel() {
                                                return this.servLevel;
                                        }

                                        public void setServLevel(int value) {
                                                this.servLevel = value;
                                        }

                                        public int getMop() {
                                                return this.mop;
                                        }

                                        public void setMop(int value) {
                                                this.mop = value;
                                        }
                                }
                        }

                        // Optional wrapper holding one sysid. The number is not checked against
                        // any FuelTank entry.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class LowFeedTank {

                                @XmlAttribute(required = true)
                                protected int sysid;

                                public int getSysid() {
                                        return this.sysid;
                                }

                                public void setSysid(int value) {
                                        this.sysid = value;
                                }
                        }

                        // Int value wrapper, so only whole numbers are representable. Nothing
                        // bounds it to 0 through 100.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class LowFeedPercent {

                                @XmlAttribute(required = true)
                                protected int value;

                                public int getValue() {
                                        return this.value;
                                }

                                public void setValue(int value) {
                                        this.value = value;
                                }
                        }

                        // Optional wrapper holding one sysid, independent of LowFeedTank. The two
                        // may hold the same number.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class HighFeedTank {

                                @XmlAttribute(required = true)
                                protected int sysid;

                                public int getSysid() {
                                        return this.sysid;
                                }

                                public void setSysid(int value) {
                                        this.sysid = value;
                                }
                        }

                        // Required wrapper holding one sysid. As a primitive, the sysid reads as 0
                        // if the attribute is missing and validation is off.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Department {

                                @XmlAttribute(required = true)
                                protected int sysid;

                                public int getSysid() {
                                        return this.sysid;
                                }

                                public void setSysid(int value) {
                                        this.sysid = value;
                                }
                        }
                }
        }

        // Container for MOP entries, with a required maxSize and the same lazy live list pattern.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fuelMOP" })
        public static class FuelMOPs {

                protected List<FuelSiteType.FuelMOPs.FuelMOP> fuelMOP;
                @XmlAttribute(required = true)
                protected int maxSize;

                // Never returns null; it creates the list on first call and returns it live.
                public List<FuelSiteType.FuelMOPs.FuelMOP> getFuelMOP() {
                        if (this.fuelMOP == null) {
                                this.fuelMOP = new ArrayList<>();
                        }

                        return this.fuelMOP;
                }

                public int getMaxSize() {
                        return this.maxSize;
                }

                public void setMaxSize(int value) {
                        this.maxSize = value;
                }

                // Each entry carries only required sysid and name attributes. This class does not
                // check the sysid values used in Price.mop or DefaultMOP against these entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FuelMOP {

                        @XmlAttribute(required = true)
                        protected int sysid;
                        @XmlAttribute(required = true)
                        protected String name;

                        public int getSysid() {
                                return this.sysid;
                        }

                        public void setSysid(int value) {
                                this.sysid = value;
                        }

                        public String getName() {
                                return this.name;
                        }

                        public void setName(String value) {
                                this.name = value;
                        }
                }
        }

        // Container for blend type entries, with a required maxSize and a lazy live list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fuelBlendType" })
        public static class FuelBlendTypes {

                protected List<FuelSiteType.FuelBlendTypes.FuelBlendType> fuelBlendType;
                @XmlAttribute(required = true)
                protected int maxSize;

                // Lazy live list; an unread or empty container yields an empty list rather than
                // null.
                public List<FuelSiteType.FuelBlendTypes.FuelBlendType> getFuelBlendType() {
                        if (this.fuelBlendType == null) {
                                this.fuelBlendType = new ArrayList<>();
                        }

                        return this.fuelBlendType;
                }

                public int getMaxSize() {
                        return this.maxSize;
                }

                public void setMaxSize(int value) {
                        this.maxSize = value;
                }

                // Each entry carries only required sysid and name attributes. Duplicate sysid
                // values within the list are neither detected nor merged.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FuelBlendType {

                        @XmlAttribute(required = true)
                        protected int sysid;
                        @XmlAttribute(required = true)
                        protected String name;

                        public int getSysid() {
                                return this.sysid;
                        }

                        public void setSysid(int value) {
                                this.sysid = value;
                        }

                        public String getName() {
                                return this.name;
                        }

                        public void setName(String value) {
                                this.name = value;
                        }
                }
        }
}
