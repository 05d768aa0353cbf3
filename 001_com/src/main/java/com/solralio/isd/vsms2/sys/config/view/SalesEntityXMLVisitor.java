package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.RegisterIDList;
import com.solralio.isd.vsms2.sys.util.register.RegisterType;

import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class visits various entities in sales to generate an XML document
 * that provides the data from the sales entities.
 */

public class SalesEntityXMLVisitor
        extends SalesEntityVisitor {
        private Logger logger
                = LoggerFactory.getLogger(SalesEntityXMLVisitor.class);
        private static final int MAX_REGISTERS = 5;

        /**
         * Get the Site ID field of SalesConfig
         * @return Site ID
         */
        protected String getSiteID() {
                // Returns an empty string when no sales config record exists or retrieval fails.
                // The error is logged, not thrown.
                String siteID = "";
                try {
                        IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
                        // 37: sales config persist admin
                        IEntityPersistAdmin pa = refSys.getPersistAdmin(37);
                        IEntityObject[] objs = pa.retrieve();
                        if (objs.length > 0) {
                                // Only the first retrieved record is used.
                                SalesConfig cfg = (SalesConfig) objs[0];
                                siteID = cfg.getStoreNumber();
                        }
                } catch (Exception e) {
                        logger.error("exception " + e.getClass().getName() + " " + e.getMessage());
                }
                return siteID;
        }
        /**
         * Generate empty XML for a <code>register</code> element
         * @param ch SAX content handler to which the SAX events need to be written
         */
        protected void writeEmptyRegisters(ContentHandler ch) throws SAXException {
                AttributesImpl attrs = new AttributesImpl();
                // A single placeholder register with sysid 1 is written.
                attrs.addAttribute("", "sysid", "", "CDATA", "1");
                ch.startElement("", "register", "", attrs);
                ch.endElement("", "register", "");
        }

        /**
         * Returns register types keyed by ID in ascending order, because a TreeMap is used, with
         * the controller at key 0.
         */
        protected  Map<Integer, RegisterType> getRegisterInfo() {
                Map<Integer, RegisterType> regInfoMap = new TreeMap<Integer, RegisterType>();
                // Adding controller to the register info list
                regInfoMap.put(0, RegisterType.CONTROLLER);
                // This runs after the controller is added, so a key 0 from RegisterIDList would
                // replace CONTROLLER.
                regInfoMap.putAll(RegisterIDList.getRegisters());
                return regInfoMap;
        }
}
