/*
 * Maps ESafeDeviceConfig entities to rows of cESafeDeviceConfigTbl for the DBPersistState base
 * class. The base class takes SQL text from the get...Statement methods, and the
 * prepare...Statement methods bind parameters from the fields of one device record. convertToPS
 * and convertToObj copy values between an entity and those fields. updateFromResultSet reads one
 * row per call into the fields and throws RecordNotFoundException once the rows run out.
 * getEntityCollFromResultSet uses that exception to end its loop, building one entity per row.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe;

import com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfig;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfigPK;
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

public class ESafeDeviceConfigPersistState extends DBPersistState {

	/**
	 * Number of columns bound by setUpdateValues; the update's WHERE placeholder sits right after
	 * them at NUM_FIELDS + 1, which is 10.
	 */
	private static final int NUM_FIELDS = 9;

    static final String TABLE_NAME = " cESafeDeviceConfigTbl";

    /**
     * Removes every row except the one whose esafeId equals the bound ID; with ID 3, only device 3
     * remains.
     */
    static final String EMPTY_STMT = "DELETE from " + TABLE_NAME + " where esafeId != ?";
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where esafeId = ?";

    /**
     * There is no column list, so the nine values must follow the table's own column order, as
     * setUpdateValues binds them.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + 
    " VALUES (?,?,?,?,?,?,?,?,?)";    

    static final String UPDATE_STMT =
        "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?) where esafeId = ?";

    static final String REC_CNT_STMT =
        "Select count(esafeId ) from " + TABLE_NAME;

    /**
     * Both retrieve statements list the columns in the positions updateFromResultSet reads, from 0
     * isEnabled and 1 esafeId through 8 esafeDeviceType.
     */
    static final String RETRIEVE_STMT =
        "Select isEnabled, esafeId, esafeIP, esafeSubnet, esafeGateway, esafePort, esafeTimeOut,esafeDescription,esafeDeviceType from " + TABLE_NAME + " where esafeId = ?";

    static final String RETRIEVE_ALL_STMT =
        "Select isEnabled, esafeId, esafeIP, esafeSubnet, esafeGateway, esafePort, esafeTimeOut,esafeDescription,esafeDeviceType from " + TABLE_NAME + " sort by esafeId";
    
    /**
     * Selects all columns, so updateFromResultSet depends on the table's own column order for
     * these rows; prepareRetrieveSetStatement binds the isEnabled filter.
     */
    static final String RETRIEVE_SET_STMT =
            "Select * from " + TABLE_NAME + " where isEnabled = ?";

    /**
     * Fields of the current device record, shared by every prepare method and overwritten by each
     * updateFromResultSet call.
     */
    private int ID;
    private boolean isEnabled;
    private String eSafeIP;
    private String esafeSubNet;
    private String esafeGateWay;
    private int port;
    private int esafeTimeOut;
    private String edescription;
    private short esafeDeviceType;

    /**
     * Default constructor
     */
    public ESafeDeviceConfigPersistState() throws DBException {
        // Uses the package-private factory, which creates the admin with fixed ESafeDeviceConfig
        // class names if none exists yet.
        super(ESafeDeviceConfigPersistAdmin.getInstance());
    }

    /** 
     * Set the ESafeDeviceConfig object with the values of the Persist State
     */
    @Override
    public void convertToObj(IEntityObject obj) {
        ESafeDeviceConfig d = (ESafeDeviceConfig)obj;
        d.setPK(new ESafeDeviceConfigPK(ID));
        d.setEnabled(isEnabled);
        d.setESafeIP(eSafeIP);
        d.setESafeGateway(esafeGateWay);
        d.setESafeSubnet(esafeSubNet);
        d.setESafePort(port);
        d.setEDescription(edescription);
        d.setDeviceType(esafeDeviceType);
    }

    /**
     * Set the Esafe Persist State with the values of the ESafeDeviceConfig object
     */
    @Override
    public void convertToPS(IEntityObject obj) {
    	ESafeDeviceConfig d = (ESafeDeviceConfig)obj;
    	// The entity's key must be an ESafeDeviceConfigPK; any other type fails the cast with
    	// ClassCastException.
    	ID = ((ESafeDeviceConfigPK)d.getPK()).getValue();
    	isEnabled = d.isEnabled();
    	eSafeIP = d.getESafeIP();
    	esafeGateWay = d.getESafeGateway();
    	esafeSubNet = d.getESafeSubnet();
    	port = d.getESafePort();
    	edescription = d.getEDescription();
    	esafeDeviceType = d.getDeviceType();
    }

    /**
     * Provide the delete statement to be executed
     */
    @Override
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    @Override
    public String getEmptyStatement() {
        return EMPTY_STMT;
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
    public String getRetrieveSetStatement() {
        return RETRIEVE_SET_STMT;
    }

    @Override
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    @Override
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    	// EMPTY_STMT's only placeholder is the ID of the row to keep.
    	ps.setInt(1, ID);
    }

    @Override
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
    	setUpdateValues(ps);

    }

    @Override
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
    	setUpdateValues(ps);
    	// setUpdateValues fills indexes 1 to 9, so the key for the WHERE clause goes to index 10.
    	ps.setInt(NUM_FIELDS+1, ID);
    }

    private void setUpdateValues(PreparedStatement ps) throws SQLException {
    	// Pre-increment yields indexes 1 to 9 in table column order, with isEnabled stored as 1 or
    	// 0.
    	int fldIdx = 0;
    	//1
    	ps.setInt(++fldIdx, isEnabled?1:0);
    	//2
    	ps.setInt(++fldIdx, ID);
    	//3
        ps.setString(++fldIdx, eSafeIP);
        //4
        ps.setString(++fldIdx, esafeSubNet);
        //5
        ps.setString(++fldIdx, esafeGateWay);
      //6
        ps.setLong(++fldIdx, port);
      //7
        ps.setInt(++fldIdx, esafeTimeOut);
     //8
        ps.setString(++fldIdx, edescription);
     //9
        ps.setShort(++fldIdx, esafeDeviceType);
    }

    @Override
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, ID);
    }

    @Override
    public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
        ps.setBoolean(1, isEnabled);        
    }
    @Override
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
    }    
    
    /**
     * Returns the no of records returned as a result of the query
     */
    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
    	int cnt = 0;
        // Expects the single row of a COUNT query; its first column is read as text and parsed, so
        // "5" becomes 5.
        rs.next();
        String val = rs.getString(1);
        cnt = Integer.parseInt(val);
        return cnt;
    }

    /**
     * Set this Esafe Device Config persist state fields with the values of the fields
     * from the result set.
     */
    @Override
    public void updateFromResultSet(ResultSet rs) 
    throws SQLException, RecordNotFoundException {
    	// Each call consumes one row. Running out of rows is reported as RecordNotFoundException
    	// naming the entity and the current ID, which getEntityCollFromResultSet treats as the end
    	// of the data.
    	if (!rs.next()) {
            throw new RecordNotFoundException(admin.getEntityName() + " " + ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // Null columns are replaced before parsing: CHAR columns become an empty string and
            // every other type becomes "0", so the numeric parses below get 0 instead of failing.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                if (fldType == Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
            }
            switch (i) {
                case 0:
                	// Only a stored 1 maps to true; 0 and any other number map to false.
                	isEnabled =  Short.parseShort(val) == 1 ? true : false;
                    break;
                case 1:
                	// Values are trimmed before parsing or storing, so whitespace around the
                	// column text is dropped.
                	ID = Integer.parseInt(val.trim());
                    break;
                case 2:
                	eSafeIP = val.trim();
                    break;
                case 3:
                	esafeSubNet = val.trim();
                    break;
                case 4:
                	esafeGateWay = val.trim();
                    break;
                case 5:
                	port = Integer.parseInt(val.trim());
                    break;
                case 6:
                	esafeTimeOut = Integer.parseInt(val.trim());
                    break;
                case 7:
                	edescription = val.trim();
                    break;    
                case 8:
                	esafeDeviceType = Short.parseShort(val.trim());
                    break;                    
            }
        }
    }

    /**
     * Returns the PK of this persist state
     */
    @Override
    public IEntityPK getPK() {
    	return new ESafeDeviceConfigPK(ID);
    }

    @Override
    public void setPK(IEntityPK pk) {
        // The key's value replaces ID with no validity check, and a key of another type fails the
        // cast.
        ID = ((ESafeDeviceConfigPK)pk).getValue();
    }

    /**
     * Generates a collection of ESafeDeviceConfig objects with the values fetched from the resultset
     */
    @Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
    	// A new local list on each call, so the returned array holds only the rows of rs.
    	Collection<IEntityObject> records = new ArrayList<IEntityObject>();
        try {
            // Stops when updateFromResultSet throws RecordNotFoundException after the last row; an
            // SQLException or a parse error propagates to the caller instead.
            while (true) {
                updateFromResultSet(rs);
                ESafeDeviceConfig curEsafeDevice = new ESafeDeviceConfig();
                convertToObj(curEsafeDevice);
                records.add(curEsafeDevice);
            }
        } catch (RecordNotFoundException re) {
        	//expected exception
        }
        return records.toArray(new ESafeDeviceConfig[0]);
    }

    /**
     * Returns the table name corresponding to this persist state
     * @return the name of the corresponding table
     */
    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

	@Override
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// Binds ID to DELETE_STMT's single placeholder.
		ps.setInt(1, ID);
	}
}
