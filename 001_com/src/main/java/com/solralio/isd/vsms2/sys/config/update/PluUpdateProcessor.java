/*
 * Applies batches of PLU records to cPluTbl and cPluAddlFeeTbl on a worker thread that swaps lists
 * with a producer through an Exchanger. Each batch is keyed by upcnr, and one IN query splits it
 * into rows that already exist (updated or deleted) and new rows (inserted), all inside one
 * transaction on the thread's own connection. Prepared statements are cached per SQL text on that
 * connection and closed together when the loop ends. An empty list from the exchange stops the
 * thread, and tableModified records whether any row was written, which refreshReplicationData
 * reports.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPort;
import com.solralio.isd.vsms2.sys.util.DBUtil;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Exchanger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluUpdateProcessor implements Runnable {

	private Logger logger = LoggerFactory.getLogger(PluUpdateProcessor.class);
	
	/**
	 * The list this thread holds between exchanges; it starts empty and executeBatch clears it, so
	 * the list handed back to the producer is always empty and ready to be refilled.
	 */
	private List<PluConfig> pluList;
	private Exchanger<List<PluConfig>> exchanger;
	
	private Connection con;
	
	/**
	 * Keyed by exact SQL text; entries stay open until cleanUp, so they are only valid on con.
	 */
	private Map<String, PreparedStatement> psMap = new HashMap<String, PreparedStatement>();  
	
	private String insertQuery = "insert into cPluTbl (upcnr,artdesc,price,depnr,feeType,pcode,tax_flags,art_flags,SellUnit,itemId,groupId,groupIndex,taxableRebateAmt,taxableRebateTaxFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?)";
	private String insertFeeQuery = "insert into cPluAddlFeeTbl (upcnr, feenr) values (?,?)";
	private String deleteFeeQuery = "delete from cPluAddlFeeTbl where upcnr=?";    
	private static final String DELETE_ALL_PLUS_QUERY = "delete from cPluTbl";
	private static final String DELETE_PLU_QUERY = "delete from cPluTbl where upcnr=?";
	private static final String SELECT_UPCNR_QUERY = "SELECT upcnr FROM cPluTbl WHERE upcnr in(";
	private static final String PLU_COLUMN_UPCNR = "upcnr";
	
	/**
	 * Set after any successful row write, including by clearAllPLUs, and never reset here.
	 */
	private boolean tableModified;
	
	public PluUpdateProcessor(Exchanger<List<PluConfig>> exchanger)  {
		this.exchanger = exchanger;
		this.pluList = new ArrayList<PluConfig>();
	}

	@Override
	public void run() {
		try {
			this.con = createConnection();
			while(true) {				
				try {
					logger.debug("Receiving the exchanged plulist now");
					// Hands over the empty held list and receives the producer's filled one; if
					// interrupted, pluList keeps the empty list, so the size check below ends the
					// loop.
					pluList = exchanger.exchange(pluList);
					
				} catch (InterruptedException e) {
					logger.error(e.getMessage());
				}
				
				int qSize = pluList.size();
				// An empty list is the stop signal from the producer.
				if(qSize == 0) {
					logger.debug("Receiving empty exchanged plulist now."
						+ "Breaking the infinite loop to process PLU updates."
						 + "Thread is stopping now.");
					break;
				} else {
					logger.debug("Received plulist with size {}", qSize);
				}
				
				executeBatch();
				logger.debug("PLU processing completed by PluConfigUpdateProcessor thread");
				
			}
		} catch(ClassNotFoundException cfe) {
			logger.error("Error loading driver for configDB");
		} catch (SQLException e) {
			logger.error("Error openeing database connection to configDB");
		} finally {
			// Runs on every exit, so cached statements and the connection are closed even when
			// opening the connection failed.
			cleanUp();
		}
		
		
	}
	
	private void executeBatch() {
		if(pluList.size() > 0) {
		  // A later entry with the same upcnr replaces an earlier one, so only the last record per
		  // UPC is applied.
		  Map<String, PluConfig> upcMap = this.getUPCMap(pluList);    	
    	  // Removes every UPC found in the table from upcMap, so what remains there is the set of
    	  // new UPCs.
    	  Set<PluConfig> updateSet = this.getUPCUpdateSet(upcMap);
    	  // A view of upcMap's values, so it reflects the removals made by getUPCUpdateSet.
    	  Collection<PluConfig> insertSet = upcMap.values();
    	  
          try {
  		    // Updates, deletes and inserts are committed together; row methods catch their own
  		    // SQLExceptions, so a single failed row does not stop the rest.
  		    con.setAutoCommit(false);
			if(updateSet.size() > 0) {
				executeUpdateBatch(updateSet);
			}
			
			if(insertSet.size() > 0) {
				executeInsertBatch(insertSet);
			}
			con.commit();
		  } catch (SQLException e) {
			// Integrator needs to definitely think for a logic if PLU feeds get failed, what are the next steps..
		    logger.error("Error while executing batch : ", e);
				
		  } finally {
		    try {
		    	con.setAutoCommit(true);        	
			} catch (SQLException e) {
				logger.error("Error in resetting auto commit on connection", e);
			}
		  }
		  pluList.clear();
		}
	}

	private Map<String, PluConfig> getUPCMap(List<PluConfig> subList) {
		Map<String, PluConfig> upcCodeMap = new HashMap<String, PluConfig>();
        for(PluConfig plu : subList) {
        	upcCodeMap.put(plu.getUpcnr(), plu);
        }
        return upcCodeMap;
		
	}

	private Set<PluConfig> getUPCUpdateSet(Map<String, PluConfig> upcMap) {
		String query = getUPCSelectQuery(upcMap);
		Set<PluConfig> updateSet = new HashSet<PluConfig>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		try{
  		ps = con.prepareStatement(query);
  		int index = 1;
  		for (String key : upcMap.keySet()) {
  			ps.setString(index++, key);
  		}
  		rs = ps.executeQuery();

  		// this list contains the plu upc which are going to be updated
  		while(rs.next()) {
			String upcnr = rs.getString(PLU_COLUMN_UPCNR);
			PluConfig config = upcMap.get(upcnr);
    				
			// Existing rows go to the update path whatever their operation, so deletes are only
			// issued for UPCs that are present.
			updateSet.add(config);
			upcMap.remove(upcnr);
  		}
  	   } catch(SQLException e) {
  		 // If the lookup fails, both updateSet and upcMap are emptied, so nothing in this batch
  		 // is applied.
  		 updateSet.clear();
  		 // Clearing upcMap also empties the insert collection, because that is a view of this map.
  		 upcMap.clear();
  		 logger.error("Error querying PLUs - " , e);
  		 e.printStackTrace();
  	   } finally {
		 DBUtil.closeResultSet(rs);
		 DBUtil.closePreparedStatement(ps);
	   }
		return updateSet;
	}

	/**
	 * Builds one placeholder per key, e.g. three UPCs give "SELECT upcnr FROM cPluTbl WHERE upcnr
	 * in(?,?,?)"; callers pass a non-empty map.
	 */
	private String getUPCSelectQuery(Map<String, PluConfig> upcMap) {

		String query = SELECT_UPCNR_QUERY;
		StringBuilder sb = new StringBuilder();

		sb.append(query);
		Set<String> keySet = upcMap.keySet();
		boolean firstElement = true;
        for(String key:keySet) {
    	  if(!firstElement) {
    		sb.append(",");
    	  } else {
    		firstElement = false;
    	  }
    	  sb.append("?");
        }
        
        sb.append(")");

        return sb.toString();
	}



	private void executeUpdateBatch(Set<PluConfig> updateSet) {
		for(PluConfig plu: updateSet) {
			// 1 = add/update, 2 = delete
			if(plu.getOperation() == 1) {
				executeUpdate(plu);
			} else if(plu.getOperation() == 2) {
				executeDelete(plu.getUpcnr());
			}
		}
	}

	private void executeInsertBatch(Collection<PluConfig> insertSet) {
		for(PluConfig plu: insertSet) {
			// Operation 2 for a UPC not in the table has nothing to delete and is skipped.
			if(plu.getOperation() == 1) {
				executeInsert(plu);
			}
		}
	}

	/**
	 * Lazily prepares and caches a statement, so repeated rows reuse one PreparedStatement per
	 * query text.
	 */
	private PreparedStatement getPreparedStatement(String query) throws SQLException {
		PreparedStatement ps = psMap.get(query);
		if(ps == null) {
		     ps = con.prepareStatement(query);
		     psMap.put(query, ps);
		}
		return ps;
	}
    
    private void executeUpdate(PluConfig plu){
		logger.debug("Executing PLU update with details '{}'", plu.toString());
		// The query text depends on which optional flags are set, so up to four update statements
		// can be cached.
		String query = getUpdateQuery(plu);
        try {
        	PreparedStatement ps = getPreparedStatement(query);
            int index = 1;
        	ps.setString(index++, plu.getDescription());   	
        	ps.setLong(index++, plu.getPrice());
        	ps.setInt(index++, plu.getDepartment());
        	ps.setInt(index++, plu.getFeeType());
        	ps.setInt(index++, plu.getPcode());
			ps.setLong(index++, plu.getSellUnit());
			ps.setString(index++, plu.getGroupID());
			ps.setString(index++, plu.getGroupIndex());
			
			ps.setLong(index++, plu.getTaxableRebateAmount());
			ps.setInt(index++, plu.getTaxableRebateTaxFlags());

            // Binding must follow the column order of getUpdateQuery: art_flags before tax_flags,
            // and upcnr last. With artFlags 5 and taxFlags -1, art_flags is the 11th parameter and
            // upcnr the 12th.
            if(plu.getArtFlags() != -1) {
        	   ps.setInt(index++, plu.getArtFlags());
            }
            if(plu.getTaxFlags() != -1) {
            	ps.setInt(index++, plu.getTaxFlags());
            }
            
            ps.setString(index++, plu.getUpcnr());		
            ps.executeUpdate();
          
            // Fee rows are rewritten only after the PLU row update succeeds.
            executeUpdateFees(plu);
            tableModified = true;
		} catch (SQLException e) {
			logger.error("Error updating PLU - " + plu.getUpcnr(), e);
		}
		
	}
    
    /**
     * Replaces the fee list: all fee rows for the UPC are deleted, then one row is inserted per
     * fee number, so an empty iterator leaves the PLU with no fees.
     */
    private void executeUpdateFees(PluConfig plu) {
    	try {
    		PreparedStatement ps = getPreparedStatement(this.deleteFeeQuery);
    		ps.setString(1,plu.getUpcnr());
    		ps.executeUpdate();
    		ps = getPreparedStatement(this.insertFeeQuery);
    		Iterator<Integer> feeIter = plu.getFeeNr();
    		while(feeIter.hasNext()) {
    			ps.setString(1,plu.getUpcnr());
    		    ps.setInt(2, feeIter.next().intValue());
    		    ps.executeUpdate();
    		}
     	} catch(SQLException e) {
    		logger.error("Error updating PLUsFee - " + plu.getUpcnr(), e);
    	}
    }
    
    /**
     * A flag value of -1 leaves that column out of the statement, so the stored value is kept; the
     * ten fixed columns always take a placeholder.
     */
    private String getUpdateQuery(PluConfig plu) {
    	logger.debug("getUpdateQuery for'{}'", plu.toString());
		int additionalFields = 0;
		
    	StringBuffer query = new StringBuffer();
    	query.append("update cPluTbl ");
    	query.append("(artdesc,price,depnr,feeType,pcode,SellUnit,groupId,groupIndex,"
				   + "taxableRebateAmt,taxableRebateTaxFlag");

        if(plu.getArtFlags() != -1) {
        	query.append(",art_flags");
    		additionalFields++;
        }
        if(plu.getTaxFlags() != -1) {
        	query.append(",tax_flags");
    		additionalFields++;
        }
        query.append(") values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?");
        for (int i = 0; i < additionalFields; i++) {
           query.append(", ?");
        }
        
        query.append(") where upcnr = ?");
		
		return query.toString();
	}

	private void executeInsert(PluConfig plu) {
		try {
			logger.debug("Going to insert a PLU - {}", plu.toString());
			PreparedStatement ps = getPreparedStatement(insertQuery);
			int index = 1;
			ps.setString(index++, plu.getUpcnr());
            ps.setString(index++, plu.getDescription());
			ps.setLong(index++, plu.getPrice());
			ps.setInt(index++, plu.getDepartment());
			ps.setInt(index++, plu.getFeeType());
			ps.setInt(index++, plu.getPcode());
			// Unlike updates, inserts write both flag values as given, including -1.
			ps.setInt(index++, plu.getTaxFlags());
			ps.setInt(index++, plu.getArtFlags());
			ps.setLong(index++, plu.getSellUnit());
			ps.setString(index++, plu.getItemID());
			ps.setString(index++, plu.getGroupID());
			ps.setString(index++, plu.getGroupIndex());

			ps.setLong(index++, plu.getTaxableRebateAmount());
			ps.setInt(index++, plu.getTaxableRebateTaxFlags());
			
		    ps.executeUpdate();
		    // The fee rows are written only after the PLU row insert succeeds.
		    executeUpdateFees(plu);
		    tableModified = true;

		} catch (SQLException e) {
			logger.error("Error inserting PLU - " + plu.getUpcnr());
		}
	}

	private void cleanUp() {
		for(PreparedStatement ps: psMap.values()) {
			DBUtil.closePreparedStatement(ps);
        }
    	psMap.clear();	
    	// Statements are closed before the connection they belong to.
    	DBUtil.closeConnection(con);
	}

        /**
     * Delete a PLU entry from the PLU table.
     * @param upcnr Unique identifier for the plu to be deleted
     */
	private void executeDelete(String upcnr) {
		try {
			PreparedStatement ps = getPreparedStatement(DELETE_PLU_QUERY);
			ps.setString(1, upcnr);
			logger.debug("Going to delete a PLU of UPC#-{} now", upcnr);
			ps.executeUpdate();
			tableModified = true;

		} catch (Exception e) {
			logger.error("Error deleting PLU. upcnr - " + upcnr);
		}
	}
	
    /**
     * Uses its own short-lived connection in auto-commit mode, independent of the worker thread's
     * connection and transaction.
     */
    public void clearAllPLUs() {
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = createConnection();
            ps = con.prepareStatement(DELETE_ALL_PLUS_QUERY);
            logger.debug("Going to clear all PLUs from DB right now.");
            ps.executeUpdate();
            tableModified = true;
        } catch (Exception e) {
            logger.error("Error clearing PLUs" , e);
        } finally {
            DBUtil.closePreparedStatement(ps);
            DBUtil.closeConnection(con);
		}
    }
    
    private Connection createConnection() throws ClassNotFoundException, SQLException {
    	logger.debug("Creating DB connection to process PLU related query");
    	
  	    String driver = SysPropertyFactory.getProperty("database.config.driver");
  	    String url = SysPropertyFactory.getProperty("database.config.url");
  	    String username = SysPropertyFactory.getProperty("database.config.username");
  	    String password = SysPropertyFactory.getProperty("database.config.password");
    	
        // The four configuration properties are passed straight through; connection details come
        // from the system properties, not from this class.
        DBPort port = DBPort.create(driver, url, username, password);
        return port.getConnection();
    }

	 /**
     * Check if the replicated data needs to be refreshed or not.
     * @return boolean
     */
	boolean refreshReplicationData() {
		return tableModified;
	}
}
