/*
 * Copies a NetCCardConfig entity to and from one row of cNetCCardTbl, whose columns are cardName,
 * isEnabled, cardAbbr, isLowFee and isPrimary. To write, convertToPS fills the fields from an
 * entity, a get...Statement method supplies the SQL, and the matching prepare...Statement method
 * binds parameters from those fields. To read, updateFromResultSet fills the fields from the next
 * row, and convertToObj copies them into an entity. Boolean flags are stored as shorts, 1 for true
 * and 0 for false. The fields hold one row at a time, so each read or write overwrites the
 * previous one.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.net.eps.netccard;

import com.solralio.isd.vsms2.net.ent.NetCCardConfigPK;
import com.solralio.isd.vsms2.net.ent.eps.NetCCardConfig;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Persist support for the NetCCard entity
 *
 */
public class NetCCardPersistState extends DBPersistState {

    /**
     * Primary key. When it is null, delete works by isPrimary instead of by key.
     */
    private String cardName;
    private boolean isEnabled;
    private String cardAbbr;
    private boolean isLowFee;
    private boolean isPrimary;
    
    /**
     * Count of value columns; the update's WHERE key is bound at NO_COLUMS+1, which is 6.
     */
    private static final int NO_COLUMS = 5;
    
	/**
	 * Table Name
	 */
    static final String TABLE_NAME = "cNetCCardTbl";

	/**
	 * SORT by
	 */
	static final String SORT_RECS = " order by cardName";
        
        
        /**
         * Removes the single row whose key matches.
         */
        private static final String DELETE_STMT =
                "DELETE from " + TABLE_NAME + " where cardName = ?";
         /* The column names : cardName, isEnabled, cardAbbr, isLowFee, isPrimary
         */
        private static final String INSERT_STMT =
                "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?)";
        

        /**
         * Parameters 1 to 5 are the new column values and parameter 6 is the key being matched.
         */
        private static final String UPDATE_STMT =
                "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?)  where cardName = ?";

        private static final String RETRIEVE_STMT =
                "Select * from " + TABLE_NAME + " where cardName = ?";

        private static final String EMPTY_STMT =
                "DELETE from " + TABLE_NAME;
        
        /**
         * Chosen when cardName is null; removes every row whose isPrimary flag equals the bound
         * value.
         */
        private static final String ALTERNATE_DELETE =
				"DELETE from " + TABLE_NAME + " Where isPrimary=?";
                
        private static final String REC_CNT_STMT =
                "Select count(cardName) from " + TABLE_NAME;
				
		private static final String RETRIEVE_ALL_STMT =
				"Select * from " + TABLE_NAME + " order by cardName";
                
	/**
	 * Binds to the shared admin singleton; throws DBException if that admin cannot be built.
	 */
	public NetCCardPersistState() throws DBException {
        super(NetCCardPersistAdmin.getInstance());
	}

    /**
     * Update the DB state variables from the entity object
     */
	public void convertToPS(IEntityObject obj) {
	    NetCCardConfig card = (NetCCardConfig) obj;
	    IEntityPK pk = card.getPK();
	    // A null key leaves cardName unchanged, so a reused instance keeps the key from its
	    // previous row.
	    if (pk != null) {
                this.cardName = ((NetCCardConfigPK) pk).getValue();
	    }

		this.isEnabled = card.isEnabled();
		this.cardAbbr =  card.getCCAbbrev();
		this.isLowFee =  card.isLowFee();
		this.isPrimary = card.isPrimary();

	}

    /**
     * Update the DB Entity object from the persistence state variables
     */

	public void convertToObj(IEntityObject obj) {
	    NetCCardConfig card = (NetCCardConfig) obj;
	    // The key is always rebuilt from cardName, even when cardName is null.
	    card.setPK(new NetCCardConfigPK(this.cardName));
	    card.setEnabled(this.isEnabled);
	    card.setCCAbbrev(this.cardAbbr);
	    card.setLowFee(this.isLowFee);
	    card.setPrimary(this.isPrimary);
	}

	public String getEmptyStatement() {
	    return NetCCardPersistState.EMPTY_STMT;
	}

	/**
	 * The cardName null test must match the one in prepareDeleteStatement, which binds either the
	 * key or the flag for the statement chosen here.
	 */
	public String getDeleteStatement() {
        // If PK is specified do row delete
        if (this.cardName != null){
            return DELETE_STMT;
        }
        // Without a PK, delete by the isPrimary flag
        else{
            return ALTERNATE_DELETE;
        }
	}

	public String getInsertStatement() {
	    return NetCCardPersistState.INSERT_STMT;
	}

	public String getUpdateStatement() {
	    return NetCCardPersistState.UPDATE_STMT;
	}

	public String getRecordCountStatement() {
	    return NetCCardPersistState.REC_CNT_STMT;
	}

	public String getRetrieveStatement() {
	    return NetCCardPersistState.RETRIEVE_STMT;
	}
        
	public String getRetrieveAllStatement() {
	    return NetCCardPersistState.RETRIEVE_ALL_STMT;
	}
	public void prepareDeleteStatement(PreparedStatement ps)
	  throws SQLException {
        if (this.cardName != null){
            ps.setString(1, this.cardName);
        }
        else{        
            /* If cardName is not available as PK then we should be looking for
            Delete based on isPrimary param. ALTERNATE_DELETE */
            ps.setShort(1, (short)(this.isPrimary?1:0));
        }
    }

