/*
 * Writes every stored vending configuration as SAX events. writeSAX opens the namespace prefixes
 * and the root element, writes the site ID, retrieves the configurations and passes each to
 * accept, which calls back visit on this object. visit writes the flat settings, the promo message
 * and the islands, and each island carries its fueling positions and PLUs. All helpers write to
 * the ch field that writeSAX stores, so visit only works while writeSAX runs. The maximum fueling
 * position count is cached in a static field that all instances share.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingConfig;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingIsland;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingPromoMessage;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class generates XML for vending configuration object. Given a {@link VendingConfig}, this
 * class recursively visits all its fields and writes them out
 * in XML format.
 */
public class VendingConfigXMLVisitor extends SalesEntityXMLVisitor implements
        ISAXSerializable {

    private static final Logger logger = LoggerFactory.getLogger(VendingConfigXMLVisitor.class);
    /**
     * Set at the start of writeSAX and used by every add helper; before that it is null, so
     * calling visit directly fails.
     */
    private ContentHandler ch;
    /**
     * Never filled and passed wherever an element has no attributes; because it is static, every
     * instance shares this one object.
     */
    private static final AttributesImpl emptyAttr = new AttributesImpl();
    /**
     * Shared cache for getMaxFuelingPos; -1 means no value has been fetched successfully yet.
     */
    private static int maxFuelingPos = -1;

    @Override
    public void writeSAX(ContentHandler ch) throws SAXException {
        this.ch = ch;
        String uri = "";
        try {
            ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
            ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
            // Only the root element is in the domain namespace; the children written by the
            // helpers use an empty namespace URI and qName.
            ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "vendingConfig", uri, emptyAttr);
            ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", "", emptyAttr);
            char[] siteID = this.getSiteID().toCharArray();
            ch.characters(siteID, 0, siteID.length);
            ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "site", "");

            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            IEntityPersistAdmin pa = refSys
                    .getPersistAdmin(161);
            IEntityObject[] cfgs = pa.retrieve();
            for (int i = 0; i < cfgs.length; i++) {
                // Each retrieved entity is cast; an entity of another type raises
                // ClassCastException, which the catch below turns into a SAXException.
                VendingConfig vendingConfig = (VendingConfig) cfgs[i];
                // accept dispatches back to visit(VendingConfig), so each configuration's elements
                // are appended inside the root in retrieval order.
                vendingConfig.accept(this);
            }

            ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "vendingConfig", uri);
            ch.endPrefixMapping("vs");
            ch.endPrefixMapping("domain");
        } catch (Exception e) {
            logger.error("Error retrieving the Vending configuration ", e);
            // Every failure, including handler SAX errors, is logged and rethrown with the
            // exception class name followed directly by its message.
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }

    }

    /**
     * Child elements follow the fixed order of these calls, and boolean settings are written as
     * "1" or "0" through addCharacters.
     */
    @Override
    public void visit(VendingConfig vendingConfig) throws Exception {

        AttributesImpl attr = new AttributesImpl();
        addElement("enabled", vendingConfig.isEnabled(), emptyAttr);
        addElement("isPromptBefore", vendingConfig.isPromptBefore(), emptyAttr);
        addElement("isPromptAfter", vendingConfig.isPromptAfter(), emptyAttr);
        addElement("isForceBothPrompts", vendingConfig.isForceBothPrompts(), emptyAttr);
        addElement("isAlwaysAuthorize", vendingConfig.isAlwaysAuthorize(), emptyAttr);
        addElement("isForcePrefuelVend", vendingConfig.isForcePrefuelVend(), emptyAttr);
        // A null authorize limit is written as "0"; otherwise its toString value is the text.
        addElement("authorizeLimit", vendingConfig.getAuthorizeLimit() != null
                ? vendingConfig.getAuthorizeLimit().toString() : "0", attr);
        addElement("userTimeout", vendingConfig.getUserTimeout(), emptyAttr);
        addElement("serviceNumber", vendingConfig.getServiceNumber(), emptyAttr);
        addPromoMessage(vendingConfig, attr);
        addElement("controllerIP", vendingConfig.getControllerIP(), attr);
        addElement("clientPort", vendingConfig.getClientPort(), attr);
        addElement("clientUDPPort", vendingConfig.getServerUDPPort(), attr);
        addVendingIslands(vendingConfig);
    }

    /**
     * Wraps all islands in one vendingIslands element, which stays empty when the map is empty.
     * Each island's map key becomes its sysid attribute, next to label, enabled and columnCount,
     * and islands appear in map iteration order.
     */
    private void addVendingIslands(VendingConfig vendingConfig) throws SAXException {
        addStartElement("vendingIslands", emptyAttr);
        Map<Integer, VendingIsland> vendingIslands = vendingConfig.getVendingIslands();
        for (Map.Entry<Integer, VendingIsland> vendingIsland : vendingIslands.entrySet()) {
            AttributesImpl attrForVendingIsland = new AttributesImpl();
            int sysID = vendingIsland.getKey().intValue();
            VendingIsland currentVendIsland = vendingIsland.getValue();
            addAttribute(attrForVendingIsland, "sysid", String.valueOf(sysID));
            addAttribute(attrForVendingIsland, "label", currentVendIsland.getLabel());
            addAttribute(attrForVendingIsland, "enabled",
                    Boolean.toString(currentVendIsland.isEnabled()));
            addAttribute(attrForVendingIsland, "columnCount",
                    String.valueOf(currentVendIsland.getColumns()));
            addStartElement("vendingIsland", attrForVendingIsland);
            addVendingIslandDetails(currentVendIsland);
            addEndElement("vendingIsland");
        }
        addEndElement("vendingIslands");
    }

    /**
     * Writes fuelingPositions with one position element per listed position, then one vendingPLU
     * per map entry holding pluNum with upc and modifier. The vendingPLU elements are siblings of
     * fuelingPositions directly inside vendingIsland.
     */
    private void addVendingIslandDetails(final VendingIsland vendingIsland) throws SAXException {
        AttributesImpl attrForFuelingPositions = new AttributesImpl();
        // Every island gets the same maxFuelingPositions value, because it comes from the shared
        // cache.
        addAttribute(attrForFuelingPositions, "maxFuelingPositions", String.valueOf(getMaxFuelingPos()));
        addStartElement("fuelingPositions", attrForFuelingPositions);
        for (Integer position : vendingIsland.getFuelingPositionsList()) {
            AttributesImpl attrForPosition = new AttributesImpl();
            addAttribute(attrForPosition, "sysid", String.valueOf(position));
            // A null value reaches addCharacters(String) and writes no text, so position is an
            // empty element that carries only sysid.
            addElement("position", null, attrForPosition);
        }
        addEndElement("fuelingPositions");

        Map<Integer, PluPK> vendingPLUs = vendingIsland.getVendingPLUMap();
        for (Map.Entry<Integer, PluPK> vendingPLU : vendingPLUs.entrySet()) {
            Integer pluSysID = vendingPLU.getKey();
            PluPK plu = vendingPLU.getValue();
            AttributesImpl attrForVendingPLU = new AttributesImpl();
            addAttribute(attrForVendingPLU, "sysid", String.valueOf(pluSysID));
            addStartElement("vendingPLU", attrForVendingPLU);
            addStartElement("pluNum", emptyAttr);
            addElement("upc", plu.getUpc(), emptyAttr);
            addElement("modifier", plu.getModifier(), emptyAttr);
            addEndElement("pluNum");
            addEndElement("vendingPLU");
        }
    }

    /**
     * Returns the cached value when set; otherwise it asks the fuel facade and stores the answer.
     * On failure it logs, returns 64 and leaves the cache at -1, so the next island retries the
     * facade.
     */
    private int getMaxFuelingPos() {
        if (maxFuelingPos != -1) {
            return maxFuelingPos;
        }
        int maxPos = 64;
        try {
            Fuel fuel = FuelReference.getFuelInstanceFromFacade();
            maxFuelingPos = fuel.getMaxFuelingPosition();
            maxPos = maxFuelingPos;
        } catch (Exception e) {
            logger.error("Couldn't get max fueling position from FuelFacade", e);
        }
        return maxPos;
    }

    private void addAttribute(AttributesImpl attr, String attributeName, String attributeValue) {
        // Attributes are unqualified (empty namespace and qName) and typed CDATA.
        attr.addAttribute("", attributeName, "", "CDATA", attributeValue);
    }

    private void addPromoMessage(VendingConfig vendingConfig, AttributesImpl attr) throws SAXException {
        // promoMessage is always written; a null message or null lists leave it empty, and the
        // same attr object goes to every graphic and nonGraphic child.
        addStartElement("promoMessage", attr);
        VendingPromoMessage promoMessage = vendingConfig.getPromoMessage();
        if (promoMessage != null) {
            if (promoMessage.getGraphic() != null) {
                for (String graphicMsg : promoMessage.getGraphic()) {
                    addElement("graphic", graphicMsg, attr);
                }
            }
            if (promoMessage.getNonGraphic() != null) {
                for (String nonGraphicMsg : promoMessage.getNonGraphic()) {
                    addElement("nonGraphic", nonGraphicMsg, attr);
                }

            }
        }
        addEndElement("promoMessage");
    }

    /**
     * The three addElement overloads differ only in how addCharacters turns the value into text.
     */
    private void addElement(String elementName, boolean elementValue, AttributesImpl attr) throws SAXException {
        addStartElement(elementName, attr);
        addCharacters(elementValue);
        addEndElement(elementName);
    }

    private void addElement(String elementName, int elementValue, AttributesImpl attr) throws SAXException {
        addStartElement(elementName, attr);
        addCharacters(elementValue);
        addEndElement(elementName);
    }

    private void addElement(String elementName, String elementValue, AttributesImpl attr) throws SAXException {
        addStartElement(elementName, attr);
        addCharacters(elementValue);
        addEndElement(elementName);
    }

    private void addStartElement(String elementName, AttributesImpl attr) throws SAXException {
        ch.startElement("", elementName, "", attr);
    }

    private void addEndElement(String elementName) throws SAXException {
        ch.endElement("", elementName, "");
    }

    private void addCharacters(int intValue) throws SAXException {
        char[] valueInChars = String.valueOf(intValue).toCharArray();
        ch.characters(valueInChars, 0, valueInChars.length);
    }

    private void addCharacters(boolean booleanValue) throws SAXException {
        // true becomes "1" and false becomes "0".
        char[] valueInChars = (booleanValue == true ? "1" : "0").toCharArray();
        ch.characters(valueInChars, 0, valueInChars.length);
    }

    private void addCharacters(String stringValue) throws SAXException {
        // A null string produces a zero-length characters call, so the element is written empty
        // instead of failing.
        char[] valueInChars = stringValue != null ? stringValue.toCharArray() : "".toCharArray();
        ch.characters(valueInChars, 0, valueInChars.length);
    }
}
