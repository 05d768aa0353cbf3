package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.menu;

import com.solralio.isd.vsms2.sales.ent.menu.Menu;
import com.solralio.isd.vsms2.sales.ent.menu.MenuChainElement;
import com.solralio.isd.vsms2.sales.ent.menu.MenuItem;
import com.solralio.isd.vsms2.sales.ent.menu.MenuPK;
import com.solralio.isd.vsms2.sales.ent.menu.MenuType;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the fields of one cMenuTbl row. The menu's items or chain elements are written through
 * nested persist states for cMenuChainTbl and cMenuItemTbl, built in getNestedObjects.
 */
public class MenuPersistState extends DBPersistState {

	private Logger logger = LoggerFactory.getLogger(MenuPersistState.class);
    /**
     * In-memory attributes
     */
	public final static int MAX_NAME_SIZE = 40;
	private int ID;
	private String name;
	private MenuType type;
	private short parked;
	//Map of "Menu Item RowID::PLU Number" key-value pairs
	private HashMap itemPLUs = new HashMap();
	// Employing DBElement for location and sub menu datastore instead of MenuChainElement objects
	private ArrayList menuElements = new ArrayList();
	private int numElements;

	/**
	 * SQL related data
	 */
	final static String TABLE_NAME = "cMenuTbl";
	final static String TYPE_DELETE_STMT = "DELETE from "+TABLE_NAME+" where type_id = ?";
	final static String REC_DELETE_STMT = "DELETE from "+TABLE_NAME+" where menu_id = ?";
	final static String INSERT_STMT = "INSERT INTO "+TABLE_NAME+" VALUES (?,?,?,?)";
	final static String UPDATE_STMT = "UPDATE "+TABLE_NAME+" VALUES (?,?,?,?) where menu_id = ?";
	final static String RECORD_CNT_STMT = "Select count(menu_id) from "+TABLE_NAME;
	final static String RETRIEVE_STMT = "Select * from "+TABLE_NAME + " where menu_id = ?";
	final static String RETRIEVE_ALL_STMT = "Select * from "+TABLE_NAME +" sort by menu_id";
	final static String EMPTY_STMT = "DELETE from "+TABLE_NAME;

	public MenuPersistState() throws DBException
	{
		super(MenuPersistAdmin.getInstance());
	}

	@Override
	public void convertToPS(IEntityObject obj) {
		    //cast obj to Menu object and then map in-memory attributes
				Menu menu = (Menu) obj;
				MenuPK thePK = (MenuPK) menu.getPK();
				ID = thePK.getValue();
				name = menu.getName();
				// Names are cut to MAX_NAME_SIZE characters, e.g. a 45-character name keeps its
				// first 40.
				if(name.length() > MAX_NAME_SIZE) {
					name = name.substring(0,MAX_NAME_SIZE);
				}
				type = menu.getType();
				if(menu.getParked()) {
					parked = 1;
				}
                numElements = 0;
                
				// Chain and order menus keep only sub-menu elements; all other types keep only the
				// item-to-PLU map. Elements without a sub-menu are dropped and not counted in
				// numElements.
				if (type == MenuType.MENU_CHAIN || type == MenuType.ORDER_MENU) {
 			    	MenuChainElement elems[] =
					menu.getElements().toArray(new MenuChainElement[0]);
			    	//store location and sub menu ID of each element in menuElements
			    	for(int i=0; i<elems.length; i++) {
						int location = elems[i].getLocation();
						MenuPK subMenu = elems[i].getSubMenu();
				    //ignore null values
						if(subMenu != null) {
							int subID = subMenu.getValue();
							this.menuElements.add(new DBElement(location,subID));
							this.numElements++;
						}
					}

				}
				else {
      	
			    	MenuItem items[] = menu.getMenuItems();
			    	int size = items.length;
			    	for (int i = 0; i < size; i++) {
							MenuItem item = items[i];
							int itemID = item.getID();
							// Items with an ID of 0 or less, or without a PLU, are not kept and so
							// are never inserted.
							if(itemID > 0) {
								PluPK plu = item.getPlu();
				    	    //ignore null values
								if(plu!=null) {
									this.itemPLUs.put(new Integer(itemID),plu.getValue());
								}
							}
			    	}
				}
	}

	/*
   * Create and populate the Menu object from persisted data
   */
	@Override
	public void convertToObj(IEntityObject obj) {
		Menu menu = (Menu) obj;
		menu.setPK(new MenuPK(ID));
		menu.setType(type);
		menu.setName(name);
		if(parked > 0) {
			menu.setParked(true);
		}
		else {
			menu.setParked(false);
		}
	}


	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	@Override
	public String getDeleteStatement() {
		//if ID value is 0 , that means that the object would be inserted
		//through Sync creation sequence. So customize the delete statement
		if(ID == 0) {
			return TYPE_DELETE_STMT;
		}
		else {
			return REC_DELETE_STMT;
		}
	}

