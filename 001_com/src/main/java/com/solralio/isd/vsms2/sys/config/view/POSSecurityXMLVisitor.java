/*
 * Writes a posSecurity document as SAX events listing every security control and every employee
 * from the reference data system. writeSAX retrieves both arrays, stores the handler in ch and
 * writes the site ID. It then passes this visitor to each entity's accept, inside securityCtrls
 * and employees wrapper elements. The two visit methods write one empty element per entity with
 * all data in attributes, and they use ch, so they depend on writeSAX having set it. Security
 * control descriptions come from a localized resource bundle and fall back to the raw key.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.ent.employee.EmployeePK;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrl;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrlPK;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.ISapphireEnv;
import com.solralio.isd.vsms2.sys.util.SapphireEnv;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * POSSecurity XML visitor
 */
public class POSSecurityXMLVisitor extends SystemEntityXMLVisitor implements ISAXSerializable {
	
    private Logger logger
    = LoggerFactory.getLogger(POSSecurityXMLVisitor.class);
    
    private ContentHandler ch;
    
	public POSSecurityXMLVisitor() {
		super();
	}

	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		ch = contentHandler;

		try {
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			// Both arrays are read before any event is written, so a failed retrieve produces no
			// partial output.
			IEntityPersistAdmin pa = refSys.getPersistAdmin(29);
			IEntityObject[] ctrls = pa.retrieve();
			pa = refSys.getPersistAdmin(11);
			IEntityObject[] emps = pa.retrieve();
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();		
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "posSecurity", null, attrs);
						
			ch.startElement("", "site", "", attrs);
			char chars[] = getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "site", "");
			
			
			// print out all security controls
			attrs = new AttributesImpl();		
			ch.startElement("", "securityCtrls", "", attrs);
			// Each entry is cast to SecurityCtrl; an entry of another type raises
			// ClassCastException, which the catch below turns into a SAXException.
			for (int i = 0; i < ctrls.length; i++)
				((SecurityCtrl) ctrls[i]).accept(this);
			ch.endElement("", "securityCtrls", "");
			
			// print out all employees
			attrs = new AttributesImpl();		
			ch.startElement("", "employees", "", attrs);
			for (int i = 0; i < emps.length; i++)
				((Employee) emps[i]).accept(this);
			ch.endElement("", "employees", "");

			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "posSecurity", "");
			ch.endPrefixMapping("domain");
		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
	
	/**
	 * Emits a self-closing employee element. securityLevel is the level's ordinal and isCashier is
	 * "1" or "0". The password is passed through rubyEncryptAndEncode with the argument 20, and an
	 * absent password is treated as empty.
	 */
	public void visit(Employee employee) throws SAXException {

		AttributesImpl attrs = new AttributesImpl();
		EmployeePK pk = (EmployeePK)employee.getPK();

		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
		attrs.addAttribute("", "name", "", "CDATA", employee.getName());
		attrs.addAttribute("", "number", "", "CDATA", employee.getNumber());
		attrs.addAttribute("", "securityLevel", "", "CDATA", String.valueOf(employee.getSecurityLevel().getOrdinal()));
		attrs.addAttribute("", "isCashier", "", "CDATA", employee.isCashier() ? "1" : "0");
		
		ISapphireEnv se = SapphireEnv.getInstance();
		attrs.addAttribute("", "gemcomPasswd", "", "CDATA", se.rubyEncryptAndEncode(employee.getPassword() == null ? "" : employee.getPassword(), 20)); //Cannot contain null value
		
		ch.startElement("", "employee", "", attrs);
		ch.endElement("", "employee", "");
	}

	public void visit(SecurityCtrl sc) throws SAXException {
		SecurityCtrlPK pk = (SecurityCtrlPK)sc.getPK();
		AttributesImpl attrs = new AttributesImpl();
		String menuId = pk.getMenuId();
		String subMenuId = pk.getSubMenuId();
		attrs.addAttribute("", "menuID", "", "CDATA", menuId);
		attrs.addAttribute("", "subMenuID", "", "CDATA", subMenuId);

		attrs.addAttribute("", "securityLevel", "", "CDATA", String.valueOf(sc.getSecurityLevel().getOrdinal()));

		// getDescription catches its own exceptions, so a missing bundle entry still yields a
		// securityCtrl element.
		attrs.addAttribute("", "desc", "", "CDATA", getDescription(menuId,subMenuId));
		ch.startElement("", "securityCtrl", "", attrs);
		ch.endElement("", "securityCtrl", "");
	}
	/**
	 * Builds the key menuId_subMenuId, so menu "A" and submenu "B" give "A_B", and returns the
	 * localized text for the default locale. If the lookup throws, the error is logged and the key
	 * itself is returned as the description.
	 */
	private String getDescription(String menuId, String subMenuId) {

		String securityCtrlDesc = menuId + "_" + subMenuId;
		try {
			securityCtrlDesc = LocalizedRB.getSecurityCtrlsRes(securityCtrlDesc, Locale.getDefault());
		} catch (Exception e) {
			logger.error("Error in resource bundle lookup for: " + securityCtrlDesc + e);
		}
		return securityCtrlDesc;
	}
	
}
