package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.bluelaw;

import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLaw;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawPK;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawProps;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.DayTimeRange;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlueLawPersistState extends DBPersistState {

	private Logger logger = LoggerFactory.getLogger(BlueLawPersistState.class);
	
    private int ID;
    private int weekOfDay;
    private boolean[] isEffective = new boolean[7];
    private String[] period1StartTime = new String[7];
    private String[] period1EndTime = new String[7];
    private String[] period2StartTime = new String[7];
    private String[] period2EndTime = new String[7];
    private DecimalFormat timeFormat = ((DecimalFormat)NumberFormat.getNumberInstance());
    private static final String DEFAULT_TIME = "0000";
    private static final String TIME_FORMAT_STR = "00";
    
    static final String TABLE_NAME = "cBlueLawTbl";
    static final String EMPTY_STMT = "DELETE cBlueLawTbl";
    static final String DELETE_STMT = "DELETE from cBlueLawTbl where id = ?";
    static final String INSERT_STMT = "INSERT INTO cBlueLawTbl VALUES (?,?,?,?,?,?,?)";
    static final String UPDATE_STMT = "UPDATE cBlueLawTbl VALUES (?,?,?,?,?,?,?) where id = ? and day_of_week = ?";
    static final String REC_CNT_STMT = "select count(distinct id) from cBlueLawTbl";
    static final String RETRIEVE_STMT = "Select * from cBlueLawTbl where id = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from cBlueLawTbl sort by id";
    private static final int TIME_INDEX_BEGIN = 3;
    private static final int TIME_INDEX_END = 6;

    /**
     * Constructor
     * @exception DBException DB exception
     */

    public BlueLawPersistState() throws DBException {
        super(BlueLawPersistAdmin.getInstance());
        // The "00" pattern pads each hour and minute to at least two digits. This gives the HHMM
        // layout that convertToObj splits at position 2.
        timeFormat.applyPattern(TIME_FORMAT_STR);
    }

    /**
     * Convert BlueLaw to specific persistent state.
     * @param obj, a BlueLaw object
     */
    public void convertToPS(IEntityObject obj) {

        BlueLaw blueLaw = (BlueLaw)obj;
        BlueLawPK pk = (BlueLawPK)blueLaw.getPK();
        // A missing PK maps to ID 0.
        this.ID = (pk != null) ? pk.getValue() : 0;
        // The parent state always carries the Sunday row (Calendar.SUNDAY is 1).
        this.weekOfDay = Calendar.SUNDAY;	// default
        // Slot i holds the day that BlueLaw numbers i+1, so slots 0..6 match weekOfDay values
        // 1..7.
        for (int i = 0; i < 7; i++) {
            BlueLawProps dayProps = blueLaw.getDayRestriction(i+1);
            this.isEffective[i] = dayProps.isEffective();
            // Every slot starts with start equal to end. Equal strings are how an absent period is
            // stored, so ineffective days and missing ranges read back with no periods.
            this.period1StartTime[i] = DEFAULT_TIME;
            this.period1EndTime[i] = DEFAULT_TIME;
            this.period2StartTime[i] = DEFAULT_TIME;
            this.period2EndTime[i] = DEFAULT_TIME;
            if (this.isEffective[i]) {
                DayTimeRange effTime[] = dayProps.getEffectiveHours();
                if (effTime != null) {
                    // Only one or two ranges are stored. Any other length leaves both periods at
                    // "0000". Case 2 falls through to case 1 so both ranges are written.
                    switch (effTime.length) {
                    case 2:
                        // second range
                        if (effTime[1] != null) {
                            int tmpStartHr = effTime[1].getStartHour();
                            int tmpStartMin = effTime[1].getStartMinute();
                            int tmpEndHr = effTime[1].getEndHour();
                            int tmpEndMin = effTime[1].getEndMinute();
                            // A range whose start equals its end is not written, since it would
                            // read back as unset.
                            if ((tmpStartHr != tmpEndHr) ||
                                    (tmpStartMin != tmpEndMin)) {
                                // Each time becomes four digits, HHMM. For example, 9:05 gives
                                // "09" + "05" = "0905", and 17:30 gives "1730".
                                this.period2StartTime[i] = (this.timeFormat.format(tmpStartHr) +
                                        this.timeFormat.format(tmpStartMin));
                                this.period2EndTime[i] = (this.timeFormat.format(tmpEndHr) +
                                        this.timeFormat.format(tmpEndMin));
                            }
                        }
                        // no break
                    case 1:
                        // first range
                        if (effTime[0] != null) {
                            int tmpStartHr = effTime[0].getStartHour();
                            int tmpStartMin = effTime[0].getStartMinute();
                            int tmpEndHr = effTime[0].getEndHour();
                            int tmpEndMin = effTime[0].getEndMinute();
                            if ((tmpStartHr != tmpEndHr) ||
                                    (tmpStartMin != tmpEndMin)) {
                                this.period1StartTime[i] = (this.timeFormat.format(tmpStartHr) +
                                        this.timeFormat.format(tmpStartMin));
                                this.period1EndTime[i] = (this.timeFormat.format(tmpEndHr) +
                                        this.timeFormat.format(tmpEndMin));
                            }
                        }
                        break;
                    default:
                        // nothing
                    }
                }
            }
        }
    }

    /**
     * Convert DB bluelaw to BlueLaw object. This overwrites existing data.
     * @param obj, the BlueLaw object
     */
    public void convertToObj(IEntityObject obj) {

        BlueLaw blueLaw = (BlueLaw)obj;
        blueLaw.setPK(new BlueLawPK(this.ID));
        DayTimeRange effPeriods[] = null;
        DayTimeRange effPer1 = null;
        DayTimeRange effPer2 = null;
        BlueLawProps dayProps = null;
        int effCnt = 0;
        for (int i = 0; i < 7; i++) {
            // retain existing props for field(s) not in persistent objects
            dayProps = blueLaw.getDayRestriction(i+1);
            if (dayProps == null) { // new value 
                dayProps = new BlueLawProps();
            } 
            dayProps.setEffective(this.isEffective[i]);
            boolean isPrd1Set = this.isPeriodSet(1, i);
            boolean isPrd2Set = this.isPeriodSet(2, i);
            effCnt = 0;
            if (isPrd1Set) {
                try {
                    effPer1 = new DayTimeRange();
                    // Times are split as HHMM, so "0905" gives hour 9 and minute 5. A string that
                    // fails to parse drops only this period.
                    effPer1.setStartHour(Integer.parseInt(this.period1StartTime[i].substring(0,2)));
                    effPer1.setStartMinute(Integer.parseInt(this.period1StartTime[i].substring(2)));
                    effPer1.setEndHour(Integer.parseInt(this.period1EndTime[i].substring(0,2)));
                    effPer1.setEndMinute(Integer.parseInt(this.period1EndTime[i].substring(2)));
                    effCnt++;
                } catch (Exception e) {
                    // set nothing if there is a problem
                    isPrd1Set = false;
                }
            }
            if (isPrd2Set) {
                try {
                    effPer2 = new DayTimeRange();
                    effPer2.setStartHour(Integer.parseInt(this.period2StartTime[i].substring(0,2)));
                    effPer2.setStartMinute(Integer.parseInt(this.period2StartTime[i].substring(2)));
                    effPer2.setEndHour(Integer.parseInt(this.period2EndTime[i].substring(0,2)));
                    effPer2.setEndMinute(Integer.parseInt(this.period2EndTime[i].substring(2)));
                    effCnt++;
                } catch (Exception e) {
                    // set nothing if there is a problem
                    isPrd2Set = false;
                }
            }
            // The array holds only the periods that parsed, in order. If period 1 fails, period 2
            // ends up at index 0.
            effPeriods = new DayTimeRange[effCnt];
			effCnt = 0;
            if (isPrd1Set) {
                effPeriods[effCnt++] = effPer1;
            }
			if (isPrd2Set) {
				effPeriods[effCnt++] = effPer2;
			}
            // An exception from setEffectiveHours is ignored, and the day props are still stored
            // back below.
            try {
                dayProps.setEffectiveHours(effPeriods);
            } catch (Exception e) {
                // nothing
            }
            blueLaw.setDayRestriction(i+1, dayProps);
        }
    }

    /**
     * Accessor for SQL string to empty blue law table
     * @return SQL string to empty blue law table
     */
    public String getEmptyStatement() {
        return BlueLawPersistState.EMPTY_STMT;
    }

    /**
     * Accessor for SQL string to delete a given BlueLaw's DB record
     * @return SQL string to delete a given BlueLaw's record
     */
    public String getDeleteStatement() {
        return BlueLawPersistState.DELETE_STMT;
    }

    /**
     * Accessor for SQL string to insert a BlueLaw record to the DB
     * @return SQL string to insert a BlueLaw record to the DB
     */
    public String getInsertStatement() {
        return BlueLawPersistState.INSERT_STMT;
    }

    /**
     * Accessor for SQL string to update a BlueLaw record in  the DB
     * @return SQL string to update a BlueLaw record in  the DB
     */
    public String getUpdateStatement() {
        return BlueLawPersistState.UPDATE_STMT;
    }

    /**
     * Accessor for SQL string to get number of BlueLaw records in the DB
     * @return SQL string to get number of BlueLaw records in the DB
     */
    public String getRecordCountStatement() {
        return BlueLawPersistState.REC_CNT_STMT;
    }

    /**
     * Accessor for SQL string to retrieve records from DB table
     * @return SQL string to retrieve records from  DB table
     */
    public String getRetrieveStatement() {
        return BlueLawPersistState.RETRIEVE_STMT;
    }

    /**
     * Accessor for SQL string to retrieve all records from DB table
     * @return SQL string to retrieve all records from DB table
     */
    public String getRetrieveAllStatement() {
        return BlueLawPersistState.RETRIEVE_ALL_STMT;
    }

    /**
     * Prepare the delete statement for execution
     * @param pstmt, PreparedStatement instance
     */
    public void prepareDeleteStatement(PreparedStatement pstmt) throws SQLException {
        pstmt.setShort(1, (short)this.ID);
    }

    /**
     * Prepare the empty statement for execution
     * @param pstmt, PreparedStatement instance
     */
    public void prepareEmptyStatement(PreparedStatement pstmt)  throws SQLException {
    }

    /**
     * Prepare the insert statement for execution
     * @param pstmt, PreparedStatement instance
     */
    public void prepareInsertStatement(PreparedStatement pstmt) throws SQLException {
        this.setUpdateValues(pstmt);
    }

    /**
     * Prepare the update statement for execution
     * @param pstmt, PreparedStatement instance
     */
    public void prepareUpdateStatement(PreparedStatement pstmt) throws SQLException {
        this.setUpdateValues(pstmt);
        // Parameters 8 and 9 fill the where clause, so the update targets the row for this ID and
        // day.
        pstmt.setShort(8, (short)this.ID);
        pstmt.setShort(9, (short)this.weekOfDay);
    }

    /**
     * Each state writes exactly one row, always from slot 0, tagged with weekOfDay. Parameters
     * follow column order: id, day of week, effective flag as 1 or 0, period 1 start and end, then
     * period 2 start and end.
     */
    private void setUpdateValues(PreparedStatement pstmt) throws SQLException {
        // The ID is cast to short, so values outside the short range wrap.
        pstmt.setShort(1, (short)this.ID);
        pstmt.setShort(2, (short)weekOfDay);
        pstmt.setShort(3, (this.isEffective[0] == true) ? (short)1: (short)0);
        pstmt.setString(4, this.period1StartTime[0]);
        pstmt.setString(5, this.period1EndTime[0]);
        pstmt.setString(6, this.period2StartTime[0]);
        pstmt.setString(7, this.period2EndTime[0]);
    }

    /**
     * Prepare the record count statement for execution
     * @param pstmt, PreparedStatement instance
     */
    public void prepareRecordCountStatement(PreparedStatement pstmt)  throws SQLException {
    }

    /**
     * Prepare the retrieve statement for execution
     * @param pstmt, PreparedStatement instance
     */
    public void prepareRetrieveStatement(PreparedStatement pstmt)  throws SQLException {
        pstmt.setShort(1, (short)this.ID);
    }

    /**
     * Set record count value from ResultSet
     * @param rs, ResultSet
     * @return resulting number of records
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // The count is of distinct IDs, one per BlueLaw, not of per-day rows.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /**
     * Loader for nested records
     * @param stmtType String
     * @return DBPersistState[]
     */
    public DBPersistState[] getNestedObjects(String stmtType) {
        // Nested per-day states are returned only for insert and update, which write one row per
        // day. Delete and retrieve match on id alone.
        if (stmtType.equals(BlueLawPersistState.INSERT_STMT) ||
                stmtType.equals(BlueLawPersistState.UPDATE_STMT)) {
            return this.createItemPSForInsert();
        } else {
            return new DBPersistState[0];
        }
    }

    /**
     * Slots 1..6 become nested states for days 2..7 (weekOfDay i+1). Each one has that day's data
     * copied into its slot 0 so setUpdateValues writes it. Day 1 stays with the parent state.
     */
    private DBPersistState[] createItemPSForInsert() {
        DBPersistState[] items = new DBPersistState[6];
        for (int i = 1; i < 7; i++) {
            try {
                BlueLawPersistState curPS = new BlueLawPersistState();
                curPS.ID = this.ID;
                curPS.weekOfDay = i+1;
                curPS.isEffective[0] =  this.isEffective[i];
                curPS.period1StartTime[0] = this.period1StartTime[i];
                curPS.period1EndTime[0] = this.period1EndTime[i];
                curPS.period2StartTime[0] = this.period2StartTime[i];
                curPS.period2EndTime[0] = this.period2EndTime[i];
                items[i-1] = curPS;
            } catch (Exception e) {
                items[i-1] = this;
            }
        }
        return items;
    }    
    
    /**
     * Get blue law data from a resultset
     * @param rs, ResultSet instance
     * @exception SQLException, SQL exception
     * @exception RecordNotFoundException, specified record not found exception
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {

        // An empty result set means no rows exist for this ID.
        if (!rs.next()) {
            throw new RecordNotFoundException(admin.getEntityName() + " " + this.ID + " not found");
        }
        do {
            // This instance is passed as both the current and the new record, so every row is
            // merged into it, one day per row.
            updatePartialRecFromRS(rs, this, this);
        } while (rs.next());
    }

    /**
     * Get blue law data from the current row of a resultset
     * @param rs ResultSet instance
     * @param curRec record being filled
     * @param newRec record filled once the row belongs to a different ID
     * @exception SQLException, SQL exception
     */
    private void updatePartialRecFromRS(ResultSet rs, BlueLawPersistState curRec, BlueLawPersistState newRec) throws SQLException {

        // Columns are read by position and must follow table order: id, day of week, effective
        // flag, then the four times. The day of week, which must be 1..7, is read before columns
        // 2..6 because it picks the array slot.
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        String val = null;
        int PS_ID = curRec.ID;
        BlueLawPersistState recToFill = curRec;
        for (int i = 0; i < numFlds; i++) {
            val = rs.getString(i+1);
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i+1);
                // Zero-based columns 3..6 are the four time columns. A null there becomes "0000"
                // so the period reads as unset. Other nulls become "" for CHAR columns and "0"
                // otherwise.
                if ((i >= TIME_INDEX_BEGIN) && (i <= TIME_INDEX_END)) {
                    val = DEFAULT_TIME;
                } else if (fldType == Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
            }
            switch (i) {
            case 0:
                // column name = ID
                int newID = Short.parseShort(val);
                // Once curRec has a nonzero ID, a row with another ID is written into newRec
                // instead of curRec.
                if ((PS_ID != 0) && (newID != PS_ID)) {
					recToFill = newRec;
                }
                recToFill.ID = Short.parseShort(val);
                break;
            case 1:
                // column name = Day_Of_Week
                recToFill.weekOfDay = Short.parseShort(val);
                break;
            case 2:
                // column name = isEffective
                recToFill.isEffective[recToFill.weekOfDay-1] = (Short.parseShort(val) == 1) ? true : false;
                break;
            case 3:
                // column name = period1StartTime
                recToFill.period1StartTime[recToFill.weekOfDay-1] = val;
                break;
            case 4:
                // column name = period1EndTime
                recToFill.period1EndTime[recToFill.weekOfDay-1] = val;
                break;
            case 5:
                // column name = period2StartTime
                recToFill.period2StartTime[recToFill.weekOfDay-1] = val;
                break;
            case 6:
                // column name = period2EndTime
                recToFill.period2EndTime[recToFill.weekOfDay-1] = val;
                break;
            }
        }
    }

    /**
     * Return BlueLaw PK
     * @return IEntityPK instance
     */
    public IEntityPK getPK() {
        return new BlueLawPK(this.ID);
    }

    /**
     * Set BlueLaw PK
     * @param pk, IEntityPK instance
     */
    public void setPK(IEntityPK pk) {
        this.ID = ((BlueLawPK)pk).getValue();
    }

    /**
     * Get an array of BlueLaw objects from the resultset
     * @param rs ResultSet instance
     * @return an array of BlueLaw objects held in the result set
     * @exception SQLException, SQL exception
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {

        Collection records = new ArrayList();
        ResultSetMetaData md = rs.getMetaData();
        md.getColumnCount();

        BlueLawPersistState tmpPS = this;
        try {
            tmpPS = new BlueLawPersistState();
        } catch (Exception e) {
            // fall back to this instance
        }
        boolean isObjPending = false;
		// Rows must arrive grouped by ID, as the retrieve-all statement orders them. Each row is
		// read with this instance as the current record and tmpPS as the record for a new ID. Rows
		// with the same ID build up in this instance, and the first row of a different ID lands in
		// tmpPS. Setting tmpPS.ID to this.ID before each row makes an unchanged ID compare equal
		// below.
		while (rs.next()) {
            try {
                tmpPS.ID = this.ID;
				this.updatePartialRecFromRS(rs, this, tmpPS);
                isObjPending = true;
                // A zero ID in tmpPS means the row went into this instance, as on the first row
                // while this.ID is still 0. Only a nonzero, different ID ends the previous
                // BlueLaw.
                if ((tmpPS.ID != 0) && (tmpPS.ID != this.ID)) {
                    // object definitely changed
					for (int i = 0; i < 7; i++) {
                        if (this.period1StartTime[i] == null)
                            this.period1StartTime[i] = BlueLawPersistState.DEFAULT_TIME;
                        if (this.period1EndTime[i] == null)
                            this.period1EndTime[i] = BlueLawPersistState.DEFAULT_TIME;
                        if (this.period2StartTime[i] == null)
                            this.period2StartTime[i] = BlueLawPersistState.DEFAULT_TIME;
                        if (this.period2EndTime[i] == null)
                            this.period2EndTime[i] = BlueLawPersistState.DEFAULT_TIME;
                    }
					BlueLaw curBL = new BlueLaw();
                    this.convertToObj(curBL);
					records.add(curBL);
					this.ID = tmpPS.ID;
					// The first row of the new ID, held in tmpPS, is carried into this instance so
					// later rows of that ID build up here.
					for (int i = 0; i < 7; i++) {
						this.period1StartTime[i] = tmpPS.period1StartTime[i];
						this.period1EndTime[i] = tmpPS.period1EndTime[i];
						this.period2StartTime[i] = tmpPS.period2StartTime[i];
						this.period2EndTime[i] = tmpPS.period2EndTime[i];
						this.isEffective[i] = tmpPS.isEffective[i];
					}
				} else {
					tmpPS.ID = this.ID;
				}
            } catch (SQLException se) {
				// skip rows that cannot be read
            }
        }
        // make sure any partial record stored gets converted to object & written
        if (isObjPending) {
             // The same null fill as above is applied to the last record before it is converted.
             for (int i = 0; i < 7; i++) {
                 if (this.period1StartTime[i] == null)
                     this.period1StartTime[i] = BlueLawPersistState.DEFAULT_TIME;
                 if (this.period1EndTime[i] == null)
                     this.period1EndTime[i] = BlueLawPersistState.DEFAULT_TIME;
                 if (this.period2StartTime[i] == null)
                     this.period2StartTime[i] = BlueLawPersistState.DEFAULT_TIME;
                 if (this.period2EndTime[i] == null)
                     this.period2EndTime[i] = BlueLawPersistState.DEFAULT_TIME;
             }
             BlueLaw curBL = new BlueLaw();
             this.convertToObj(curBL);
             records.add(curBL);
         }
         return (BlueLaw[])records.toArray(new BlueLaw[0]);
    }

    /**
     * A period counts as set only when its start and end strings differ. A pair of "0000" values,
     * from defaults or null columns, means none. The start string must not be null here.
     */
    private boolean isPeriodSet (int idx, int dayIdx) {
        if (idx == 1) {
            if (!period1StartTime[dayIdx].equals(period1EndTime[dayIdx]))
                return true;
        } else if (idx == 2) {
            if (!period2StartTime[dayIdx].equals(period2EndTime[dayIdx]))
                return true;
        }
        return false;
    }

    /**
     * Accessor for the table name
     */
    public String getTableName() {
        return BlueLawPersistState.TABLE_NAME;
    }
}
