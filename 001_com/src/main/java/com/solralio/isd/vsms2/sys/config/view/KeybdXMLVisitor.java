package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.ent.ISystemEntityVisitor;
import com.solralio.isd.vsms2.sys.ent.deviceversion.DeviceVersionInfo;
import com.solralio.isd.vsms2.sys.ent.dispenser.Dispenser;
import com.solralio.isd.vsms2.sys.ent.dispenserinterface.DispenserInterface;
import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.keybd.Key;
import com.solralio.isd.vsms2.sys.ent.keybd.KeyPK;
import com.solralio.isd.vsms2.sys.ent.middlewareversion.MiddlewareVersionInfo;
import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;
import com.solralio.isd.vsms2.sys.ent.pinentrydevice.PinEntryDevice;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminal;
import com.solralio.isd.vsms2.sys.ent.role.Role;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrl;
import com.solralio.isd.vsms2.sys.ent.user.ReadOnlyUser;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.ent.version.SuiteInfo;
import com.solralio.isd.vsms2.sys.ent.version.Version;
import com.solralio.isd.vsms2.sys.util.register.RegisterType;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Visitor to retrieve keys related XML information for writing to the configuration file.
 * Keys are listed under their register number. The controller's keys are
 * listed for each register that has no keys of its own.
 */
public class KeybdXMLVisitor extends SalesEntityXMLVisitor 
												implements ISystemEntityVisitor {

	private Logger logger = LoggerFactory.getLogger(KeybdXMLVisitor.class);	
	private ContentHandler ch;

	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}
	
	/**
	 * Writes one empty key element. colID, rowID and keyType are always present; value is added
	 * only when it has non-blank text.
	 */
	public void visit (Key key) throws SAXException {
		KeyPK pk = (KeyPK)key.getPK();
		AttributesImpl attrs = new AttributesImpl();
		attrs.addAttribute("", "colID", "", "CDATA", String.valueOf(pk.getColumnId()));
		attrs.addAttribute("", "rowID", "", "CDATA", String.valueOf(pk.getRowId()));
		attrs.addAttribute("", "keyType", "", "CDATA", key.getType().toString());
		
		String val = key.getValue();
		// A null, empty or whitespace-only value leaves out the value attribute entirely rather
		// than writing it blank.
		if(val != null && !val.trim().equals("")) {
			attrs.addAttribute("", "value", "", "CDATA", val);
		}
		
		ch.startElement("", "key", "", attrs);
		ch.endElement("", "key", "");
	}

	/**
	 * Implementation of ISystemEntityVisitor interface 
	 * so that this class can be used for visitor scenario.
	 * 
	 * @param keys list of keybd elements to be persisted in config file
	 * @throws SAXException On error during XML creation
	 */
	public void visit(IEntityObject[] keys) throws SAXException {
        try{
			// Map of all registers; registers that have keys in the list
			// are removed from it as they are found.
        	Map<Integer, RegisterType> registerMap = getRegisterInfo();
			
			AttributesImpl attrs = new AttributesImpl();
			
			ch.startElement("", "keybd", "", attrs);
			// Keys seen while the current register is 1 are copied here so they can be repeated
			// for registers that have no keys of their own.
			Key[] ctrlrKeys = new Key[10000];
			int curRegId = -1;
			int ctrlrKeyPos = 0;
			boolean registerOpen = false;
			for(int j = 0; j < keys.length; j++) {
				Key curObj = (Key)keys[j];
				if(curObj != null){
					KeyPK pk = (KeyPK)curObj.getPK();
					
					int newRegId = pk.getRegisterId();
					// Keys must arrive grouped by register id. A register whose keys are not
					// contiguous is written as more than one register element.
					if (newRegId != curRegId) {
						curRegId = newRegId;
						// Remove this RegId from registerMap since we have keys
						// for it in the keys list.
						registerMap.remove(Integer.valueOf(curRegId));
						
						// The first group has no register element open yet to close.
						if(registerOpen) {
							ch.endElement("", "register", "");
						}
						
						attrs = new AttributesImpl();
						attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(curRegId));
						ch.startElement("", "register", "", attrs);
						registerOpen = true;
						
						curObj.accept(this);
					}
					else {
						curObj.accept(this);
					}
				}
				//All controller keys will be under regId = 1
				if(curRegId == 1) {
					ctrlrKeys[ctrlrKeyPos++]=curObj;
				}
			}
			// Closes the last group. With an empty array no register element was opened.
			if(registerOpen) {
				ch.endElement("", "register", "");
			}
			// Registers that had no keys in the keys list get the
			// controller keys.
			for(Map.Entry<Integer, RegisterType> refInfo : registerMap.entrySet()) {
				Integer regId = refInfo.getKey();
				attrs = new AttributesImpl();
				attrs.addAttribute("", "sysid", "", "CDATA", regId.toString());
				ch.startElement("", "register", "", attrs);
				for(int k=0;k<ctrlrKeys.length;k++) {
					if(ctrlrKeys[k] != null) {
						ctrlrKeys[k].accept(this);
					}
				}
				ch.endElement("", "register", "");
			}
			ch.endElement("", "keybd", "");
        } catch (SAXException se) {
			// SAX errors are rethrown unchanged; anything else is wrapped with its class name and
			// message.
			logger.error(se.getClass().getName() + se.getMessage());
            throw se;
        } catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
	}

	public void visit (Function function) throws Exception {}
	public void visit (User user) throws Exception {}
	public void visit (Employee emp) throws Exception { }
	public void visit (Version version) throws Exception {} 
	public void visit (Role role) throws Exception {}
	public void visit (SecurityCtrl sctrl) throws Exception {}
	public void visit (SuiteInfo suiteInfo) throws Exception {}
	public void visit(DeviceVersionInfo deviceVersionInfo) throws Exception {}
	public void visit(Dispenser dispenser) throws Exception {}
	public void visit(DispenserInterface dispenserInterface) throws Exception {}
	public void visit(MiddlewareVersionInfo middlewareVersionInfo) throws Exception {}
	public void visit(Peripheral device) throws Exception {}
	public void visit(PinEntryDevice pinEntryDevice) throws Exception {}
	public void visit(POSTerminal posTerminal) throws Exception {}
	public void visit(ReadOnlyUser user) throws Exception {}
}
