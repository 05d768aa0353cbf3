package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is a class to retrieve the latest sequence number for a given sequence name
 * and to persist the latest sequence number for this name
 */
public class SequenceDBAccessor {

	private Logger logger = LoggerFactory.getLogger(SequenceDBAccessor.class);
	
	private static final String RETRIEVE_SEQNR = "select sequenceNr from sequenceTbl where sequenceName = ?";
	private static final String UPDATE_SEQNR = "update sequenceTbl set sequenceNr = ? where sequenceName = ?";
	/**
	 * Relies on the table's column order being name, then number.
	 */
	private static final String INSERT_SEQNR = "insert into sequenceTbl values(?, ?)";
	private static SequenceDBAccessor theInstance;
	private DBPort dbPort = null;
	
	/**
	 * If the port cannot be created, dbPort stays null. Each later method then fails inside its
	 * own try block and logs the error instead of throwing.
	 */
	private SequenceDBAccessor ()
	{
		try
		{
		    String driver = SysPropertyFactory.getProperty("database.txndb.driver");
		    String url = SysPropertyFactory.getProperty("database.txndb.url");
		    String username = SysPropertyFactory.getProperty("database.txndb.username");
		    String passwd = SysPropertyFactory.getProperty("database.txndb.password");
		    dbPort = DBPort.create(driver, url, username, passwd);
		} catch(Exception e) {
			logger.error("SequenceDBAccessor: Error connecting to database - " + e);
		}
	}
	
	/**
	 * Method to be used to retrieve the single instance of this class.
	 * @return the single instance of this class.
	 */
	public synchronized static SequenceDBAccessor getInstance()
	{
		if (theInstance == null || theInstance.dbPort == null)
		{
			theInstance = new SequenceDBAccessor();
		}
		return theInstance;
	}

	/**
	 * This method initializes the sequence object. If it's already stored in backing RDBMS
	 * the method returns the last sequence number stored in the RDBMS
	 */
	public long initializeSequenceNr(String seqName, long defaultValue)
	{
		// defaultValue is returned, and inserted, when the row is missing, its value is null, or
		// the read fails.
		long seqNr = defaultValue;
		Connection con = null;
		ResultSet rs = null;
		PreparedStatement ps = null;

		boolean insertSeq = false;
		
		try
		{
			con = dbPort.getConnection();
			ps = con.prepareStatement(RETRIEVE_SEQNR);
			ps.setString(1,  seqName);
			rs = ps.executeQuery();
			if (rs.next())
			{
				String seq = rs.getString(1);
				if (rs.wasNull())
				{
					insertSeq = true;
				}
				else
				{
					seqNr = Long.parseLong(seq);
				}
			}
			else
			{
				insertSeq = true;
			}
		} catch (Exception e) {
			// Any failure, including an unparseable stored value, leads to an insert attempt with
			// the default.
			insertSeq = true;
			logger.error("Error retrieving seq number from DB: " + e.toString());
		}
		// Closed before the insert so that insertSequence takes its own connection rather than
		// holding two at once.
		closeObjects(rs, ps, con);
		if (insertSeq)
		{
			insertSequence(seqName,  seqNr);
		}
		return seqNr;		
	}
	
	/**
	 * This method persists the latest sequence number to the backing RDBMS
	 */
	public void updateSequence (String seqName, long seqNr)
	{
		Connection con = null;
		PreparedStatement ps = null;

		boolean insertSeq = false;

		try
		{
			con = dbPort.getConnection();
			ps = con.prepareStatement(UPDATE_SEQNR);
			// The number is stored as text and read back with Long.parseLong.
			ps.setString(1,  String.valueOf(seqNr));
			ps.setString(2,  seqName);
			ps.executeUpdate();
		} catch (Exception e) {
			// Any exception from the update falls back to inserting the row.
			insertSeq = true;
			logger.error("Error updating seq number in DB: " + e.toString());
			e.printStackTrace();
		}
		finally
		{
			closeObjects(null, ps, con);
			if (insertSeq)
			{
				insertSequence(seqName, seqNr);
			}
		}
	}
	
	/**
	 * This method inserts the sequence number to be persisted into the backing RDBMS
	 */
	public void insertSequence (String seqName, long seqNr)
	{
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			con = dbPort.getConnection();
			ps = con.prepareStatement(INSERT_SEQNR);
			ps.setString(1,  seqName);
			ps.setString(2,  String.valueOf(seqNr));
			ps.executeUpdate();
		} catch (Exception e) {
			logger.error("Error inserting seq number into DB: " + e.toString());
			e.printStackTrace();
		}
		finally
		{
			closeObjects(null, ps, con);
		}
	}
	
	/**
	 * Each close is isolated so that one failure does not skip the rest. The order is result set,
	 * statement, then connection.
	 */
	private void closeObjects(ResultSet rs, Statement stmt, Connection con)
	{
		if (null != rs){try {rs.close();}catch(Exception re){}}
		if (null != stmt){try {stmt.close();}catch(Exception re){}}
		if (null != con){try {con.close();}catch(Exception re){}}
	}
}
