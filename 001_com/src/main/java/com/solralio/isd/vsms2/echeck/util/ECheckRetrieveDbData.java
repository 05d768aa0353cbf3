/*
 * Reads eCheck transaction details and batch totals from a reports database and packages them as
 * in-memory records. A caller builds the object either with no key (settlement mode, where the
 * periods are taken from unreconciled batch rows) or with one period key. It then calls
 * processReportData, after which getNumberDetails, getDetails, getBatchTotals and
 * getSettlementTotals read the filled fields. processReportData first counts periods and detail
 * rows, then sizes the arrays and runs the detail and totals queries for each key. Each of these
 * steps opens and closes its own connection. Database errors are logged rather than thrown, so
 * results can be partial.
 */
package com.solralio.isd.vsms2.echeck.util;

import com.solralio.isd.vsms2.echeck.ent.ECheckDataBatchTotals;
import com.solralio.isd.vsms2.echeck.ent.ECheckDataDetails;
import com.solralio.isd.vsms2.echeck.ent.ECheckDataSettlementTotals;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPort;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ECheckRetrieveDbData is responsible for retrieving the Data from the
 * ECheck database, and properly packaging it for processing.
 */

public class ECheckRetrieveDbData 
{
	private Logger logger =  LoggerFactory.getLogger(ECheckRetrieveDbData.class);

	/**
	 * Columns are read by position in createDetailObjectFromRS (1 = batchNumber … 13 = ticketNum),
	 * so reordering this SELECT changes which setter gets which value.
	 */
	private static final String periodDetailsQuery =
		"SELECT batchNumber, batchTranNumber, trantype, dateTime, traceID, " +
		    "transitNum, accountNum, checkNum, approvalCode, originalAmount, " +
			"regNum, cashierNum, ticketNum " +
			"FROM tECheckDetailsTbl WHERE periodKey = ?";
	/**
	 * Has no parameter: it returns every detail row whose periodKey is 1000 or less as one
	 * current, unsettled batch.
	 */
	private static final String currentDetailsQuery =
		"SELECT batchNumber, batchTranNumber, trantype, dateTime, traceID, " +
		"transitNum, accountNum, checkNum, approvalCode, originalAmount, " +
		"regNum, cashierNum, ticketNum " +
		"FROM tECheckDetailsTbl WHERE periodKey <= 1000";
	/**
	 * Column positions 1 to 8 feed the switch in createTotalsObjectFromRS, so the order here must
	 * match it.
	 */
	private static final String periodTotalsQuery =
		"SELECT batchNumber, batchReconciled, ecaCount, ecaAmount, " +
			"nonEcaCount, nonEcaAmount, declineCount, declineAmount " +
			"FROM tECheckTotalsTbl WHERE periodKey = ?";
	private static final String currentTotalsQuery =
		"SELECT batchNumber, batchReconciled, ecaCount, ecaAmount, " +
		"nonEcaCount, nonEcaAmount, declineCount, declineAmount " +
		"FROM tECheckTotalsTbl WHERE periodKey <= 1000";

	/** Array of Records for the individual transactions */
	private ECheckDataDetails[] indDetailValues;
	/**
	 * Each totals row read replaces this, so after processing it holds the last row of the last
	 * period queried. It stays the empty instance if no row is read.
	 */
	private ECheckDataBatchTotals batchTotals;
	/**
	 * Set first to the counted row total to size indDetailValues, then reset in
	 * processReportData's finally block to the rows actually stored.
	 */
	private int numberDetails = 0;
	
	/* Period Key Array */
	private int numberPeriodKeys;
	/**
	 * True only for the no-argument constructor; it makes even keys of 1000 or less use the
	 * exact-period queries.
	 */
	private boolean settlement;
	private long[] periodKeys;

	/* variables for the database connection */
	private Connection netDBConnection;
	private DBPort netDBPort;

	/* database attributes: driver, url, username, and password */
	private String driver;
	private String url;
	private String username;
	private String passwd;

