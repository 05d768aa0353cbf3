/*
 * Maps a SalesConfig entity onto a table of code/value rows, one row per SalesConfigItem. Reading
 * walks every row and writes each recognised value into the private cfg. For an insert or update,
 * getNestedObjects turns cfg into one child state per item, and each child binds its own code and
 * value. Each constructor call goes through SalesConfigPersistAdmin.getInstance(), which creates
 * the shared admin with fixed class names if it does not exist yet.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.salescfg;

import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfigItem;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfigPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SalesConfigPersistState extends DBPersistState {

    private Logger logger = LoggerFactory.getLogger(SalesConfigPersistState.class);
	/**
	 * Working copy of the configuration: rows read from the table are written into it, and nested
	 * item states are built from it.
	 */
	private SalesConfig cfg = new SalesConfig();

	/** Table name
     */
    static final String TABLE_NAME = "cSalesConfigTbl";
	
        
    static final String EMPTY_STMT = "DELETE cSalesConfigTbl";
    
    static final String DELETE_STMT = "DELETE from cSalesConfigTbl";
    static final String INSERT_STMT = "INSERT INTO cSalesConfigTbl VALUES (?,?)";
    static final String UPDATE_STMT = "UPDATE cSalesConfigTbl VALUES (?,?) where cfgcode = ?";
    static final String REC_CNT_STMT = "Select count(cfgcode) from cSalesConfigTbl";
    static final String RETRIEVE_STMT = "Select * from cSalesConfigTbl sort by cfgcode";
    static final String RETRIEVE_ALL_STMT = "Select * from cSalesConfigTbl sort by cfgcode";

	/**
	 * Set only on per-item child states; the parent built by the no-argument constructor keeps
	 * both null.
	 */
	private String code;
	private String value;
			
    /**
     * constructor
     * @param code config code
     * @param value config value
     */
	public SalesConfigPersistState(String code, String value) throws DBException {
		
		//call super class constructor
        super(SalesConfigPersistAdmin.getInstance());
		//assign argument to corresponding memebers of this class
		this.code = code;
		this.value = value;
	}
	
	/**
	 * Creates the parent state that holds the whole configuration, not a single item row.
	 */
	public SalesConfigPersistState() throws DBException {
		this(null, null);
	}

	@Override
	/** Update this object from PersistState instance
     * @param obj the entity object
     */
	public void convertToPS(com.solralio.isd.vsms2.sys.db.pres.IEntityObject obj) {

		// Copies cfg into the given entity, so the values flow from this state to the object.
		SalesConfig sc = (SalesConfig)obj;
		sc.setAttributes(this.cfg);
	}
	
	@Override
	public void convertToObj(com.solralio.isd.vsms2.sys.db.pres.IEntityObject obj) {

		// Copies the entity's attributes into cfg, the reverse direction of convertToPS.
		SalesConfig sc = (SalesConfig)obj;
		cfg.setAttributes(sc);
	}

	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	@Override
	public String getDeleteStatement() {
		return DELETE_STMT;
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
	public void prepareDeleteStatement(PreparedStatement ps)
			throws SQLException {
		// not used
	}

	@Override
	public void prepareEmptyStatement(PreparedStatement ps)
			throws SQLException {
		// not used
	}

	@Override
	public void prepareInsertStatement(PreparedStatement ps)
			throws SQLException {
		
		setUpdateValues(ps);		
	}

	@Override
	public void prepareUpdateStatement(PreparedStatement ps)
			throws SQLException {
		
		setUpdateValues(ps);
		// The third parameter reuses the code as the row key, so a child with code C and value V
		// binds (C, V, C).
		ps.setString(3, code);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {

        ps.setString(1, code);
        ps.setString(2, value);
        
	}
	
	@Override
	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
		// not used
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
		// not used
	}

	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		
        boolean next = rs.next();
        if(next) {
            // only reports whether a record exists, not the count value
            return 1;
        }
		
        return 0;
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException {
		
        // A null result set leaves cfg unchanged.
        if( rs != null ) {
            while(rs.next()) {
                //assume used fields ONLY
                String code = rs.getString(1);
                // Rows with a null code are skipped; valueOf would fail on a null name.
                if(!rs.wasNull()) {
                    String value = rs.getString(2);

                    try {
                        // The code is matched against the enum constant names, so it must be
                        // spelled exactly like a SalesConfigItem constant.
                        SalesConfigItem sci = SalesConfigItem.valueOf(code);
                        if(sci != null) {
                            sci.setValue(cfg, value);
                        }
                    } catch(IllegalArgumentException e) {
                        // An unrecognised code is logged and skipped, so the other rows are still
                        // applied.
                        logger.warn("Logging Unexpected code : " + code);
                    }
                }
            }
        }
		
	}

	@Override
	public IEntityPK getPK() {
		// Returns a new, empty key object on each call; no key value is set here.
		return new SalesConfigPK();
	}

	@Override
	public void setPK(IEntityPK pk) {
		//not used
	}

	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		
		SalesConfig curAV = new SalesConfig();
		// Fills cfg from the rows before the entity is built.
		updateFromResultSet(rs);
		convertToObj(curAV);
		return new IEntityObject[] { curAV };
	}

	@Override
	public String getTableName() {
		return TABLE_NAME;
	}
	
    @Override
    public DBPersistState[] getNestedObjects(String stmt) {
		
		// Statements are matched by string equality against the constants, so only these two
		// produce one child state per item.
		if( stmt.equals(INSERT_STMT) || stmt.equals(UPDATE_STMT)) {
			return createItemPSForInsert();
		}
		
		// Any other statement gets no children, so retrieve, delete and count work on the parent
		// alone.
		return new DBPersistState[0];
	}
	
    private DBPersistState[] createItemPSForInsert() {

		// The array is sized to the number of SalesConfigItem constants, so its slots line up with
		// the enum order.
		DBPersistState[] items = new DBPersistState[SalesConfigItem.values().length];
		int i = 0;
		
		for(SalesConfigItem sci : SalesConfigItem.values()) {
			try {
				// The index is advanced before the constructor runs, so if construction fails that
				// slot stays null and later items keep their positions.
				items[i++] = new SalesConfigPersistState(sci.getCode(), sci.getValue(cfg));
			} catch(Exception e) {
			}
		}
		
		// The array may contain null slots for items whose state could not be built.
		return items;
	}
	
}
