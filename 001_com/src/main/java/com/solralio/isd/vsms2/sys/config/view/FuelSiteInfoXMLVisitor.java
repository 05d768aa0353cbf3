/*
 * Turns a fuel site configuration into a stream of SAX events written to the ContentHandler held
 * in ch. The site visit writes the root element, the site id and the site-wide parameters, then
 * walks each of the site's collections in a fixed order and calls each entity's accept(this),
 * which dispatches back to the matching visit overload to write that entity's element. Tanks are
 * walked before the NAX fuel products because the product IDs the tanks point at are gathered on
 * the way and used to fill gaps in the NAX section. setParams supplies the site, root name and
 * namespace flag, and ch must be set before any visit call.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.BlendTank;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelBlendType;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelHose;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelMOP;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelServiceLevel;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelTank;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelTier;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.NAXFuelProduct;
import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;
import com.solralio.isd.vsms2.sys.util.ISapphireCollection;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * FuelSiteInfoXMLVisitor class visits each Fuel Entity to read the necessary
 * info and outputs in XML format. This class is used in conjunction with
 * ISAXSerializable and an instance of this class is passed to the
 * accept(...) method of the fuel entities
 *
 */
public abstract class FuelSiteInfoXMLVisitor extends FuelEntityXMLVisitor
        implements ISAXSerializable, IFSInfoXMLVisitor {

    /**
     * Shared by every visit method to log a failure before it is rethrown, and by finalize for its
     * optional trace line.
     */
    private Logger logger = LoggerFactory.getLogger(FuelSiteInfoXMLVisitor.class);
    /**
     * Target of every startElement, characters and endElement call in this class, so it must be
     * non-null before any visit method runs; visiting with it unset fails on the first write.
     */
    protected ContentHandler ch;

    /**
     * Assigned by setParams together with rootName and skipNamespace.
     */
    protected IFuelSite fs;
    /**
     * Local name of the outermost element, used for both its start and its end tag, so it must not
     * change while a site is being written; setParams only replaces it when given a non-null
     * value.
     */
    protected String rootName = "fuelConfig";
    /**
     * Written as the isRtConfig attribute of the root element, as "1" when true and "0" when
     * false.
     */
    protected boolean isRtConfig;
    /**
     * Assigned by setParams; none of the visit methods here read it.
     */
    protected boolean skipNamespace;

    /**
     * Subclasses build the whole document; the visit methods below only emit fragments into ch and
     * do not start or end the SAX document themselves.
     */
    @Override
    public abstract void writeSAX(ContentHandler handler)
    throws org.xml.sax.SAXException;

    /**
     * Visitor method for fuel Site
     *
     * @param fuelSite
     * @throws SAXException
     */
    @Override
    public void visit(IFuelSite fuelSite) throws SAXException {

        // Every failure below, including SAXExceptions raised by the handler or by nested visits,
        // ends in the catch at the bottom and is rethrown as a new SAXException.
        try {
            AttributesImpl attrs = new AttributesImpl();
            // Boolean settings are written as "1" or "0" strings throughout this class, starting
            // with the root element's isRtConfig attribute.
            attrs.addAttribute("", "isRtConfig", "", "CDATA", this.isRtConfig ? "1" : "0");
            this.ch.startElement("urn:vfi-psc:fuel.2013-02-08", rootName, "", attrs);

            attrs = new AttributesImpl();
            this.ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", "", attrs);
            // The site id is written as text content of the site element rather than as an
            // attribute, unlike most values in this document.
            char[] chars = this.getSiteID().toCharArray();
            this.ch.characters(chars, 0, chars.length);
            this.ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "site", "");

            attrs = new AttributesImpl();
            this.ch.startElement("", "siteParams", "", attrs);

            // The fuelUOM element is left out entirely when the site has no unit of measure, so
            // readers must treat it as optional.
            String UOM = fuelSite.getUOM();
            if (UOM != null) {
                attrs = new AttributesImpl();
                attrs.addAttribute("", "name", "", "CDATA", UOM);
                this.ch.startElement("", "fuelUOM", "", attrs);
                this.ch.endElement("", "fuelUOM", "");

            }

            // Each site parameter that follows is an empty element whose single value attribute
            // carries the setting, so the order of these blocks fixes the order of the children of
            // siteParams.
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelSite
                    .isIgnoreMOPConflict() ? "1" : "0");
            this.ch.startElement("", "ignoreMOPConflict", "", attrs);
            this.ch.endElement("", "ignoreMOPConflict", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelSite
                    .getHaltMode());
            this.ch.startElement("", "haltMode", "", attrs);
            this.ch.endElement("", "haltMode", "");
            
            // The disapproval delay is optional; when present it carries both the quantity's text
            // form and its unit as separate attributes.
            Quantity q = fuelSite.getAutoDisapprovalDelay();
            if (null != q) {
                attrs = new AttributesImpl();
                attrs.addAttribute("", "value", "", "CDATA", q.toString());
                attrs.addAttribute("", "unit", "", "CDATA", q.getUOM());
                this.ch.startElement("", "autoDisapprovalDelay", "", attrs);
                this.ch.endElement("", "autoDisapprovalDelay", "");
            }
            
            // Hour counts and decimal positions are written through String.valueOf, so they appear
            // as plain decimal numbers.
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", String.valueOf(fuelSite
                    .getStartPostpayHrs()));
            this.ch.startElement("", "startPostpayHrs", "", attrs);
            this.ch.endElement("", "startPostpayHrs", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", String.valueOf(fuelSite
                    .getNumPostpayHrs()));
            this.ch.startElement("", "numPostpayHrs", "", attrs);
            this.ch.endElement("", "numPostpayHrs", "");
            
            // Man approval start & hours
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", String.valueOf(fuelSite
                    .getStartManApprovalHrs()));
            this.ch.startElement("", "startManApprovalHrs", "", attrs);
            this.ch.endElement("", "startManApprovalHrs", "");
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", String.valueOf(fuelSite.getNumManApprovalHrs()));
            this.ch.startElement("", "numManApprovalHrs", "", attrs);
            this.ch.endElement("", "numManApprovalHrs", "");            
            
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", String.valueOf(fuelSite
                    .getStartTier2Hrs()));
            this.ch.startElement("", "tier2StartHr", "", attrs);
            this.ch.endElement("", "tier2StartHr", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", String.valueOf(fuelSite
                    .getNumTier2Hrs()));
            this.ch.startElement("", "tier2Hrs", "", attrs);
            this.ch.endElement("", "tier2Hrs", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelSite.isApproveAllEnabled() ? "1" : "0");
            this.ch.startElement("", "approveAllEnabled", "", attrs);
            this.ch.endElement("", "approveAllEnabled", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelSite
                .isForcePt9CentsPerGal() ? "1" : "0");
            this.ch.startElement("", "forcePt9CentsPerGal", "", attrs);
            this.ch.endElement("", "forcePt9CentsPerGal", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelSite
                    .isAutoCollectInside() ? "1" : "0");
            this.ch.startElement("", "autoCollectInside", "", attrs);
            this.ch.endElement("", "autoCollectInside", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", String
                    .valueOf(fuelSite.getPPUDecPosition()));
            this.ch.startElement("", "ppuDecPosition", "", attrs);
            this.ch.endElement("", "ppuDecPosition", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", String
                    .valueOf(fuelSite.getTotalDecPosition()));
            this.ch.startElement("", "totalDecPosition", "", attrs);
            this.ch.endElement("", "totalDecPosition", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", String
                    .valueOf(fuelSite.getFPOfflineNotify()));
            this.ch.startElement("", "FPOfflineNotify", "", attrs);
            this.ch.endElement("", "FPOfflineNotify", "");

            // gradeRestriction groups the two prompting flags and is closed before siteParams,
            // keeping both elements properly nested.
            attrs = new AttributesImpl();
            this.ch.startElement("", "gradeRestriction", "", attrs);
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelSite
                    .getEnforcePromptingInside() ? "1" : "0");
            this.ch.startElement("", "enforcePromptingInside", "", attrs);
            this.ch.endElement("", "enforcePromptingInside", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelSite
                    .getPromptRestrictionOutside() ? "1" : "0");
            this.ch.startElement("", "promptRestrictionOutside", "", attrs);
            this.ch.endElement("", "promptRestrictionOutside", "");
            this.ch.endElement("", "gradeRestriction", "");
            // siteParams has to close here, after the last parameter and before the first
            // collection, because the collection elements below are siblings of siteParams under
            // the root.
            this.ch.endElement("", "siteParams", "");
            
            // The value from getTierColl is overwritten on the next line, so only the
            // service-level collection is serialized at this point.
            ISapphireCollection coll = fuelSite.getTierColl();
            coll = fuelSite.getServiceLevelColl();
            Enumeration sl = coll.elements();
            attrs = new AttributesImpl();

            attrs.addAttribute("", "maxSize", "", "CDATA", String
                    .valueOf(coll.getMaximumSize()));
            // Each collection element carries the collection's own maximum size as maxSize, and
            // its children come from the entities' accept calls in enumeration order.
            this.ch.startElement("", "fuelSvcModes", "", attrs);
            while (sl.hasMoreElements()) {
                FuelServiceLevel curSL = (FuelServiceLevel) sl.nextElement();
                curSL.accept(this);
            }
            this.ch.endElement("", "fuelSvcModes", "");

            coll = fuelSite.getMOPColl();
            Enumeration mop = coll.elements();
            attrs = new AttributesImpl();
            attrs.addAttribute("", "maxSize", "", "CDATA", String
                    .valueOf(coll.getMaximumSize()));
            this.ch.startElement("", "fuelMOPs", "", attrs);
            while (mop.hasMoreElements()) {
                FuelMOP curMOP = (FuelMOP) mop.nextElement();
                curMOP.accept(this);
            }
            this.ch.endElement("", "fuelMOPs", "");

            coll = fuelSite.getTankColl();
            Enumeration tank = coll.elements();
            attrs = new AttributesImpl();
            attrs.addAttribute("", "maxSize", "", "CDATA", String
                    .valueOf(coll.getMaximumSize()));
            this.ch.startElement("", "fuelTanks", "", attrs);
            // Gathers the distinct positive NAX fuel product IDs that tanks refer to; a key and
            // its value are the same Integer, so the map acts as a set. The tank pass must run
            // before the NAX section for this map to be filled.
            HashMap<Integer, Integer> naxFuelProdMapFromTanks = new HashMap<Integer, Integer>();
            while (tank.hasMoreElements()) {
                FuelTank curTank = (FuelTank) tank.nextElement();
                curTank.accept(this);
                int naxFuelProdID = curTank.getNAXFuelProductID();
                // Tanks whose NAX product ID is zero or negative are not recorded, so they never
                // cause a placeholder product to be written.
                if (naxFuelProdID > 0) {
                    Integer mapVal = Integer.valueOf(naxFuelProdID);
                    naxFuelProdMapFromTanks.put(mapVal, mapVal);
                }
            }
            this.ch.endElement("", "fuelTanks", "");

            coll = fuelSite.getBlendTypeColl();
            Enumeration blend = coll.elements();
            attrs = new AttributesImpl();
            attrs.addAttribute("", "maxSize", "", "CDATA", String
                    .valueOf(coll.getMaximumSize()));
            this.ch.startElement("", "fuelBlendTypes", "", attrs);
            while (blend.hasMoreElements()) {
                FuelBlendType curBl = (FuelBlendType) blend.nextElement();
                curBl.accept(this);
            }
            this.ch.endElement("", "fuelBlendTypes", "");

            coll = fuelSite.getProductColl();
            Enumeration product = coll.elements();
            attrs = new AttributesImpl();
            attrs.addAttribute("", "maxSize", "", "CDATA", String
                    .valueOf(coll.getMaximumSize()));
            this.ch.startElement("", "fuelProducts", "", attrs);
            while (product.hasMoreElements()) {
                FuelProduct curProd = (FuelProduct) product.nextElement();
                curProd.accept(this);
            }
            this.ch.endElement("", "fuelProducts", "");

            coll = fuelSite.getFuelingPositionColl();
            Enumeration fuelingPos = coll.elements();
            
            // Fallback maximum for the fuelingPositions maxSize attribute, kept when the lookup
            // below throws.
            int maxPos = 64;
            try {
                // The maximum comes from the fuel facade rather than from the collection, unlike
                // the other collections; a failure here is logged and does not stop the output.
                Fuel fuel = FuelReference.getFuelInstanceFromFacade();
                maxPos = fuel.getMaxFuelingPosition();
            } catch (Exception e) {
                logger.error("Couldn't get max fueling position from FuelFacade", e);
            }
            
            attrs = new AttributesImpl();
            attrs.addAttribute("", "maxSize", "", "CDATA", String.valueOf(maxPos));
            this.ch.startElement("", "fuelingPositions", "", attrs);
            while (fuelingPos.hasMoreElements()) {
                IFuelingPosition curFP = (IFuelingPosition) fuelingPos
                        .nextElement();
                curFP.accept(this);
            }
            this.ch.endElement("", "fuelingPositions", "");
            //publish NAXMLFuelProducts
            coll = fuelSite.getNAXFuelProductColl();
            // The NAX section is written when the site has NAX products or when any tank refers to
            // one; with neither, no NAXMLFuelProducts element appears at all.
            if(coll.getCount() > 0 || !naxFuelProdMapFromTanks.isEmpty()){
                Enumeration naxProds = coll.elements();
                attrs = new AttributesImpl();
                this.ch.startElement("", "NAXMLFuelProducts", "", attrs);
                while(naxProds.hasMoreElements()){
                    NAXFuelProduct curProd = (NAXFuelProduct) naxProds.nextElement();
                    curProd.accept(this);
                    Integer mapVal = Integer.valueOf(curProd.getID());
                    // Crossing off each product that the site already defines leaves in the map
                    // only IDs that tanks use but the collection lacks.
                    naxFuelProdMapFromTanks.remove(mapVal);
                }
                // For example, if tanks refer to IDs 3 and 5 and the collection holds only 3, then
                // 3 is written from the collection and 5 is written afterwards as a new product
                // built here.
                if(!naxFuelProdMapFromTanks.isEmpty()){
                    Set<Integer> ids = naxFuelProdMapFromTanks.keySet();
                    Iterator<Integer> iter = ids.iterator();
                    while(iter.hasNext()){
                        Integer newID = iter.next();
                        // The placeholder is built with the tank's ID and an empty name, then
                        // serialized through the same visit overload as the real products.
                        NAXFuelProduct newProd = new NAXFuelProduct(newID.intValue(), "");
                        newProd.accept(this);
                    }
                }
                this.ch.endElement("", "NAXMLFuelProducts", "");
            }
            //close the site now
            this.ch.endElement("urn:vfi-psc:fuel.2013-02-08", rootName, "");
        } catch (Exception e) {
            // The original exception is logged with its stack trace, and the rethrown SAXException
            // carries only its class name and message as text.
            logger.error("Exception", e);
            throw new SAXException(e.getClass().getName() + " " + e.getMessage());
        }

    }

    /**
     * Visitor method for fuel position
     *
     * @param fuelPos
     * @throws SAXException
     */
    @Override
    public void visit(IFuelingPosition fuelPos) throws SAXException {
        // As in the site visit, any exception here, including handler SAXExceptions, is logged and
        // rethrown as a SAXException built from the class name and message.
        try {
            AttributesImpl attrs = new AttributesImpl();
            attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(fuelPos
                    .getID()));
            this.ch.startElement("", "fuelingPosition", "", attrs);

            //publish current service level
            int currentServiceLevel = fuelPos.getServiceLevel();
            // The current service level, default MOP and blend type are each written only when
            // positive, so a value of zero or below leaves out that child element.
            if (currentServiceLevel > 0) {
                attrs = new AttributesImpl();
                attrs.addAttribute("", "sysid", "", "CDATA", String
                        .valueOf(currentServiceLevel));
                this.ch.startElement("", "currentServiceLevel", "", attrs);
                this.ch.endElement("", "currentServiceLevel", "");
            }

            //publish default MOP
            int defaultMOP = fuelPos.getMOP();
            if (defaultMOP > 0) {
                attrs = new AttributesImpl();
                attrs.addAttribute("", "sysid", "", "CDATA", String
                        .valueOf(defaultMOP));
                this.ch.startElement("", "defaultMOP", "", attrs);
                this.ch.endElement("", "defaultMOP", "");
            }

            //publish blend type
            int bl = fuelPos.getBlendType();
            if (bl > 0) {
                attrs = new AttributesImpl();
                attrs.addAttribute("", "sysid", "", "CDATA", String
                        .valueOf(bl));
                this.ch.startElement("", "blendType", "", attrs);
                this.ch.endElement("", "blendType", "");
            }

            //write the hoses
            FuelHose[] hose = fuelPos.getHoses();
            // When the position has no hose array, fuelHoses is omitted; when it has an array,
            // each hose is written in array order through visit(FuelHose).
            if (hose != null) {
                attrs = new AttributesImpl();
                // The maxSize here is a fixed literal and does not depend on the number of hoses
                // in the array.
                attrs.addAttribute("", "maxSize", "", "CDATA", String
                        .valueOf(7));
                this.ch.startElement("", "fuelHoses", "", attrs);
                for (int i = 0; i < hose.length; i++) {
                    hose[i].accept(this);
                }
                this.ch.endElement("", "fuelHoses", "");
            }

            // Publish currency limit
            Quantity lim = fuelPos.getCurrencyLimit();
            // The currency limit is optional and is written with its text form and its unit, using
            // the attribute name uom, whereas the site's disapproval delay uses unit.
            if (lim != null) {
                attrs = new AttributesImpl();
                attrs.addAttribute("", "value", "", "CDATA", lim.toString());
                attrs.addAttribute("", "uom", "", "CDATA", lim.getUOM());
                this.ch.startElement("", "currencyLimit", "", attrs);
                this.ch.endElement("", "currencyLimit", "");
            }

            //publish slow flow offset
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", String.valueOf(fuelPos
                    .getSlowFlowOffset()));
            this.ch.startElement("", "slowFlowOffset", "", attrs);
            this.ch.endElement("", "slowFlowOffset", "");

            //publish on/off flags
            attrs = new AttributesImpl();
            // Each of these on/off settings reads one bit mask from getFlag and writes the result
            // as "1" or "0" in an element named in the code, so the mask passed and the element
            // name must be kept together.
            attrs.addAttribute("", "value", "", "CDATA", fuelPos
                    .getFlag(1L) ? "1" : "0");
            this.ch.startElement("", "access", "", attrs);
            this.ch.endElement("", "access", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelPos
                    .getFlag(2L) ? "1" : "0");
            this.ch.startElement("", "presetPrepay", "", attrs);
            this.ch.endElement("", "presetPrepay", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelPos
                    .getFlag(4L) ? "1" : "0");
            this.ch.startElement("", "presetPostpay", "", attrs);
            this.ch.endElement("", "presetPostpay", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelPos
                    .getFlag(8L) ? "1" : "0");
            this.ch.startElement("", "stacking", "", attrs);
            this.ch.endElement("", "stacking", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelPos
                    .getFlag(16L) ? "1" : "0");
            this.ch.startElement("", "fifo", "", attrs);
            this.ch.endElement("", "fifo", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelPos
                    .getFlag(32L) ? "1" : "0");
            this.ch.startElement("", "autoApproval", "", attrs);
            this.ch.endElement("", "autoApproval", "");

            //publish is DCR in dispenser flag
            attrs = new AttributesImpl();
            // These flags come from dedicated boolean getters rather than from getFlag masks.
            attrs.addAttribute("", "value", "", "CDATA", fuelPos.isDcrInDispenser() ? "1" : "0");
            this.ch.startElement("", "isDCRInDispenser", "", attrs);
            this.ch.endElement("", "isDCRInDispenser", "");
            //publish is pay at pump only flag
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelPos.isPayAtPumpOnly() ? "1" : "0");
            this.ch.startElement("", "isPayAtPumpOnly", "", attrs);
            this.ch.endElement("", "isPayAtPumpOnly", "");
            //publish is prepay only flag
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelPos.isPrepayOnly() ? "1" : "0");
            this.ch.startElement("", "isPrepayOnly", "", attrs);
            this.ch.endElement("", "isPrepayOnly", "");
            //publish is handle up calling
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelPos.isHandleUpCalling() ? "1" : "0");
            this.ch.startElement("", "isHandleUpCalling", "", attrs);
            this.ch.endElement("", "isHandleUpCalling", "");
            //publish is full service preset at pump
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelPos.isFullServicePresetAtPump() ? "1" : "0");
            this.ch.startElement("", "isFullServicePreset", "", attrs);
            this.ch.endElement("", "isFullServicePreset", "");

            //the autocollect flags
            attrs = new AttributesImpl();
            // autoCollect has three outcomes taken from two flag masks: with mask 64 clear the
            // value is "none" whatever mask 1048576 holds; with 64 set it is "all" when 1048576 is
            // also set, and "cash" otherwise.
            String autocol = "none";
            if (fuelPos.getFlag(64L)) {
                if (fuelPos.getFlag(1048576L)) {
                    autocol = "all";
                } else {
                    autocol = "cash";
                }
            }
            attrs.addAttribute("", "value", "", "CDATA", autocol);
            this.ch.startElement("", "autoCollect", "", attrs);
            this.ch.endElement("", "autoCollect", "");
            
            // The remaining flag elements follow the same single-mask "1"/"0" pattern as those
            // above.
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelPos
                .getFlag(256L) ? "1" : "0");
            this.ch.startElement("", "autoDisapproval", "", attrs);
            this.ch.endElement("", "autoDisapproval", "");

            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelPos
                    .getFlag(262144L) ? "1" : "0");
            this.ch.startElement("", "viewBuzzerOff", "", attrs);
            this.ch.endElement("", "viewBuzzerOff", "");
            
            attrs = new AttributesImpl();
            attrs.addAttribute("", "value", "", "CDATA", fuelPos
                .getFlag(2097152L) ? "1" : "0");
            this.ch.startElement("", "ignorePumpErr", "", attrs);
            this.ch.endElement("", "ignorePumpErr", "");

            //the volume limit
            Quantity defaultLim = fuelPos.getVolumeLimit();
            // The volume limit is optional and, like the currency limit, is written with its text
            // form and a uom attribute.
            if (defaultLim != null) {
                attrs = new AttributesImpl();
                attrs.addAttribute("", "value", "", "CDATA", defaultLim
                        .toString());
                attrs.addAttribute("", "uom", "", "CDATA", defaultLim.getUOM());
                this.ch.startElement("", "volumeLimit", "", attrs);
                this.ch.endElement("", "volumeLimit", "");
            }
            // minimum PPU            
            Quantity minimumPPU = fuelPos.getMinimumPPU();
            // The minimum PPU is optional and carries only its text form, without a unit
            // attribute.
            if (minimumPPU != null) {
                attrs = new AttributesImpl();
                attrs.addAttribute("", "value", "", "CDATA", minimumPPU.toString());
                this.ch.startElement("", "minimumPPU", "", attrs);
                this.ch.endElement("", "minimumPPU", "");
            }

            String spiIP = fuelPos.getSpiIP();
            // The spiIP element is written only when the position has a non-null value.
            if (spiIP != null) {
                attrs = new AttributesImpl();
                attrs.addAttribute("", "value", "", "CDATA", spiIP);
                this.ch.startElement("", "spiIP", "", attrs);
                this.ch.endElement("", "spiIP", "");
            }
            this.ch.endElement("", "fuelingPosition", "");
        } catch (Exception e) {
            // Unlike the site visit, the message puts the class name and the exception message
            // together with no separator.
            logger.error("Exception", e);
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }

    /**
     * Visitor method for fuel hose
     *
     * @param hose
     * @throws SAXException
     */
    @Override
    public void visit(FuelHose hose) throws SAXException {
        // Hose, MOP, service level, tank, tier, blend type and NAX product visits do not catch
        // exceptions, so handler SAXExceptions go straight to their caller; when that caller is
        // the site visit they are wrapped there.
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "sysid", "", "CDATA", String
                .valueOf(hose.getID()));
        attrs.addAttribute("", "prod", "", "CDATA", String.valueOf(hose
                .getProductID()));
        this.ch.startElement("", "fuelHose", "", attrs);
        this.ch.endElement("", "fuelHose", "");
    }

    /**
     * Visitor method for fuel MOP
     *
     * @param mop
     * @throws SAXException
     */
    @Override
    public void visit(FuelMOP mop) throws SAXException {
        // Writes one empty fuelMOP element whose attributes hold the MOP's ID and name.
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "sysid", "", "CDATA", String
                .valueOf(mop.getID()));
        attrs.addAttribute("", "name", "", "CDATA", mop.getName());
        this.ch.startElement("", "fuelMOP", "", attrs);
        this.ch.endElement("", "fuelMOP", "");
    }

    /**
     * Visitor method for fuel product
     *
     * @param prod
     * @throws SAXException
     */
    @Override
    public void visit(FuelProduct prod) throws SAXException {
        // A product with ID zero writes nothing at all, so it does not appear inside fuelProducts
        // even though accept was called on it.
        if (prod.getID() != 0) {
            AttributesImpl attrs = new AttributesImpl();
            attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(prod
                    .getID()));
            attrs.addAttribute("", "name", "", "CDATA", prod.getName());
            attrs.addAttribute("", "NAXMLFuelGradeID", "", "CDATA", String.valueOf(prod.getProdNum()));
            this.ch.startElement("", "fuelProduct", "", attrs);

            attrs = new AttributesImpl();
            // maxBlendTanks is a fixed literal and is not checked against the number of tanks
            // written below.
            attrs.addAttribute("", "maxBlendTanks", "", "CDATA", String
                    .valueOf(2));
            this.ch.startElement("", "tanks", "", attrs);

            // Each blend tank becomes one tank element holding its tank number and blend
            // percentage, in the order getTanks returns them.
            for (BlendTank tank : prod.getTanks()) {
                attrs = new AttributesImpl();
                attrs.addAttribute("", "sysid", "", "CDATA", String
                        .valueOf(tank.getTankNumber()));
                attrs.addAttribute("", "tankPercent", "", "CDATA", String
                        .valueOf(tank.getBlendPercent()));
                this.ch.startElement("", "tank", "", attrs);
                this.ch.endElement("", "tank", "");
            }
            this.ch.endElement("", "tanks", "");

            // When codes exist, exactly the first two entries are read, numbered as service levels
            // 1 and 2, so the array needs at least two elements or indexing throws.
            int[] prodCodes = prod.getProdCodeNum();
            if (prodCodes != null) {
                attrs = new AttributesImpl();
                this.ch.startElement("", "prodCodes", "", attrs);
                // Each product code is written as text content of its prodCode element, not as an
                // attribute.
                for (int i = 0; i < 2; i++) {
                    attrs = new AttributesImpl();
                    attrs.addAttribute("", "servLevel", "", "CDATA", String
                            .valueOf(i + 1));
                    this.ch.startElement("", "prodCode", "", attrs);
                    char[] chars = String.valueOf(prodCodes[i]).toCharArray();
                    this.ch.characters(chars, 0, chars.length);
                    this.ch.endElement("", "prodCode", "");
                }
                this.ch.endElement("", "prodCodes", "");
            }

            // The department element is always written, even when the department number is zero.
            int id = prod.getDepartmentNum();
            attrs = new AttributesImpl();
            attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(id));
            this.ch.startElement("", "department", "", attrs);
            this.ch.endElement("", "department", "");

            // prices are laid out per tier, then per service level, then per MOP
            MoneyAmount[] prices = prod.getPrices();
            // With no price array the prices element is left out; with one, twelve price elements
            // are written and the array must hold at least twelve entries.
            if (prices != null) {
                attrs = new AttributesImpl();
                this.ch.startElement("", "prices", "", attrs);
                for (int i = 0; i < 2; i++) {
                    // The flat index is i*6 + j*2 + k, reading tiers of six entries, service
                    // levels of two and one entry per MOP; for tier 2, service level 3 and MOP 2
                    // this gives 6 + 4 + 1 = 11, the last of twelve entries.
                    int tierOffset = (i * 3 * 2);
                    for (int j = 0; j < 3;
                    j++) {
                        int slOffset = (j * 2);
                        for (int k = 0; k < 2; k++) {
                            //output tier
                            attrs = new AttributesImpl();
                            attrs.addAttribute("", "tier", "", "CDATA",
                                    String.valueOf(i + 1));
                            attrs.addAttribute("", "servLevel", "", "CDATA",
                                    String.valueOf(j + 1));
                            attrs.addAttribute("", "mop", "", "CDATA", String
                                    .valueOf(k + 1));
                            this.ch.startElement("", "price", "", attrs);
                            // Each price is written as text content through the MoneyAmount's
                            // toString, so a null entry at that index would throw.
                            char[] chars = prices[tierOffset + slOffset + k]
                                    .toString().toCharArray();
                            this.ch.characters(chars, 0, chars.length);
                            this.ch.endElement("", "price", "");
                        }
                    }
                }
                this.ch.endElement("", "prices", "");
            }
            this.ch.endElement("", "fuelProduct", "");
        }

    }

    /**
     * Visitor method for fuel service level
     *
     * @param sl
     * @throws SAXException
     */
    @Override
    public void visit(FuelServiceLevel sl) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "sysid", "", "CDATA", String
                .valueOf(sl.getID()));
        attrs.addAttribute("", "name", "", "CDATA", sl.getName());
        this.ch.startElement("", "fuelSvcMode", "", attrs);
        this.ch.endElement("", "fuelSvcMode", "");
    }

    /**
     * Visitor method for fuel tank
     *
     * @param tank
     * @throws SAXException
     */
    @Override
    public void visit(FuelTank tank) throws SAXException {
        // The tank's name and ID are always written, while the manifold attribute is added only
        // when the manifold ID is positive.
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "sysid", "", "CDATA", String
                .valueOf(tank.getID()));
        attrs.addAttribute("", "name", "", "CDATA", tank.getName());
        int mfID = tank.getManifoldID();
        if (mfID > 0) {
            attrs.addAttribute("", "manifold", "", "CDATA", String
                    .valueOf(mfID));
        }
        // The NAX product ID is written even when zero, although the site visit only records
        // positive IDs for the NAX section.
        attrs.addAttribute("", "NAXMLFuelProdID", "", "CDATA", String.valueOf(tank.getNAXFuelProductID()));
        this.ch.startElement("", "fuelTank", "", attrs);
        this.ch.endElement("", "fuelTank", "");
    }

    /**
     * Visitor method for fuel tier
     *
     * @param tier
     * @throws SAXException
     */
    @Override
    public void visit(FuelTier tier) throws SAXException {
        // getEffectiveHours decides whether the tier carries a time window: when it returns zero
        // only the sysid attribute is written.
        int startHr = tier.getStartHour();
        int numHrs = tier.getEffectiveHours();

        AttributesImpl attrs = new AttributesImpl();
        attrs
                .addAttribute("", "sysid", "", "CDATA", String.valueOf(tier
                        .getID()));
        // With zero effective hours both startHr and numHrs are left out, so readers see either
        // both attributes or neither.
        if (numHrs != 0) {
            attrs.addAttribute("", "startHr", "", "CDATA", String
                    .valueOf(startHr));
            attrs.addAttribute("", "numHrs", "", "CDATA", String
                    .valueOf(numHrs));
        }

        this.ch.startElement("", "fuelTier", "", attrs);
        this.ch.endElement("", "fuelTier", "");
    }

    /**
     * Visitor method for fuel blend Types
     *
     * @param bl
     * @throws SAXException
     */
    @Override
    public void visit(FuelBlendType bl) throws SAXException {
        // Writes one empty fuelBlendType element whose attributes hold the blend type's ID and
        // name.
        AttributesImpl attrs = new AttributesImpl();
        attrs
                .addAttribute("", "sysid", "", "CDATA", String.valueOf(bl
                        .getID()));
        attrs.addAttribute("", "name", "", "CDATA", bl.getName());
        this.ch.startElement("", "fuelBlendType", "", attrs);
        this.ch.endElement("", "fuelBlendType", "");
    }
    
    /**
     * Visitor method for NAXFuelProducts
     */
    @Override
    public void visit(NAXFuelProduct prod) throws SAXException {
        // Used both for products from the site's NAX collection and for the placeholders built in
        // the site visit, so for the latter the name attribute is empty.
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(prod.getID()));
        attrs.addAttribute("", "name", "", "CDATA", prod.getName());
        attrs.addAttribute("", "prodCode", "", "CDATA", String.valueOf(prod.getProductCode()));
        this.ch.startElement("", "NAXMLFuelProduct", "", attrs);
        this.ch.endElement("", "NAXMLFuelProduct", "");
    }

    /**
     * Logs the concrete class name when SysPropertyFactory reports that finalizer tracing is on,
     * then always runs the superclass finalizer.
     */
    @Override
    protected void finalize() throws Throwable  {
        if (SysPropertyFactory.reportFinalizers()) {
            logger.info("finalize " + getClass().getName());
        }
        super.finalize();
    }
    
    /**
     * Must be called before writing so the root name and site are in place; it replaces fs and
     * skipNamespace every time it is called.
     */
    @Override
    public void setParams(IFuelSite fs, String rootName, boolean skipNamespace)   {
        this.fs = fs;
        // A null root name keeps the current one, which is "fuelConfig" unless an earlier call
        // changed it.
        if (rootName != null) {
            this.rootName = rootName;
        }
        this.skipNamespace = skipNamespace;
    }
}