	/**
	 * Settlement mode: periodKeys is left unset because processReportData fills it from the
	 * unreconciled batches. A failed property lookup is only logged and leaves that connection
	 * field null.
	 */
	public ECheckRetrieveDbData() throws Exception
	{
		this.batchTotals = new ECheckDataBatchTotals();
		this.numberPeriodKeys = 0;
		this.settlement = true;
		try{
			this.driver = SysPropertyFactory.getProperty("database.reports.driver");
			this.url = SysPropertyFactory.getProperty("database.reports.url");
			this.username = SysPropertyFactory.getProperty("database.reports.username");
			this.passwd = SysPropertyFactory.getProperty("database.reports.password");
		}
		catch(Exception e){
			logger.error("ECheck RetrieveDbData exception: ",e);
		}
	}

	/**
	 * Single-period mode with settlement false, so a key of 1000 or less selects the current-batch
	 * queries instead of an exact match.
	 */
	public ECheckRetrieveDbData(long periodKey) throws Exception
	{
		this.batchTotals = new ECheckDataBatchTotals();
		this.numberPeriodKeys = 1;
		this.settlement = false;
		this.periodKeys = new long[numberPeriodKeys];
		this.periodKeys[0] = periodKey;
		try{
			this.driver = SysPropertyFactory.getProperty("database.reports.driver");
			this.url = SysPropertyFactory.getProperty("database.reports.url");
			this.username = SysPropertyFactory.getProperty("database.reports.username");
			this.passwd = SysPropertyFactory.getProperty("database.reports.password");
		}
		catch(Exception e){
			logger.error("ECheck RetrieveDbData exception: ",e);
		}
	}

	// methods to return packaged database results
	public ECheckDataDetails getDetails(int index)
	{
		// Valid only after processReportData has allocated the array, and only for index below
		// getNumberDetails().
		return(indDetailValues[index]);
	}

	public int getNumberDetails()
	{
		return(numberDetails);
	}

	public ECheckDataBatchTotals getBatchTotals()
	{
		return(batchTotals);
	}

	/**
	 * Sums the original amount of every stored detail and the settlement amount of type 'S'
	 * details only. It builds a hash from the first eight digits of each transit number. Example:
	 * transit numbers "123456789" and "12345" give 12345678 + 1234 = 12346912.
	 */
	public ECheckDataSettlementTotals getSettlementTotals()
	{
		ECheckDataSettlementTotals totals = new ECheckDataSettlementTotals();
		totals.setTotalNumberTransactions(numberDetails);

		MoneyAmount original = new MoneyAmount(0L);
		MoneyAmount settlement = new MoneyAmount(0L);
		long hashNumber = 0;
		for (int i = 0; i != numberDetails; i++)
		{
			original.add(indDetailValues[i].getOriginalAmount());
			if (indDetailValues[i].getTranType() == 'S')
			{
				settlement.add(indDetailValues[i].getSettlementAmount());
			}
			long transitNumberForHash;
			transitNumberForHash = ConvertTo8(indDetailValues[i].getTransitNum());
			logger.debug("transitNumber for hash = " + transitNumberForHash);
			hashNumber = hashNumber + transitNumberForHash;
		}
		totals.setTotalOriginalAmt(original);
		totals.setTotalSettlementAmt(settlement);
		// Keeps only the low eight digits of the hash, e.g. 99999999 + 1 = 100000000 becomes 0.
		totals.setHashNumber(hashNumber % 100000000);

		return(totals);
	}

	// left-pads the value with zeros to 9 digits and returns the first 8 digits
	private long ConvertTo8(String valueString)
	{
		long valueLong;
		String outputString;
		String frontHalf;
		String zeroString = "000000000";
		// A value that is not all digits makes Long.parseLong throw NumberFormatException; nothing
		// here catches it.
		int length = valueString.length();
		if (length < 9)
		{
			frontHalf = zeroString.substring(0,9-length);
			valueString = frontHalf.concat(valueString);
		}
		// Example: "12345" is padded to "000012345", cut to "00001234" and parsed as 1234. Strings
		// of nine or more characters simply keep their first eight.
		outputString = valueString.substring(0,8);
		valueLong = Long.parseLong(outputString);
		return(valueLong);
	}

