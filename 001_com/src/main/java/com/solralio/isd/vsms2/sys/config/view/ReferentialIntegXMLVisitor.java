/*
 * Streams one namespaced referentialIntegrity XML element through SAX events. The element lists
 * the reference data a site configuration may point to: persisted entities, fuel products and
 * fueling positions from the fuel server, enum-backed code lists, and the contents of register
 * screen config files. writeSAX first loads every list, falling back to an empty result when a
 * source fails. It then emits the sections in a fixed order, mostly one empty element with
 * attributes per record. Every visit and write method writes through the handler field that
 * writeSAX sets first, so none of them can run before writeSAX has started.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelingPosition;
import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelFacade;
import com.solralio.isd.vsms2.ipt.ent.IptAllowedMop;
import com.solralio.isd.vsms2.ipt.ent.IptAllowedMopPK;
import com.solralio.isd.vsms2.net.ent.AcctValidationIndexDef;
import com.solralio.isd.vsms2.net.ent.AcctValidationIndexDefFactory;
import com.solralio.isd.vsms2.net.ent.CardTypeDef;
import com.solralio.isd.vsms2.net.ent.CardTypeDefFactory;
import com.solralio.isd.vsms2.net.ent.NetCCardConfigPK;
import com.solralio.isd.vsms2.net.ent.eps.NetCCardConfig;
import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidn;
import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidnPK;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLaw;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawPK;
import com.solralio.isd.vsms2.sales.ent.category.Category;
import com.solralio.isd.vsms2.sales.ent.category.CategoryPK;
import com.solralio.isd.vsms2.sales.ent.dept.Department;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.discountdenom.DiscountDenom;
import com.solralio.isd.vsms2.sales.ent.discountdenom.DiscountDenomPK;
import com.solralio.isd.vsms2.sales.ent.fee.Fee;
import com.solralio.isd.vsms2.sales.ent.fee.FeePK;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxEx;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxExPK;
import com.solralio.isd.vsms2.sales.ent.menu.Menu;
import com.solralio.isd.vsms2.sales.ent.menu.MenuPK;
import com.solralio.isd.vsms2.sales.ent.menu.MenuType;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.mop.NACSTenderCode;
import com.solralio.isd.vsms2.sales.ent.mop.NACSTenderSubCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.NacsProdCodeConstants;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyType;
import com.solralio.isd.vsms2.sales.ent.tax.Tax;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.ent.employee.EmployeePK;
import com.solralio.isd.vsms2.sys.ent.report.Report;
import com.solralio.isd.vsms2.sys.ent.report.ReportPeriodInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.ISapphireCollection;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.register.RegisterType;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;

import java.io.File;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.xerces.parsers.SAXParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Visitor class used to generate the referential integrity XML fragment for site
 * configuration.
 */
public class ReferentialIntegXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {

    /**
     * Each instance has its own logger. Only some failure paths use it; several retrieval failures
     * are dropped without any log.
     */
    private Logger logger = LoggerFactory.getLogger(ReferentialIntegXMLVisitor.class);

    /**
     * Local name of the root element, used both to open and to close it so the two events always
     * match.
     */
    private static final String REF_INTEG = "referentialIntegrity";

    private static final int MAX_REGISTERS = 5;
    /**
     * holds the SAX content handler used to stream the XML document
     */
    private ContentHandler ch;

