package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoitemlistplu;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.promoitemlistplu.PromoItemListPLU;
import com.solralio.isd.vsms2.sales.ent.promoitemlistplu.PromoItemListPLUItem;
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
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persist state for rows of cVNItemListPLUItemTbl (list index, sub-index, PLU). It works in two
 * modes. While allEntities is empty, rows read are kept in items for a single list. Once a map is
 * set through setAllEntitiesByIndex, each row is added to the entity stored under its index.
 */
public class PromoItemListPLUItemPersistState extends DBPersistState {

    private Logger logger = LoggerFactory.getLogger(PromoItemListPLUItemPersistState.class);
	
    static final String TABLE_NAME = "cVNItemListPLUItemTbl";

	private static final String DELETE_STMT = "DELETE FROM cVNItemListPLUItemTbl" + " WHERE pluItemListIndex=?";

	private static final String INSERT_STMT = "INSERT INTO cVNItemListPLUItemTbl" + " VALUES(?,?,?)";

	private static final String UPDATE_STMT = "UPDATE cVNItemListPLUItemTbl" + " VALUES(?,?,?)"
			+ " WHERE pluItemListIndex=?" + " AND pluItemListSubIndex=?";

	private static final String RETRIEVE_STMT = "SELECT * FROM cVNItemListPLUItemTbl" + " WHERE pluItemListIndex=?";

    private static final String EMPTY_STMT = "DELETE FROM cVNItemListPLUItemTbl";
	
    private static final String RETRIEVE_ALL_STMT = "Select * from cVNItemListPLUItemTbl sort by pluItemListIndex, pluItemListSubIndex";
	
    // Primary Key
	private int pluItemListIndex;

    // Attributes
    private ArrayList items;

	private HashMap allEntities;

	public PromoItemListPLUItemPersistState() throws DBException {
		super(PromoItemListPLUPersistAdmin.getInstance());
        this.items = new ArrayList();
        this.pluItemListIndex = 0;
        allEntities = new HashMap();
	}

    /**
     * The filter is the list index bound into the retrieve and delete statements.
     */
    public PromoItemListPLUItemPersistState(int filter) throws DBException {
        super(PromoItemListPLUPersistAdmin.getInstance());
        this.items = new ArrayList();
        this.pluItemListIndex = filter;
        allEntities = new HashMap();
    }


    /**
     * Holds exactly one item. Insert and update read only items.get(0).
     */
    public PromoItemListPLUItemPersistState(int filter, PromoItemListPLUItem item)
        throws DBException {
        super(PromoItemListPLUPersistAdmin.getInstance());
        this.items = new ArrayList();
        this.pluItemListIndex = filter;
        this.items.add(item);
        allEntities = new HashMap();
        
    }

	/** Prepare the object from the persisted data
	 * @param obj object to populate
	 */
	public void convertToObj(IEntityObject obj) throws Exception {
		// Appends the held items to the entity in read order. Items already on the entity are
		// kept.
		PromoItemListPLU pc = (PromoItemListPLU) obj;
		for (int i=0;i<items.size();i++){
			pc.addItem((PromoItemListPLUItem)this.items.get(i));
		}
		
	}

	/** Prepare the persisted data from the provided object
	 * @param obj object to convert from
	 */
	public void convertToPS(IEntityObject obj) throws Exception {
	}

	/** Retrieve the implementation-specific delete statement
	 * @return delete statement string
	 */
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	/** Retrieve the implementation-specific empty (full delete) statement
	 * @return empty statement string
	 */
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/** Retrieve the implementation-specific insert statement
	 * @return insert statement string
	 */
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/** Retrieve the primary key for this persisted object
	 * @return primary key
	 */
	public IEntityPK getPK() {
		return null;
	}

	/** Retrieve the count of the number of records in the table
	 * @param rs result set for count statement
	 * @return record count
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/** Retrieve the implementation-specific count statement
	 * @return count statement string
	 */
	public String getRecordCountStatement() {
		return "";
	}