	/**
	 * Counts first, then fills. The period count and details count each run as separate queries
	 * before the arrays are allocated, and the main loop stores at most numberDetails rows. Any
	 * exception, including a number parse failure in the row mappers, is logged and ends the loop
	 * early.
	 */
	public void processReportData() throws Exception
	{
		/* Calculate Number of Period Keys, if not already provided,
		 * and read the unreconciled period keys from the database
		 */
		if (numberPeriodKeys == 0)
		{
			// The count and the key list come from two separate runs of the same query.
			// CreatePeriods stops at this count, and slots it cannot fill keep the value 0.
			this.numberPeriodKeys = calculateNumberPeriods();
			this.periodKeys = new long[numberPeriodKeys];
			CreatePeriods();
		}

		// Must follow the period setup, since calculateNumberDetails loops over periodKeys with
		// the same branch rule used below.
		this.numberDetails = calculateNumberDetails();
		this.indDetailValues = new ECheckDataDetails[numberDetails];

		// prepared statement and counter to populate the above object
		int currentCount = 0;
		String Query = " ";
		PreparedStatement psDetails = null;
		ResultSet rsDetails = null;
		PreparedStatement psTotals = null;
		ResultSet rsTotals = null;

		try
		{
			// get a database connection
			openDb();

			for (int i = 0; i != numberPeriodKeys; i++)
			{
				// Example: with the single-key constructor, key 5 reads all rows with periodKey up
				// to 1000, while key 2000 reads only period 2000. In settlement mode every key is
				// matched exactly.
				long key = periodKeys[i];

				// set up Details and Batch Totals Queries
				if ((key > 1000) || (settlement == true))
				{
					psDetails = this.netDBConnection.prepareStatement(periodDetailsQuery);
					psDetails.setString(1, String.valueOf(key));
					psTotals = netDBConnection.prepareStatement(periodTotalsQuery);
					psTotals.setString(1, String.valueOf(key));
				}
				else // this is the current non-settled batch
				{
					psDetails = netDBConnection.prepareStatement(currentDetailsQuery);
					psTotals = netDBConnection.prepareStatement(currentTotalsQuery);
				}

				// get the individual transaction details and populate the array
				rsDetails = psDetails.executeQuery();
				while (rsDetails.next())
				{
					int numCols = rsDetails.getMetaData().getColumnCount();
					// Rows added after the count was taken are skipped, so the array bound cannot
					// be exceeded.
					if (currentCount < numberDetails)
					{
						indDetailValues[currentCount] = createDetailObjectFromRS(rsDetails, numCols);
						currentCount++;
					}
				}

				// get and populate batch totals
				rsTotals = psTotals.executeQuery();
				while (rsTotals.next())
				{
					int numCols = rsTotals.getMetaData().getColumnCount();
					// No accumulation: each row overwrites batchTotals, including rows from
					// earlier periods.
					batchTotals = createTotalsObjectFromRS(rsTotals, numCols);
				}

				// Closed inside the loop because the next iteration reassigns these variables. The
				// finally block closes the last ones again, which JDBC treats as a no-op on closed
				// objects.
				try
				{
					rsDetails.close();
				}
				catch(Exception e) {
					logger.error("close exception (1) in processing ECheckRetrieveDbData", e);
				}
				try
				{
					rsTotals.close();
				}
				catch(Exception e) {
					logger.error("close exception (2) in processing ECheckRetrieveDbData", e);
				}
				try
				{
					psDetails.close();
				}
				catch(Exception e) {
					logger.error("close exception (3) in processing ECheckRetrieveDbData", e);
				}
				try
				{
					psTotals.close();
				}
				catch (Exception e) {
					logger.error("close exception (4) in processing ECheckRetrieveDbData", e);
				}
			}
		}
		catch (SQLException e)
		{
			// Logged only. Details read before the failure stay in the array, and the count is
			// cut to them below.
			logger.error("exception in processing ECheckRetrieveDbData", e);
		}
		catch  (ClassNotFoundException e)
		{
			logger.error("exception in processing ECheckRetrieveDbData", e);
		}
		catch (Exception e)
		{
			logger.error("exception in processing ECheckRetrieveDbData", e);
		}
		finally
		{
			// Only the details actually read are counted, so no null slot is summed.
			this.numberDetails = currentCount;
			try
			{
				if (rsDetails != null) rsDetails.close();
			}
			catch (SQLException e) {
				logger.error("exception in processing ECheckRetrieveDbData", e);
			}
			rsDetails = null;
			try
			{
				if (rsTotals != null) rsTotals.close();
			}
			catch (SQLException e) {
				logger.error("exception in processing ECheckRetrieveDbData", e);
			}
			rsTotals = null;
			try
			{
				if (psDetails != null) psDetails.close();
			}
			catch (SQLException e) {
				logger.error("exception in processing ECheckRetrieveDbData", e);
			}
			psDetails = null;
			try
			{
				if (psTotals != null) psTotals.close();
			}
			catch (SQLException e) {
				logger.error("exception in processing ECheckRetrieveDbData", e);
			}
			psTotals = null;
			try
			{
				// Any failure is swallowed, including when openDb failed and no new connection was
				// set.
				this.netDBConnection.close();
			}
			catch (Exception ce)
			{
			}
		}
	}

