/*
 * Stores the items of a PLU menu as cMenuItemTbl rows of item id, menu id and PLU, and rebuilds
 * them on a Menu. Inserts and updates bind the three values passed to the constructor, because
 * convertToPS copies nothing from the entity. A retrieve by menu id gathers every row into
 * retrievedPlus, keyed by item id. convertToObj then fills the Menu in item order, so
 * updateFromResultSet must run first.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.menu;

import com.solralio.isd.vsms2.sales.ent.menu.Menu;
import com.solralio.isd.vsms2.sales.ent.menu.MenuItem;
import com.solralio.isd.vsms2.sales.ent.menu.MenuPK;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Persist state of menus  
 */

public class MenuItemPersistState extends DBPersistState
{
    private Logger logger = LoggerFactory.getLogger(MenuItemPersistState.class);

    private int menuID;
    private int itemID;
    private String plu;
    
    /**
     * Retrieved PLUs keyed by item id (PLU menus)
     */
    private HashMap retrievedPlus;
	
    static final String TABLE_NAME = "cMenuItemTbl";
    private static final String DELETE_STMT = "DELETE from cMenuItemTbl where menu_id = ?";
    private static final String INSERT_STMT = "INSERT INTO cMenuItemTbl VALUES (?,?,?)";
    private static final String UPDATE_STMT = "UPDATE cMenuItemTbl VALUES (?,?,?)  where item_id = ? and menu_id = ?";
    private static final String RETRIEVE_STMT = "Select * from cMenuItemTbl where menu_id = ?";
    private static final String EMPTY_STMT = "DELETE from cMenuItemTbl";

    public MenuItemPersistState()
        throws DBException {
		// With no PLU given, setUpdateValues passes null to setString for column 3.
		this(0, 0, null);
	}

	public MenuItemPersistState(int menuID)
		throws DBException {
		this(menuID, 0, null);
	}
	
    public MenuItemPersistState(int menuID, int itemID, String plu)
    throws DBException {
        // Shares the menu admin singleton with MenuChainElementPersistState.
        super(MenuPersistAdmin.getInstance());
		this.menuID = menuID;
        this.itemID = itemID;
		this.plu = plu;
    }
    
    public void convertToPS(IEntityObject obj){
    }
    
    /**
     * This method retrieves collection of Plu menu data from the collection of
     * plu menu database entities, and places it into the application level Menu
     * object. Item ids without a retrieved entry are added with an empty PLU.
     * 
     * @param obj
     *            Object of application level Menu.
     * @exception Exception
     *                on conversion failure.
     */
    public void convertToObj(IEntityObject obj) throws Exception {
   	
    	 String plu = null;
		 Menu menu = (Menu)obj;
    	 // The map is null here if no retrieve has run yet.
    	 Set itemIdSet = this.retrievedPlus.keySet();
		
		 // Get plu data from retrieved plu entity
		 if(!itemIdSet.isEmpty()){
			
		 TreeSet sortedItemIds = new TreeSet(this.retrievedPlus.keySet());
		 int numItems = ((Integer)sortedItemIds.last()).intValue();
		 // Every position from 1 to the highest item id is filled. Example: {1="A", 3="C"} gives
		 // item 1 "A", item 2 "" and item 3 "C". An id present with a null PLU is left out, and
		 // ids below 1 are never visited.
		 for (int i = 1; i < numItems+1; i++) {
		 	plu = null;
		 	if(this.retrievedPlus.containsKey(new Integer(i)))
		 	{
		 		plu = (String)this.retrievedPlus.get(new Integer(i));
		 		if(plu!=null){
		 			menu.addMenuItem(new MenuItem(i, new PluPK(plu)));
		 		}
		 	}
		 	else {
		 		menu.addMenuItem(new MenuItem(i, new PluPK("")));
		 	}
         }
		 }
     }

	  public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	  public String getDeleteStatement() {
		return DELETE_STMT;
	}

	  public String getInsertStatement() {
		return INSERT_STMT;
	}

	  public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	  public String getRecordCountStatement() {
		return "";
	  }

	  public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	  public void prepareDeleteStatement(PreparedStatement ps)
		throws SQLException {
		// Deletes all items of the menu at once.
		ps.setShort(1,(short)this.menuID);	
	}

	  public void prepareEmptyStatement(PreparedStatement ps)
		throws SQLException {
		// No action required
	}

	  public void prepareInsertStatement(PreparedStatement ps)
		throws SQLException {
		setUpdateValues(ps);
	}

	  public void prepareUpdateStatement(PreparedStatement ps)
		throws SQLException {
		setUpdateValues(ps);
		// Parameters 4 and 5 are the WHERE item_id and menu_id, bound after the three column
		// values.
		ps.setShort(4,(short)this.itemID);
        ps.setShort(5,(short)this.menuID);
	}
	
	private void setUpdateValues(PreparedStatement ps)
	throws SQLException {
		// Column order is item id, menu id, PLU; the ids are narrowed to short.
		ps.setShort(1,(short)this.itemID);	
        ps.setShort(2,(short)this.menuID);	
        ps.setString(3,this.plu);
	}

	  public void prepareRecordCountStatement(PreparedStatement ps)
		throws SQLException {
		// Do nothing	
	}

	  public void prepareRetrieveStatement(PreparedStatement ps)
		throws SQLException {
		ps.setShort(1,(short)this.menuID);
	}

	  /**
	   * Reads the count from the first column of the first row; with no row or a non-numeric value
	   * it throws.
	   */
	  public int getRecordCountFromResultSet(ResultSet rs)
	  throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return (Integer.parseInt(val));
	}

	  public void updateFromResultSet(ResultSet rs)
	  throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		// A fresh map on each retrieve drops the rows of any earlier call.
		this.retrievedPlus = new HashMap();
		
		// Reads every row; an empty result leaves an empty map and throws nothing.
		while(rs.next()){
			for (int i = 0; i < numFlds; i++) {
				String val = rs.getString(i+1);
				// NULL CHAR columns become "" and other NULL columns "0", so a NULL item id parses
				// as 0.
				if (rs.wasNull()) {
					int fldType = md.getColumnType(i+1);
					if (fldType == Types.CHAR) {
						val = "";
					}
					else {
						val = "0";
					}
				}
				// Column 1 (menu id) is ignored. Column 0 must come before column 2 in a row,
				// because the PLU is keyed by the item id just read; a repeated item id keeps its
				// last PLU.
				switch (i) {
				  case 0:
					this.itemID = Short.parseShort(val);
					break;
				  case 2:
					this.retrievedPlus.put(new Integer(this.itemID),val);
					break;
				  default:
					break;
				}
			}
		}
	}
	
	  

	  public IEntityPK getPK() {
		return new MenuPK(this.menuID);
	}

	  public void setPK(IEntityPK pk) {
		// The value is cast to short before widening back to int, so ids above 32767 wrap: 40000
		// becomes -25536.
		this.menuID = (short)((MenuPK)pk).getValue();
	}

public String getTableName() {
	return TABLE_NAME;
    }

    public String toString() {
        return "menuID:" + this.menuID + ";itemID:" + this.itemID+";plu:" + this.plu; 
		}
	}
