package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.softkey;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.menu.MenuPK;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKey;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyPK;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyType;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistent state for SoftKey POJO
 * @see com.solralio.isd.vsms2.sales.ent.softkey.SoftKey
 * @see com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyPK
 */
public class SoftKeyPersistState extends DBPersistState {

	private Logger logger = LoggerFactory.getLogger(SoftKeyPersistState.class);

	/*
	 * Constants for the SoftKey object definition
	 */
	public static final int MAX_TYPE_SIZE = 3;
    
	private static final int NUM_FIELDS = 5;

	// db persist state fields
	private int ID;
	/**
	 * regID is bound to pos_num and ID to record_num in every keyed statement.
	 */
	private int regID;
	private String type;
	private String pluNr;
	private int objID;    

	static final String TABLE_NAME = "cSoftkeyTbl"; 
	static String REC_DELETE_STMT = "Delete cSoftkeyTbl where pos_num = ? AND record_num = ?";
	static final String POS_DELETE_STMT = "Delete cSoftkeyTbl where pos_num = ?";
	static final String EMPTY_STMT = "DELETE cSoftkeyTbl";
	/**
	 * No column list is given, so the bind order in setUpdateValues must match the table: ID,
	 * regID, type, pluNr, objID. updateFromResultSet reads by position in the same order.
	 */
	static final String INSERT_STMT = "INSERT INTO cSoftkeyTbl VALUES (?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE cSoftkeyTbl VALUES (?,?,?,?,?) where pos_num = ? AND record_num = ?";
	static final String REC_CNT_STMT = "Select count(record_num) from cSoftkeyTbl";
	static final String RETRIEVE_STMT = "Select * from cSoftkeyTbl where pos_num = ? AND record_num = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from cSoftkeyTbl order by pos_num, record_num";
	/**
	 * Fetches every key of one register in record order. Only pos_num is bound, in
	 * prepareRetrieveSetStatement.
	 */
	static final String RETRIEVE_SET_STMT = "Select * from cSoftkeyTbl where pos_num = ? order by record_num";

	public SoftKeyPersistState() throws DBException {
		super(SoftKeyPersistAdmin.getInstance());
	}

	/**
	 * converts a POJO to its persistent state
	 * @param obj IEntityObject
	 */
	@Override
	public void convertToPS (IEntityObject obj) {
		SoftKey softKey = (SoftKey)obj;
		ID = ((SoftKeyPK)softKey.getPK()).getValue();
		regID = ((SoftKeyPK)softKey.getPK()).getRegisterId();
		SoftKeyType skt = softKey.getType();
		// A null type is held as "" and later written as NULL. Codes over MAX_TYPE_SIZE keep their
		// first 3 characters.
		this.type = (skt == null) ? "" : skt.getCode();
		if (this.type.length() > MAX_TYPE_SIZE) {
			this.type = this.type.substring(0,MAX_TYPE_SIZE);
		}

		// Both mapping columns are reset first. A type with no mapped class, or a key with no
		// mapped PK, writes a NULL PLU number and objID 0.
		this.pluNr = null;
		this.objID = 0;
		Class mapIdClz = (skt == null) ? null : skt.getMappedPKClass();
		if (mapIdClz != null) {
			IEntityPK mappedPK = softKey.getMappedEntityPK();
			// Only PLU uses the pluNr column, holding the PK's string form. DEPT, MENUKEY and MOP
			// share objID. Any other mapped type leaves both empty.
			if (skt == SoftKeyType.PLU) {
				PluPK plu = (PluPK)mappedPK;
				if (plu != null) this.pluNr = plu.toString();
			} else if (skt == SoftKeyType.DEPT) {
				DepartmentPK dep = (DepartmentPK)mappedPK;
				if (dep != null) this.objID = dep.getValue();
			} else if (skt == SoftKeyType.MENUKEY) {
				MenuPK mk = (MenuPK)mappedPK;
				if (mk != null) this.objID = mk.getValue();
			} else if (skt == SoftKeyType.MOP) {
				MopPK mop = (MopPK)mappedPK;
				if (mop != null) this.objID = mop.getValue();
			}

		}
	}