	/**
	 * The delete-all statement has no parameters to bind.
	 */
	public void prepareEmptyStatement(PreparedStatement ps)
	throws SQLException {
	}
        
	public void prepareInsertStatement(PreparedStatement ps)
	throws SQLException {
        this.setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps)
	throws SQLException {
        this.setUpdateValues(ps);
        // The key follows the five values; for cardName "VISA", "VISA" is bound at both 1 and 6.
        ps.setString(NO_COLUMS+1, this.cardName);
    }

	private void setUpdateValues(PreparedStatement ps)
	throws SQLException {
        // The INSERT lists no column names, so this order must match the table's column order.
        ps.setString(1, this.cardName);
        // true is bound as 1 and false as 0; isLowFee and isPrimary below follow the same rule.
        ps.setShort(2, (short) (this.isEnabled ? 1 : 0));
        ps.setString(3, this.cardAbbr);
        ps.setShort(4, (short) (this.isLowFee ? 1 : 0));
        ps.setShort(5, (short) (this.isPrimary ? 1 : 0));        
    }

	public void prepareRecordCountStatement(PreparedStatement ps)
	throws SQLException {
	}

	public void prepareRetrieveStatement(PreparedStatement ps)
	throws SQLException {
	    ps.setString(1, this.cardName);
	}





	public int getRecordCountFromResultSet(ResultSet rs)
	throws SQLException {
	    // should be only 1 row, 1 column
		rs.next();
	    // The count is read as text and parsed; a non-numeric value throws NumberFormatException.
	    String val = rs.getString(1);
	    return Integer.parseInt(val);
	}


	public void updateFromResultSet(ResultSet rs) throws SQLException,
	  RecordNotFoundException {
	    // False means the rows are used up; getEntityCollFromResultSet relies on the exception
	    // below as its end-of-rows signal.
	    boolean found = rs.next();
	    if (!found) {
			throw(new RecordNotFoundException(
					this.admin.getEntityName() + " " + this.cardName + " not found"));
	    }
		ResultSetMetaData md = rs.getMetaData();
 		String val;
  		int numFlds = md.getColumnCount();
 		int fldType;
 		for (int i = 0; i < numFlds; i++) {
			val = rs.getString(i + 1);
 			// A NULL CHAR column becomes "", and any other NULL becomes "0", so a NULL flag reads
 			// as false.
 			if (rs.wasNull()) {
  				fldType = md.getColumnType(i + 1);
  				if (fldType == Types.CHAR) {
  					val = "";
  				} else {
  					val = "0";
  				}
  			}


  			// Column position, not column name, picks the field; any column past the fifth is
  			// ignored.
  			switch (i) {
  			case 0:
                                this.cardName = val;
  				break;
  			case 1:
  				// Only 1 means true; for example, a stored 2 reads as false.
  				this.isEnabled = (Short.parseShort(val) == 1);
  				break;
  			case 2:
  				this.cardAbbr = val;
  				break;
  			case 3:
  				this.isLowFee = (Short.parseShort(val) == 1);
  				break;
  			case 4:
  				this.isPrimary = (Short.parseShort(val) == 1);
  				break;
  			default:
  				break;
  			}
  		}

    }

	/**
	 * Builds a new key object on each call from the current cardName.
	 */
	public IEntityPK getPK() {
	    //return the primary key for this card entry
		return new NetCCardConfigPK(this.cardName);
	}
	public void setPK(IEntityPK pk) {
		// A null key is ignored and the previous cardName is kept.
		if (pk != null) {
                        this.cardName = ((NetCCardConfigPK) pk).getValue();
		}
	}

	/**
	 * Reads rows until updateFromResultSet throws RecordNotFoundException. Each row overwrites
	 * this object's fields before being copied into a new NetCCardConfig, so afterwards the fields
	 * hold the last row. An empty result gives an empty array.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		Collection<NetCCardConfig> records = new ArrayList<NetCCardConfig>();
		try {
            // process rows while more recs are avail.
            while (true) {
                this.updateFromResultSet(rs);
                NetCCardConfig curCard = new NetCCardConfig();
                this.convertToObj(curCard);
				records.add(curCard);
			}
		} catch (RecordNotFoundException re) {
            // eof happened
        }
		return records.toArray(new NetCCardConfig[0]);
    }

	public String getTableName () {
		return NetCCardPersistState.TABLE_NAME;
	}
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("cardName:").append(this.cardName);
		sb.append("; isEnabled:").append(this.isEnabled);
		sb.append("; cardAbbr:").append(this.cardAbbr);
		sb.append("; isLowFee:").append(this.isLowFee);
		sb.append("; isPrimary:").append(this.isPrimary);
		return sb.toString();
	}

    /**
     * Setter for property isLowFee.
     * @param isLowFee New value of property isLowFee.
     */
    public void setLowFee(boolean isLowFee) {
        // Changes only this persist state, not any entity; the value reaches the table on the next
        // insert or update.
        this.isLowFee = isLowFee;
    }

    /**
     * Getter for property isLowFee.
     * @return Value of property isLowFee.
     */
    public boolean isLowFee() {
        return this.isLowFee;
    }
}