	/** Retrieve the implementation-specific retrieve statement
	 * @return retrieve statement string
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

    public String getTableName() {
        return TABLE_NAME;
    }

	/** Retrieve the implementation-specific update statement
	 * @return update statement string
	 */
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/** Prepare the implementation-specific delete statement given the
	 * primary key.
	 * @param ps prepared statement to work on
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        // The cast keeps the low 16 bits of the index, as on insert and retrieve.
        ps.setShort(1, (short) this.pluItemListIndex);
	}

	/** Prepare the implementation-specific empty (full delete) statement
	 * @param ps prepared statement to work on
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	/** Prepare the implementation-specific insert statement using the
	 * implementation-specific columns
	 * @param ps prepared statement to work on
	 */
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        this.setUpdateValues(ps);
	}

	/** Prepare the count statement. This is typically a no-op
	 * @param ps prepared statement to work on
	 */
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
	}

	/** Prepare the implementation-specific retrieve statement given the
	 * primary key.
	 * @param ps prepared statement to work on
	 */
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short)this.pluItemListIndex);
	}

	/** Prepare the implementation-specific update statement given the
	 * primary key.
	 * @param ps prepared statement to work on
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        // Parameters 1 to 3 are the new values. Parameters 4 and 5 are the WHERE index and
        // sub-index, and the sub-index comes from the single held item.
        this.setUpdateValues(ps);
        ps.setShort(4, (short) this.pluItemListIndex);
		PromoItemListPLUItem item = (PromoItemListPLUItem)items.get(0);
		ps.setShort(5,(short) (item == null ? 0:item.getPLUItemListSubIndex()));            
	}

    /** Update the persisted object with the specified primary key
    * @param iepk primary key that identifies the object to persist
    */
    public void setPK(IEntityPK iepk) {
        // One time write only columns which are not considered 
        // Primary keys
    }

	/** Update object state from the result set
	 * @param rs result set for retrieve operation
	 * @exception SQLException result set contains duplicates records
	 * @exception RecordNotFoundException a record does not exists on this primary key 
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // Clearing first makes items reflect only this result set. Columns are read by position: 0
        // index, 1 sub-index, 2 PLU. The item is built when the PLU column is reached, so the
        // first two must precede it.
        items.clear();
		String val;
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
		while (rs.next()) {
            // Initialize primary ids and the attribute references
            int pluItemListIndex=0;
			int pluItemListSubIndex = 0;
			String plu = null;
            for (int i = 0; i < numFlds; i++) {
                val = rs.getString(i + 1);
                // A NULL CHAR column becomes "" and any other NULL becomes "0", so a NULL index or
                // sub-index parses to 0.
                if (rs.wasNull()) {
                    int fldType = md.getColumnType(i + 1);
                    if (fldType == java.sql.Types.CHAR) {
                        val = "";
                    } else {
                        val = "0";
                    }
                }
                switch (i) {
                    case 0:
                        pluItemListIndex = (Short.parseShort(val));
                        break;
                    case 1:
                        pluItemListSubIndex = Short.parseShort(val);
                        break;
                    case 2:
						plu = val;
							
						PromoItemListPLUItem item = new PromoItemListPLUItem(pluItemListSubIndex, new PluPK(plu));
						if(!allEntities.isEmpty()){								
							// The map must hold an entity for every row's index, keyed by Integer.
							// A missing key gives null, and addItem then throws
							// NullPointerException.
							PromoItemListPLU cur = (PromoItemListPLU)allEntities.get(new Integer(pluItemListIndex));				
							cur.addItem(item);               
						} else {
							this.items.add(item);	
						}                          
                        	
                        break;
					default:
						break;
                }
             }
		}
	}
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short) this.pluItemListIndex);
        // items.get(0) throws IndexOutOfBoundsException when no item was supplied. A null item
        // binds sub-index 0 and a NULL PLU.
        PromoItemListPLUItem item = (PromoItemListPLUItem)items.get(0);
        ps.setShort(2, (short) (item == null? 0:item.getPLUItemListSubIndex()));		
		// Assumes getPlu() is non-null whenever the item is.
		if((item != null) && item.getPlu().getValue() != null){
			ps.setString(3, item.getPlu().getValue());
		}else{
			ps.setNull(3, java.sql.Types.CHAR);
		}	

	}

	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}	


	/**
	 * Returns only the entities in allEntities. Without setAllEntitiesByIndex the map stays empty,
	 * rows go into items instead, and the returned array is empty.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		try {
			this.updateFromResultSet(rs);			
		} catch (RecordNotFoundException re) {
			re.printStackTrace();
		}
		return (PromoItemListPLU[]) allEntities.values().toArray(new PromoItemListPLU[0]);
	}

	public void setPluItemListIndex(int pluItemListIndex) {
		this.pluItemListIndex = pluItemListIndex;
	}
	
	/**
	 * Items read afterwards are added to the entities inside the caller's map.
	 */
	void setAllEntitiesByIndex(HashMap allEntities) {
		this.allEntities = allEntities;
	}
}