	/**
	 * Counts batches with batchReconciled = 0. It returns 0 on any error, which gives empty arrays
	 * and no per-period queries.
	 */
	private int calculateNumberPeriods()
	{
		int numberPeriods = 0;
		String Query = " ";
		PreparedStatement psPeriod = null;
		ResultSet rsPeriod = null;

		try
		{
			openDb();
			Query = "SELECT periodKey FROM tECheckTotalsTbl WHERE batchReconciled=0";
			psPeriod = this.netDBConnection.prepareStatement(Query);
			rsPeriod = psPeriod.executeQuery();
			while (rsPeriod.next())
			{
				numberPeriods++;
			}
		}
		catch (SQLException e) {
			logger.error("exception in processing ECheckRetrieveDbData", e);
		}
		catch (ClassNotFoundException e){
			logger.error("exception in processing ECheckRetrieveDbData", e);
		}
		catch (Exception e) {
			logger.error("exception in processing ECheckRetrieveDbData", e);
		}
		finally
		{
			try
			{
				if (rsPeriod != null) rsPeriod.close();
			}
			catch (SQLException e) {
				logger.error("exception in processing ECheckRetrieveDbData", e);
			}
			rsPeriod = null;
			try
			{
				if (psPeriod != null) psPeriod.close();
			}
			catch (SQLException e) {
				logger.error("exception in processing ECheckRetrieveDbData", e);
			}
			psPeriod = null;
			try
			{
				this.netDBConnection.close();
			}
			catch (Exception ce)
			{
			}
		}

		return(numberPeriods);
	}

