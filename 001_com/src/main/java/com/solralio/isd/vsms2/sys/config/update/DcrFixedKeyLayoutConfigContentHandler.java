/*
 * Reads a fixed-key layout XML document with SAX and builds a DcrFixedKeyLayoutsColl in memory,
 * sending it to the remote DCR server when fixedKeyLayouts closes. Each fixedKeyLayout gets a
 * label that must be unique without regard to case, an optional list of position ids and a grid of
 * keys. On the layout's closing tag, the layout and its positions list are added to the collection
 * together. Elements must come in order: fixedKeyLayouts before any layout, positions before
 * position, and a layout before its dcrKeys and key children.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrFixedKeyLayout;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrFixedKeyLayoutsColl;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrIdleFunctionsEnum;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrKeyLocation;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrKeyStringEnum;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.DcrFacade;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.IDcr;

import java.rmi.Remote;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DcrFixedKeyLayoutConfigContentHandler extends EntitySAXContentHandler {

    private Logger logger = LoggerFactory.getLogger(DcrFixedKeyLayoutConfigContentHandler.class);

    /* set once the root element is seen, there should be only one */
    private boolean isRootFound = false;

    private DcrFixedKeyLayoutsColl fixedKeyLayoutConfig = null;
    private DcrFixedKeyLayout fixedKeyLayout = null;
    private List<Short> positionsList = null;
    /**
     * Labels are stored in lower case, so "Main" and "main" count as duplicates.
     */
    private Set<String> dcrKeyLabels = null;
    private String COMMENT_STR = "#";

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        logger.info("Start element : {" + uri + "}" + localName);

        String label;
        DcrKeyLocation keyLoc = null;
        if (!isRootFound) {

            // The root must be dcrFixedKeyConfig in the expected namespace; otherwise parsing
            // stops with a SAXException.
            if (!uri.equals("urn:vfi-psc:dcr.2012-04-10") || !localName.equals("dcrFixedKeyConfig")) {
                throw new SAXException("Invalid root element: " + localName);
            }
            isRootFound = true;
        } else if (uri.equals("")) {

            try {
                if (localName.equals("fixedKeyLayouts")) {
                    fixedKeyLayoutConfig = new DcrFixedKeyLayoutsColl();
                    dcrKeyLabels = new HashSet<String>();
                } else if (localName.equals("fixedKeyLayout")) {
                    label = atts.getValue("", "label");
                    // add returns false for a repeated label, and a missing label makes
                    // toLowerCase throw. SAXExceptions thrown here are also caught by the catch
                    // below and rewrapped with the element name.
                    if (!dcrKeyLabels.add(label.toLowerCase())) {
                        throw new SAXException("Label is invalid or already exists. Please check again.");
                    }
                    // A label such as "#spare" is rejected, even though it was already added to
                    // the label set.
                    if (label.startsWith(COMMENT_STR)) {
                        throw new SAXException("Label cannot start with '#' character.");
                    }
                    fixedKeyLayout = new DcrFixedKeyLayout();
                    fixedKeyLayout.setLabel(label);

                } else if (localName.equals("positions")) {
                    positionsList = new ArrayList<>();
                } else if (localName.equals("position")) {
                    // Each position's sysid must fit in a short. A positions element must have
                    // opened the list first; otherwise positionsList is null and the add throws.
                    positionsList.add(Short.parseShort(atts.getValue("", "sysid")));
                } else if (localName.equals("dcrKeys")) {
                    fixedKeyLayout.setNumColumns(Short.parseShort(atts.getValue("", "columns")));
                    fixedKeyLayout.setNumRows(Short.parseShort(atts.getValue("", "rows")));
                } else if (localName.equals("key")) {
                    // Only the first character of col and row is used, so col="AB" is read as 'A'.
                    // An empty value throws StringIndexOutOfBoundsException.
                    char col = atts.getValue("", "col").charAt(0);
                    char row = atts.getValue("", "row").charAt(0);
                    keyLoc = new DcrKeyLocation(col, row);
                    String code = atts.getValue("", "code");
                    String idleFunction = atts.getValue("", "idleFunction");
                    // A key with no idleFunction attribute gets the UNUSED idle function.
                    if (idleFunction == null) {
                        idleFunction = DcrIdleFunctionsEnum.UNUSED.getIdleFunction();
                    }

                    fixedKeyLayout.addKeyEntry(keyLoc, DcrKeyStringEnum.getKeyStringEnum(code),
                            DcrIdleFunctionsEnum.getDcrIdleFunctionsEnum(idleFunction));
                }
            } catch (Exception e) {
                logger.error("startElement: " + localName + " " + e.getClass().getName() + " " + e.getMessage());
                throw new SAXException(uri + " " + localName, e);
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (isRootFound) {
            if (uri.equals("")) {
                if (localName.equals("fixedKeyLayout")) {
                    // The layout is added together with the positions list built inside it.
                    fixedKeyLayoutConfig.addFixedKeyLayout(fixedKeyLayout, positionsList);
                    // Cleared so that a following layout with no positions element passes null
                    // rather than this layout's list.
                    positionsList = null;
                } else if (localName.equals("fixedKeyLayouts")) {
                    try {
                        // The whole collection is sent once, when the container element closes.
                        saveFixedKeyConfig();
                    } catch (Exception e) {
                        logger.error(e.getClass().getName() + e.getMessage());
                        // The new message joins the class name and message with no separator, and
                        // the original exception is not attached as a cause.
                        throw new SAXException(e.getClass().getName() + e.getMessage());
                    }
                }
            }
        }
    }

    private void saveFixedKeyConfig() throws Exception {
        DcrFacade dcrFacade = new DcrFacade();
        Remote server = dcrFacade.getServer().getRemote();
        // The remote object must implement IDcr. Any other object makes the save throw, and
        // endElement turns that into a SAXException.
        if (server instanceof IDcr) {
            IDcr dcr = (IDcr) server;
            dcr.setDcrFixedKeyLayoutsColl(fixedKeyLayoutConfig);

        } else {
            throw new Exception("Error in getting Dcr instance from Facade");
        }
    }
}
