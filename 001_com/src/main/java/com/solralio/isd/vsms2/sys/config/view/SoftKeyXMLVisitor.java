/*
 * Serializes soft key configuration over SAX. writeSAX retrieves the keyboard map and soft key
 * entities and writes a domain-namespaced softKeyConfig with the site id. It hands the keyboard
 * records to a KeybdXMLVisitor that shares the same handler, then writes the soft keys grouped by
 * register through visit(IEntityObject[]). Registers listed by getRegisterInfo that have no soft
 * keys of their own receive a copy of register 1's keys. visit(SoftKey), reached through accept,
 * writes each key, and the ch field must be set before either visit method is called directly.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKey;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyPK;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyType;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.register.RegisterType;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SoftKeyXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {
	private Logger logger = LoggerFactory.getLogger(SoftKeyXMLVisitor.class);
	
	/**
	 * Shared by this visitor and, in writeSAX, by the keyboard visitor, so both sets of events go
	 * to one document.
	 */
	private ContentHandler ch;  
	
	/** This sets the content handler for visitor
	 *
	 * @param contentHandler	the handler to be set
	 */
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}

	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		this.ch = contentHandler;
		try {
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			// 36 is the keyboard map entity type, 30 the soft key entity type
			IEntityPersistAdmin pa = refSys.getPersistAdmin(36);
			IEntityObject keys[] = pa.retrieve();
			pa = refSys.getPersistAdmin(30);
			IEntityObject skeys[] = pa.retrieve();
			
			this.ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			this.ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "softKeyConfig", "", attrs);
			this.ch.startElement("", "site", "", attrs);
			char chars[] = this.getSiteID().toCharArray();
			this.ch.characters(chars, 0, chars.length);
			this.ch.endElement("", "site", "");
			// Keyboard output lands inside softKeyConfig, ahead of softKeys, because the two
			// visitors write to the same handler one after the other.
			KeybdXMLVisitor kv = new KeybdXMLVisitor();
			kv.setContentHandler(this.ch);
			kv.visit(keys);
			keys = null;
			this.visit(skeys);
			
			this.ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "softKeyConfig", "");
			this.ch.endPrefixMapping("domain");

		}
		catch (Exception e) {
			logger.error( e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
	
	public void visit(IEntityObject skeys[])
		throws SAXException {
		try {
			// Maps register ids to their types. Ids are removed as they appear among the soft
			// keys, so only registers without soft keys remain after the loop.
			Map<Integer, RegisterType> registerMap = this.getRegisterInfo();
			
			AttributesImpl attrs = new AttributesImpl();
			
			this.ch.startElement("", "softKeys", "", attrs);
			int curRegId = -1;
			// Buffer that holds register 1's keys for reuse, with room for 120 entries.
			final int CTRLR_KEY_COUNT = 120;
			SoftKey ctrlrKeys[] = new SoftKey[CTRLR_KEY_COUNT];
			int ctrlrKeyPos = 0;
			for (int j = 0; j < skeys.length; j++) {
				SoftKey curObj = (SoftKey) skeys[j];
				// A null entry writes nothing, but it does not end the current register group.
				if (curObj != null) {
					SoftKeyPK pk = (SoftKeyPK) curObj.getPK();
					int newRegId = pk.getRegisterId();
					// Grouping relies on entries being ordered by register id. The value -1 means
					// no register is open yet, so the first key closes nothing.
					if(newRegId != curRegId) {
						if(curRegId != -1) {
							this.ch.endElement("", "register", "");
						}
						curRegId = newRegId;
						// Each register that has its own keys is taken out of the map here, so it
						// is not repeated in the keyless pass below.
						registerMap.remove(Integer.valueOf(curRegId));
						attrs = new AttributesImpl();
						attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(curRegId));
						this.ch.startElement("", "register", "", attrs);
						curObj.accept(this);
					} else {
						curObj.accept(this);
					}
				}
				// keys of register 1 are reused for registers without own soft keys
				if(curRegId == 1) {
					// This check runs after the group switch, so it captures every entry seen
					// while register 1 is the current group, including the key that opened the
					// group.
					ctrlrKeys[ctrlrKeyPos++] = curObj;
				}
			}
			// Closes the final group. This is skipped when the array is empty or every entry was
			// null.
			if (curRegId != -1) {
				this.ch.endElement("", "register", "");
			}
			// Example: suppose keys exist for registers 1 and 2 and the map held 1, 2 and 3. After
			// the loop only 3 remains, so a register sysid=3 element is written containing
			// register 1's keys in their original order. If register 1 had no keys, these
			// registers are written empty.
			Iterator<Entry<Integer, RegisterType>> itr = registerMap.entrySet().iterator();
			Entry<Integer, RegisterType> refInfo;
			while(itr.hasNext()) {
				refInfo = itr.next();
				Integer keylessRegId = refInfo.getKey();
				attrs = new AttributesImpl();
				attrs.addAttribute("", "sysid", "", "CDATA", keylessRegId.toString());
				this.ch.startElement("", "register", "", attrs);
				// The whole 120-slot buffer is scanned, and unfilled slots are skipped.
				for(int k = 0; k < ctrlrKeys.length; k++) {
					if(ctrlrKeys[k] != null) {
						ctrlrKeys[k].accept(this);
					}
				}
				this.ch.endElement("", "register", "");
			}
			
			this.ch.endElement("", "softKeys", "");
		}
		catch (SAXException se) {
			logger.error( se.getClass().getName() + se.getMessage());
			throw se;
		}
		catch (Exception e) {
			logger.error( e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
	
	@Override
	public void visit(SoftKey skey)
	          throws SAXException {
		
		// Each key becomes an empty softKey element. sysid is always set, type only when the key
		// has one, and objID only when the key maps to an entity.
		AttributesImpl attrs = new AttributesImpl();
		SoftKeyPK pk = (SoftKeyPK) skey.getPK();
		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
		SoftKeyType kt = skey.getType();
		if(kt != null) {
			attrs.addAttribute("", "type", "", "CDATA", kt.getCode());
		}
		IEntityPK obj = skey.getMappedEntityPK();
		if(obj != null) {
			// A PLU mapping is split into objID from the UPC and a modifier attribute. Any other
			// mapped key uses its key's toString as objID.
			if(obj instanceof PluPK) {
				PluPK plu = (PluPK) obj;
				if(plu != null) {
					attrs.addAttribute("", "objID", "", "CDATA", plu.getUpc());
					attrs.addAttribute("", "modifier", "", "CDATA", plu.getModifier());
				}
			} else {
				attrs.addAttribute("", "objID", "", "CDATA", obj.toString());
			}
		}
		this.ch.startElement("", "softKey", "", attrs);
		this.ch.endElement("", "softKey", "");
	}
}