	/**
	 * Copies periodKey values into periodKeys in result order. Rows with a NULL key are skipped
	 * without using a slot, and rows beyond the array length are ignored.
	 */
	private void CreatePeriods()
	{
		String Query = " ";
		PreparedStatement psPeriod = null;
		ResultSet rsPeriod = null;

		try
		{
			openDb();
			Query = "SELECT periodKey FROM tECheckTotalsTbl WHERE batchReconciled=0";
			logger.debug("ECheck RetrieveDbData (calc periods) Query = {}", Query);
			psPeriod = this.netDBConnection.prepareStatement(Query);
			rsPeriod = psPeriod.executeQuery();
			int count = 0;
			while (rsPeriod.next() && (count < numberPeriodKeys))
			{
				String val = rsPeriod.getString(1);
				if (!rsPeriod.wasNull())
				{
					this.periodKeys[count] = Long.parseLong(val);
					count++;
				}
			}
		}
		catch (SQLException e) {
			logger.error("exception in processing ECheckRetrieveDbData", e);
		}
		catch (ClassNotFoundException e){
			logger.error("exception in processing ECheckRetrieveDbData", e);
		}
		catch (Exception e) {
			logger.error("exception in processing ECheckRetrieveDbData", e);
		}
		finally
		{
			try
			{
				if (rsPeriod != null) rsPeriod.close();
			}
			catch (SQLException e) {
				logger.error("exception in processing ECheckRetrieveDbData", e);
			}
			rsPeriod = null;
			try
			{
				if (psPeriod != null) psPeriod.close();
			}
			catch (SQLException e) {
				logger.error("exception in processing ECheckRetrieveDbData", e);
			}
			psPeriod = null;
			try
			{
				this.netDBConnection.close();
			}
			catch (Exception ce)
			{
			}
		}

		return;
	}

	/**
	 * Counts detail rows per period using the same branch rule as processReportData, so
	 * indDetailValues is sized for the rows the main loop will read. On error it returns the count
	 * reached so far.
	 */
	private int calculateNumberDetails()
	{
		int numberDetails = 0;
		String Query = " ";
		PreparedStatement psDetail = null;
		ResultSet rsDetail = null;

		try
		{
			openDb();

			for (int i = 0; i != numberPeriodKeys; i++)
			{
				long key = periodKeys[i];
				// Must stay in step with the condition in processReportData, or the array size and
				// the rows read will differ.
				if ((key > 1000) || (settlement == true))
				{
					// The key is a long, so the concatenated text contains only digits and an
					// optional minus sign.
					Query = "SELECT ticketNum FROM tECheckDetailsTbl WHERE periodKey = " + key;
				}
				else
				{
					Query = "SELECT ticketNum FROM tECheckDetailsTbl WHERE periodKey <= 1000";
				}

				psDetail = this.netDBConnection.prepareStatement(Query);
				rsDetail = psDetail.executeQuery();
				while (rsDetail.next())
				{
					numberDetails++;
				}
				try
				{
					rsDetail.close();
				}
				catch(Exception e){
					logger.error("close exception (5) in processing ECheckRetrieveDbData", e);
				}
				try
				{
					psDetail.close();
				}
				catch(Exception e){
					logger.error("close exception (6) in processing ECheckRetrieveDbData", e);
				}
			}
		}
		catch (SQLException e)
		{
			logger.error("exception in processing ECheckRetrieveDbData", e);
		}
		catch (ClassNotFoundException e){
			logger.error("exception in processing ECheckRetrieveDbData", e);
		}
		catch (Exception e)
		{
			logger.error("exception in processing ECheckRetrieveDbData", e);
		}
		finally
		{
			try
			{
				if (rsDetail != null) rsDetail.close();
			}
			catch (SQLException e)
			{
				logger.error("exception in processing ECheckRetrieveDbData", e);
			}
			rsDetail = null;
			try
			{
				if (psDetail != null) psDetail.close();
			}
			catch (SQLException e) {
				logger.error("exception in processing ECheckRetrieveDbData", e);
			}
			psDetail = null;
			try
			{
				this.netDBConnection.close();
			}
			catch (Exception ce)
			{
			}
		}

		return(numberDetails);
	}

