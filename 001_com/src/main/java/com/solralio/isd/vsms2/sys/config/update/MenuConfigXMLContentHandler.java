/*
 * Applies a menu configuration document to stored Menu entities through a persist admin from the
 * reference data system. A menuConfig element in a non-empty namespace opens a save point at its
 * start and commits at its end; the other handled elements are unqualified, apart from pluNum. In
 * each rubyMenu, expandedMenu, multiSelectMenu or menuChain, the first sysid retrieves the
 * existing menu and starts a fresh Menu. That Menu collects the name, parked flag, menu items and
 * chain elements. At the menu's end, the new Menu is stored under the old key, or the old menu is
 * deleted. Errors from either callback go to processException with the admin.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.menu.Menu;
import com.solralio.isd.vsms2.sales.ent.menu.MenuChainElement;
import com.solralio.isd.vsms2.sales.ent.menu.MenuItem;
import com.solralio.isd.vsms2.sales.ent.menu.MenuPK;
import com.solralio.isd.vsms2.sales.ent.menu.MenuType;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.ConvertUPC;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** XML content handler for menu configuration.
 */
public class MenuConfigXMLContentHandler extends EntitySAXContentHandler {
    private IEntityPersistAdmin admin;
    /**
     * Holds the menu loaded by the menu's sysid; it supplies the key for the store and is the
     * object that gets deleted.
     */
    private Menu oldMenu;
    /**
     * Built from new Menu() at the menu's sysid, so only what the XML sets, plus the old key,
     * reaches the store.
     */
    private Menu newMenu;
    private int menuId;
    private String name;
    /**
     * Null for plain menus until their end element sets it; a menuChain with orderMenu="true"
     * starts as ORDER_MENU.
     */
    private MenuType type;
    private boolean parked;
    private MenuItem item;
    private int itemId;
    private MenuChainElement element;
    private int locationID;
    private int subMenuID;
    /**
     * Copied from the upc element's entryMethod attribute; only "keyboard" lets a PLU that isn't
     * 14 characters through.
     */
    private String upcEntryMethod;
    private String pluNum;
    private String pluModifier;
    private boolean isRubyMenu = false;
    /**
     * Set while inside a menuChain; location, subMenuID and menuChainElement starts are acted on
     * only then.
     */
    private boolean isMenuChain = false;
    /**
     * True from a menu's start until its sysid ends, so that sysid is read as the menu id and
     * later ones go to the menu item branch.
     */
    private boolean parseMenu = false;
    private boolean parseMenuItem = false;
    /**
     * Replaced at every start tag, so at an end tag it holds only the text since the last start
     * tag.
     */
    private StringBuffer data;
    /**
     * Defaults to update; an operation element with type="delete" switches it, and the end of that
     * element switches it back.
     */
    private String action = "update";
    /** Creates a new instance of MenuConfigXMLContentHandler.
     * @throws Exception if the persist admin cannot be obtained
     */
    public MenuConfigXMLContentHandler() throws Exception {
        IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
        this.admin = ref.getPersistAdmin(23);
    }


