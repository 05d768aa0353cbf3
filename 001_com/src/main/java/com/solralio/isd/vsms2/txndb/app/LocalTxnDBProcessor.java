package com.solralio.isd.vsms2.txndb.app;

import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPort;
import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class handles the local db for txns and JLog entries pending committal to
 * an external system, and deletes them from the LDB once they are no longer needed.
 * 
 */
class LocalTxnDBProcessor implements ILocalTxnDBProcessor, ILocalJLogDBProcessor {

    private Logger logger = LoggerFactory.getLogger(LocalTxnDBProcessor.class);

    // strings for seq names
    private static final String COMMIT_PEND_SEQNAME = "COMMIT_PEND";
    private static final String TXN_MSG_SEQNAME = "TXN_MSG";

    /**
     * Each counter is one row in sequenceTbl, keyed by its name. Values are written as strings and
     * read back with Long.parseLong.
     */
    private static final String RETRIEVE_SEQNR =
            "select sequenceNr from sequenceTbl where sequenceName = ?";
    private static final String UPDATE_SEQNR =
            "update sequenceTbl set sequenceNr = ? where sequenceName = ?";
    private static final String INSERT_SEQNR = "insert into sequenceTbl values(?, ?)";
    private static final String RETRIEVE_IDS =
            "select sequenceNr from commitPendTbl order by sequenceNr";
    private static final String RETRIEVE_TXN =
            "select messageSeqNr, transObj from commitPendTbl where sequenceNr = ?";
    private static final String PERSIST_TXN = "insert into commitPendTbl values (?, ?, ?)";
    private static final String DELETE_TXN = "delete from commitPendTbl where sequenceNr = ?";
    private static final String RETRIEVE_JLOG_IDS = "select sequenceNr from commitJLogPendTbl order by sequenceNr";
    private static final String RETRIEVE_JLOG =
            "select transObj from commitJLogPendTbl where sequenceNr = ?";
    private static final String PERSIST_JLOG =
            "insert into commitJLogPendTbl values (?, ?)";
    private static final String DELETE_JLOG = "delete from commitJLogPendTbl where sequenceNr = ?";

    /**
     * Both counters start at 1 and wrap back to 1. The commit-pending id wraps after
     * Long.MAX_VALUE and the message id after 999999999, so the message id never exceeds nine
     * digits.
     */
    private static final long MIN_SEQNR = 1L;
    private static final long MAX_SEQNR = Long.MAX_VALUE;
    private static final long MAX_MSG_SEQNR = 999999999L;

    private DBPort dbPort = null;
    /**
     * Transactions and JLog entries share this counter, so their ids come from one sequence. The
     * message-id counter is used only for transactions.
     */
    private long sequenceNr;
    private long txnMsgSeqNr;

    /**
     * Constructor grabs the next sequence number from the db
     * 
     * @exception Exception
     */
    LocalTxnDBProcessor() throws Exception {
        String driver = SysPropertyFactory.getProperty("database.txndb.driver");
        String url = SysPropertyFactory.getProperty("database.txndb.url");
        String username = SysPropertyFactory.getProperty("database.txndb.username");
        String passwd = SysPropertyFactory.getProperty("database.txndb.password");

        // The port must exist before the counters are loaded, because loading opens connections
        // through it.
        this.dbPort = DBPort.create(driver, url, username, passwd);
        this.initializeSequenceNr(COMMIT_PEND_SEQNAME);
        this.initializeSequenceNr(TXN_MSG_SEQNAME);
    }

    // load the stored sequence number, inserting the minimum value if none exists
    private void initializeSequenceNr(final String sequenceName) {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        boolean insertSeq = false;
        long seqVal = 0L;

        try {
            con = this.dbPort.getConnection();
            ps = con.prepareStatement(RETRIEVE_SEQNR);
            ps.setString(1, sequenceName);

            rs = ps.executeQuery();

            // MIN_SEQNR is inserted in two cases: a missing row or a NULL value. On any exception
            // (a non-numeric value included) the stored value is kept and the counter left at 0,
            // to be read again before an id is taken from it.
            if (rs.next()) {
                String seq = rs.getString(1);
                if (rs.wasNull()) {
                    insertSeq = true;
                } else {
                    seqVal = Long.parseLong(seq);
                }
            } else {
                insertSeq = true;
            }
        } catch (Exception e) {
            // the stored value could not be read; do not replace it
            logger.error("Error retrieving txn sequence number: " + e.toString());
        } finally {
            closeObjects(rs, ps, con);
            // This runs in finally, so the field is always assigned, with 0 after a failed read.
            // Any name other than TXN_MSG_SEQNAME sets sequenceNr.
            if (insertSeq) {
                seqVal = MIN_SEQNR;
                insertSequence(sequenceName, seqVal);
            }
            if (sequenceName.equals(TXN_MSG_SEQNAME)) {
                this.txnMsgSeqNr = seqVal;
            } else {
                this.sequenceNr = seqVal;
            }
        }
    }

