package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.report.Report;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.totals.ent.terminalinfo.TerminalInfo;
import com.solralio.isd.vsms2.sys.totals.ent.terminalinfo.TerminalInfoPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Visitor that writes the register totalizers as XML
 */
public class MaintRegisterTotalizersXMLVisitor extends TotalsEntityVisitor implements ISAXSerializable {
	private Logger logger = LoggerFactory.getLogger(MaintRegisterTotalizersXMLVisitor.class);
	private ContentHandler ch;
	
	/**
	 * Set content handler
	 */
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}
	
	/**
	 * Write the register totalizers maintenance document
	 */
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		// Replaces any handler given earlier through setContentHandler.
		this.ch = contentHandler;
	    try {
	    	ch.startPrefixMapping("gpmaint", "urn:vfi-sapphire:np.gpmaint.2004-08-03");
	    	AttributesImpl attrs = new AttributesImpl();
	    	ch.startElement("urn:vfi-sapphire:np.gpmaint.2004-08-03", "maintenance", "", attrs);
	    	ch.startElement("", "totalizers", "", attrs);	    	
    		// The whole map is read before any register element is written. A retrieval failure
    		// surfaces as a SAXException after maintenance and totalizers were already started.
    		createMaintTotRegPeriod(getTerminalInfoMap());
    		ch.endElement("", "totalizers", "");
	    	ch.endElement("urn:vfi-sapphire:np.gpmaint.2004-08-03", "maintenance", "");
	    	ch.endPrefixMapping("gpmaint");
	    }catch (Exception e) {
	        logger.error(e.getClass().getName() + e.getMessage());
	        throw new SAXException(e.getClass().getName() + e.getMessage());
	    }
	}

	/**
	 * Create Different Maint Total Register Period Elements 
	 *
	 * @param tisMap
	 * @exception SAXException
	 * @exception Exception
	 */
	private void createMaintTotRegPeriod(TreeMap<Integer, TreeSet<TerminalInfo>> tisMap) throws SAXException,Exception {
		// TreeMap iteration writes registers in ascending register number. Periods within a
		// register follow the TreeSet ordering of TerminalInfo.
		for (Map.Entry<Integer, TreeSet<TerminalInfo>> entry : tisMap.entrySet()) {
			AttributesImpl attrs1 = new AttributesImpl();				
			attrs1.addAttribute("", "sysid", "", "CDATA", entry.getKey().toString());
			ch.startElement("", "maintTotRegister", "", attrs1);		
			Iterator<TerminalInfo> itr = entry.getValue().iterator();
			while(itr.hasNext()) {
	 		   TerminalInfo ti = itr.next();
	 		   ti.accept(this);
			}
			ch.endElement("", "maintTotRegister", "");
		}
	}
	
    /**
     * Build a map from register number to its TerminalInfo entries for the
     * four report periods. The first period starts a new set per register;
     * the later periods are merged into those sets.
     *
     * @exception DBException
     * @exception Exception
     * @return TreeMap
     */
	private TreeMap<Integer, TreeSet<TerminalInfo>> getTerminalInfoMap() throws DBException, Exception {
		TreeMap<Integer,TreeSet<TerminalInfo>> tisMap = new TreeMap<Integer,TreeSet<TerminalInfo>>();

		IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
		IEntityPersistAdmin rptPa = refSys.getPersistAdmin(72);
		IEntityPersistAdmin tiPa = refSys.getPersistAdmin(124);
		
		Report report = new Report();
		// A failed report read is wrapped as a SAXException and stops the whole document.
		try {
			rptPa.retrieve(report);
		} catch (Exception e) {
			throw new SAXException(e);
		}
			// Period types come from report period info slots 1 to 4. The map is empty when slot 1
			// is processed, so each register gets a fresh set.
			for (int i = 1; i <= 4; i++) {
				int period = report.getReportPeriodInfo(i).getPeriodType();
				if (i == 1) {
					IEntityObject tis[] = tiPa.retrieveSet(new TerminalInfo(new TerminalInfoPK(period)));
					for (int j = 0; j < tis.length; j++) {
						TreeSet<TerminalInfo> tisSet = new TreeSet<TerminalInfo>();
						tisSet.add((TerminalInfo)tis[j]);	
						Integer regNum = ((TerminalInfoPK) tis[j].getPK()).getTerminalNumber();
						tisMap.put(regNum, tisSet);
					}
				} else {
					// Later periods are merged into the existing sets. A register that first
					// appears here gets a new set.
					fillTerminalInfoMap(tiPa.retrieveSet(new TerminalInfo(new TerminalInfoPK(period))),tisMap);
				}
			}
		return tisMap;
	}
	
	/**
	 * Add TerminalInfo to the existing TreeSet for the corresponding register number.
	 *
	 * @param tis
	 * @param tisMap
	 */
	private void fillTerminalInfoMap(IEntityObject[] tis, TreeMap<Integer,TreeSet<TerminalInfo>> tisMap) {		
		for (int i = 0; i < tis.length; i++) {	
			TerminalInfo ti = (TerminalInfo)tis[i];
			Integer tiNum = ((TerminalInfoPK) tis[i].getPK()).getTerminalNumber();			
			// TreeSet.add drops an entry that compares equal to one already in the set.
			if (tisMap.containsKey(tiNum)) {
				tisMap.get(tiNum).add(ti);
			} else {
				TreeSet<TerminalInfo> tisSet = new TreeSet<TerminalInfo>();
				tisSet.add(ti);
				tisMap.put(tiNum, tisSet);
			}
		}
	}

	/**
	 * Create Maint Total Register Period Elements 
	 *
	 * @param ti
	 * @exception SAXException
	 */
	public void visit(TerminalInfo ti) throws SAXException {		
		// Writes one maintTotRegPeriod per TerminalInfo, with grand total before sales total.
		AttributesImpl attrs = new AttributesImpl();
		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(((TerminalInfoPK) ti.getPK()).getValue()));		
		ch.startElement("", "maintTotRegPeriod", "", attrs);
		
		createMaintTotRegPeriodElements(ti, "maintTotRegPerGrand", ti.getEGrandTot());
		createMaintTotRegPeriodElements(ti, "maintTotRegPerSales", ti.getESalesTot());

		ch.endElement("", "maintTotRegPeriod", "");
	}

	/**
	 * Create Totals Elements for Maint Total Register Period
	 *
	 * @param ti
	 * @param xmlName
	 * @param amount
	 * @exception SAXException
	 */
	private void createMaintTotRegPeriodElements(TerminalInfo ti,
			String xmlName, MoneyAmount amount) throws SAXException {
		AttributesImpl attrs1 = new AttributesImpl();
		attrs1.addAttribute("", "currency", "", "CDATA", getUOM(amount));
		char[] charArr = amount.toString().toCharArray();
		ch.startElement("", xmlName, "", attrs1);
		ch.characters(charArr, 0, charArr.length);
		ch.endElement("", xmlName, "");
	}
	
	/**
	 * Return the amount's UOM, or the default UOM if the amount has none.
	 */
	private String getUOM(MoneyAmount moneyAmt) {
		// A null or empty UOM falls back to the default. For example, "" gives
		// MoneyAmount.getDefaultUOM().
		String uom = moneyAmt.getUOM();
		return (((uom != null) && (uom.length() > 0)) ? uom : MoneyAmount
				.getDefaultUOM());
	}
	
}