    /**
     * create a SAX representation of the referentialIntegrity element.
     *
     * @param contentHandler
     * @throws SAXException
     */
    public void writeSAX(ContentHandler contentHandler) throws SAXException {
        // Stored before anything else because the visit overloads and write helpers take no
        // handler argument; they all write through this field.
        this.ch = contentHandler;
        try {
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            IEntityPersistAdmin pa = null;
            // retrieve the lists of referenced objects
            IEntityObject[] mops;
            // Each retrieval has its own try block, so one failing source yields an empty section
            // instead of aborting the whole document. The same pattern repeats for every list
            // below; pa is reused and holds whichever admin was fetched last.
            try {
                pa = refSys.getPersistAdmin(24);
                mops = pa.retrieve();
            } catch (Exception e) {
                mops = new IEntityObject[0];
            }
            IEntityObject[] fees;
            try {
                pa = refSys.getPersistAdmin(13);
                fees = pa.retrieve();
            } catch (Exception e) {
                fees = new IEntityObject[0];
            }
            IEntityObject[] curs;
            try {
                pa = refSys.getPersistAdmin(4);
                curs = pa.retrieve();
            } catch (Exception e) {
                curs = new IEntityObject[0];
            }
            IEntityObject[] taxes;
            try {
                pa = refSys.getPersistAdmin(33);
                taxes = pa.retrieve();
            } catch (Exception e) {
                taxes = new IEntityObject[0];
            }
            IEntityObject[] deps;
            try {
                pa = refSys.getPersistAdmin(9);
                deps = pa.retrieve();
            } catch (Exception e) {
                deps = new IEntityObject[0];
            }
            
            // The EPS prepaid subset is computed from the full department list before anything is
            // written. An empty or missing list short-circuits to an empty array instead of
            // calling the filter.
            IEntityObject[] epsPrepaidDepts = null;
            if (deps != null && deps.length > 0) {
                epsPrepaidDepts = filterEPSPrepaidDepts(deps);
            } else {
                epsPrepaidDepts = new IEntityObject[0];
            }

            IEntityObject[] cats;
            try {
                pa = refSys.getPersistAdmin(2);
                cats = pa.retrieve();
            } catch (Exception e) {
                cats = new IEntityObject[0];
            }
            IEntityObject[] pcs;
            try {
                pa = refSys.getPersistAdmin(28);
                pcs = pa.retrieve();
            } catch (Exception e) {
                pcs = new IEntityObject[0];
            }
            IEntityObject[] cids;
            try {
                pa = refSys.getPersistAdmin(5);
                cids = pa.retrieve();
            } catch (Exception e) {
                cids = new IEntityObject[0];
            }
            IEntityObject[] blueLaws;
            try {
                pa = refSys.getPersistAdmin(34);
                blueLaws = pa.retrieve();
            } catch (Exception e) {
                blueLaws = new IEntityObject[0];
            }
            IEntityObject[] menus = null;
            try {
                pa = refSys.getPersistAdmin(23);
                menus = pa.retrieve();
            } catch (Exception e) {
                menus = new IEntityObject[0];
            }
            
            // A failure reaching the fuel server is logged and leaves fuelSite null. The fuel
            // product and fueling position sections are then written empty rather than failing the
            // document.
            IFuelSite fuelSite = null;
            try {
                FuelFacade fuelFacade = new FuelFacade();
                Fuel fuel = (Fuel) fuelFacade.getServer().getRemote();
                fuelSite = fuel.getFuelSiteConfigInstance();
            } catch (Exception e) {
                logger.error("Error getting fuel server instance", e);
            }
            Enumeration fuelProds;
            ISapphireCollection coll;
            // The product enumeration must be taken before coll is reassigned. After this block
            // coll holds the fueling positions, which are used much further down.
            if (fuelSite != null) {
                coll = fuelSite.getProductColl();
                fuelProds = coll.elements();
                coll = fuelSite.getFuelingPositionColl();
            } else {
                // These empty implementations report no elements and a count of zero, so the
                // product while loop and the fueling position for loop both run zero times without
                // null checks.
                fuelProds = new EmptyEnumeration();
                coll = new EmptySapphireColl();
            }
            
            IEntityObject[] netCards;
            try {
                pa = refSys.getPersistAdmin(58);
                netCards = pa.retrieve();
            } catch (Exception e) {
                netCards = new IEntityObject[0];
            }
            
            IEntityObject[] networks;
            try {
                pa = refSys.getPersistAdmin(60);
                networks = pa.retrieve();
            } catch (Exception dbe) {
                // The only retrieval failure that is logged; the network list read here is not
                // written to any section below.
                logger.error("Unable to get network config: " + dbe);
                networks = new IEntityObject[0];
            }
            
            IEntityObject[] emps;
            try {
                pa = refSys.getPersistAdmin(11);
                emps = pa.retrieve();
            } catch (Exception e) {
                emps = new IEntityObject[0];
            }
            
            IEntityObject[] iptMops;
            try {
            	pa = refSys.getPersistAdmin(140);
                iptMops = pa.retrieve();
            } catch (Exception e) {
                iptMops = new IEntityObject[0];
            }
            
            IEntityObject[] fuelTaxEx;
            try {
                pa = refSys.getPersistAdmin(70);
                fuelTaxEx = pa.retrieve();
            } catch (Exception e) {
                fuelTaxEx = new IEntityObject[0];
            }
            
            // The Report is created before the retrieve call fills it in. If the retrieve fails,
            // the exception is dropped and the unfilled object is still used. The period loop then
            // skips every slot for which getReportPeriodInfo returns null.
            Report report = new Report();
            try {
                pa = refSys.getPersistAdmin(72);
                pa.retrieve(report);
            } catch (Exception e) {
            }
            
            IEntityObject[] discounts;
            try {
                pa = refSys.getPersistAdmin(162);
                discounts = pa.retrieve();
            } catch (Exception e) {
                discounts = new IEntityObject[0];
            }
            // The domain prefix mapping is opened before the root element and closed right after
            // it, keeping the SAX begin and end events properly nested.
            this.ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
            AttributesImpl attrs = new AttributesImpl();
            // Only the root element carries the namespace URI; every child below is written with
            // an empty namespace and local name.
            this.ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", REF_INTEG, "", attrs);
            this.ch.startElement("", "site", "", attrs);
            // The site element holds the site ID from getSiteID as text content rather than as an
            // attribute.
            char[] chars = getSiteID().toCharArray();
            this.ch.characters(chars, 0, chars.length);
            this.ch.endElement("", "site", "");
            attrs = new AttributesImpl();
            // maxRecords is a fixed limit written for the reader of the document. This code does
            // not enforce it against the number of mops emitted.
            attrs.addAttribute("", "maxRecords", "", "CDATA", String.valueOf(100));
            this.ch.startElement("", "mops", "", attrs);
            // Each record is cast to the entity class expected for its list. A wrong type raises
            // ClassCastException, which the outer catch wraps as a SAXException. Emitting the
            // record is left to the matching visit overload below.
            for (int i = 0; i < mops.length; i++) {
                ((Mop) mops[i]).accept(this);
            }
            this.ch.endElement("", "mops", "");
            
            // A fresh empty attribute set is handed to both NACS helpers. Each helper reassigns
            // only its own parameter, so the caller's object stays empty and is used as-is for
            // both wrapper elements.
            attrs = new AttributesImpl();
            //populate NACS Tender codes
            populateNACSTenderCodes(attrs);
            //populate NACS Tender subcodes
            populateNACSTenderSubCodes(attrs);
             
            attrs = new AttributesImpl();
            // Two limits are advertised on the fees element: at most 5 fees per item and 300
            // records in all.
            attrs.addAttribute("", "maxFeesPerItem", "", "CDATA", String.valueOf(5));
            attrs.addAttribute("", "maxRecords", "", "CDATA", String.valueOf(300));
            this.ch.startElement("", "fees", "", attrs);
            for (int i = 0; i < fees.length; i++) {
                ((Fee) fees[i]).accept(this);
            }
            this.ch.endElement("", "fees", "");
            attrs = new AttributesImpl();
            attrs.addAttribute("", "maxRecords", "", "CDATA", String.valueOf(8));
            this.ch.startElement("", "taxRates", "", attrs);
            for (int i = 0; i < taxes.length; i++) {
                ((Tax) taxes[i]).accept(this);
            }
            this.ch.endElement("", "taxRates", "");
            attrs = new AttributesImpl();
            // The limit comes from the POPDEFMAXRECS system property. The element itself is always
            // written with no children.
            attrs.addAttribute("", "maxRecords", "", "CDATA", SysPropertyFactory.getProperty("POPDEFMAXRECS"));
            this.ch.startElement("", "popDefinitions", "", attrs);
            this.ch.endElement("", "popDefinitions", "");

            attrs = new AttributesImpl();
            // The same empty attribute set is reused for both the departments and
            // epsPrepaidDepartments wrappers, since neither adds attributes.
            this.ch.startElement("", "departments", "", attrs);
            // Hidden departments are dropped inside visit(Department). For example, 10 departments
            // with 2 hidden produce 8 department elements.
            for (int i = 0; i < deps.length; i++) {
                ((Department) deps[i]).accept(this);
            }
            this.ch.endElement("", "departments", "");
            //List of dept objects valid for EPS Prepaid purchase.
            this.ch.startElement("", "epsPrepaidDepartments", "", attrs);
            // Prepaid departments go through the same visit overload, so a hidden one is skipped
            // here as well.
            for (int i = 0; i < epsPrepaidDepts.length; i++) {
            	((Department) epsPrepaidDepts[i]).accept(this);
            }
            this.ch.endElement("", "epsPrepaidDepartments", "");
            attrs = new AttributesImpl();
            this.ch.startElement("", "categories", "", attrs);
            for (int i = 0; i < cats.length; i++) {
                ((Category) cats[i]).accept(this);
            }
            this.ch.endElement("", "categories", "");
            attrs = new AttributesImpl();
            this.ch.startElement("", "prodCodes", "", attrs);
            for (int i = 0; i < pcs.length; i++) {
                ((ProdCode) pcs[i]).accept(this);
            }
            this.ch.endElement("", "prodCodes", "");
            attrs = new AttributesImpl();
            attrs.addAttribute("", "maxRecords", "", "CDATA", String.valueOf(6));
            this.ch.startElement("", "ageValidations", "", attrs);
            for (int i = 0; i < cids.length; i++) {
                ((AgeValidn) cids[i]).accept(this);
            }
            this.ch.endElement("", "ageValidations", "");
            attrs = new AttributesImpl();
            attrs.addAttribute("", "maxRecords", "", "CDATA", String.valueOf(2));
            this.ch.startElement("", "blueLaws", "", attrs);
            for (int i = 0; i < blueLaws.length; i++) {
                ((BlueLaw) blueLaws[i]).accept(this);
            }
            this.ch.endElement("", "blueLaws", "");
            
            attrs = new AttributesImpl();
            this.ch.startElement("", "fuelProducts", "", attrs);
            // writeFuelProduct skips products whose ID is 0, so the number of elements can be
            // lower than the number of products enumerated.
            while (fuelProds.hasMoreElements()) {
                FuelProduct fprod = (FuelProduct) fuelProds.nextElement();
                writeFuelProduct(fprod);
            }
            this.ch.endElement("", "fuelProducts", "");
            
            attrs = new AttributesImpl();
            this.ch.startElement("", "networkCards", "", attrs);
            // The PK is read from every record. The lowFee attribute is added only when the record
            // is actually a NetCCardConfig; other records get a networkCard element carrying just
            // sysid.
            for (int i = 0; i < netCards.length; i++) {
                NetCCardConfigPK pk = (NetCCardConfigPK) netCards[i].getPK();
                NetCCardConfig netcConfig = null;
                if (netCards[i] instanceof NetCCardConfig) {
                    netcConfig = (NetCCardConfig) netCards[i];
                }
                
                // Reassigning attrs inside the loop gives each card its own attribute set, so
                // lowFee from one card never carries over to the next.
                attrs = new AttributesImpl();
                attrs.addAttribute("", "sysid", "", "CDATA", pk.getValue());
                if (netcConfig != null) {
                    attrs.addAttribute("", "lowFee", "", "CDATA", netcConfig.isLowFee() ? "1" : "0");
                }

                this.ch.startElement("", "networkCard", "", attrs);
                this.ch.endElement("", "networkCard", "");
            }
            this.ch.endElement("", "networkCards", "");
            
            attrs = new AttributesImpl();
            this.ch.startElement("", "softKeyTypes", "", attrs);
            // Only the configurable soft key types returned by getConfigurableTypes are listed.
            SoftKeyType[] skts = SoftKeyType.getConfigurableTypes();
            for (int i = 0; i < skts.length; i++) {
                writeSoftKeyType(skts[i]);
            }
            this.ch.endElement("", "softKeyTypes", "");
            
            attrs = new AttributesImpl();
            // Inside registers, the register elements come first. They are followed by whatever
            // elements the matching screen config files contain, which are copied in as they are
            // parsed.
            this.ch.startElement("", "registers", "", attrs);
            writeRegisterTypes();
            writeTopazScreenCfg();
            this.ch.endElement("", "registers", "");
        
            attrs = new AttributesImpl();
            this.ch.startElement("", "fuelingPositions", "", attrs);
            // coll holds the fueling positions here, or the empty collection if the fuel server
            // was unreachable.
            int fpCnt = coll.getCount();
            for (int i = 0; i < fpCnt; i++) {
                IFuelingPosition fp = (IFuelingPosition) coll.elementAt(i);
                writeFuelingPosition(fp);
            }
            this.ch.endElement("", "fuelingPositions", "");
            
            attrs = new AttributesImpl();
            attrs.addAttribute("", "maxRecords", "", "CDATA", String.valueOf(200));
            // Besides a fixed 200-record limit, the menu item limits are taken from the MenuType
            // constants, so they track whatever getMaxItems reports for each type.
            attrs.addAttribute("", "maxRubyMenuItems", "", "CDATA", String.valueOf(MenuType.RUBY_COMPATIBLE.getMaxItems()));
            attrs.addAttribute("", "maxExpandedMenuItems", "", "CDATA",
                               String.valueOf(MenuType.EXPANDED.getMaxItems()));
            attrs.addAttribute("", "maxMenuChainItems", "", "CDATA",
                               String.valueOf(MenuType.MENU_CHAIN.getMaxItems()));
            this.ch.startElement("", "menus", "", attrs);
            for (int i = 0; i < menus.length; i++) {
                ((Menu) menus[i]).accept(this);
            }
            this.ch.endElement("", "menus", "");
            
            // The card type and account validation helpers open and close their own wrapper
            // elements.
            writeCardTypes();
            
            writeAcctValidationTypes();
            
            attrs = new AttributesImpl();
            this.ch.startElement("", "employees", "", attrs);
            for (int i = 0; i < emps.length; i++) {
                // Employees are written by a plain helper instead of a visit overload; the cast
                // assumes every record is an Employee.
                writeEmployee((Employee)emps[i]);
            }
            this.ch.endElement("", "employees", "");
            
            attrs = new AttributesImpl();
            this.ch.startElement("", "iptAllowedMOPs", "", attrs);
            for (int i = 0; i < iptMops.length; i++) {
                writeIptAllowedMop((IptAllowedMop)iptMops[i]);
            }
            this.ch.endElement("", "iptAllowedMOPs", "");
            
            attrs = new AttributesImpl();
            attrs.addAttribute("", "maxRecords", "", "CDATA", String.valueOf(5));
            this.ch.startElement("", "fuelTaxExemptions", "", attrs);
            for (int i = 0; i < fuelTaxEx.length; i++) {
                ((FuelTaxEx)fuelTaxEx[i]).accept(this);
            }
            this.ch.endElement("", "fuelTaxExemptions", "");
           
            attrs = new AttributesImpl();
            attrs.addAttribute("", "maxRecords", "", "CDATA", String.valueOf(4));
            this.ch.startElement("", "reportPeriods", "", attrs);
            // Period slots are numbered 1 to 4 inclusive. For example, if slot 3 returns null,
            // only three period elements are written while maxRecords still reports 4.
            for (int i = 1; i <= 4; i++) {
                attrs = new AttributesImpl();
                ReportPeriodInfo periodInfo = report.getReportPeriodInfo(i);
                if (periodInfo != null) {
                    attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(periodInfo.getPeriodType()));
                    attrs.addAttribute("", "name", "", "CDATA", periodInfo.getName());  
                    this.ch.startElement("", "period", "", attrs);
                    this.ch.endElement("", "period", "");
                }
            }
            this.ch.endElement("", "reportPeriods", "");
            
            attrs = new AttributesImpl();            
            this.ch.startElement("", "cashierTracking", "", attrs);            
            // Each tracking element is empty and carries only its maxRecords value.
            addCashierTrackingElement("deptTracking", "30");
            addCashierTrackingElement("catTracking", "10");
            addCashierTrackingElement("pluTracking", "50");
            this.ch.endElement("", "cashierTracking", "");
            
            attrs = new AttributesImpl();
            attrs.addAttribute("", "maxRecords", "", "CDATA", String.valueOf(16));
            this.ch.startElement("", "discounts", "", attrs);
            // Discounts with an empty description are dropped in visit(DiscountDenom), so fewer
            // than the retrieved count may appear.
            for (IEntityObject discount : discounts) {
                ((DiscountDenom)discount).getID();
                ((DiscountDenom)discount).accept(this);
            }
            this.ch.endElement("", "discounts", "");
            
            // Closing the root uses the same URI and local name as its start event, then the
            // prefix mapping is ended.
            this.ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", REF_INTEG, "");
            this.ch.endPrefixMapping("domain");
        } catch (Exception e) {
            // Any failure, including a cast error or a handler error partway through, is logged.
            // It is then rethrown as a SAXException whose message is the exception class name
            // followed directly by its message. Events already sent to the handler are not undone.
            logger.error("Exception", e);
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }

