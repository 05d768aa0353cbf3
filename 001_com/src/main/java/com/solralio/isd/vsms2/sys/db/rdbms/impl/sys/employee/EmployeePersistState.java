/*
 * Maps Employee entities to rows of cEmployeeTbl, which has seven columns: id, name, number,
 * security level, password, cashier flag and language code. convertToPS prepares entity values for
 * storage: it truncates name and number, stores the security level's ordinal, encrypts the
 * password through SapphireEnv and then truncates it, and defaults the language code. convertToObj
 * reverses these steps and replaces nulls. As with other persist states, the fields hold one row
 * between the entity, the prepare methods and updateFromResultSet. The constructor ties each
 * instance to the EmployeePersistAdmin singleton.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.employee;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.ent.employee.EmployeePK;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;
import com.solralio.isd.vsms2.sys.util.ISapphireEnv;
import com.solralio.isd.vsms2.sys.util.SapphireEnv;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

public class EmployeePersistState extends DBPersistState {
    
    /**
     * These limits are applied in convertToPS by cutting the text, not by rejecting it; a
     * 45-character name keeps its first 40 characters.
     */
    public static final int MAX_NAME_SIZE = 40;
    public static final int MAX_NUMBER_SIZE = 20;
    public static final int MAX_PASSWORD_SIZE = 20;
    private static final String EMPTY_STRING = "";
    /**
     * Used in both directions whenever the entity or the stored row has no language code.
     */
    private static final String DEF_LANG_CODE = "en_US";
    /**
     * Held as an int but narrowed to short wherever it is bound, and parsed as a short when read.
     */
    private int ID;
    private String name;
    private String number;
    private int securityLevel;
    private String password;
    /**
     * Stored as the short 1 or 0; read back as true only when the stored value is exactly 1.
     */
    private boolean isCashier;
	private String langCode;
    
    static final String TABLE_NAME = "cEmployeeTbl";
    
    /**
     * Deletes every row and has no parameters, so prepareEmptyStatement binds nothing.
     */
    static final String EMPTY_STMT = "DELETE "+TABLE_NAME;
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME +
                                                  " where id = ?";
    /**
     * Seven placeholders, filled in column order by setUpdateValues.
     */
    static final String INSERT_STMT = "INSERT INTO "+TABLE_NAME+
                                                       " VALUES (?,?,?,?,?,?,?)";
    /**
     * The eighth placeholder is the id in the where clause, set by prepareUpdateStatement.
     */
    static final String UPDATE_STMT = "UPDATE "+TABLE_NAME+
                                                      " VALUES (?,?,?,?,?,?,?) where id = ?";
    
    static final String REC_CNT_STMT = "Select count(id) from "+TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from "+TABLE_NAME+
                                                    " where id = ?";
    
    static final String RETRIEVE_ALL_STMT = "Select * from "+TABLE_NAME+
                                                       " sort by id";
    
    /**
     * Default constructor
     *@exception DBException thrown on DB specific excpetions
     */
    public EmployeePersistState() throws DBException {
        // Uses the package-private getInstance, which creates the admin with the fixed Employee
        // class names if it does not exist yet.
        super(EmployeePersistAdmin.getInstance());
    }
    
    /** Copy interesting data from enity to PersistState object
     *@param obj the entity object
     */
    @Override
    public void convertToPS(IEntityObject obj) {
    	Employee emp = (Employee)obj;
        // The key value is narrowed to short before storage; for example, 70000 becomes 4464.
        this.ID = (short)((EmployeePK)emp.getPK()).getValue();
        
        this.name = emp.getName();
        // A null name stays null here and is later bound as SQL NULL by setUpdateValues.
        if (this.name != null && this.name.length() > MAX_NAME_SIZE ) {
            this.name = this.name.substring(0,MAX_NAME_SIZE);
        }
        
        this.number = emp.getNumber();
        if (this.number != null && this.number.length() > MAX_NUMBER_SIZE ) {
            this.number = this.number.substring(0,MAX_NUMBER_SIZE);
        }
        // Only the ordinal is stored; convertToObj turns it back into a level with
        // SecurityLevel.getObject.
        this.securityLevel = emp.getSecurityLevel().getOrdinal();
        ISapphireEnv se = SapphireEnv.getInstance();
        // A null password is encrypted as the empty string, so encryption always receives text;
        // the second argument is passed through unchanged.
        this.password = se.rubyEncryptAndEncode(
            ((emp.getPassword() == null) ? EMPTY_STRING : emp.getPassword()),
                10);
        // The truncation is applied to the encrypted, encoded text, not to the plain password.
        if (null != this.password && 
            this.password.length() > MAX_PASSWORD_SIZE) {
            this.password = this.password.substring(0,MAX_PASSWORD_SIZE);
        }
        this.isCashier = emp.isCashier();
        // Ensures langCode is never null after this method, so setUpdateValues can bind it without
        // a null check.
        this.langCode = (emp.getLangCode() == null) ? DEF_LANG_CODE : emp.getLangCode();
    }
    
    /** Copy interesting data from PersistState to enity object
     *@param obj the entity object
     */
    @Override
    public void convertToObj(IEntityObject obj) {
    	Employee emp = (Employee)obj;
        emp.setPK(new EmployeePK(this.ID));
        // Nulls become empty strings, so the entity never receives a null name or number.
        emp.setName(this.name == null ? EMPTY_STRING : this.name);
        emp.setNumber(this.number == null ? EMPTY_STRING : this.number);
        emp.setSecurityLevel(SecurityLevel.getObject(this.securityLevel));
        ISapphireEnv se = SapphireEnv.getInstance();
        // Decrypts the stored text; a null stored password is decrypted as the empty string.
        emp.setPassword(se.rubyDecryptEncoded((this.password == null) ?
                        EMPTY_STRING : this.password));
        emp.setCashier(this.isCashier);
        emp.setLangCode((this.langCode == null) ? DEF_LANG_CODE : this.langCode);
    }
    
    @Override
    public String getEmptyStatement() {
        return EMPTY_STMT;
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
    public String getDeleteStatement() {
        return DELETE_STMT;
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
        // The key is narrowed to short, matching how it is written and read.
        ps.setShort(1, (short)this.ID);
    }
    
    @Override
    public void prepareEmptyStatement(PreparedStatement ps)
    throws SQLException {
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
        // The key fills the eighth placeholder, after the seven values from setUpdateValues.
        ps.setShort(8, (short)ID);
    }
    
    private void setUpdateValues(PreparedStatement ps)
    throws SQLException {
        // Positions 1 to 7 must follow the table's column order, because the statements name no
        // columns.
        ps.setShort(1, (short)this.ID);
        
        if( null == this.name ) {
            // Null text columns are bound as SQL NULL of type CHAR.
            ps.setNull(2, Types.CHAR);
        } else {
            ps.setString(2, this.name);
        }
        
        if( null == this.number ) {
            ps.setNull(3, Types.CHAR);
        } else {
            ps.setString(3, this.number);
        }
        ps.setShort(4, (short)this.securityLevel);
        if( null == this.password ) {
            ps.setNull(5, Types.CHAR);
        } else {
            ps.setString(5, this.password);
        }
        // The boolean is stored as 1 or 0.
        ps.setShort(6, (short)( this.isCashier ? 1 : 0 ));
        ps.setString(7, this.langCode);
    }
    
    @Override
    public void prepareRecordCountStatement(PreparedStatement ps)
    throws SQLException {
    }
    
    @Override
    public void prepareRetrieveStatement(PreparedStatement ps)
    throws SQLException {
        ps.setShort(1, (short)this.ID);
    }
    
    @Override
    public int getRecordCountFromResultSet(ResultSet rs)
    throws SQLException {
        // Reads the first row and parses the count from its text form.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }
    
    @Override
    public void updateFromResultSet(ResultSet rs)
    throws SQLException, RecordNotFoundException {
        //Copy data into objects from result set
        if (!rs.next())
            throw new RecordNotFoundException(admin.getEntityName() + " " + this.ID + " not found");
        
        // Each call reads one row; running out of rows raises RecordNotFoundException.
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount() ;
        for (int i = 0; i < numFlds; i++) {
            
            String val = rs.getString(i+1);
            
			// Only Types.CHAR columns turn NULL into ""; every other type, including other text
			// types, turns NULL into "0" before the switch.
			if (rs.wasNull())
			{
				int fldType = md.getColumnType(i+1);
				if (fldType == Types.CHAR)
					val = EMPTY_STRING;
				else
					val = "0";
			}
            
            // Column position maps to a field, relying on the column order of select *; columns
            // past the seventh are ignored.
            switch(i) {
            case 0:
                this.ID = Short.parseShort(val);
                break;
            case 1:
                this.name = val;
                break;
            case 2:
                this.number = val;
                break;
            case 3:
                this.securityLevel = Short.parseShort(val);
                break;
            case 4:
                this.password = val;
                break;
            case 5:
                // True only when the stored value is exactly 1; a stored 2 reads as false.
                this.isCashier = (Short.parseShort(val) == 1);
                break;
			case 6:
				this.langCode = val;
				break;
            }
        }
    }
    
    @Override
    public IEntityPK getPK() {
        // Returns a new key object built from the current ID.
        return new EmployeePK(this.ID);
    }
    
    @Override
    public void setPK(IEntityPK pk) {
        this.ID = ((EmployeePK)pk).getValue();
    }
    
    @Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
    throws SQLException {
        Collection records = new ArrayList();
        while (true)     {
            Employee curEmp;
            try {
                // RecordNotFoundException marks the end of the rows; a new Employee is created for
                // each row read.
                this.updateFromResultSet(rs);
                curEmp = new Employee();
            } catch (RecordNotFoundException re) {
                break;
            }
            this.convertToObj(curEmp);
            records.add(curEmp);
        }
        // Contains only the rows read, so an empty result returns an empty Employee[] array.
        return (Employee[])records.toArray(new Employee[0]);
    }
    
    @Override
    public String getTableName() {
        return TABLE_NAME;
    }
}