    /**
     * Lets the caller preset the action before parsing; operation elements still override it.
     */
    void setAction(String action) {
        this.action = action;
    }
    
 
    @Override
    public void startElement(String uri, String localName, String qName, 
        Attributes atts) throws SAXException {
        data = new StringBuffer();
        try {
            if (uri.equals("")) {
                if (localName.equals("rubyMenu") ||
                    localName.equals("expandedMenu") ||
                    localName.equals("multiSelectMenu")) {
                       
                    parseMenu = true;
                    this.type = null;
                }
                else if ( localName.equals("menuChain")) {
                    parseMenu = true;
                    this.isMenuChain = true;
                    // Compared case-insensitively, so "TRUE" also marks an order menu.
                    String isOrderMenu = atts.getValue("orderMenu");
                    if (isOrderMenu != null && isOrderMenu.equalsIgnoreCase("true")) {
                        this.type = MenuType.ORDER_MENU;
                    } else {
                       this.type = null; 
                    }
                }
                else if (localName.equals("sysid") && (parseMenu == true)) {
                    this.menuId = 0;
                }
                else if (localName.equals("name")) {
                    this.name = null;
                }
                else if (localName.equals("parked")) {
                    this.parked = false;
                }
                else if (localName.equals("menuItem")) {
                    this.item = new MenuItem();
                    this.parseMenuItem = true;
                }
                else if(localName.equals("menuChainElement") && (this.isMenuChain)) {
                    this.element = new MenuChainElement();
                }
                else if (localName.equals("location") && this.isMenuChain) {
                    this.locationID = -1;
                }
                else if (localName.equals("subMenuID") && this.isMenuChain) {
                    this.subMenuID = 0;
                }
                else if (localName.equals("sysid") && (this.parseMenuItem)) {
                    this.itemId = 0;
                }
                else if (localName.equals("upc")) {
                    this.pluNum = null;
                    this.upcEntryMethod = atts.getValue("", "entryMethod");
                }
                else if (localName.equals("modifier")) {
                    this.pluModifier = null;
                }
                else if(localName.equals("operation")){
                    // Any type other than "delete", or no type at all, means update.
                    String temp = atts.getValue("", "type");
                    if(temp != null && temp.equals("delete"))
                    {
                        action = "delete";
                    }
                    else
                    {
                        action = "update";
                    }
                }
            }
            else if (localName.equals("menuConfig")) {
                // This save point pairs with the commit at the end of menuConfig.
                admin.savePoint();
            }
        }
        catch (Exception e) {
            processException(admin, uri, localName, e);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length)
        throws SAXException {
        // Backslash, double quote, newline, carriage return and tab are dropped and every other
        // character is kept; for example "Snack\tBar" collects as "SnackBar".
        for (int i = start; i < start + length; i++) {
            switch (ch[i]) {
            case '\\':
            case '"':
            case '\n':
            case '\r':
            case '\t':
                break;
            default:
                data.append(ch[i]);
                break;
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
        throws SAXException {
        try {
            if (uri.equals("")) {
                if (localName.equals("rubyMenu") ||
                    localName.equals("expandedMenu") ||
                    localName.equals("multiSelectMenu") ||
                    localName.equals("menuChain")) {
                    if (action.equals("delete"))
                    {
                        // In delete mode nothing collected into newMenu is used; the old menu,
                        // retrieved or key-only, is removed.
                        admin.delete(oldMenu);
                    }
                    else
                    {
                        if(localName.equals("rubyMenu")){
                            type = MenuType.RUBY_COMPATIBLE;
                        }
                        else if(localName.equals("expandedMenu")){
                            type = MenuType.EXPANDED;
                        }
                        else if(localName.equals("multiSelectMenu")){
                            type = MenuType.EXPANDED_MULTISELECT;
                        }
                        else if(localName.equals("menuChain")) {
                            // A chain marked as an order menu at its start keeps ORDER_MENU;
                            // otherwise it becomes MENU_CHAIN.
                            if (type == null) {
                                this.type = MenuType.MENU_CHAIN;
                            }
                            this.isMenuChain = false;
                        }
                        newMenu.setType(type);
                        // Copying the key makes the store overwrite the record named by the menu's
                        // sysid.
                        newMenu.setPK(this.oldMenu.getPK());
                        admin.store(newMenu);
                    }
                    parseMenu = false;
                }
                else if (localName.equals("sysid") && (parseMenu == true)) {
                    // Non-numeric text throws NumberFormatException, which the catch below hands
                    // to processException.
                    int ID = Integer.parseInt(data.toString());
                    this.oldMenu = new Menu(new MenuPK(ID));
                    try {
                        admin.retrieve(this.oldMenu);
                    }
                    catch (RecordNotFoundException rnfe) {}
                    this.newMenu = new Menu();
                    // Clearing this flag lets a menu item's sysid reach the branch further down,
                    // since this branch is tested first.
                    parseMenu = false;
                }
                else if (localName.equals("name")) {
                    this.name = data.toString();
                    this.newMenu.setName(this.name);
                }
                else if (localName.equals("parked")) {
                    // Only "true", in any case, sets parked; any other text, including empty,
                    // clears it.
                    if(data.toString().equalsIgnoreCase("true")){
                        newMenu.setParked(true);
                    }
                    else{
                        newMenu.setParked(false);
                    }
                }
                else if(localName.equals("menuItem")) {
                    this.newMenu.addMenuItem(this.item);
                    this.parseMenuItem = false;
                }
                else if (localName.equals("menuChainElement")){
                    this.newMenu.addMenuChainElement(this.element);
                }
                else if (localName.equals("location")){
                    // The text must be an integer; it is applied to the chain element opened at
                    // menuChainElement.
                    this.locationID = Integer.parseInt(data.toString());
                    this.element.setLocation(this.locationID);
                }
                else if (localName.equals("subMenu")){
                    // The text is the sub-menu id, stored as a MenuPK reference.
                    this.subMenuID = Integer.parseInt(data.toString());
                    this.element.setSubMenu(new MenuPK(this.subMenuID));
                }
                else if (localName.equals("sysid") && (parseMenuItem)){
                    this.itemId = Integer.parseInt(data.toString());
                    this.item.setID(this.itemId);
                    this.parseMenuItem = false;
                }
                else if (localName.equals("upc")){
                    this.pluNum = data.toString();
                }
                else if (localName.equals("modifier")){
                    this.pluModifier = data.toString();
                }
                else if(localName.equals("operation")){
                    action = "update";
                }
            }
            else if (localName.equals("pluNum")){
                // A 14-character upc is used as it is; for any other length the entry method must
                // be "keyboard", or else, for example, a 12-character upc throws "Invalid PLU
                // Length: 12".
                if(this.pluNum.length() !=14)
                {
                    if(!this.upcEntryMethod.equals("keyboard")){
                        int len = this.pluNum.length();
                        this.pluNum = null;
                        this.upcEntryMethod = null;
                         throw new SAXException("Invalid PLU Length: " + len);
                    }
                    this.pluNum = ConvertUPC.getPLUfromKeyboard(this.pluNum);
                    this.upcEntryMethod = null;
                }
                // The key is the PLU text followed by the unchanged modifier text; a 14-character
                // PLU and "000" give 17 characters.
                String pluTxt = this.pluNum + this.pluModifier;
                PluPK plu = new PluPK(pluTxt);
                this.item.setPlu(plu);
            }
            else if (localName.equals("menuConfig")) {
                // Commits everything stored or deleted since the save point at the start of
                // menuConfig.
                admin.commit();
            }
        }
        catch (Exception e) {
            processException(admin, uri, localName, e);
        }
    }
}
