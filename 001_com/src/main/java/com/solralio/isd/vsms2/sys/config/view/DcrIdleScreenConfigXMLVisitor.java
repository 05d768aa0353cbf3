/*
 * Streams the DCR idle-screen configuration as SAX events under a dcr-prefixed dcrIdleScreenConfig
 * root. writeSAX first fetches the configuration collection from the remote DCR service. visit
 * then writes four sections in a fixed order: each idle screen with its graphic layout,
 * non-graphic lines and positions; the full list of soft-key types; the optional default lines;
 * and the maximum fueling position count. The private helpers all write straight to the shared ch
 * field, and graphic, non-graphic and positions sub-elements with no content are skipped rather
 * than written empty.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrKeyLocation;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrGraphicIdleScreen;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrIdleScreen;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrIdleScreenDefaultLines;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrIdleScreenLine;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrIdleScreensColl;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrNonGraphicIdleScreen;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrSoftKey;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrSoftkeyTypeEnum;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.DcrFacade;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.IDcr;
import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.rmi.Remote;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Visitor Class for DcrIdleScreensColl - Implements ISAXSerializable to spool out
 * the DcrIdleScreenConfig  Data to SAX Content Handler.
 */

public class DcrIdleScreenConfigXMLVisitor extends DCREntityXMLVisitor
        implements ISAXSerializable  {
    private Logger logger = LoggerFactory.getLogger(DcrIdleScreenConfigXMLVisitor.class);
    /**
     * Shared by every helper below; writeSAX sets it, and setContentHandler must be called first
     * if visit is used directly.
     */
    private ContentHandler ch;

    public void setContentHandler(ContentHandler ch){
        this.ch = ch;
    }

    /**
     * Writes DcrIdleScreensColl data to the SAX Document Handler
     * @param ch SAX Document Handler
     * @exception org.xml.sax.SAXException SAX Error
     */
    public void writeSAX(ContentHandler ch) throws SAXException {
        this.ch = ch;
        try {

            // The configuration is fetched before any event is written, so a remote or lookup
            // failure throws before the handler sees a start event.
            DcrIdleScreensColl idleScreenConfig = getDcrIdleScreensConfig();

            ch.startPrefixMapping("dcr", "urn:vfi-psc:dcr.2012-04-10");
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("urn:vfi-psc:dcr.2012-04-10", "dcrIdleScreenConfig", "", attrs);
            this.visit(idleScreenConfig);
            ch.endElement("urn:vfi-psc:dcr.2012-04-10", "dcrIdleScreenConfig", "");
            ch.endPrefixMapping("dcr");

        } catch (Exception e) {
            // Every failure, including a SAXException from the helpers, is logged and rewrapped as
            // a new SAXException whose message is the class name followed directly by the original
            // message.
            logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }


    private DcrIdleScreensColl getDcrIdleScreensConfig() throws Exception {
        DcrFacade dcrFacade = new DcrFacade();
        Remote server = dcrFacade.getServer().getRemote();
        // A null remote also fails the instanceof test, so a missing server and one of the wrong
        // type both end in this generic Exception, which writeSAX converts to a SAXException.
        if (!(server instanceof IDcr)) {
            throw new Exception("Error in getting Dcr instance from Facade");
        }
        IDcr dcr = (IDcr) server;
        return dcr.getDcrIdleScreensColl();
    }
    

    /**
     * Visitor method for DcrIdleScreensColl Objects
     * @param idleScreenConfig a DcrIdleScreensColl Object
     * @exception org.xml.sax.SAXException SAX Error
     */
    public void visit(DcrIdleScreensColl idleScreenConfig) throws SAXException {

        // Screens are written in whatever order the map's entry set iterates; each entry pairs a
        // screen with the Short values later written as position elements.
        Iterator<Map.Entry<DcrIdleScreen, List<Short>>> idleScreenEntryIter = idleScreenConfig.getIdleScreenMap().entrySet().iterator();
        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("", "idleScreens", "", attrs);
        while (idleScreenEntryIter.hasNext()) {
            visitSingleIdleScreen(idleScreenEntryIter.next());
        }
        ch.endElement("", "idleScreens", "");

        // These three sections follow all screens; the soft-key type list does not read
        // idleScreenConfig at all.
        visitSoftKeyTypes();

        visitDefaultLines(idleScreenConfig);
        
        visitMaxFPs();
    }

    /**
     * Writes one idleScreen element with sysid and label attributes; its children come in the
     * order graphic screen, non-graphic screen, positions, each omitted when its collection is
     * empty.
     */
    private void visitSingleIdleScreen(Map.Entry<DcrIdleScreen, List<Short>> entry) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();

        DcrIdleScreen idleScreen = entry.getKey();
        List<Short> positionsList = entry.getValue();

        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(idleScreen.getSysid()));
        attrs.addAttribute("", "label", "", "CDATA", idleScreen.getLabel());
        ch.startElement("", "idleScreen", "", attrs);

        visitGraphicScreen(idleScreen.getGraphicScreen());

        visitNonGraphicScreen(idleScreen.getNonGraphicScreen());

        visitPositions(positionsList);

        ch.endElement("", "idleScreen", "");
    }

    private void visitGraphicScreen(DcrGraphicIdleScreen graphicScreen) throws SAXException {
        // A graphic screen is written only when it has at least one soft key; with none, its
        // middle lines are not written either.
        if (graphicScreen.getSoftKeyMap().size() != 0) {
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "graphicScreen", "", attrs);

            visitSoftkeys(graphicScreen);

            visitMiddleLines(graphicScreen);

            ch.endElement("", "graphicScreen", "");
        }
        
    }

    private void visitSoftkeys(DcrGraphicIdleScreen graphicScreen) throws SAXException {
        Iterator<Map.Entry<DcrKeyLocation, DcrSoftKey>> softkeyEntryIter = graphicScreen.getSoftKeyMap().entrySet().iterator();
        AttributesImpl attrs = null;
        DcrKeyLocation location = null;
        DcrSoftKey softKey = null;
        Map.Entry<DcrKeyLocation, DcrSoftKey> entry = null;
        char row;
        char keyColumn;

        while (softkeyEntryIter.hasNext()) {
            entry = softkeyEntryIter.next();
            location = entry.getKey(); 
            softKey = entry.getValue();
            attrs = new AttributesImpl();
            row = location.getKeyRow();
            // String.valueOf(char) writes the row character itself, so a row of '3' gives "3", not
            // its character code.
            attrs.addAttribute("", "row", "", "CDATA", String.valueOf(row));
            keyColumn = location.getKeyColumn();
            // Column 'L' is written as 1, and any other character, such as 'R', as 2.
            attrs.addAttribute("", "col", "", "CDATA", String.valueOf(keyColumn == 'L' ? 1 : 2));
            attrs.addAttribute("", "keyType", "", "CDATA", softKey.getKeyType().getValue());
            attrs.addAttribute("", "text", "", "CDATA", softKey.getKeyText());
            // Flags in this file are written as "true" or "false", unlike the "1" or "0" used by
            // the header, message and trailer visitors.
            attrs.addAttribute("", "editable", "", "CDATA", softKey.isEditable() ? "true" : "false");

            ch.startElement("", "softkey", "", attrs);
            ch.endElement("", "softkey", "");
        }
    }

    private void visitMiddleLines(DcrGraphicIdleScreen graphicScreen) throws SAXException {
        Iterator<Map.Entry<Integer, DcrIdleScreenLine>> middleLinesEntryIter = graphicScreen.getMiddleLinesMap().entrySet().iterator();
        AttributesImpl attrs = null;
        Map.Entry<Integer, DcrIdleScreenLine> entry = null;
        DcrIdleScreenLine line = null;

        while (middleLinesEntryIter.hasNext()) {
            entry = middleLinesEntryIter.next();
            attrs = new AttributesImpl();
            // The row number is the map key, so rows appear in the map's iteration order.
            attrs.addAttribute("", "row", "", "CDATA", String.valueOf(entry.getKey().intValue()));
            line = entry.getValue();
            attrs.addAttribute("", "text", "", "CDATA", line.getTextLine());
            attrs.addAttribute("", "editable", "", "CDATA", line.isEditable() ? "true" : "false");

            ch.startElement("", "middleLine", "", attrs);
            ch.endElement("", "middleLine", "");
        }
    }

    private void visitNonGraphicScreen(DcrNonGraphicIdleScreen nonGraphicScreen) throws SAXException {
        // An empty line map produces no nonGraphicScreen element at all.
        if (nonGraphicScreen.getIdleLinesMap().size() != 0) {
            Iterator<Map.Entry<Integer, DcrIdleScreenLine>> linesEntryIter = nonGraphicScreen.getIdleLinesMap().entrySet().iterator();
            AttributesImpl attrs = null;
            Map.Entry<Integer, DcrIdleScreenLine> entry = null;
            DcrIdleScreenLine line = null;

            attrs = new AttributesImpl();
            ch.startElement("", "nonGraphicScreen", "", attrs);

            while (linesEntryIter.hasNext()) {
                entry = linesEntryIter.next();
                attrs = new AttributesImpl();
                attrs.addAttribute("", "row", "", "CDATA", String.valueOf(entry.getKey().intValue()));
                line = entry.getValue();
                attrs.addAttribute("", "text", "", "CDATA", line.getTextLine());
                attrs.addAttribute("", "editable", "", "CDATA", line.isEditable() ? "true" : "false");

                ch.startElement("", "line", "", attrs);
                ch.endElement("", "line", "");
            }
            ch.endElement("", "nonGraphicScreen", "");
        }
    }

    private void visitPositions(List<Short> positionsList) throws SAXException {
        // No positions means no positions wrapper element.
        if (positionsList.size() != 0) {
            Iterator<Short> positionIter = positionsList.iterator();
            AttributesImpl attrs = new AttributesImpl();

            ch.startElement("", "positions", "", attrs);
            int position;
            while (positionIter.hasNext()) {
                // The Short is unboxed and widened, so a value of 12 is written as "12"; a null
                // entry throws NullPointerException during unboxing.
                position = (int) positionIter.next();
                attrs = new AttributesImpl();
                attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(position));
                ch.startElement("", "position", "", attrs);
                ch.endElement("", "position", "");
            }
            ch.endElement("", "positions", "");
        }
    }

    private void visitSoftKeyTypes() throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        // Taken from the enum rather than the stored configuration, so the output lists every type
        // even when no screen uses it.
        String[] softKeyTypes = DcrSoftkeyTypeEnum.getDisplayValues();

        ch.startElement("", "softkeyTypes", "", attrs);

        for (String keyType : softKeyTypes) {
            attrs = new AttributesImpl();
            attrs.addAttribute("", "type", "", "CDATA", keyType);
            ch.startElement("", "softkeyType", "", attrs);
            ch.endElement("", "softkeyType", "");
        }
        ch.endElement("", "softkeyTypes", "");
    }

    private void visitDefaultLines(DcrIdleScreensColl idleScreenConfig) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        DcrIdleScreenDefaultLines defaultLines = idleScreenConfig.getDefaultLines();
        DcrGraphicIdleScreen defaultGraphicScreen = null;
        DcrNonGraphicIdleScreen defaultNonGraphicScreen = null;
        
        //Enter if DefaultLines is available
        if(null != defaultLines)
        {
            // When default lines exist, the defaultLines element is always written, even if both
            // screens below add nothing to it.
            defaultGraphicScreen = defaultLines.getGraphicScreen(); 
            defaultNonGraphicScreen = defaultLines.getNonGraphicScreen();
            
            ch.startElement("", "defaultLines", "", attrs);            

            // The graphic part is skipped only when both its soft-key and middle-line maps are
            // empty; visitGraphicScreen then applies its own soft-key check.
            if(!(defaultGraphicScreen.getSoftKeyMap().isEmpty() &&
                    defaultGraphicScreen.getMiddleLinesMap().isEmpty()))
            {
                visitGraphicScreen(defaultGraphicScreen);
            }
           
            // This check repeats the one inside visitNonGraphicScreen, so an empty screen is
            // omitted either way.
            if (!defaultNonGraphicScreen.getIdleLinesMap().isEmpty())
            {
                visitNonGraphicScreen(defaultNonGraphicScreen);
            }
               
            ch.endElement("", "defaultLines", "");
        }
    }

    private void visitMaxFPs() throws SAXException {
        // Fallback value written when the fuel service lookup or query throws.
        int maxPos = 64;
        try
        {
            Fuel fuel = FuelReference.getFuelInstanceFromFacade();
            maxPos = fuel.getMaxFuelingPosition();
        }
        catch (Exception e)
        {
            // The failure is logged but not rethrown, so the document still completes with the
            // fallback count.
            logger.error("Couldn't get max fueling position from FuelFacade", e);
        }
        
        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("", "maxFuelingPositions", "", attrs);
        // The count goes out as element text, e.g. 16 becomes the characters "16".
        char[] chars = Integer.toString(maxPos).toCharArray();
        ch.characters(chars, 0, chars.length);
        ch.endElement("", "maxFuelingPositions", "");
    }
}