	@Override
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	@Override
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	@Override
	public String getRecordCountStatement() {
		return RECORD_CNT_STMT;
	}

	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	@Override
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}
	
	/**
	 * The method <code>prepareDeleteStatement</code> is provided as a helper method in case
	 * a client needs to prepare the delete statement explicitly. Note that
	 * the parameters must be passed in the same sequence as that specified
	 * in the corresponding delete statement. Overriding subclasses must provide
	 * the implementation.
	 * @param ps need to prepare this statement
	 * @throws SQLException in case of a backend data source communication failure
	 */
	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		if(ID == 0) {
			ps.setShort(1,(short)MenuType.RUBY_COMPATIBLE.getOrdinal());
		}
		else {
			// The ID is narrowed to short here and in the other prepare methods; an ID of 40000
			// would bind as -25536.
			ps.setShort(1,(short)ID);
		}
	}

	@Override
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// Parameters not used for final class prepare
	}

	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
	}

	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		// setUpdateValues fills parameters 1 to 4, so the WHERE clause key is parameter 5.
		this.setUpdateValues(ps);
		//also need to set values for WHERE clause parameters
		ps.setShort(5,(short)ID);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
				ps.setShort(1,(short)ID);
				// Blank or whitespace-only names are stored as SQL NULL; reading a NULL CHAR
				// column back gives an empty name.
				if(name==null || name.trim().equals("")) {
					ps.setNull(2,java.sql.Types.CHAR);
				}
				else {
					ps.setString(2,name);
				}
				ps.setInt(3,type.getOrdinal());
				ps.setShort(4,parked);
	}

	@Override
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// Parameters not used for final class prepare
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		// Passed in the primary key
		ps.setShort(1,(short)ID);
	}

	/**
	 * This method should encapsulate logic to extract the record count from
	 * the result set. Concrete subclasses must implement this method since
	 * the number of fields can vary depending on specific form of the record
	 * count statement
	 * @param rs
	 * @return the number of records
	 * @throws SQLException
	 */
	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// Assumes the count query returns exactly one row; the value is read as a string and
		// parsed.
		rs.next();
		String val = rs.getString(1);
		return (Integer.parseInt(val));
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException,
	  RecordNotFoundException {
		// No further row ends the read with RecordNotFoundException; getEntityCollFromResultSet
		// relies on this to stop its loop.
		if(!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " " + ID + " not found");
		}
		else {
    	//get the meta data about the retrieved record
    	ResultSetMetaData md = rs.getMetaData();
    	int numFlds = md.getColumnCount();
    	for(int i = 0; i < numFlds; i++) {
    		String val = rs.getString(i+1);
    		//if null value fetched, check data type to map to null or empty string
    		if(rs.wasNull()) {
    			int fldType = md.getColumnType(i+1);
    			if(fldType == java.sql.Types.CHAR) {
    				val="";
    			}
    			else {
    				val="0";
    			}
    		}
    		// Columns are taken by position: menu_id, name, type_id, parked. Any further columns
    		// are ignored.
    		switch(i) {
    			case 0 : ID = Short.parseShort(val);
    			break;
    			case 1 : name = val;
    			break;
    			case 2 : type = MenuType.getObject(Integer.parseInt(val));
    			break;
    			case 3 : parked = Short.parseShort(val);
    			break;
    			default: break;
    		}
    	}
		}
	}


	public IEntityPK getPK() {
		return new MenuPK(ID);
	}

	public void setPK(IEntityPK pk) {
		ID = ((MenuPK)pk).getValue();
	}


	public DBPersistState[] getNestedObjects(String stmt)  {
		// Nested states are chosen by exact string match. TYPE_DELETE_STMT matches nothing and
		// gets an empty array, so the delete by type touches no nested table.
		if(stmt.equals(INSERT_STMT) || stmt.equals(UPDATE_STMT)) {
			return this.createItemPSForInsert();
		}
		else if(stmt.equals(RETRIEVE_STMT) || stmt.equals(RETRIEVE_ALL_STMT)) {
			return this.createItemPSForRetrieve();
		}
		else if(stmt.equals(EMPTY_STMT)) {
			return this.createItemPSForEmpty();
		}
		else if(stmt.equals(REC_DELETE_STMT)) {
			return this.createItemPSForDelete();
		}
		else
		{
			return new DBPersistState[0];
		}
	}

   /*
    * Create the MenuItemPersistState array or MenuChainElementPersistState array
	* based on the menu type
    */
	private DBPersistState[] createItemPSForInsert() {
		DBPersistState[] items = null;
		if(type == MenuType.MENU_CHAIN || type == MenuType.ORDER_MENU) {
				int size = menuElements.size();
				items = new DBPersistState[size];
				int j=0;
				// j advances only when a state is built, so a failed constructor leaves trailing
				// null slots in the array.
				for(int i = 0; i < size; i++) {
					if(menuElements.get(i)!=null) {
						try {
							DBElement theElement = (DBElement)menuElements.get(i);
							items[j++] = new MenuChainElementPersistState(ID,theElement.getLocation(),theElement.getSubMenu());
						}
						catch(Exception e) {
							logger.error(e.getMessage());
						}
					}
				}
		}
	    else
	    {
				//create and set the MenuItem-RowID:PLU-Ptr elements of MenuItemPersistState
		    	int size = itemPLUs.size();
				items = new DBPersistState[size];
				Set itemIdSet = itemPLUs.keySet();
				if(!itemIdSet.isEmpty()) {
					// Walks item IDs 1 to the largest key so that rows come out in ascending
					// order. For example, keys {2,5} give numItems 5, the loop checks 1 to 5, and
					// it emits 2 then 5. Because all keys are positive, every key is reached and
					// the array (sized to the map) is filled.
					TreeSet sortedItemIds = new TreeSet(itemPLUs.keySet());
					int numItems = ((Integer)sortedItemIds.last()).intValue();
					int j = 0;
					for (int i = 0; i < numItems; i++) {
						Integer keyObj = new Integer(i + 1);
						if(itemPLUs.containsKey(keyObj)) {
							String plu = (String)this.itemPLUs.get(keyObj);
							if(plu!=null) {
								try {
									items[j++] = new MenuItemPersistState(ID,keyObj.intValue(),plu);
								}
								catch(Exception e) {
									logger.error(e.getMessage());
								}
							}
						}
					}
		    	}

		}
		return items;
	}

   /*
    * Create the chain element and menu item persist states for this menu ID,
    * which correspond to the RETRIEVE_STMT and RETRIEVE_ALL_STMT.
    */
   private DBPersistState[] createItemPSForRetrieve() {
   		//return both chain element and menuitem persist states,because we don't know which case applies
		DBPersistState[] retrieveItemsPS = new DBPersistState[2];
		try {
			retrieveItemsPS[0] = new MenuChainElementPersistState(ID);
			retrieveItemsPS[1] = new MenuItemPersistState(ID);
		}
		catch(Exception e) {
			logger.error(e.getMessage());
		}
		return retrieveItemsPS;
	}

   /*
    * Create the chain element and menu item persist states without a menu ID,
    * which correspond to the EMPTY_STMT.
    */
   private DBPersistState[] createItemPSForEmpty() {
   		//return both chain element and menuitem persist states,because we don't know which case applies
		DBPersistState[] emptyItemsPS = new DBPersistState[2];
		// A constructor failure is logged and leaves a null slot in the returned array.
		try {
			emptyItemsPS[0] = new MenuChainElementPersistState();
			emptyItemsPS[1] = new MenuItemPersistState();
		}
		catch(Exception e) {
			logger.error(e.getMessage());
		}
		return emptyItemsPS;
	}

   /*
    * Create the chain element and menu item persist states for this menu ID,
    * which correspond to the REC_DELETE_STMT.
    */
   private DBPersistState[] createItemPSForDelete() {
		DBPersistState[] deleteItemsPS = new DBPersistState[2];
		try {
			deleteItemsPS[0] = new MenuChainElementPersistState(ID);
			deleteItemsPS[1] = new MenuItemPersistState(ID);
		}
		catch(Exception e) {
			logger.error(e.getMessage());
		}
		return deleteItemsPS;
	}

	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		Collection records = new ArrayList();
		//get the meta data about the retrieved record
    	ResultSetMetaData md = rs.getMetaData();
    	md.getColumnCount();
    	try
    	{
	    	// Ends only through the RecordNotFoundException raised when rs.next() finds no more
	    	// rows. Each row is copied into a new Menu from the fields just read.
	    	while(true)
	    	{
	    		this.updateFromResultSet(rs);
	    		Menu curMenu = new Menu();
	    		this.convertToObj(curMenu);
	    		records.add(curMenu);
	    	}
    	}
    	catch(RecordNotFoundException re)
    	{
    		return (Menu[])records.toArray(new Menu[0]);
    	}
	}

	public String getTableName() {
		return TABLE_NAME;
	}

	public String[] getNestedTableNames() {
		// The order matches the nested state arrays: the chain table first, then the item table.
		String[] nestedTblNames = new String[2];
		nestedTblNames[0] = "cMenuChainTbl";
		nestedTblNames[1] = "cMenuItemTbl";
		return nestedTblNames;
	}

	/**
	 * Render this object in a user-displayable form that can used for debugging
	 * purposes. The format of the output is delegated to the individual
	 * subclasses.
	 */
	public String toString() {
		return "ID:" + ID + ";name:" + name + ";type:" + type
		+ ";parked:" + parked + ";itemPLUs:" + itemPLUs + ";numItems:"+numElements+";menuElements:"+ menuElements;
	}
	
	   /**
     * Helper class for menu-chain-element representation.
     */
    private class DBElement {

		private int location;		// Map displayed location
		private int subMenu;

        private DBElement(int location, int subMenu) {
           this.location = location;
           this.subMenu = subMenu;
        }
		   
		public int getLocation() {
			return location;
		}

		/**
		 * @param location The location to set.
		 */
		public void setLocation(int location) {
			this.location = location;
		}

		public int getSubMenu() {
			return subMenu;
		}

		/**
		 * @param subMenu The subMenu to set.
		 */
		public void setSubMenu(int subMenu) {
			this.subMenu = subMenu;
		}

	}   

}