	/**
	 * Maps columns 1 to 13 by position onto the detail setters. A NULL column leaves that field at
	 * the record's default. Parse failures propagate to processReportData's generic catch.
	 */
	private ECheckDataDetails createDetailObjectFromRS(ResultSet rs,
													   int numCols)
	{
		ECheckDataDetails newDetailsRec = new ECheckDataDetails();

		for (int i = 1; i <= numCols; i++)
		{
			try
			{
				String val = rs.getString(i);
				if (!rs.wasNull())
				{
					switch(i)
					{
						case 1:
							newDetailsRec.setBatchNum(Integer.parseInt(val));
							break;
						case 2:
							newDetailsRec.setBatchTranNum(Integer.parseInt(val));
							break;
						case 3:
							// Only the first character of the type column is kept; an empty string
							// would throw StringIndexOutOfBoundsException.
							newDetailsRec.setTranType(val.charAt(0));
							break;
						case 4:
							newDetailsRec.setDateTime(val);
							break;
						case 5:
							newDetailsRec.setTraceId(val);
							break;
						case 6:
							newDetailsRec.setTransitNum(val);
							break;
						case 7:
							newDetailsRec.setAccountNum(val);
							break;
						case 8:
							newDetailsRec.setCheckNum(val);
							break;
						case 9:
							newDetailsRec.setApprovalCode(val);
							break;
						case 10:
							newDetailsRec.setOriginalAmount(new MoneyAmount(Long.parseLong(val)));
							break;
						case 11:
							newDetailsRec.setRegisterNum(Integer.parseInt(val));
							break;
						case 12:
							newDetailsRec.setCashierNum(Integer.parseInt(val));
							break;
						case 13:
							newDetailsRec.setTicketNum(Integer.parseInt(val));
							break;
					}
				}
			}
			catch(SQLException se){
				logger.error("Error populating details record: ", se);
			}
		}

		// populate the Settlement Amount from the other amount
		if (newDetailsRec.getTranType() == 'V')
		{
			// Void ('V') transactions settle for zero; every other type settles for its original
			// amount.
			newDetailsRec.setSettlementAmount(new MoneyAmount(0L));
		}
		else
		{
			newDetailsRec.setSettlementAmount(newDetailsRec.getOriginalAmount());
		}

		return(newDetailsRec);
	}

	/**
	 * Maps totals columns 1 to 8 by position; a NULL column leaves that field at its default.
	 */
	private ECheckDataBatchTotals createTotalsObjectFromRS(ResultSet rs,
																													  int numCols)
	{
		ECheckDataBatchTotals newTotalsRec = new ECheckDataBatchTotals();

		for (int i = 1; i <= numCols; i++)
		{
			try
			{
				String val = rs.getString(i);

				if (!rs.wasNull())
				{
					switch (i)
					{
						case 1:
							newTotalsRec.setBatchNumber(Integer.parseInt(val));
							break;
						case 2:
							// Only a leading '0' means unreconciled: "0" gives false, while "1" or
							// "5" give true.
							if (val.charAt(0) == '0')
							{
								newTotalsRec.setBatchReconciled(false);
							}
							else
							{
								newTotalsRec.setBatchReconciled(true);
							}
							break;
						case 3:
							newTotalsRec.setEcaCount(Integer.parseInt(val));
							break;
						case 4:
							newTotalsRec.setEcaAmount(new MoneyAmount(Long.parseLong(val)));
							break;
						case 5:
							newTotalsRec.setNonEcaCount(Integer.parseInt(val));
							break;
						case 6:
							newTotalsRec.setNonEcaAmount(new MoneyAmount(Long.parseLong(val)));
							break;
						case 7:
							newTotalsRec.setDeclineCount(Integer.parseInt(val));
							break;
						case 8:
							newTotalsRec.setDeclineAmount(new MoneyAmount(Long.parseLong(val)));
							break;
					}
				}
			}
			catch (SQLException se) {
				logger.error("Error populating totals record: ", se);
			}
		}

		return(newTotalsRec);
	}

	/**
	 * Creates a fresh DBPort and connection on every call and replaces both fields. Each caller
	 * closes the connection in its own finally block.
	 */
	private void openDb() throws SQLException, ClassNotFoundException
	{
		this.netDBPort = DBPort.create(this.driver, this.url, this.username, this.passwd);
		this.netDBConnection = this.netDBPort.getConnection();
	}
}
