package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.menu.Menu;
import com.solralio.isd.vsms2.sales.ent.menu.MenuChainElement;
import com.solralio.isd.vsms2.sales.ent.menu.MenuItem;
import com.solralio.isd.vsms2.sales.ent.menu.MenuPK;
import com.solralio.isd.vsms2.sales.ent.menu.MenuType;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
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

/**
 *
 * This class can build a SAX XML from sales menu system data
 *
 */
public class MenuConfigXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {
    
    private Logger logger = LoggerFactory.getLogger(MenuConfigXMLVisitor.class);
    
    /**
     * The visit methods write through this field, not through a parameter. It must be set, by
     * writeSAX or setContentHandler, before any visit call, or they fail with a null reference.
     */
    private ContentHandler ch;
    
    /**
     * Set the content handler
     * @param contentHandler The content handler
     */
    public void setContentHandler(ContentHandler contentHandler) {
        this.ch=contentHandler;
    }
    
    @Override
    public void writeSAX(ContentHandler contentHandler) throws SAXException {
        // This is set before visit because the menu accept callbacks write through the field.
        this.ch=contentHandler;
        try {
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			IEntityPersistAdmin pa = refSys.getPersistAdmin(23);
			// Menus are retrieved before any output, so a lookup failure throws before any element
			// is started.
			IEntityObject[] menus = pa.retrieve();
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			ch.startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
			ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "menuConfig", "", attrs);
			// Each menu's accept dispatches back to visit(Menu).
			visit(menus);
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "menuConfig", "");
			ch.endPrefixMapping("vs");
			ch.endPrefixMapping("xsi");
			ch.endPrefixMapping("domain");
        } catch (Exception e) {
            logger.error(e.getClass().getName() + e.getMessage());
            // Every failure reaches the caller as a SAXException whose message joins the original
            // class name and message.
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }
    
    public void visit(IEntityObject[] menus) throws SAXException {
        try {
            for (int i=0; i<menus.length; i++) {
                // Every entry must be a Menu. Any other type throws ClassCastException, which is
                // rethrown below as a SAXException.
                Menu menu = (Menu)menus[i];
                menu.accept(this);
            }
        } catch (SAXException se) {
            logger.error(se.getClass().getName() + se.getMessage());
            se.printStackTrace();
            // A SAXException is rethrown as is, so it is not wrapped a second time.
            throw se;
        } catch (Exception e) {
            logger.error(e.getClass().getName() + e.getMessage());
            e.printStackTrace();
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }
    
    /**
     * Create an XML representation of a menu
     *
     * @param menu The menu
     * @throws SAXException An error occurred generating the XML
     */
    @Override
    public void visit(Menu menu) throws SAXException {
        char[] chars = null;
        AttributesImpl attrs = new AttributesImpl();
        MenuPK   menuKey   = (MenuPK)menu.getPK();
        MenuType menuType = menu.getType();
        
        // Start rubyMenu, expandedMenu, multiSelectMenu or menuChain element
        if(menuType == MenuType.RUBY_COMPATIBLE){
            // This start chain and the closing chain below must list the same types with the same
            // element names, or the document will not nest correctly.
            ch.startElement("", "rubyMenu", "", attrs);
        }else if(menuType == MenuType.EXPANDED){
            ch.startElement("", "expandedMenu", "", attrs);
        }else if(menuType == MenuType.EXPANDED_MULTISELECT){
            ch.startElement("", "multiSelectMenu", "", attrs);
        }else if(menuType == MenuType.MENU_CHAIN || menuType == MenuType.ORDER_MENU){
            if(menuType == MenuType.ORDER_MENU){
                // An order menu shares the menuChain element and differs only by this attribute.
                attrs.addAttribute("", "orderMenu", "", "CDATA", "true");
            }
            ch.startElement("", "menuChain", "", attrs);
        }
        
        // Fresh attributes are used so orderMenu is not repeated on the child elements.
        attrs = new AttributesImpl();
        
        // Write the menu Key
        ch.startElement("", "sysid", "", attrs);
        chars = String.valueOf(menuKey.getValue()).toCharArray();
        ch.characters(chars, 0, chars.length);
        ch.endElement("", "sysid", "");
        
        // Write the menu name
        ch.startElement("", "name", "", attrs);
        chars = menu.getName().toCharArray();
        ch.characters(chars, 0, chars.length);
        ch.endElement("", "name", "");
        
        // Chain and order menus write chain elements. All other types write menu items and a
        // parked flag.
        if(menuType == MenuType.MENU_CHAIN || menuType == MenuType.ORDER_MENU){
            visitMenuChainElements(menu);
        } else {
            visitMenuItems(menu);
        }
        
        // close rubyMenu, expandedMenu, multiSelectMenu or menuChain element
        if(menuType == MenuType.RUBY_COMPATIBLE){
            ch.endElement("", "rubyMenu", "");
        }else if(menuType == MenuType.EXPANDED){
            ch.endElement("", "expandedMenu", "");
        }else if(menuType == MenuType.EXPANDED_MULTISELECT){
            ch.endElement("", "multiSelectMenu", "");
        }else if(menuType == MenuType.MENU_CHAIN || menuType == MenuType.ORDER_MENU){
            ch.endElement("", "menuChain", "");
        }
        
    }
    
    /**
     * Create an XML representation of the menu items of a menu
     *
     * @param menu The menu whose items are inserted into the XML tree
     *
     * @throws SAXException An error occurred generating the XML
     */
    public void visitMenuItems(Menu menu) throws SAXException {
        char[] chars = null;
        AttributesImpl attrs = new AttributesImpl();
        
        // write the menuItems
        MenuItem[] items = menu.getMenuItems();
        for (int i = 0; i < items.length; i++) {
            MenuItem mi = items[i];
            PluPK pluObj = mi.getPlu();
            
            // Check to see if this location is used.  Here is where
            // we determine if the items menu item should be written
            if (pluObj != null && pluObj.isValid()) {
                
                ch.startElement("", "menuItem", "", attrs);
                
                // key
                ch.startElement("", "sysid", "", attrs);
                // The item's own ID is used, not the loop index, so skipped slots do not renumber
                // the rest.
                chars = String.valueOf(mi.getID()).toCharArray();
                ch.characters(chars, 0, chars.length);
                ch.endElement("", "sysid", "");
                
                // The pluNum
                ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "pluNum", "", attrs);
                
                // The upc
                ch.startElement("", "upc", "", attrs);
                chars = pluObj.getUpc().toCharArray();
                ch.characters(chars, 0, chars.length);
                ch.endElement("", "upc", "");
                
                // The modifier
                ch.startElement("", "modifier", "", attrs);
                chars = pluObj.getModifier().toCharArray();
                ch.characters(chars, 0, chars.length);
                ch.endElement("", "modifier", "");
                
			// end pluNum
                ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "pluNum", "");
                
                // end menuItem
                ch.endElement("", "menuItem", "");
            }
        }
        
        // write the parked status
        ch.startElement("", "parked", "", attrs);
        // The parked flag is written once per menu after the items, even when no item was written.
        chars = String.valueOf(menu.getParked()).toCharArray();
        ch.characters(chars, 0, chars.length);
        ch.endElement("", "parked", "");
    }
    
    /**
     * Create an XML representation of the elements of a menu chain
     *
     * @param menuChain Chain of menus to insert into into XML tree
     *
     * @throws SAXException An error occurred generating the XML
     */
    public void visitMenuChainElements(Menu menuChain) throws SAXException {
        char[] chars = null;
        AttributesImpl attrs = new AttributesImpl();
        
        // write the menuChain
        MenuChainElement[] elements = menuChain.getChainElements();
        for (int i = 0; i < elements.length; i++) {
            MenuChainElement theElement = elements[i];
            
            // Check to see if this location is used.  Here is where
            // we determine if the menu chain should be written
            if (theElement != null) {
                
                ch.startElement("", "menuChainElement", "", attrs);
                
                // location
                ch.startElement("", "location", "", attrs);
                chars = String.valueOf(theElement.getLocation()).toCharArray();
                ch.characters(chars, 0, chars.length);
                ch.endElement("", "location", "");
                
                // The subMenu
                ch.startElement("", "subMenu", "", attrs);
                chars = String.valueOf(theElement.getSubMenu().getValue()).toCharArray();
                ch.characters(chars, 0, chars.length);
                ch.endElement("", "subMenu", "");
                
                // end menuChainElement
                ch.endElement("", "menuChainElement", "");
            }
        }
        
    }
    
}