    /**
     * Reads again a counter left at 0 by a failed read.
     * 
     * @return false while a counter is still unread
     */
    private boolean sequenceNrsRead() {
        if (this.sequenceNr == 0L) {
            initializeSequenceNr(COMMIT_PEND_SEQNAME);
        }
        if (this.txnMsgSeqNr == 0L) {
            initializeSequenceNr(TXN_MSG_SEQNAME);
        }
        return this.sequenceNr != 0L && this.txnMsgSeqNr != 0L;
    }

    /**
     * deletes a transaction
     * 
     * @param txnId
     *            the sequence number of the trans you want to delete
     */
    @Override
    public void deleteTxnLocal(String txnId) {
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = this.dbPort.getConnection();
            ps = con.prepareStatement(DELETE_TXN);
            ps.setString(1, txnId);
            ps.executeUpdate();
        } catch (Exception e) {
            logger.error("Error deleting txn: " + txnId, e);
        } finally {
            closeObjects(null, ps, con);
        }
    }

    /**
     * returns a list of txn ids pending committal to the external server. We
     * order the ids so that they are processed in a first-in-first-out basis.
     * 
     * @return array of sequence numbers which are still in the table
     */
    @Override
    public String[] getTxnLocalIds() {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        ArrayList ids = new ArrayList();

        try {
            con = this.dbPort.getConnection();
            ps = con.prepareStatement(RETRIEVE_IDS);
            rs = ps.executeQuery();

            // NULL ids are skipped. On failure the ids gathered so far are returned, which may be
            // an empty array but is never null.
            while (rs.next()) {
                String seqNr = rs.getString(1);

                if (!rs.wasNull()) {
                    ids.add(seqNr);
                }
            }
        } catch (Exception e) {
            logger.error("Error retrieving txn ids: " + e.toString(), e);
        } finally {
            closeObjects(rs, ps, con);
        }

        return (String[]) ids.toArray(new String[0]);
    }

    /**
     * cleanup
     */
    private void closeObjects(ResultSet rs, Statement stmt, Connection con) {
        // Each close is guarded on its own, so a failure closing one object does not leave the
        // others open. Close errors are ignored.
        if (null != rs) {
            try {
                rs.close();
            } catch (Exception re) {
            }
        }
        if (null != stmt) {
            try {
                stmt.close();
            } catch (Exception re) {
            }
        }

        // release the connection
        if (null != con) {
            try {
                con.close();
            } catch (Exception re) {
            }
        }
    }

    /**
     * Persist transaction in the local db
     * 
     * @param txn
     *            the transaction we want to save
     * @return sequence number.
     */
    @Override
    public String persistTxnLocal(ITransaction txn) {
        Connection con = null;
        PreparedStatement ps = null;
        
        if (!sequenceNrsRead()) {
            logger.error("Error persisting txn: " + txn.getTransNum().getTransNum()
                    + ": sequence numbers could not be read");
            return String.valueOf(this.sequenceNr);
        }

        // Both ids are captured before the insert and returned as captured, whether or not the
        // insert succeeds. The counters advance only after executeUpdate, so a failed insert
        // leaves the same ids for the next call.
        String curSeq = String.valueOf(this.sequenceNr);
        String curTxnMsgSeq = String.valueOf(this.txnMsgSeqNr);

        /**
         * For transactions saved to LDB, store minimum information for
         * net pay credit cards: sensitive card data is cleared before
         * serialization, and account number, expiry date and card name
         * are restored afterwards.
         */
        String[] backUpAccts = new String[0];
        String[] backUpExpiryDates = new String[0];
        String[] backUpCNames = new String[0];
        NetPayInfo[] netInfoLines = new NetPayInfo[0];

        try {
            // Card data is stripped only from Transaction instances. Other ITransaction types are
            // serialized as given.
            if (txn instanceof Transaction) {
                netInfoLines = ((Transaction) txn).getNetPayInfoLines();
                backUpAccts = new String[netInfoLines.length];
                backUpExpiryDates = new String[netInfoLines.length];
                backUpCNames = new String[netInfoLines.length];

                for (int i = 0; i < netInfoLines.length; i++) {
                    NetPayInfo npInfo = netInfoLines[i];
                    backUpAccts[i] = npInfo.getAccountNum();
                    backUpExpiryDates[i] = npInfo.getExpiryDate();
                    backUpCNames[i] = npInfo.getCCName();                    
                    // Track 1, track 2 and service code are not backed up. They stay null on the
                    // caller's transaction after this call.
                    npInfo.setExpiryDate(null);
                    npInfo.setCCName(null);
                    npInfo.setTrack1(null);
                    npInfo.setTrack2(null);
                    npInfo.setSvcCode(null);
                }
            }

            con = this.dbPort.getConnection();
            ps = con.prepareStatement(PERSIST_TXN);

            // insert sequence number
            ps.setString(1, curSeq);
            ps.setString(2, curTxnMsgSeq);

            /*
             * This piece of code serializes a transaction object to a blob and
             * persists it in the db
             */
            ByteArrayOutputStream txnBOS = new ByteArrayOutputStream();
            ObjectOutputStream txnObjectStream = new ObjectOutputStream(txnBOS);
            txnObjectStream.writeObject(txn);

            byte[] txnBytes = txnBOS.toByteArray();
            txnObjectStream.close();
            txnBOS.close();
            this.logger.debug("# bytes in txn record to be written: " + txnBytes.length);
            ByteArrayInputStream txnArrayStream = new ByteArrayInputStream(txnBytes);

            ps.setBinaryStream(3, txnArrayStream, txnBytes.length);
            ps.executeUpdate();

            // increment sequence numbers, and if the max sequence numbers have
            // been reached, start over at the beginning
            if (MAX_SEQNR == this.sequenceNr) {
                this.sequenceNr = MIN_SEQNR;
            } else {
                this.sequenceNr++;
            }

            if (MAX_MSG_SEQNR == this.txnMsgSeqNr) {
                this.txnMsgSeqNr = MIN_SEQNR;
            } else {
                this.txnMsgSeqNr++;
            }
        } catch (Exception e) {
            logger.error("Error persisting txn: " + txn.getTransNum().getTransNum(), e);
        } finally {
            // Restored in finally, so the in-memory object gets its account number, expiry date
            // and card name back even when the insert fails. On success writeObject has already
            // captured the cleared values, so the stored bytes never hold them.
            for (int i = 0; i < netInfoLines.length; i++) {
                netInfoLines[i].setAccountNum(backUpAccts[i]);
                netInfoLines[i].setExpiryDate(backUpExpiryDates[i]);
                netInfoLines[i].setCCName(backUpCNames[i]);
            }
            closeObjects(null, ps, con);
            // The counters are written back in finally, even when the insert failed. In that case
            // the unchanged values are stored again (an unread counter is not written).
            updateSequence(COMMIT_PEND_SEQNAME, this.sequenceNr);
            updateSequence(TXN_MSG_SEQNAME, this.txnMsgSeqNr);
        }

        // return seq number
        return curSeq;
    }

    /**
     * Updates the new sequence values
     */
    private void updateSequence(final String seqName, long seqNr) {
        Connection con = null;
        PreparedStatement ps = null;
        boolean insertSeq = false;

        // an unread counter (0) leaves the stored value as it is
        if (seqNr == 0L) {
            return;
        }
        // The insert fallback runs only when the update throws an exception.
        try {
            con = this.dbPort.getConnection();
            ps = con.prepareStatement(UPDATE_SEQNR);
            ps.setString(1, String.valueOf(seqNr));
            ps.setString(2, seqName);

            ps.executeUpdate();
        } catch (Exception e) {
            // record may not exist yet
            insertSeq = true;
            logger.error("Error updating txn sequence number: " + e.toString(), e);
        } finally {
            closeObjects(null, ps, con);
            if (insertSeq) {
                insertSequence(seqName, seqNr);
            }
        }
    }

    /**
     * Errors are logged and swallowed. The in-memory counter keeps its value either way.
     */
    private void insertSequence(final String seqName, long seqNr) {
        Connection con = null;
        PreparedStatement ps = null;

        try {
            con = this.dbPort.getConnection();
            ps = con.prepareStatement(INSERT_SEQNR);
            ps.setString(1, seqName);
            ps.setString(2, String.valueOf(seqNr));

            ps.executeUpdate();
        } catch (Exception e) {
            logger.error("Error inserting txn sequence number: " + e.toString(), e);
        } finally {
            closeObjects(null, ps, con);
        }
    }

    /**
     * Retrieve a specific transaction given the transaction ID
     * 
     * @param txnId
     *            the sequence number of the trans you want
     * @return the specified transaction
     */
    @Override
    public TransactionWithSeqNr retrieveTxnLocal(String txnId) {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        ITransaction txn = null;
        String msgSeq = null;
        TransactionWithSeqNr returnObj = null;

        ObjectInputStream txnObjectStream = null;
        ByteArrayInputStream txnArrayStream;
        InputStream txnInpStream = null;
        ByteArrayOutputStream txnBOS = null;
        try {
            con = this.dbPort.getConnection();
            ps = con.prepareStatement(RETRIEVE_TXN);
            ps.setString(1, txnId);

            rs = ps.executeQuery();

            // With no matching row, or on any failure, the result is a wrapper holding a null
            // transaction and a null message id. The method itself never returns null.
            if (rs.next()) {
                msgSeq = rs.getString(1);                
                txnInpStream = rs.getBinaryStream(2);

                /*
                 * This piece of code fetches the data from the LDB into a
                 * transaction object
                 */
                int len = 0;
                byte data[];
                txnBOS = new ByteArrayOutputStream();
                // Copies the blob in 1024-byte chunks until read returns -1, then deserializes
                // from the buffered bytes.
                while (true) {
                    data = new byte[1024];
                    len = txnInpStream.read(data);
                    if (len == -1) {
                        break;
                    }
                    txnBOS.write(data, 0, len);
                }

                byte[] txnBytes = txnBOS.toByteArray();
                this.logger.debug("# bytes in txn record read: " + txnBytes.length);
                txnArrayStream = new ByteArrayInputStream(txnBytes);

                txnObjectStream = new ObjectInputStream(txnArrayStream);
                txn = (ITransaction) txnObjectStream.readObject();
            }
        } catch (Exception e) {
            logger.error("Error retrieving txn: " + txnId + " " + e.toString(), e);
        } finally {
            // The blob is fully buffered by this point, so closing the result set before the
            // streams loses no data.
            closeObjects(rs, ps, con);
            /*
             * object streams should be closed as well
             */
            if (null != txnInpStream) {
                try {
                    txnInpStream.close();
                } catch (Exception ce) {
                }
            }
            if (null != txnBOS) {
                try {
                    txnBOS.close();
                } catch (Exception ce) {
                }
            }
            if (null != txnObjectStream) {
                try {
                    txnObjectStream.close();
                } catch (Exception ce) {
                }
            }
            returnObj = new TransactionWithSeqNr(txn, msgSeq);
        }

        return returnObj;
    }

	@Override
	public void deleteJLogEntryLocal(String logID) {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = this.dbPort.getConnection();
			ps = con.prepareStatement(DELETE_JLOG);
			ps.setString(1, logID);
			ps.executeUpdate();
		} catch (Exception e) {
			logger.error("Error deleting JLogEntry: " + logID, e);
		} finally {
			closeObjects(null, ps, con);
		}

	}

	@Override
	public String[] getJLogEntryLocalIDs() {
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		ArrayList ids = new ArrayList();

		try {
			con = this.dbPort.getConnection();
			ps = con.prepareStatement(RETRIEVE_JLOG_IDS);
			rs = ps.executeQuery();

			while (rs.next()) {
				String seqNr = rs.getString(1);

				if (!rs.wasNull()) {
					ids.add(seqNr);
				}
			}
		} catch (Exception e) {
			logger.error("Error retrieving txn ids: " + e.toString(), e);
		} finally {
			closeObjects(rs, ps, con);
		}

		return (String[]) ids.toArray(new String[0]);
	}

	/**
	 * Returns null when no row matches or when reading or deserialization fails.
	 */
	@Override
	public IJLogEntry retrieveJLogEntryLocal(String logID) {
		IJLogEntry jLogEntry = null;
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		ObjectInputStream jLogObjectStream = null;
		ByteArrayInputStream jLogArrrayStream;
		InputStream jLogInpStream = null;
		ByteArrayOutputStream jLogBOS = null;

		try {
			con = this.dbPort.getConnection();
			ps = con.prepareStatement(RETRIEVE_JLOG);
			ps.setString(1, logID);

			rs = ps.executeQuery();

			if (rs.next()) {

				jLogInpStream = rs.getBinaryStream(1);
				/*
				 * This piece of code fetches the data from the LDB into an
				 * IJLogEntry
				 */
				int len = 0;
				byte data[];
				jLogBOS = new ByteArrayOutputStream();
				while (true) {
					data = new byte[1024];
					len = jLogInpStream.read(data);
					if (len == -1) {
						break;
					}
					jLogBOS.write(data, 0, len);
				}

				byte[] jLogBytes = jLogBOS.toByteArray();
				jLogArrrayStream = new ByteArrayInputStream(jLogBytes);

				jLogObjectStream = new ObjectInputStream(jLogArrrayStream);
				jLogEntry = (IJLogEntry) jLogObjectStream.readObject();

			}
		} catch (Exception e) {
			logger.error("Error retrieving IJLogEntry: " + logID + " " + e.toString(), e);
		} finally {
			closeObjects(rs, ps, con);
			/*
			 * object streams should be closed as well
			 */
			if (null != jLogInpStream) {
				try {
					jLogInpStream.close();
				} catch (Exception ce) {
				}
			}
			if (null != jLogBOS) {
				try {
					jLogBOS.close();
				} catch (Exception ce) {
				}
			}
			if (null != jLogObjectStream) {
				try {
					jLogObjectStream.close();
				} catch (Exception ce) {
				}
			}
		}

		return jLogEntry;
	}

	@Override
	public String persistJLogEntryLocal(IJLogEntry jLogEntry) {
		// Takes its id from the counter that persistTxnLocal also uses. The id is returned as
		// captured, whether or not the insert succeeds.
		if (!sequenceNrsRead()) {
			logger.error("Error persisting " + jLogEntry.getEventTime() + " " + jLogEntry.getMessage()
					+ ": sequence numbers could not be read");
			return String.valueOf(this.sequenceNr);
		}
		String idString = String.valueOf(this.sequenceNr);
		Connection con = null;
		PreparedStatement ps = null;

		try {

			con = this.dbPort.getConnection();
			ps = con.prepareStatement(PERSIST_JLOG);

			// insert sequence number
			ps.setString(1, idString);

			/*
			 * This piece of code serializes a jlogentry object to a blob and
			 * persists it in the db
			 */

			ByteArrayOutputStream jLogBOS = new ByteArrayOutputStream();
			ObjectOutputStream jLogObjectStream = new ObjectOutputStream(jLogBOS);
			jLogObjectStream.writeObject(jLogEntry);

			byte[] jLogBytes = jLogBOS.toByteArray();
			jLogObjectStream.close();
			jLogBOS.close();
			this.logger.debug("# bytes in jLog record to be written: " + jLogBytes.length);
			ByteArrayInputStream jLogArrayStream = new ByteArrayInputStream(jLogBytes);

			ps.setBinaryStream(2, jLogArrayStream, jLogBytes.length);

			ps.executeUpdate();

			// increment sequence number
			if (MAX_SEQNR == this.sequenceNr) {
				this.sequenceNr = MIN_SEQNR;
			} else {
				this.sequenceNr++;
			}
		} catch (Exception e) {
			logger.error("Error persisting " + jLogEntry.getEventTime() + " " + jLogEntry.getMessage(), e);
		} finally {
			closeObjects(null, ps, con);
			// Only the shared counter is saved here. The message-id counter plays no part in JLog
			// storage.
			updateSequence(COMMIT_PEND_SEQNAME, this.sequenceNr);
		}

		// return seq number
		return idString;
	}
}
