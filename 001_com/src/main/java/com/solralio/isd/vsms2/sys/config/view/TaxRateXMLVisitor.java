/*
 * Builds a taxRateConfig XML document through SAX from tax entities. writeSAX loads the taxes from
 * persist admin 33, writes the site element, then calls visit(IEntityObject[]). That method reads
 * SalesConfig to set isCGST and passes this visitor to each Tax's accept method. visit(Tax) writes
 * one taxRate element with its attributes, then taxProperties through visitTaxProps and
 * taxBreakPts through visitBreakPoints. The ch and isCGST fields are shared state: ch must be set
 * by writeSAX or setContentHandler before any visit, and isCGST must be set by the array visit
 * before visitTaxProps reads it.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sales.ent.tax.BreakPoint;
import com.solralio.isd.vsms2.sales.ent.tax.BreakPointProps;
import com.solralio.isd.vsms2.sales.ent.tax.Tax;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class TaxRateXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable
{
    private Logger logger = LoggerFactory.getLogger(TaxRateXMLVisitor.class);
    private ContentHandler ch;
    /**
     * Stays false until the array visit reads SalesConfig; it decides whether canadianGSTProps is
     * written for every tax.
     */
    private boolean isCGST = false;

    /**
     * Lets the visit methods run without writeSAX; without this call or writeSAX, ch is null when
     * a visit starts.
     */
    public void setContentHandler(ContentHandler contentHandler) {
        this.ch = contentHandler;
    }

    public void writeSAX(ContentHandler contentHandler) throws SAXException {

        this.ch = contentHandler;
        try {
            IReferenceDataSystem refSys =
                ReferenceDataSystemFactory.getInstance();
            IEntityPersistAdmin pa =
                refSys.getPersistAdmin(33);
            IEntityObject[] taxes = pa.retrieve();

            ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");

            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "taxRateConfig", "", attrs);

            ch.startElement("", "site", "", attrs);
            char[] chars = this.getSiteID().toCharArray();
            ch.characters(chars, 0, chars.length);
            ch.endElement("", "site", "");

            // taxRates is written inside the still-open taxRateConfig root.
            this.visit(taxes);

            ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "taxRateConfig", "");
            ch.endPrefixMapping("domain");
        } catch (Exception e) {
            // The log and exception text is the class name followed directly by the message, with
            // no separator.
            logger.error(e.getClass().getName() +
                        e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }

    public void visit(IEntityObject[] taxes) throws SAXException {

        try {
            // The GST flag is re-read from the first persist admin 37 entity on every array visit,
            // so it reflects the configuration at that moment.
            IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(37);
            IEntityObject[] cfgs = pa.retrieve();
            SalesConfig cfg = (SalesConfig) cfgs[0];
            isCGST = cfg.isCanadianGST();

            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "taxRates", "", attrs);

                // A non-Tax element raises a ClassCastException, which the generic catch below
                // turns into a SAXException.
                for(int i=0;i<taxes.length;i++) {
                    ((Tax)taxes[i]).accept(this);
                }
            ch.endElement("", "taxRates", "");
        } catch (SAXException se) {
            logger.error(se.getClass().getName() + se.getMessage());
            throw se;
        } catch (Exception e) {
            logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }

    /**
     * Writes one taxRate element whose boolean attributes are encoded as 1 or 0 and whose sysid is
     * the primary key value.
     */
    public void visit(Tax t) throws SAXException {

        AttributesImpl attrs = new AttributesImpl();
        TaxPK pk = (TaxPK)t.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA", t.getName());
        attrs.addAttribute("", "indicator", "", "CDATA", t.getIndicator());
        attrs.addAttribute("", "isPriceIncsTax", "", "CDATA", t.isPriceIncludesTax() ? "1" : "0");
        attrs.addAttribute("", "isPromptExemption", "", "CDATA", t.isPromptForExemption() ? "1" : "0" );
        ch.startElement("", "taxRate", "", attrs);
            this.visitTaxProps(t);
            // bps stays null unless the tax is flagged as breakpoint and has props;
            // visitBreakPoints still writes an empty taxBreakPts for null.
            BreakPoint[] bps = null;
            if (t.isBreakPoint()) {
                BreakPointProps bpProps = t.getBreakPointProps();
                if (bpProps != null) {
                    bps = bpProps.getBreakPoints();
                }
            }
            this.visitBreakPoints(bps);
        ch.endElement("", "taxRate", "");
    }

    private void visitTaxProps(Tax t) throws SAXException {

        try {
            AttributesImpl attrs = new AttributesImpl();
            // Rate and start amount are written through toString, so a null value throws and is
            // wrapped as a SAXException.
            attrs.addAttribute("", "rate", "", "CDATA", t.getRatePercent().toString());
            attrs.addAttribute("", "pctStartAmt", "", "CDATA", t.getStartAmount().toString());
            ch.startElement("", "taxProperties", "", attrs);

                // This uses the same condition as visit(Tax), so breakPtProps appears exactly when
                // breakpoints are looked up.
                if (t.isBreakPoint() && t.getBreakPointProps() != null) {
                    BreakPointProps bt = t.getBreakPointProps();
                    AttributesImpl attrs1 = new AttributesImpl();
                    attrs1.addAttribute("", "minTaxableAmt", "", "CDATA", bt.getMinimumTaxableAmount().toString());
                    attrs1.addAttribute("", "rptStartNum", "", "CDATA", String.valueOf(bt.getRepeatStartNum()));
                    attrs1.addAttribute("", "rptEndNum", "", "CDATA", String.valueOf(bt.getRepeatEndNum()));
                    attrs1.addAttribute("", "isBPTableForAllAmts", "", "CDATA", bt.isApplyForAllAmounts() ? "1" : "0");
                    ch.startElement("", "breakPtProps", "", attrs1);
                    ch.endElement("", "breakPtProps", "");
                }

                // The flag is set per array visit and not per tax, so either every taxRate in one
                // run gets canadianGSTProps or none does.
                if (isCGST) {
                    AttributesImpl attrs1 = new AttributesImpl();
                    attrs1.addAttribute("", "regNum", "", "CDATA", t.getRegistrationNum());
                    attrs1.addAttribute("", "fuelIncTax", "", "CDATA", t.isFuelIncludesTax() ? "1" : "0" );
                    ch.startElement("", "canadianGSTProps", "", attrs1);
                    int[] taxes = t.getCollectOnTaxes();
                    // Zero entries are skipped; for example {3, 0, 5} yields two collectOnTax
                    // elements, with taxID 3 and 5.
                    for(int i=0;i<taxes.length;i++) {
                        if (taxes[i] != 0) {
                            AttributesImpl attrs2 = new AttributesImpl();
                            attrs2.addAttribute("", "taxID", "", "CDATA", String.valueOf(taxes[i]));
                            ch.startElement("", "collectOnTax", "", attrs2);
                            ch.endElement("", "collectOnTax", "");
                        }
                    }
                    ch.endElement("", "canadianGSTProps", "");
                }
            ch.endElement("", "taxProperties", "");
        } catch (Exception e) {
            throw new SAXException(e);
        }
    }

    /**
     * taxBreakPts is opened and closed outside the try, so handler errors on these two calls
     * propagate directly. A null array gives an empty element.
     */
    private void visitBreakPoints(BreakPoint[] breakPoints) throws SAXException {

        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("", "taxBreakPts", "", attrs);

        try {
            if (breakPoints != null) {
                for(int i=0;i<breakPoints.length;i++) {
                    BreakPoint dtl = breakPoints[i];
                    AttributesImpl attrs1 = new AttributesImpl();
                    attrs1.addAttribute("", "bpNum", "", "CDATA", String.valueOf(dtl.getBreakPointNum()));
                    attrs1.addAttribute("", "amtDiff", "", "CDATA", String.valueOf(dtl.getAmountDifference()));
                    attrs1.addAttribute("", "taxIncr", "", "CDATA", String.valueOf(dtl.getIncrement()));
                    ch.startElement("","breakPt", "", attrs1);
                    ch.endElement("","breakPt", "");
                }
            }
        } catch (Exception e) {
            throw new SAXException(e);
        }
        ch.endElement("", "taxBreakPts", "");
    }
}