	/**
	 * converts a persistent state to its POJO
	 * @param obj IEntityObject
	 */
	@Override
	public void convertToObj (IEntityObject obj) {
		SoftKey softKey = (SoftKey)obj;
		softKey.setPK(new SoftKeyPK(this.ID, this.regID));
		
		// A NULL type column is read back as null, so the key gets no type and no mapped entity.
		SoftKeyType skt = (this.type == null) ? null : SoftKeyType.getObjectByCode(this.type);
		softKey.setType(skt);

		if (skt != null) {
			Class mapIdClz = skt.getMappedPKClass();
			if (mapIdClz != null) {
				// An objID of 0 is read as "no mapped entity", so a DEPT, MENUKEY or MOP key whose
				// mapped value is 0 comes back without one.
				if (skt == SoftKeyType.PLU && this.pluNr != null) {
					PluPK plu = new PluPK(this.pluNr);
					softKey.setMappedEntityPK(plu);
				} else if (skt == SoftKeyType.DEPT && this.objID != 0) {
					DepartmentPK dep = new DepartmentPK(this.objID);
					softKey.setMappedEntityPK(dep);
				} else if (skt == SoftKeyType.MENUKEY && this.objID != 0) {
					MenuPK mk = new MenuPK(this.objID);
					softKey.setMappedEntityPK(mk);
				} else if (skt == SoftKeyType.MOP && this.objID != 0) {
					MopPK mop = new MopPK(this.objID);
					softKey.setMappedEntityPK(mop);
				}

			}
		}
	}

	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	@Override
	public String getDeleteStatement() {
		// ID 0 deletes every key of the register. prepareDeleteStatement binds the second
		// parameter only for a nonzero ID.
		return (ID == 0) ? POS_DELETE_STMT : REC_DELETE_STMT;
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
		return REC_CNT_STMT;
	}

	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}
    
    @Override
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

	@Override
    public String getRetrieveSetStatement() {
        return RETRIEVE_SET_STMT;
    }    
    

	/**
	 * sets the statement fields for a DELETE statement
	 * @param ps PreparedStatement
	 * @throws SQLException on DB error
	 */
	@Override
	public void prepareDeleteStatement (PreparedStatement ps) throws SQLException {
		// Keys are written as short. Values outside -32768..32767 wrap, so 40000 becomes -25536.
		ps.setShort(1, (short)this.regID);
		if (this.ID != 0) {
			ps.setShort(2, (short)this.ID);
		}
	}

	/**
	 * sets the statement fields for an EMPTY statement
	 * @param ps PreparedStatement
	 * @throws SQLException on DB error
	 */
	@Override
	public void prepareEmptyStatement (PreparedStatement ps) throws SQLException {
	}

	/**
	 * sets the statement fields for a INSERT statement
	 * @param ps PreparedStatement
	 * @throws SQLException on DB error
	 */
	@Override
	public void prepareInsertStatement (PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
    }
    
    
	/**
	 * sets the statement fields for a UPDATE statement
	 * @param ps PreparedStatement
	 * @throws SQLException on DB error
	 */
	@Override
	public void prepareUpdateStatement (PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		// where clause
		ps.setShort(6, (short)this.regID);
		ps.setShort(7, (short)this.ID);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
     	ps.setShort(1, (short)this.ID);
		ps.setShort(2, (short)this.regID);  
		if (this.type == null || this.type.equals("")) {
			ps.setNull(3, Types.CHAR);
		} else {
			ps.setString(3, this.type);
		}

		// A blank or whitespace-only PLU number is written as NULL. An empty type is also written
		// as NULL.
		if (pluNr == null || pluNr.trim().equals("")) {
			ps.setNull(4, Types.CHAR);
		} else {
			ps.setString(4, this.pluNr);
		}

		// Written as 0 whenever no department, menu or MOP is mapped. convertToObj treats 0 as
		// absent.
		ps.setShort(5, (short)this.objID);

	}

	/**
	 * sets the statement fields for a RECORD COUNT statement
	 * @param ps PreparedStatement
	 * @throws SQLException on DB error
	 */
	@Override
	public void prepareRecordCountStatement (PreparedStatement ps) throws SQLException {
	}

	/**
	 * sets the statement fields for a RETRIEVE statement
	 * @param ps PreparedStatement
	 * @throws SQLException on DB error
	 */
	@Override
	public void prepareRetrieveStatement (PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short)this.regID);  
		ps.setShort(2, (short)this.ID);  
	}

	 @Override
        public void prepareRetrieveSetStatement (PreparedStatement ps) throws SQLException {
            ps.setShort(1, (short)this.regID);  
        }    
	
	@Override
	public int getRecordCountFromResultSet (ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}
    	/**
    	 * Method to set the fields from a record in a ResultSet
    	 * @param rs ResultSet input
         * @throws SQLException on DB error
         * @throws RecordNotFoundException if no more records
    	 */
	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// Each call consumes one row. Running out of rows throws RecordNotFoundException, which
		// ends getEntityCollFromResultSet.
		if (rs.next())  {
			ResultSetMetaData md = rs.getMetaData();
			int numFlds = md.getColumnCount();
			for (int i = 0; i < numFlds; i++) {
				String val = rs.getString(i+1);
				if (rs.wasNull()) {
					int fldType = md.getColumnType(i + 1);
					// NULL CHAR columns become null, unlike the "" used for slogans, so
					// convertToObj skips the type or PLU mapping. Other NULL columns become "0".
					if (fldType == Types.CHAR) {
						val = null;
					} else {
						val = "0";  // all other data type with a value of 0
					}
				}				
				// Columns are matched by position. Columns after the fifth are ignored.
				switch (i) {
					case 0: this.ID = Short.parseShort(val);
						break;
					case 1: this.regID = Short.parseShort(val);
						break;
					case 2: this.type = val;
						break;
					
					case 3: this.pluNr = val;
						break;
                    
					case 4: this.objID = Short.parseShort(val);
				}
			}
		} else {
			throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID  + " not found");
		}
	}

	@Override
	public IEntityPK getPK() {
		return new SoftKeyPK(this.ID, this.regID);
	}

	@Override
	public void setPK(IEntityPK pk) {
		SoftKeyPK lpk = (SoftKeyPK)pk;
		ID = lpk.getValue();
		regID = lpk.getRegisterId();
	}

	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
                throws SQLException {
            Collection records = new ArrayList();
            ResultSetMetaData md = rs.getMetaData();
            md.getColumnCount();            
            try {
                // Ends only when updateFromResultSet throws RecordNotFoundException. An
                // SQLException propagates and drops the rows collected so far.
                while (true) {
                    updateFromResultSet(rs);
                    SoftKey curSoftKey = new SoftKey();
                    convertToObj(curSoftKey);
                    records.add(curSoftKey);
                }
            } catch (RecordNotFoundException re) {
                // all rows fetched
            }        
            // An empty result set gives an empty array, not null.
            return ((SoftKey[]) records.toArray(new SoftKey[0]));
	}
    
    /** return the database table name
     * @return database table name
     */
    @Override
    public String getTableName() {
        return (TABLE_NAME);
    }    
}
