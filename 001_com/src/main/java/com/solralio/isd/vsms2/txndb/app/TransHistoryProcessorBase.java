/*
 * Keeps a small local database history of recent transactions for reprint, and merges it with
 * history from a remote Sales service that subclasses supply. addTransaction removes card details
 * from the transaction, evicts the oldest entry once the count reaches MAX_HIST_TXNS, and writes a
 * serialized copy to histTxnTbl plus summary rows to histTxnDetailTbl. Listing joins the two
 * tables and folds the rows of each transaction into one TransInfo. getTransaction deserializes
 * the stored object and then marks it printed. Most operations try one source and fall back to the
 * other when it fails, and database errors are logged rather than thrown.
 */
package com.solralio.isd.vsms2.txndb.app;

import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.PosID;
import com.solralio.isd.vsms2.sales.ent.trans.TillAdjustment;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;
import com.solralio.isd.vsms2.sales.pres.rmi.InvalidResource;
import com.solralio.isd.vsms2.sales.pres.rmi.SaleType;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sales.pres.rmi.TransInfo;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPort;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.txndb.pres.ITransHistoryProcessor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TransHistoryProcessorBase implements ITransHistoryProcessor
{
	/**
	 * Holds the instance of Logger.
	 */
    private Logger logger;
    
    /** Maximum number of transactions allowed in persistent storage.
     *   stored in sorted order with oldest first.
     */
    public static final int MAX_HIST_TXNS = 5;
    
        
    static final String HISTORY_CHILD_TBL = "histTxnDetailTbl";
    private static final String  ALL_TXN_CNT = "select count(transNum) from histTxnTbl";

    /**
     * The column order here is fixed: retrieveTxnInfoList maps result columns by position 1 to 10.
     * Because this is an inner join, a histTxnTbl row with no detail row is never listed, which is
     * why addHistTxnChildTable always writes at least one detail row.
     */
    private static final String RETRIEVE_TXNS_INFO = "select transNum, transTime, regNum, amount, transType, isSuspended, isFuelTxn, mopNum, cardType, fuelPosNum from histTxnTbl,histTxnDetailTbl where histTxnTbl.transNum = histTxnDetailTbl.transNum";
    private static final String  RETRIEVE_NONSUSP_INFO_ONLY = " and isSuspended = 0";
    private static final String  RETRIEVE_FUELONLY_INFO = " and isFuelTxn = 1";
    private static final String  RETRIEVE_NONSUSP_INFO_FRAG = " and isSuspended = 0" ;
    /**
     * retrieveTxnInfoList checks for this exact fragment in the statement to decide whether to
     * reverse its sorted output, so the text must stay the same in both places.
     */
    private static final String  ORDER_DESCENDING = " order by transTime desc, transNum desc";
    private static final String  ORDER_ASCENDING = " order by transTime, transNum";

    private static final String  RETRIEVE_TXN = "select transObj, isPrinted from histTxnTbl where transNum = ?";
    private static final String  PERSIST_TXN = "insert into histTxnTbl (transNum, transTime, isSuspended, regNum, amount, transType, isPrinted, isFuelTxn, transObj) values (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String  PERSIST_CHILD_TXN = "insert into histTxnDetailTbl (transNum, mopNum, cardType, fuelPosNum) values (?, ?, ?, ?)";
    private static final String  DELETE_TXN = "delete from histTxnTbl where transNum = ?";
    private static final String  DELETE_CHILD_TXN = "delete from histTxnDetailTbl where transNum = ?";
    private static final String  UPDATE_PRINT_STATUS = "update histTxnTbl set isPrinted = 1 where transNum = ?";
    /**
     * The same pattern formats transTime on insert and parses it on read. Its fixed width means
     * that sorting the stored text also sorts by time, which the TreeMap key in
     * retrieveTxnInfoList depends on.
     */
    private static final String  DATE_FORMAT = "yyyyMMddHHmmss";
    /**
     * Card type labels longer than this are cut to their first 20 characters before they are
     * written to the detail table.
     */
    private static final int MAX_CARD_TYPE_LABEL_LEN = 20;

    private DBPort dbPort = null;
    private SimpleDateFormat df;
    
    /**
     * Reads the four database.txndb properties and builds the DBPort that every later database
     * call takes connections from. Any failure here propagates, so no instance exists without a
     * port.
     */
    public TransHistoryProcessorBase() throws Exception{
    	this.logger = LoggerFactory.getLogger(TransHistoryProcessorBase.class);
        String driver = SysPropertyFactory.getProperty("database.txndb.driver");
        String url =  SysPropertyFactory.getProperty("database.txndb.url");
        String username =  SysPropertyFactory.getProperty("database.txndb.username");
        String passwd = SysPropertyFactory.getProperty("database.txndb.password");
        this.dbPort = DBPort.create(driver, url, username, passwd);
        this.df = new SimpleDateFormat(DATE_FORMAT);
    }

    /**
     * Subclasses provide the Sales instance used for remote queries.
     */
    protected abstract Sales getSalesInstance();
    
    /**
     * Runs a single-parameter delete keyed by transaction number. Errors are only logged, so
     * callers such as addTransaction continue whether or not the row was removed.
     */
    private void deleteTxn(String stmt, String txnNum) {
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = this.dbPort.getConnection();
            ps = con.prepareStatement(stmt);
            ps.setString( 1, txnNum);
            ps.executeUpdate();        
        }
        catch (Exception de) {
        	this.logger.error( "Error deleting txn: " + txnNum + " " + de.toString(), de);
        }
        finally {
            closeObjects( null, ps, con);
        }
    }

    /**
     * Get the list of trasnaction info objects
     * @param includeSuspends flag to indicate if suspended transactions are needed
     * @return the TransInfo list
     */
	public TransInfo[] getTransInfoList( boolean includeSuspends)
	{		

		// The local list comes first, newest first. Its numbers are recorded in localNums, which
		// serves only as a set for skipping remote duplicates.
		TransInfo[] txns = getTransInfoList( includeSuspends, true); //true for latest first
		ArrayList allTxns = new ArrayList();
		HashMap localNums = new HashMap();
		for (int i=0; i < txns.length; i++) {
			allTxns.add(txns[i]);
			String curNum = txns[i].getTransNum().getTransNum();
			localNums.put(curNum, curNum);
		}

		try {
			// Remote entries whose number is already local are skipped. The rest are appended
			// after the local ones and are not re-sorted, so the result is newest-first local
			// history followed by remote-only history in the server's order.
			txns = getSalesInstance().getHistoryTransInfoList(includeSuspends);
			for (int i=0; i < txns.length; i++) {
				if (!localNums.containsKey(txns[i].getTransNum().getTransNum())) {
					allTxns.add(txns[i]);
				}
			}
		}
        // ignore remote exception and return local list
        catch (RemoteException re) {}
			
		localNums.clear();
        return (TransInfo[])allTxns.toArray(new TransInfo[0]);
	}

    /** Get the list of trasnaction info objects needed in functional group
     * @param includeSuspends flag to indicate if suspended transactions are needed
     *  @param isLatestFirst order of returned list based on trans date, time
     * @return the TransInfo list
     */
    private TransInfo[] getTransInfoList( boolean includeSuspends, boolean isLatestFirst)
    {
        // Builds the join query, optionally excluding suspended rows and choosing the sort
        // direction. The final order actually comes from the TreeMap in retrieveTxnInfoList, which
        // only uses the direction fragment to decide whether to reverse.
        StringBuilder stmtBuf = new StringBuilder( RETRIEVE_TXNS_INFO);
        if (!includeSuspends) {
            stmtBuf.append( RETRIEVE_NONSUSP_INFO_ONLY);
        }
        if( isLatestFirst )
        {
            stmtBuf.append( ORDER_DESCENDING);
        }
        else
        {
            stmtBuf.append( ORDER_ASCENDING);
        }
        return retrieveTxnInfoList( stmtBuf.toString() );
    }
    
    /**
     * Turns joined rows into TransInfo objects. A transaction with several detail rows appears
     * several times in the result set, so rows are merged through a TreeMap keyed by time text
     * plus transaction number.
     */
    private TransInfo[] retrieveTxnInfoList( String stmt)
    {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // TreeMap keeps keys in ascending string order. Since the time text comes first and has a
        // fixed width, values come out oldest first, and ties on time are ordered by the number as
        // text.
        Map<String,TransInfo> transMap = new TreeMap<String,TransInfo>();

		final int HIST_TBL_TRANS_NUM = 1;
		final int HIST_TBL_TRANS_TIME = 2;
		final int HIST_TBL_REG_NUM = 3;
		final int HIST_TBL_AMOUNT = 4;
		final int HIST_TBL_TRANS_TYPE = 5;
		final int HIST_TBL_IS_SUSPENDED = 6;
		final int HIST_TBL_FUEL_TXN = 7;
		final int CHILD_HIST_TBL_MOP_NUM = 8;
		final int CHILD_HIST_TBL_CARD_TYPE = 9;
		final int CHILD_HIST_TBL_FUEL_POSITIONNUM = 10;

        try {
            con = this.dbPort.getConnection();
            ps = con.prepareStatement( stmt);
            
            rs = ps.executeQuery();
			//need the metadata for the number of columns in the result
			ResultSetMetaData rsmd = rs.getMetaData();
			int numFlds = rsmd.getColumnCount();


	        while( rs.next() )
            {
				String tempTransNum = null;
				TransInfo txnInfo = new TransInfo();
				String key = null;

                // Null columns are skipped entirely, so a detail row with a null card type leaves
                // the card list untouched. Values of -1 written as placeholders are not null and
                // are still passed on.
                for(int col = 1; col <= numFlds; col++)
				{
					String val = rs.getString(col);
					if (!rs.wasNull()) {
						switch (col) {
							case HIST_TBL_TRANS_NUM: {
								// Parsing and re-formatting the number normalizes it. For example,
								// stored text "007" becomes "7", so the key and the TransNum use
								// the plain form.
								int tNum = Integer.parseInt(val);
								tempTransNum = String.valueOf(tNum);
								break;
							}
							case HIST_TBL_TRANS_TIME: {
								//rows of the same txn share one TransInfo, keyed by time and number
								key = val + tempTransNum;
								if(transMap.containsKey(key)){
									txnInfo = transMap.get(key);
								}
								TransNum trans = new TransNum();
								trans.setTransNum(tempTransNum);
								txnInfo.setTransNum(trans);

								Date tDate = df.parse(val);
								txnInfo.setTransTime(tDate);
								break;
							}
							case HIST_TBL_REG_NUM: {
								PosID pos = new PosID();
								pos.setId(Integer.parseInt(val));
								txnInfo.setPosId(pos);
								break;
							}
							case HIST_TBL_AMOUNT: {
								MoneyAmount amt = new MoneyAmount(Long.parseLong(val));
								txnInfo.setAmount(amt);
								break;
							}
							case HIST_TBL_TRANS_TYPE: {
								TransactionType t = TransactionType.getObject(Integer.parseInt(val));
								txnInfo.setTransactionType(t);
								break;
							}
							case HIST_TBL_IS_SUSPENDED:{
								// Any nonzero stored value counts as suspended. addTransaction
								// only ever writes 0 or 1.
								boolean isSusp = (Integer.parseInt(val) != 0 ? true : false);
								txnInfo.setSuspended(isSusp);
								break;
							}
							case HIST_TBL_FUEL_TXN: {
								// This column holds a SaleType ordinal written by addTransaction
								// through checkTypeOfSale, not a plain fuel flag.
								short fuelMerchTxnData=  Short.parseShort(val);
								SaleType saletype = SaleType.getObjectBySaleType(fuelMerchTxnData);
								txnInfo.setSaleType(saletype);
								break;
							}
							case CHILD_HIST_TBL_MOP_NUM: {
								txnInfo.updateMopList(val);
								break;
							}
							case CHILD_HIST_TBL_CARD_TYPE: {
								txnInfo.updateCardTypeList(val);
								break;
							}
							case CHILD_HIST_TBL_FUEL_POSITIONNUM: {
								txnInfo.updateFuelPositionList(val);
								break;
							}
						}
					}
				}
				// The object is put back under the same key on every row, which is harmless for
				// repeats and adds new transactions to the map.
				transMap.put(key,txnInfo);
            }
		}
        catch (SQLException se) {
            this.logger.error( "SQLException while retrieving info on txns: " + se.toString(), se);
        }
        catch (ParseException pe) {
            this.logger.error( "ParseException while retrieving info on txns: " + pe.toString(), pe);
        }
        catch (Exception e) {
            this.logger.error( "Error retrieving info on txns: " + e.toString(), e);
        }
        finally {
            closeObjects( rs, ps, con);
        }
        // If an exception stops the loop, the transactions gathered before it are still returned.
        // A failure before any row is read yields an empty array.
        Collection<TransInfo> infoList = new ArrayList<TransInfo>(transMap.values());
        // The TreeMap gives oldest first, so a descending query is reversed here to get newest
        // first. The fragment is never at index 0 because it is appended after the select text.
        if (stmt.indexOf(ORDER_DESCENDING) > 0) {
            Collections.reverse((List)infoList);
        }
        return infoList.toArray(new TransInfo[0]);

    }

    /**
     * Get a transaction corresponding to the input txn number
     * @param txnNum Transaction number
     * @return transaction Object
     */
    public ITransaction getTransaction(TransNum txnNum)
    {
        ITransaction txn = null;
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // printed starts true so that the finally block only updates the flag when a local
        // Transaction was loaded with a stored flag other than "1". Remote results and other
        // transaction kinds never trigger an update.
        boolean printed = true;

        try {
            con = this.dbPort.getConnection();
            ps = con.prepareStatement( RETRIEVE_TXN);
            ps.setString( 1, String.valueOf(txnNum.getTransNum()));
            rs = ps.executeQuery();

            if (rs.next())
            {
                // Column 1 is the serialized object. If deserializing fails, the exception reaches
                // the outer catch, printed is still true, and the method returns null without
                // touching the flag.
                txn = createTxnFromStream( rs, 1 );
                if (txn instanceof Transaction) {
					Transaction tranEnt = (Transaction)txn;
					printed = false;  // default of false when no printed flag is stored

					String printedStr = rs.getString(2);
					if(!rs.wasNull()) {
						// Only a trimmed "1" counts as printed. For example, the first reprint of
						// a row stored with 0 returns printed false and then sets the row to 1, so
						// the next retrieval returns printed true.
						printed = (printedStr != null && printedStr.trim().equals("1"));
					}
					tranEnt.setPrinted(printed);
                }
            }
			else {
				//try to get from database on server
				this.logger.info("Txn object not found locally. Querying server");

				// With no local row, the server copy is returned as is. A RemoteException lands in
				// the catch below and the method returns null.
				txn = getSalesInstance().getHistoryTransaction(txnNum);
			}
        }
        catch (Exception e) {
            this.logger.error( "Error retrieving txn: " + txnNum.getTransNum() + " " + e.toString(), e);
        }
        finally {
            closeObjects( rs, ps, con);
			// The update runs after the read resources are closed and takes its own connection, so
			// the returned object still carries the flag as it was before this call.
			if (!printed) {
				updatePrintedStatus(txnNum);
			}
        }

        return txn;
    }

    /**
     * Sets isPrinted to 1 for the given number. Failures are logged without the stack trace and
     * are not reported to the caller.
     */
    private void updatePrintedStatus(TransNum txnNum) {
		Connection con = null;
        PreparedStatement ps = null;
		try {
            con = this.dbPort.getConnection();

			ps = con.prepareStatement(UPDATE_PRINT_STATUS);
			ps.setString( 1, String.valueOf(txnNum.getTransNum()));
			ps.executeUpdate();
		}
		catch (Exception e) {
			this.logger.error("Error updating printed status of txn: " + txnNum.getTransNum() +
							  " " + e.toString());
		}
		finally {
			closeObjects(null, ps, con);
		}
	}

    /**
     * Copies the blob at the given column into memory in 1024-byte chunks and then deserializes
     * it. For example, a 2500-byte blob is read as 1024, 1024 and 452 bytes, then -1 ends the
     * loop.
     */
    private ITransaction createTxnFromStream( ResultSet rs, int index) throws Exception
    {
        InputStream txnInpStream = null;
        ObjectInputStream txnObjectStream = null;
        ByteArrayOutputStream txnBOS = null;
        ITransaction txn = null;

        try {
            txnInpStream =  rs.getBinaryStream( index);
            txnBOS = new ByteArrayOutputStream();
            while( true ){
                byte[] data = new byte[1024];
                int len = txnInpStream.read( data );
                this.logger.debug( "Read " + len + " bytes");
                if( len == -1 ){
                    break;
                }
                txnBOS.write( data, 0, len );
            }
            byte[] txnBytes = txnBOS.toByteArray();
            this.logger.debug( "# bytes in txn record read: " + txnBytes.length);

            ByteArrayInputStream txnArrayStream =  new ByteArrayInputStream( txnBytes );
            txnObjectStream = new ObjectInputStream( txnArrayStream );

            txn = (ITransaction) txnObjectStream.readObject();
            this.logger.info( "Created txn obj from stream..");
        }
        catch (Exception e) {
            this.logger.error( "Error retrieving txn: " + e);
            // The error is logged and rethrown so that getTransaction can treat the lookup as
            // failed. Close errors in the finally block are ignored.
            throw e;
        }
        finally {
            if (null != txnInpStream) {
                try {
                    txnInpStream.close();
                }
                catch (Exception ce) {}
            }
            if (null != txnBOS) {
                try {
                    txnBOS.close();
                }
                catch (Exception ce) {}
            }
            if (null != txnObjectStream) {
                try {
                    txnObjectStream.close();
                }
                catch (Exception ce) {}
            }
        }
        
        return txn;
    }

	/** Add a transaction to the local transaction history
	 *  @param txn the transaction to add
	 */
    public void addTransaction( ITransaction txn){
        // Any existing rows for this number are deleted first, detail rows before the parent, so
        // adding the same transaction again replaces it. Because this happens before counting, a
        // replacement does not evict another entry.
        String txnNumVal = txn.getTransNum().getTransNum();
        deleteTxn(DELETE_CHILD_TXN, txnNumVal);
        deleteTxn(DELETE_TXN, txnNumVal);
       
        // For example, with 5 rows stored, adding a new number gives a count of 5, so the oldest
        // listed transaction is removed and the table holds 5 again after the insert. If the count
        // query fails, it returns 0 and no eviction happens.
        int totCnt = retrieveTransCount();
        if( totCnt >= MAX_HIST_TXNS ){
            TransInfo[] histTxns = this.getTransInfoList( true, false); //oldest first, include suspended
            
            // The eviction list comes from the join, so it can be empty even when the count is
            // not. In that case the new transaction is not stored at all.
            if (histTxns.length == 0) {
            	this.logger.error( "NO DELETABLE TXN. TXN NOT STORED LOCALLY FOR REPRINT");
            	return;
            }

            deleteTxn(DELETE_CHILD_TXN, histTxns[0].getTransNum().getTransNum());
            deleteTxn(DELETE_TXN, histTxns[0].getTransNum().getTransNum());
        }

		//remove credit card information from txn before saving to database
        String[] backUpAccts = new String[0];
		String[] backUpExpiryDates = new String[0];
    	String[] backUpCNames = new String[0];
		NetPayInfo[] netInfoLines = new NetPayInfo[0];
		// Account number, expiry date and card name are saved so they can be restored later.
		// Encrypted data, track 1, track 2 and service code are set to null here and are not
		// restored, so the caller's object keeps them cleared.
		if (txn instanceof Transaction) {		  
            	netInfoLines = ((Transaction) txn).getNetPayInfoLines();
        	    backUpAccts = new String[netInfoLines.length]; 
				backUpExpiryDates = new String[netInfoLines.length];
			    backUpCNames = new String[netInfoLines.length];
		        for (int i = 0; i <netInfoLines.length; i++) {
			       NetPayInfo npInfo = netInfoLines[i];
			       backUpAccts[i] = npInfo.getAccountNum();
				   backUpExpiryDates[i]  = npInfo.getExpiryDate();
				   backUpCNames[i]	= npInfo.getCCName();
			       npInfo.setAccountNum(null);
				   npInfo.setExpiryDate(null);
            	   npInfo.setCCName(null);
        	       npInfo.setEncData(null);
        	       npInfo.setTrack1(null);
        	       npInfo.setTrack2(null);
        	       npInfo.setSvcCode(null);
		        }
		}		
        
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = this.dbPort.getConnection();
            
            ps = con.prepareStatement( PERSIST_TXN);
            ps.setString(1, String.valueOf(txn.getTransNum().getTransNum()));
            // The time is stored as yyyyMMddHHmmss text, which retrieveTxnInfoList parses back
            // with the same formatter.
            ps.setString(2, this.df.format(new Date(txn.getTransactionTime())));
            ps.setShort(3, (short) (txn.isSuspended() ? 1 : 0));
            ps.setShort(4, (short) txn.getPosID().getId());

            boolean isPrinted = true;
            SaleType fuelAndMerchTxnData = SaleType.NO_PLU;
            if (txn instanceof Transaction) {
                // The amount column holds the total due for sales, the adjustment amount for till
                // adjustments, and 0 for any other transaction kind. Only sales carry a real
                // printed flag and sale type; other kinds are stored as printed with NO_PLU.
                ps.setInt(5, (int)((Transaction) txn).getTotalDueAmount().getLongValue());
                isPrinted = ((Transaction) txn).isPrinted();
                fuelAndMerchTxnData = this.checkTypeOfSale(txn);
            }
            else if (txn instanceof TillAdjustment) {
                ps.setInt(5, (int)((TillAdjustment) txn).getAmount().getLongValue());
            }
            else {
                ps.setInt(5, 0);
            }
            ps.setShort(6, (short) txn.getTransactionType().getOrdinal());

            ps.setShort(7, isPrinted ? (short) 1 : (short) 0);
            ps.setShort(8,(short)fuelAndMerchTxnData.getOrdinal());
            ByteArrayOutputStream txnBOS = new ByteArrayOutputStream();
            ObjectOutputStream txnObjectStream = new ObjectOutputStream( txnBOS);
            // The object is serialized after the card fields were cleared, so the stored bytes
            // never hold them. The stream is closed only after toByteArray, but the bytes are
            // already captured at that point.
            txnObjectStream.writeObject( txn);
            
            byte[] txnBytes = txnBOS.toByteArray();            
            txnObjectStream.close();
            txnBOS.close();
            this.logger.debug( "Txn: " + txn.getTransNum().getTransNum() +
                          " # bytes in txn record to be written: " + txnBytes.length);
            
            ByteArrayInputStream txnArrayStream =  new ByteArrayInputStream( txnBytes );
            ps.setBinaryStream(9, txnArrayStream, txnBytes.length);
            ps.executeUpdate();
            // adding same transaction details to the child table
            addHistTxnChildTable(con,txn);
        }
        catch (Exception e) {
            this.logger.error( "Error persisting txn: " + txn.getTransNum().getTransNum(), e);
        }       
        finally {
            // Restored in finally, so the caller's object gets its account number, expiry date and
            // card name back even when storing fails. On success writeObject has already captured
            // the cleared values, so the stored bytes never hold them.
            for (int i = 0; i <netInfoLines.length; i++) {
				NetPayInfo npInfo = netInfoLines[i];
				npInfo.setAccountNum(backUpAccts[i]);
				npInfo.setExpiryDate(backUpExpiryDates[i]);
                npInfo.setCCName(backUpCNames[i]);
            }   
            closeObjects( null, ps, con);
        }
    }

	// Stores the payment and fuel position details of the transaction in the
    // child table, one row per MOP / fuel position.
    private void addHistTxnChildTable(Connection con, ITransaction txn)
    {
        PreparedStatement psChild = null;
        final int CHILD_HIST_TBL_TRANS_NUM = 1;
        final int CHILD_HIST_TBL_MOP_NUM = 2;
        final int CHILD_HIST_TBL_CARD_TYPE = 3;
        final int CHILD_HIST_TBL_FUEL_POSITIONNUM = 4;
        
        try
        {
            psChild = con.prepareStatement( PERSIST_CHILD_TXN);

            ArrayList mopList = new ArrayList();
            ArrayList<String> cardTypeList = new ArrayList<String>();
            ArrayList fuelPositionList = new ArrayList();
            final short DEFAULT_DATA= -1;
            String transNum = "";

            if(null != txn)
            {
                transNum = txn.getTransNum().getTransNum();
                this.logger.debug( "Persist child Table for txn: " + transNum);
                if (null != txn && txn instanceof Transaction){
                	PaymentLine[] pl=((Transaction)txn).getPaymentLines();
                    for(int plNum=0; plNum<pl.length;plNum++)
                    {
                    	int mopNum = pl[plNum].getMopNum();
                        mopList.add(String.valueOf(mopNum));

                        NetPayInfo netPayInfo=pl[plNum].getNetPayInfo();
                        if(null!=netPayInfo)
                        {
                        	cardTypeList.add(netPayInfo.getCCType());
                        }
                    }
                    ItemLine[] lines=((Transaction)txn).getItemLines();
                    for(int linesNum=0; linesNum<lines.length;linesNum++)
                    {
                    	ItemLine curLine = lines[linesNum];
                        if(null != curLine && curLine instanceof FuelItemLine
							&& !curLine.isVoidLine() && !curLine.isVoided())
                        {
                        	int fuelPos=((FuelItemLine)curLine).getFuelingPositionNum();
                            fuelPositionList.add(String.valueOf(fuelPos));
                        }
                    }
			    }
            }
            int numOfRows = Math.max(mopList.size(), fuelPositionList.size());
            // A transaction with no payments and no fuel still gets one placeholder row of -1,
            // null, -1, so the join in RETRIEVE_TXNS_INFO can still list it and eviction can find
            // it.
            if(numOfRows == 0)
            {
                psChild.setString(CHILD_HIST_TBL_TRANS_NUM, transNum);
                psChild.setShort(CHILD_HIST_TBL_MOP_NUM, DEFAULT_DATA);
                psChild.setString(CHILD_HIST_TBL_CARD_TYPE, null);
				psChild.setShort(CHILD_HIST_TBL_FUEL_POSITIONNUM, DEFAULT_DATA);
                psChild.executeUpdate();
            }
            else
            {
            	for(int rowIndex =0; rowIndex < numOfRows; rowIndex++)
                {
                	psChild.setString(CHILD_HIST_TBL_TRANS_NUM, transNum);
                    if(rowIndex < mopList.size())
                    {
                    	// Numbers are parsed back to short. A value outside short range throws
                    	// NumberFormatException, which the SQLException catch here does not
                    	// handle, so it reaches addTransaction's catch and is logged there.
                    	psChild.setShort(CHILD_HIST_TBL_MOP_NUM,
                                Short.parseShort(mopList.get(rowIndex).toString()));
                    }
                    else
                    {
                        psChild.setShort(CHILD_HIST_TBL_MOP_NUM, DEFAULT_DATA);
                    }
                    if (rowIndex < cardTypeList.size()) {
						String cardTypeLabel = cardTypeList.get(rowIndex);
						if (cardTypeLabel != null && cardTypeLabel.length() > MAX_CARD_TYPE_LABEL_LEN) {
							cardTypeLabel = cardTypeLabel.substring(0, MAX_CARD_TYPE_LABEL_LEN);
						}
						psChild.setString(CHILD_HIST_TBL_CARD_TYPE, cardTypeLabel);
                    } else {
                        psChild.setString(CHILD_HIST_TBL_CARD_TYPE, null);
                    }
                    if(rowIndex < fuelPositionList.size())
                    {
                    	psChild.setShort(CHILD_HIST_TBL_FUEL_POSITIONNUM,
								 Short.parseShort(fuelPositionList.get(rowIndex).toString()));
                    }
                    else
                    {
                    	psChild.setShort(CHILD_HIST_TBL_FUEL_POSITIONNUM, DEFAULT_DATA);
                    }
                    psChild.executeUpdate();
                }
            }
            
        }
        catch( SQLException se )
        {
            this.logger.error( "SQL Exception while persisting the childHistTable" + se.getMessage());
        }
		finally {
			// Only the statement is closed. The connection belongs to addTransaction and is closed
			// there.
			closeObjects( null, psChild, null);
		}           
	}
	
	/**
	 * Classifies a sale by its non-void, non-voided lines: any fuel line sets fuelTxn and any
	 * other line sets merchTxn. For example, one fuel line plus one item gives
	 * FUEL_PLUS_MERCHANDISE. A voided transaction, one with all lines voided, or one that is not a
	 * Transaction gives NO_PLU.
	 */
	private SaleType checkTypeOfSale(ITransaction txn){
		boolean fuelTxn = false;
    	boolean merchTxn	= false;
    	SaleType saleType = SaleType.NO_PLU;
    	if( txn != null && txn instanceof Transaction)
    	{
			Transaction saleTxn = (Transaction)txn;
			if (!saleTxn.isVoidTransaction()){
				ItemLine[] lines =  saleTxn.getItemLines();
				for(int i = 0; i <lines.length; i++ ){
					ItemLine curLine = lines[i];
					//capture if the transcation contains any fuel
                    if( curLine instanceof FuelItemLine && !curLine.isVoidLine() && !curLine.isVoided()){
                        fuelTxn = true;
                    }
                    //capture if the transaction also contains merchandaise
					else if(!curLine.isVoidLine() && !curLine.isVoided()){
						merchTxn = true;
					}
				}
			}
    	}
		if(fuelTxn && merchTxn){
			saleType =  SaleType.FUEL_PLUS_MERCHANDISE;
		}
		else if(fuelTxn && !merchTxn){
			saleType =  SaleType.FUEL_ONLY;
		}
		else if(!fuelTxn && merchTxn){
			saleType =  SaleType.MERCHANDISE;
		}
		return saleType;
	}

    /**
     * Counts rows in histTxnTbl only, whether or not they have detail rows. Any SQL or parse error
     * is logged and the count is returned as 0.
     */
    private int retrieveTransCount()
    {
        String stmt = ALL_TXN_CNT;
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int numTxns = 0;
        try {
            con = this.dbPort.getConnection();
            ps = con.prepareStatement( stmt);
        
            rs = ps.executeQuery();
            if (rs.next()) {
                String val = rs.getString(1);
                if (!rs.wasNull()) {
                    numTxns = Integer.parseInt(val);
                }
            }
        }
        catch (NumberFormatException nFE){
        	logger.error("Cannot convert String to int", nFE);
        }
        catch (SQLException e) {
            this.logger.error( "Error retrieving txn count", e);
        }
        finally {
            closeObjects( rs, ps, con);
        }
        
        return numTxns;
    }

    /**
     * Closes the result set, then the statement, then the connection, skipping null arguments and
     * ignoring close errors. Passing null for the connection leaves a shared connection open.
     */
    private void closeObjects( ResultSet rs, Statement stmt, Connection con)
    {
        if (null != rs) {
            try {
                rs.close();
            } catch (Exception re) {}
        }
        if (null != stmt) {
            try {
                stmt.close();
            } catch (Exception re) {}
        }

        if (null != con) {
            try {
                con.close();
            }
            catch (Exception re) {}
        }
    }

    /**
     * Get transaction with specified number from suspended transactions
     * @param txnNum Transaction number
     * @return transaction Object
     * @throws InvalidResource on communication error with local server
     */    
    public ITransaction claimTransaction(TransNum txnNum) throws InvalidResource {

        try {
            return getSalesInstance().recallTransaction(txnNum);
        }
        catch (RemoteException re) {
            throw new InvalidResource();
        }
    }

    /**
     * Get a list of suspended transaction objects
     * @throws InvalidResource on comunication error with local server
     * @return transaction Info array
     */
    public TransInfo[] getSuspendedTransInfoList() throws InvalidResource {

        try {
            return getSalesInstance().getSuspendedTransInfoList();
        }
        catch (RemoteException re) {
            throw new InvalidResource();
        }
    }

    /**
     * Get a count of transactions in a transaction journal
     * @return number of historical transactions
     */
    public int getHistoryTransCount() {

        // The server count is preferred. If the server cannot be reached, the local count is
        // returned instead, which is at most what local eviction allows.
        try {
            return getSalesInstance().getHistoryTransCount();
        }
        catch (RemoteException re)	{
            return retrieveTransCount();
        }
    }

    /**
     * Get a count of suspended transactions
     * @return number of suspended transactions
     */
    public int getSuspendedTransCount() {
        // Suspended transactions are tracked only on the server, so an unreachable server is
        // reported as zero suspended.
        try {
            return getSalesInstance().getSuspendedTransCount();
        }
        catch (RemoteException re) {
            return 0;
        }
    }
    
    /**
     * Get the list of fuel only transaction info objects
     * @param includeSuspends flag to indicate if suspended transactions are needed
     * @return the TransInfo list
     */
    public TransInfo[] getHistoryFuelTxnInfoList( boolean includeSuspends)
    {
        // The server list is preferred. On RemoteException, the local join is filtered to rows
        // whose SaleType ordinal equals 1, optionally excludes suspended rows, and is returned
        // newest first.
        try {
            return getSalesInstance().getHistoryFuelTxnInfoList(includeSuspends);
        }
        // ignore remote exception and return local list
        catch (RemoteException re) 
        {        	
        	StringBuilder stmtBuf = new StringBuilder( RETRIEVE_TXNS_INFO);
    		stmtBuf.append( RETRIEVE_FUELONLY_INFO);
    		if (!includeSuspends) {
    			stmtBuf.append( RETRIEVE_NONSUSP_INFO_ONLY);
            }
    		stmtBuf.append( ORDER_DESCENDING);
    		return retrieveTxnInfoList( stmtBuf.toString() );
    	}
    }

}
