/*
 * Maps DeviceVersionInfo entities to rows of cDeviceVersionInfoTbl, a long versionInfoID key plus
 * seven text columns, for the DBPersistState framework. The fields mirror one row: convertToPS and
 * setPK load them from an entity or key, updateFromResultSet loads them from the next result row,
 * the prepare methods bind them and convertToObj writes them back into an entity. So the fields
 * must be loaded before a statement is prepared, and each load overwrites the last. Besides
 * single-row and full-table statements it offers a lookup by all seven text values and an empty
 * statement that keeps versions still in use.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.deviceversion;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.ent.deviceversion.DeviceVersionInfo;
import com.solralio.isd.vsms2.sys.ent.deviceversion.DeviceVersionInfoPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

public class DeviceVersionInfoPersistState extends DBPersistState {
    
    /**
     * Row key; convertToPS leaves it unchanged when the entity has no key, so it keeps the last
     * value loaded.
     */
    private long versionInfoID;
    private String vendor;
    private String modelName;
    private String hardwareVersion;
    private String softwareVersion;
    private String firmwareVersion;
    private String osVersion;
    private String portType;
    
    static final String TABLE_NAME = "cDeviceVersionInfoTbl";
    static final String SORT_RECS = " order by versionInfoID";
    
    private static final String DELETE_STMT = "DELETE from " + TABLE_NAME
            + " where versionInfoID = ?";
    /**
     * Eight positional values in the order setUpdateValues binds them: key, vendor, model,
     * hardware, software, firmware and OS versions, port type.
     */
    private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
            + " VALUES (?,?,?,?,?,?,?,?)";
    private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
            + " VALUES (?,?,?,?,?,?,?,?)  where versionInfoID = ?";
    private static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
            + " where versionInfoID = ?";
    /**
     * Deletes only version rows whose versionInfoID is not used in the POS terminal, peripheral,
     * dispenser interface or dispenser tables; it takes no parameters.
     */
    private static final String EMPTY_STMT = "DELETE from " + TABLE_NAME + 
            " where versionInfoID not in (select unique(versionInfoID) from cPosTerminalTbl " + 
            "UNION select unique(versionInfoID) from cPeripheralsTbl " + 
            "UNION select unique(versionInfoID) from cDispenserInterfaceTbl " + 
            "UNION select unique(versionInfoID) from cDispenserTbl)";
    private static final String REC_CNT_STMT = "Select count(versionInfoID) from " + TABLE_NAME;
    private static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + SORT_RECS;
    /**
     * Finds rows matching all seven text values; the connectionType column is bound from portType.
     */
    private static final String RETR_SET_PARTIAL_STMT =
            "select * from " + TABLE_NAME + " where " +             
            "vendor = ? and " +
            "modelName = ?  " +
            "and hardwareVersion = ? " +
            "and softwareVersion = ? " +
            "and firmwareVersion = ? " +
            "and osVersion = ? " +
            "and connectionType = ?" +
            " order by versionInfoID";
            
    public DeviceVersionInfoPersistState() throws DBException {
        super(DeviceVersionInfoPersistAdmin.getInstance());
    }
    
    public void convertToPS(IEntityObject obj) {
        DeviceVersionInfo m = (DeviceVersionInfo)obj;
        IEntityPK pk = m.getPK();
        // With a null key the field is left as is: after loading key 5, converting a key-less
        // entity still carries 5 into the next insert or delete.
        if (pk != null) {
            this.versionInfoID = ((DeviceVersionInfoPK)pk).getValue();
        }
        this.vendor = m.getVendor();
        this.modelName = m.getModelName();
        this.hardwareVersion = m.getHardwareVersion();
        this.softwareVersion = m.getSoftwareVersion();
        this.firmwareVersion = m.getFirmwareVersion();
        this.osVersion = m.getOsVersion();
        this.portType = m.getPortType();
    }
    
    public void convertToObj(IEntityObject obj) {
        DeviceVersionInfo m = (DeviceVersionInfo)obj;
        // Gives the entity a new key built from the field, which is 0 if nothing has set it.
        m.setPK(new DeviceVersionInfoPK(this.versionInfoID));
        m.setVendor(this.vendor);
        m.setModelName(this.modelName);
        m.setHardwareVersion(this.hardwareVersion);
        m.setSoftwareVersion(this.softwareVersion);
        m.setFirmwareVersion(this.firmwareVersion);
        m.setOsVersion(this.osVersion);
        m.setPortType(this.portType);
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
        return REC_CNT_STMT;
    }
    
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }
    
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }
    
    public String getRetrieveSetStatement() {
        return RETR_SET_PARTIAL_STMT;
    }
    
    public void prepareDeleteStatement(PreparedStatement ps)
    throws SQLException {
        ps.setLong(1, this.versionInfoID);
    }
    
    public void prepareEmptyStatement(PreparedStatement ps)
    throws SQLException {
        // no-op
    }
    
    public void prepareInsertStatement(PreparedStatement ps)
    throws SQLException {
        setUpdateValues(ps);
    }
    
    public void prepareUpdateStatement(PreparedStatement ps)
    throws SQLException {
        this.setUpdateValues(ps);
        // Where-clause key at parameter 9, after the eight column values.
        ps.setLong(9, this.versionInfoID);
    }
    
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        // Strings are bound as held, with no blank-to-NULL conversion.
        ps.setLong(1, this.versionInfoID);
        ps.setString(2, this.vendor);
        ps.setString(3, this.modelName);
        ps.setString(4, this.hardwareVersion);
        ps.setString(5, this.softwareVersion);
        ps.setString(6, this.firmwareVersion);
        ps.setString(7, this.osVersion);
        ps.setString(8, this.portType);
    }
    
    public void prepareRecordCountStatement(PreparedStatement ps)
    throws SQLException {
        // no-op
    }
    
    public void prepareRetrieveStatement(PreparedStatement ps)
    throws SQLException {
        ps.setLong(1, this.versionInfoID);
    }
    
    /**
     * Same order as the conditions of RETR_SET_PARTIAL_STMT; the key is not bound, so several rows
     * can match.
     */
    public void prepareRetrieveSetStatement(PreparedStatement ps)
    throws SQLException {
        ps.setString(1, this.vendor);
        ps.setString(2, this.modelName);
        ps.setString(3, this.hardwareVersion);
        ps.setString(4, this.softwareVersion);
        ps.setString(5, this.firmwareVersion);
        ps.setString(6, this.osVersion);
        ps.setString(7, this.portType);
    }
    
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Assumes the count query returns a row and parses its first column as text, e.g. "12"
        // gives 12.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }
    
    public void updateFromResultSet(ResultSet rs)
    throws SQLException, RecordNotFoundException {
        // With no row left this throws RecordNotFoundException, whose message shows the key
        // currently held: the requested one, or the last row's key when a collection runs out.
        if (rs.next() == false) {
            throw new RecordNotFoundException(
                    admin.getEntityName() + " " + versionInfoID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i+1);
            // NULL becomes "" for CHAR columns and "0" for any other type, so a NULL key reads as
            // 0 and a NULL in a text column of another type, such as VARCHAR, reads as the string
            // "0".
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i+1);
                if (fldType == Types.CHAR) {
                    val = "";
                }
                else {
                    val = "0";
                }
            }
            // Positions 0 to 7 must follow the table's column order; any further columns are
            // ignored.
            switch (i) {
                case 0:
                    this.versionInfoID = Long.parseLong(val);
                    break;
                case 1:
                    this.vendor = val;
                    break;  
                case 2:
                    this.modelName = val;
                    break;  
                case 3:
                    this.hardwareVersion = val;
                    break;  
                case 4:
                    this.softwareVersion = val;
                    break;  
                case 5:
                    this.firmwareVersion = val;
                    break;  
                case 6:
                    this.osVersion = val;
                    break;  
                case 7:
                    this.portType = val;
                    break;  
            }
        }
    }
    
    public IEntityPK getPK() {
        // Built from the held key, e.g. after reading a row with key 42 this returns a key of 42.
        return new DeviceVersionInfoPK(this.versionInfoID);
    }
    
    public void setPK(IEntityPK pk) {
        // Throws ClassCastException if given a key of another type.
        this.versionInfoID = ((DeviceVersionInfoPK)pk).getValue();
    }
    
    /**
     * Reads rows until updateFromResultSet throws RecordNotFoundException, building a new
     * DeviceVersionInfo from the fields after each row; the fields end holding the last row, and
     * an empty result gives an empty array.
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
    throws SQLException {
        Collection records = new ArrayList();
        DeviceVersionInfo curTerminal = null;
        try {
            while (true) {
                this.updateFromResultSet(rs);
                curTerminal = new DeviceVersionInfo();
                this.convertToObj(curTerminal);
                records.add(curTerminal);
            }
        }
        catch (RecordNotFoundException re) {
            // no more records
            return (DeviceVersionInfo[])records.toArray(new DeviceVersionInfo[0]);
        }
    }
    
    public String getTableName() {
        return TABLE_NAME;
    }
    
	/**
	 * Returns the object data as text.
	 */
	public String toString() {
	    // Lists model before vendor; null strings print as "null".
	    return "versionInfoID:" + versionInfoID +
	        "; model:" + modelName +
	        "; vendor:" + vendor +
	        "; hardwareVersion:" + hardwareVersion +
	        "; softwareVersion:" + softwareVersion +
	        "; firmwareVersion:" + firmwareVersion +
	        "; osVersion:" + osVersion +
	        "; portType:" + portType;
	}
}