    /**
     * Writes one empty element whose only attribute is the given maxRecords string.
     */
    private void addCashierTrackingElement(String elementName, String maxRec) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "maxRecords", "", "CDATA", maxRec);
        this.ch.startElement("", elementName, "", attrs);
        this.ch.endElement("", elementName, "");
    }
    
    /**
     * Writes one empty category element carrying the PK value as sysid and the category name.
     */
    public void visit(Category cat) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        CategoryPK pk = (CategoryPK)cat.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", cat.getName());
        this.ch.startElement("", "category", "", attrs);
        this.ch.endElement("", "category", "");
    }

    /**
     * isFuel is always written as "1" or "0". disallowAssignment is added only for non-sellable
     * codes; for sellable codes the attribute is simply absent.
     */
    public void visit(ProdCode prod) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        ProdCodePK pk = (ProdCodePK)prod.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", prod.getName());
        attrs.addAttribute("", "isFuel", "", "CDATA", prod.isFuel() ? "1" : "0");
        if (!prod.isSellable()) {
            attrs.addAttribute("", "disallowAssignment", "", "CDATA", "1");
        }
        this.ch.startElement("", "prodCode", "", attrs);
        this.ch.endElement("", "prodCode", "");
    }
    /**
     * Hidden departments produce no output at all. Both the full list and the EPS prepaid subset
     * rely on this check.
     */
    public void visit(Department dep) throws SAXException {
        if (dep.isHidden()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        DepartmentPK pk = (DepartmentPK)dep.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", dep.getName());
        attrs.addAttribute("", "isFuel", "", "CDATA", dep.isFuel() ? "1" : "0");
        this.ch.startElement("", "department", "", attrs);
        this.ch.endElement("", "department", "");
    }

    /**
     * The NACS tender code and subcode strings from the mop are written as-is. They can be matched
     * against the ids in the nacsTenderCodes and nacsTenderSubCodes sections.
     */
    public void visit(Mop mop) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        MopPK pk = (MopPK)mop.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", mop.getName());
        attrs.addAttribute("", "nacstendercode", "", "CDATA", mop.getNacsTenderCode());
        attrs.addAttribute("", "nacstendersubcode", "", "CDATA", mop.getNacsTenderSubcode());
        this.ch.startElement("", "mop", "", attrs);
        this.ch.endElement("", "mop", "");
    }

    /**
     * Writes one empty fee element carrying the PK value as sysid and the fee name.
     */
    public void visit(Fee fee) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        FeePK pk = (FeePK)fee.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", fee.getName());
        this.ch.startElement("", "fee", "", attrs);
        this.ch.endElement("", "fee", "");
    }

    /**
     * The tax entity is written under the element name taxRate, matching its taxRates wrapper.
     */
    public void visit(Tax t) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        TaxPK pk = (TaxPK)t.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", t.getName());
        this.ch.startElement("", "taxRate", "", attrs);
        this.ch.endElement("", "taxRate", "");
    }

    /**
     * Writes one empty ageValidation element carrying the PK value as sysid and the name.
     */
    public void visit(AgeValidn cust) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        AgeValidnPK pk = (AgeValidnPK)cust.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", cust.getName());
        this.ch.startElement("", "ageValidation", "", attrs);
        this.ch.endElement("", "ageValidation", "");
    }

    /**
     * Blue laws carry only their sysid and have no name attribute.
     */
    public void visit(BlueLaw bl) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        BlueLawPK pk = (BlueLawPK)bl.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        this.ch.startElement("", "blueLaw", "", attrs);
        this.ch.endElement("", "blueLaw", "");
    }

    /**
     * write a fuel product object to XML
     * @param prod the FuelProduct instance to write
     * @throws SAXException
     */
    private void writeFuelProduct(FuelProduct prod) throws SAXException {
        // A product with ID 0 is skipped entirely, so it never appears in fuelProducts.
        if (prod.getID() != 0) {
            AttributesImpl attrs = new AttributesImpl();
            attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(prod.getID()));
            attrs.addAttribute("", "name", "", "CDATA", prod.getName());
            this.ch.startElement("", "fuelProduct", "", attrs);
            this.ch.endElement("", "fuelProduct", "");
        }
    }
    /**
     * write a soft key type to XML
     * @param skt the SoftKeyType instance to write
     * @throws SAXException
     */
    private void writeSoftKeyType(SoftKeyType skt) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "code", "", "CDATA", skt.getCode());
        attrs.addAttribute("", "name", "", "CDATA", skt.toString());
        // isObjReqd is "1" exactly when the soft key type has a mapped PK class. A type with no
        // mapped class gets "0".
        attrs.addAttribute("", "isObjReqd", "", "CDATA", skt.getMappedPKClass() == null ? "0" : "1");
        attrs.addAttribute("", "disallowedOnRuby", "", "CDATA", skt.isDisallowedOnRuby() ? "1" : "0");
        this.ch.startElement("", "softKeyType", "", attrs);
        this.ch.endElement("", "softKeyType", "");
    }
    /**
     * write a fueling position to XML
     * @param fp the IFuelingPosition instance to write
     * @throws SAXException
     */
    private void writeFuelingPosition(IFuelingPosition fp) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(fp.getID()));
        // Unlike the other flags in this document, access is written as the words true and false
        // instead of 1 and 0.
        attrs.addAttribute("", "access", "", "CDATA",  (fp.isValid()? "true" : "false"));
        this.ch.startElement("", "fuelingPosition", "", attrs);
        this.ch.endElement("", "fuelingPosition", "");
    }

    /**
     * Declared to throw Exception because getRegisterInfo from the superclass may. writeSAX's
     * outer catch turns any such failure into a SAXException.
     */
    private void writeRegisterTypes() throws SAXException, Exception {
        // Keys become the register sysid and values supply the register type string. Elements are
        // written in the map's own iteration order.
        Map<Integer, RegisterType> regInfo = getRegisterInfo();

        // Write retrieved Register info
        for (Map.Entry<Integer, RegisterType> reg : regInfo.entrySet()) {
            AttributesImpl attrs = new AttributesImpl();
            attrs.addAttribute("", "sysid", "", "CDATA", Integer.toString(reg.getKey()));
            attrs.addAttribute("", "registerType", "", "CDATA", reg.getValue().getRegType());
            this.ch.startElement("", "register", "", attrs);
            this.ch.endElement("", "register", "");
        }
    }

    /**
     * visitor implementation for objects of type Menu
     * @param menu object to be converted to SAX events
     */
    public void visit(Menu menu) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        MenuPK pk = (MenuPK)menu.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", menu.getName());
        this.ch.startElement("", "menu", "", attrs);
        this.ch.endElement("", "menu", "");
    }

    /**
     * visitor implementation for objects of type FuelTaxEx
     * @param fuelTaxEx object to be converted to SAX events
     */
    public void visit(FuelTaxEx fuelTaxEx) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        FuelTaxExPK pk = (FuelTaxExPK)fuelTaxEx.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", fuelTaxEx.getName());
        this.ch.startElement("", "fuelTaxExemption", "", attrs);
        this.ch.endElement("", "fuelTaxExemption", "");
    }
    public void visit(DiscountDenom discount) throws SAXException {
        // Discounts whose description is an empty string are skipped. Every other discount gets
        // its sysid and description written.
        if (!"".equals(discount.getDescription())) {
            AttributesImpl attrs = new AttributesImpl();
            DiscountDenomPK pk = (DiscountDenomPK) discount.getPK();
            attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
            attrs.addAttribute("", "desc", "", "CDATA", discount.getDescription());
            this.ch.startElement("", "discount", "", attrs);
            this.ch.endElement("", "discount", "");
        }
    }
    /**
     * Public so it can be called on its own, but it writes through the handler field and needs
     * writeSAX to have set it first.
     */
    public void writeCardTypes() throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        this.ch.startElement("", "cardTypes", "", attrs);
        CardTypeDefFactory factory = new CardTypeDefFactory();
        CardTypeDef[] cardTypes = factory.getCardTypeDefs();
        for (int i = 0; i < cardTypes.length; i++) {
            // Only card type definitions reporting themselves valid are listed.
            if (cardTypes[i].isValid()) {
                attrs = new AttributesImpl();
                this.ch.startElement("", "cardType", "", attrs);
                // The card type's toString value becomes the element's text content instead of an
                // attribute.
                char[] chars = cardTypes[i].toString().toCharArray();
                this.ch.characters(chars, 0, chars.length);
                this.ch.endElement("", "cardType", "");
            }
        }
        this.ch.endElement("", "cardTypes", "");
    }    
    /**
     * Also public and also dependent on the handler field set by writeSAX.
     */
    public void writeAcctValidationTypes() throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        this.ch.startElement("", "acctValidationTypes", "", attrs);
        ResourceBundle rb = null;
        try {
            // A failure to load the resource bundle is logged and leaves rb null. Descriptions
            // then fall back to the raw names instead of aborting the section.
            rb = LocalizedRB.getResourceBundle(LocalizedRB.NETWORK_RESOURCE, Locale.getDefault());
        } catch (Exception e) {
           logger.error("Error retrieving network resource bundle");
        }
        AcctValidationIndexDefFactory factory = new AcctValidationIndexDefFactory();
        AcctValidationIndexDef[] acctValTypes = factory.getAcctValidationIndexDefs();
        for (int i = 0; i < acctValTypes.length; i++) {
            if (acctValTypes[i].isValid()) {
                String name = acctValTypes[i].getName();
                attrs = new AttributesImpl();
                attrs.addAttribute("", "sysid", "", "CDATA", name);
                String desc = null;
                // The description is resolved with up to two fallbacks to the name itself. For
                // example, name X with no bundle, or with a bundle lacking key X, is written with
                // description X.
                if (rb == null) {
                    desc = name;
                } else {
                    try {
                        desc = rb.getString(name);
                    } catch (Exception e) {
                        desc = name;
                    }
                }
                attrs.addAttribute("", "description", "", "CDATA", desc);
                
                this.ch.startElement("", "acctValidation", "", attrs);
                this.ch.endElement("", "acctValidation", "");
            }
        }
        this.ch.endElement("", "acctValidationTypes", "");
    }    
    /**
     * Copies the elements of the Topaz/ Ruby2 screen config files in the data
     * directory into the output document.
     *
     * @throws SAXException 
     */
    private void writeTopazScreenCfg() throws SAXException {
        // Resolves the absolute data directory by passing an empty relative path to
        // makeAbsoluteDataPath.
        String dirName = SysPropertyFactory.makeAbsoluteDataPath("");
        /* get the list of Topaz/ Ruby2 type version config files */
        File dir = new File(dirName);
        // If the data directory is missing or is not a directory, nothing is copied and the
        // registers element holds only the register entries.
        if (dir.exists() && dir.isDirectory()) {
            // The filter trims each name before testing it. A name qualifies if it ends in .cfg
            // and starts with the type string of either the TOPAZ or the RUBY2 register type.
            String[] tpzVersionFiles = dir.list(new FilenameFilter() {
                public boolean accept(File dir, String name) {
                    if (name != null) {
                        name = name.trim();
                        if ((name.endsWith(".cfg")
                                && (name.startsWith(RegisterType.TOPAZ.getRegType())    ||
                                    name.startsWith(RegisterType.RUBY2.getRegType())))) {
                            return true;
                        }
                    }
                    return false;
                }
            });
            // One forwarding handler is shared by every file, so all copied elements land in order
            // inside the open registers element.
            TopazScreenCfgHandler tpzCH = new TopazScreenCfgHandler(this.ch);
            for (int i=0;i<tpzVersionFiles.length;i++) {
                FileReader fr = null;
                try {
                    // Paths are built by joining the directory name, the platform separator and
                    // the listed file name.
                    fr = new FileReader(dirName + File.separator + tpzVersionFiles[i]);
                    // A new parser is created for each file, so each config file is parsed
                    // independently.
                    SAXParser parser = new SAXParser();
                    // do not resolve external entities in the config files
                    parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    // The SAXFilter ties the parser to the forwarding handler, and the parse call
                    // drives the copy.
                    SAXFilter msf = new SAXFilter(parser, tpzCH);
                    msf.parse(new InputSource(fr));
                    fr.close();
                } catch (Exception e) {
                    // A read or parse error in one file is logged and the loop moves on to the
                    // next file, so one bad file does not stop the rest.
                    logger.error("Error reading/ writing Topaz version info: " 
                    		+ e.getClass().getName() + " " + e.getMessage());
                } finally {
                    // The finally block closes the reader whether or not parsing succeeded; close
                    // errors here are ignored.
                    if (null != fr) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                        }
                    }
                }
            }
        }
    }
    /**
     * Inner handler that passes element start, element end and character events from a parsed
     * config file straight into the output handler. The copied content therefore sits inside
     * whatever element is open when parsing starts.
     */
    private class TopazScreenCfgHandler extends SAXContentHandler {
        private ContentHandler outCH;
        private TopazScreenCfgHandler(ContentHandler ch) {
            this.outCH = ch;
        }
        
        /**
         * Namespace, local name, qualified name and attributes are passed through unchanged.
         */
        public void startElement(String uri, String localName,
                String qName, Attributes attrs) throws SAXException {
            this.outCH.startElement(uri, localName, qName, attrs);
        }
        
        public void endElement(String uri, String localName,
                String qName) throws SAXException {
            this.outCH.endElement(uri, localName, qName);
        }
        
        public void  characters(char[] ch, int start, int length)
        throws SAXException {
            this.outCH.characters(ch, start, length);
        }        
    }
    
    /**
     * An enumeration with no elements: hasMoreElements is always false and nextElement returns
     * null.
     */
    private class EmptyEnumeration implements java.util.Enumeration {
        public boolean hasMoreElements() {return false;}
        
        public Object nextElement() { return null; }
    }
    /**
     * An ISapphireCollection that always reports a count of zero, finds nothing and ignores
     * additions. It is used when no fuel site is available.
     */
    private class EmptySapphireColl implements ISapphireCollection {
        public int indexOf(Object obj) { return -1;}
        public Object get(Object key) { return null; }
        public Object elementAt(int index) { return null; }
        public void addElement(Object obj) { }
        /**
         * removeElement always returns true even though nothing was stored.
         */
        public boolean removeElement(Object obj) { return true; }
        public Enumeration elements() { return new EmptyEnumeration(); }
        public int getCount() { return 0; }
        public int getMaximumSize() { return 0; }
        public void setMaximumSize(int size) {}
    }

	/**
	* Write the XML for a Employee object.
	*/
    public void writeEmployee(Employee employee) throws SAXException {
        // Writes one empty employee element carrying the PK value as sysid and the employee name.
        AttributesImpl attrs = new AttributesImpl();
        EmployeePK pk = (EmployeePK)employee.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", employee.getName());
        this.ch.startElement("", "employee", "", attrs);
        this.ch.endElement("", "employee", "");
    }
    
	/**
	* Write the XML for a IptAllowedMop object.
	*/
    public void writeIptAllowedMop(IptAllowedMop iptMop) throws SAXException {
        // Only the PK value is written; an IPT allowed MOP gets no name attribute.
        AttributesImpl attrs = new AttributesImpl();
        IptAllowedMopPK pk = (IptAllowedMopPK)iptMop.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        this.ch.startElement("", "iptAllowedMOP", "", attrs);
        this.ch.endElement("", "iptAllowedMOP", "");
    }
    
    /**
     * Returns a new array holding only the departments whose product code is classed as EPS
     * prepaid by NacsProdCodeConstants. The input array is left untouched.
     */
    private IEntityObject[] filterEPSPrepaidDepts(IEntityObject[] deptlist) {
        int productCode = 0;

        List departments = new ArrayList();
        if ((deptlist != null) && (deptlist.length > 0)) {
            for (int i = 0; i < deptlist.length; i++) {
                Department dept = (Department) deptlist[i];
                // Null entries and departments without a product code are skipped rather than
                // treated as non-prepaid errors.
                if ((dept != null) && (dept.getProductCode() != null)) {
                    productCode = dept.getProductCode().getValue();
                    if (NacsProdCodeConstants.isEpsPrepaidDept(productCode)) {
                        departments.add(dept);
                    }
                }
            }
        }
        // An empty match list yields a zero-length array, never null, so the caller's loop is safe
        // to run.
        return (IEntityObject[])departments.toArray(new IEntityObject[0]);
    }
    
    /**
     * Lists every NACSTenderSubCode constant in declaration order, writing its numeric id and its
     * localized name from getNACSCodeRes.
     */
    private void populateNACSTenderSubCodes(AttributesImpl attrs) throws SAXException {
        this.ch.startElement("", "nacsTenderSubCodes", "", attrs);
        for (NACSTenderSubCode tenderSubcodedata : NACSTenderSubCode.values()) {
            // Reassigning the parameter gives each entry its own attribute set. It leaves the
            // caller's object, which was used for the wrapper element, unchanged.
            attrs = new AttributesImpl();
            attrs.addAttribute("", "id", "", "CDATA", String.valueOf(tenderSubcodedata.getTenderSubCodeID()));
            attrs.addAttribute("", "name", "", "CDATA", LocalizedRB.getNACSCodeRes(tenderSubcodedata.getTenderSubCode()));
            this.ch.startElement("", "nacstendersubcode", "", attrs);
            this.ch.endElement("", "nacstendersubcode", "");
        }
        this.ch.endElement("", "nacsTenderSubCodes", "");
    }
    /**
     * Lists every NACSTenderCode constant the same way, using its tender code ID and its localized
     * name.
     */
    private void populateNACSTenderCodes(AttributesImpl attrs) throws SAXException {
        this.ch.startElement("", "nacsTenderCodes", "", attrs);
        for (NACSTenderCode tendercodedata : NACSTenderCode.values()) {
            attrs = new AttributesImpl();
            attrs.addAttribute("", "id", "", "CDATA", String.valueOf(tendercodedata.getTendercodeID()));
            attrs.addAttribute("", "name", "", "CDATA", LocalizedRB.getNACSCodeRes(tendercodedata.getTenderCode()));
            this.ch.startElement("", "nacstendercode", "", attrs);
            this.ch.endElement("", "nacstendercode", "");
        }
        this.ch.endElement("", "nacsTenderCodes", "");
    }
}
