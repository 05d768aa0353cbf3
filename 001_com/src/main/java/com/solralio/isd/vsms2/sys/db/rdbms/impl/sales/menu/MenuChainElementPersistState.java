/*
 * Stores a menu chain (auto-sequence menu) as cMenuChainTbl rows of chain id, location and
 * sub-menu id, and rebuilds the chain on a Menu. Writes bind the three values given to the
 * constructor, since convertToPS copies nothing from the entity. Reads go the other way:
 * updateFromResultSet gathers every row of the chain into retrievedElements, and convertToObj then
 * turns that map into elements in location order. convertToObj must therefore follow a retrieve,
 * or the map is still null.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.menu;

import com.solralio.isd.vsms2.sales.ent.menu.Menu;
import com.solralio.isd.vsms2.sales.ent.menu.MenuChainElement;
import com.solralio.isd.vsms2.sales.ent.menu.MenuPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Persist state of menu chain
 */

public class MenuChainElementPersistState extends DBPersistState
{
    private Logger logger = LoggerFactory.getLogger(MenuChainElementPersistState.class);

	private static final int NUM_FIELDS = 3;
    private int chainID;
    private int locationID;
    private int subMenuID;
	
	/**
	 * Retrieved collection of chained menus (Auto Sequence Menus)
	 */
	private HashMap retrievedElements;
	
    static final String TABLE_NAME = "cMenuChainTbl";
    static final String DELETE_STMT = "DELETE from cMenuChainTbl where chain_id = ?";
    static final String INSERT_STMT = "INSERT INTO cMenuChainTbl VALUES (?,?,?)";
    static final String UPDATE_STMT = "UPDATE cMenuChainTbl VALUES (?,?,?) where chain_id = ? and location_id = ?";
    static final String RETRIEVE_STMT = "Select from cMenuChainTbl where chain_id = ?";
    static final String EMPTY_STMT = "DELETE from cMenuChainTbl";
	
	public MenuChainElementPersistState()
        throws DBException {
		// All ids start at 0; setPK can set the chain id later.
		this(0, 0, 0);
	}

	public MenuChainElementPersistState(int chainID)
		throws DBException {
		this(chainID, 0, 0);
	}
	
    public MenuChainElementPersistState(int chainID, int locationID,
		int subMenuID)
    throws DBException {
        // Shares the menu admin singleton with MenuItemPersistState.
        super(MenuPersistAdmin.getInstance());
        this.chainID = chainID;
        this.locationID = locationID;
		this.subMenuID = subMenuID;
    }

	public String getInsertStatement() {
		return INSERT_STMT;
	}
		
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}
		
	public String getDeleteStatement() {
		return DELETE_STMT;
	}
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}
	public String getRecordCountStatement() {
		return "";
	}
	public void prepareInsertStatement(PreparedStatement stmt)
		throws SQLException {
		setUpdateValues(stmt);
	}
	public void prepareUpdateStatement(PreparedStatement ps)
		throws SQLException {
		setUpdateValues(ps);
		// Parameters 4 and 5 fill the WHERE chain_id and location_id, after the three column
		// values.
		ps.setShort(4,(short)this.chainID);
		ps.setShort(5,(short)this.locationID);
	}
	public void prepareDeleteStatement(PreparedStatement ps)
		throws SQLException {
		// Removes every location of the chain in one statement.
		ps.setShort(1,(short)this.chainID);
	}
	public void prepareEmptyStatement(PreparedStatement stmt)
		throws SQLException {
		// Do nothing
	}
	public void prepareRetrieveStatement(PreparedStatement stmt)
		throws SQLException {
		stmt.setShort(1,(short)this.chainID);
	}
	public void prepareRecordCountStatement(PreparedStatement stmt)
		throws SQLException {
		// Do nothing
	}
	
	private void setUpdateValues(PreparedStatement ps)
	throws SQLException {
		// Column order is chain id, location, sub-menu id; each is narrowed to short.
		ps.setShort(1,(short)this.chainID);
		ps.setShort(2,(short)this.locationID);
        ps.setShort(3,(short)this.subMenuID);
	}
		
	public void updateFromResultSet(ResultSet rs)
	throws SQLException, RecordNotFoundException {
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		// A new map on every retrieve drops the results of any earlier call.
		retrievedElements = new HashMap();
		// Reads all rows, not just one. No rows leaves an empty map, and no
		// RecordNotFoundException is thrown.
		while(rs.next()) {
			for (int i = 0; i < numFlds; i++){
				String val = rs.getString(i+1);
				if (rs.wasNull()) {
					val = "0";
				}
				// Column 0 (chain id) is skipped. Column 1 must be read before column 2 in the
				// same row, because the sub-menu is stored under the location just read. A
				// repeated location keeps its last sub-menu, and NULL columns count as 0.
				switch (i) {
					case 1:
						this.locationID = Short.parseShort(val);
                        break;
                    case 2:
                        int menu = Short.parseShort(val);
						retrievedElements.put(new Integer(this.locationID), new Integer(menu));
						break;
				}
			}
		}
	}
        
	public int getRecordCountFromResultSet(ResultSet rs)
	throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return (Integer.parseInt(val));
	}
	
	public String getTableName() {
		return TABLE_NAME;
	}
    
    /**
     * Nothing to copy, because writes use the values passed to the constructor.
     */
    public void convertToPS(IEntityObject obj) throws Exception {
    }
    
    public void convertToObj(IEntityObject obj) throws Exception {
    	 int subMenuID = 0;
    	 Menu menuChain = (Menu)obj;
    	 // Sorting only serves to find the highest location; the loop then visits locations 1 up
    	 // to that value.
    	 TreeSet sortedLocationIds = new TreeSet(this.retrievedElements.keySet());
         if(!sortedLocationIds.isEmpty()){
        	int numItems = ((Integer)sortedLocationIds.last()).intValue();
        	// Example: the map {1=5, 3=7} adds elements (1, menu 5) and (3, menu 7). Location 2
        	// has no row and is skipped, as is any location whose sub-menu is 0, so gaps stay
        	// unfilled. Locations below 1 are never visited.
        	for (int i = 1; i < numItems+1; i++) {
        		subMenuID = 0;
        		if(this.retrievedElements.containsKey(
        				new Integer(i))) {
        			try
        			{
        				subMenuID = ((Integer)this.retrievedElements.get(
        						new Integer(i))).intValue();
        			}
        			catch (Exception e)
        			{
        				logger.error("Invalid sub menu at location " + i);
        			}
        			if (subMenuID != 0) {
        				menuChain.addMenuChainElement(new MenuChainElement(i,
        						new MenuPK(subMenuID)));
        			}
        		}
        	}
        }
 	}
    
    public IEntityPK getPK() {
    	return new MenuPK(this.chainID);
	}

	/**
	 * Only the chain id changes; location and sub-menu keep their constructor values.
	 */
	public void setPK(IEntityPK pk) {
		this.chainID = ((MenuPK)pk).getValue();
	}

    public String toString() {
        return "chainID:" + this.chainID + ";locationID:" + this.locationID +
			";subMenu:" + this.subMenuID + ";retrievedElements:" +
			this.retrievedElements;
    }
}
