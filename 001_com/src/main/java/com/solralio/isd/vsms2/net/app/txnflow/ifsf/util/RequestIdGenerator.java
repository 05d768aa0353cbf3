package com.solralio.isd.vsms2.net.app.txnflow.ifsf.util;

import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton for creating unique request IDs to serve POS requests in ECR Agent Flow
 */

public class RequestIdGenerator {

    /* logger */
    private Logger logger = LoggerFactory
            .getLogger(RequestIdGenerator.class);
    /** maximum indoor register ID */
    public static final int MAX_INDOOR_REGID = 150;
    /** workstation ID offset for indoor register */
    private static final int INDOOR_WS_OFFSET = 100;

    /** workstation ID offset for outdoor site */
    private static final int OUTDOOR_WS_OFFSET = 100;

    /** Singleton instance */
    private static RequestIdGenerator idGenerator;

    /** base attribute of an ID */
    private long reqId;

    /**
     * The counter is seeded with the current time in milliseconds rather than 0, so a new process
     * does not restart at the same values.
     */
    private RequestIdGenerator() {

        Calendar cal = Calendar.getInstance();
        this.reqId = cal.getTime().getTime();
    }

    /**
     * provide a generator instance for obtaining unique requestIds
     * @return RequestIdGenerator instance
     */
    public static synchronized RequestIdGenerator getInstance() {
        if (idGenerator == null) {
            idGenerator = new RequestIdGenerator();
        }
        return idGenerator;
    }

    /**
     * Creates and returns a uniqueId, irrespective of any criteria.
     *
     * @return unique request Id as string
     */
    public String getUniqueId() {
        return getUniqueId( null);
    }

    /**
     * Creates and returns a uniqueId, using the POS id from the current
     * transaction if given, otherwise the register ID of the current POS
     *
     * @param curTrans the current transaction
     * @return unique request Id as String
     */
    public String getUniqueId( Transaction curTrans)
    {
        // Stays 0 if the POS ID lookup fails. The error is only logged.
        long posid = 0;
        StringBuffer uniqueId;
        try {
             if (curTrans != null) {
                 posid = curTrans.getPosID().getId();
             } else {
        IPOSLogic posLogic = POSFactory.getInstance().getPOS();
        posid = posLogic.getRegisterID();
             }
        } catch (Exception e) {
            logger.error("RequestIdGenerator: Unable to obtain Topaz register ID" + e);
            e.printStackTrace();
       }
        uniqueId = new StringBuffer();
        uniqueId.append(posid);

        synchronized (this){
            // Incremented under the lock so concurrent callers never share a value. It wraps to 1
            // after 13 nines.
            reqId++;

            if ( reqId > 9999999999999L ){
                reqId=1;
       }
            uniqueId.append(reqId);
    }

        // E.g. posid 101 and counter 1700000000001 give "1011700000000001". Shorter results are
        // left-padded with '0'. Longer ones lose leading digits of posid.
        return formatRight( uniqueId.toString(), '0', 16);
    }

    /**
     * Method convert registerId (0-150) to workstation ID for formatting
     * 3 digits workstation ID
     * @param id POS Id
     * @return formatted POS ID
     */
    public String formatWorkStationID(long id) {
        // Values of 0 or less are kept unchanged. Values 1 to 150 have 100 subtracted, e.g. 101
        // becomes "POS001". Larger ones map to 100 plus the last two digits, e.g. 205 becomes
        // "POS105".
        long num = 0;
        if (id <= 0) {
            num = id;
        } else if (id <= MAX_INDOOR_REGID) {
            num = id - INDOOR_WS_OFFSET;
          } else {
            // convert to 00-99 and add offset
            num = (OUTDOOR_WS_OFFSET + id % 100);
          }
        return "POS" + formatRight("" + num, '0', 3);
    }

    /**
     * Right-align the string to fit the size, padding on the left with the
     * given character or dropping leading characters
     *
     * @param inputString String to be formatted
     * @param padChar Character to be used to pad the string
     * @param size Total size of the string
     * @return String
     */
    public static final String formatRight(String inputString, char padChar, int size) {
        // Null gives size pad chars. Longer input keeps its rightmost size chars, e.g. ("12345",
        // '0', 3) gives "345".
        String s = null;
        if (inputString == null) {
            s = formatLeft(size, padChar);
        } else if (inputString.length() < size) {
            StringBuffer sb = new StringBuffer(size);
            sb.append(formatLeft(size - inputString.length(), padChar));
            sb.append(inputString);
            s = sb.toString();
        } else if (inputString.length() > size) {
            s = inputString.substring(inputString.length() - size, inputString.length());
        } else {
            s = inputString;
        }
        return s;
    }

    /**
     * Method to left-align the string to a given size, padding on the right
     * with spaces or truncating
     * @param inputString String to be formatted
     * @param size Total size of the string
     * @return String
     */
    public static final String formatLeft(String inputString, int size) {
        // E.g. ("ab", 4) gives "ab  ". Longer input keeps the first size chars.
        String s = null;
        if (inputString == null) {
            s = formatLeft(size);
        } else if (inputString.length() < size) {
            StringBuffer sb = new StringBuffer(size);
            sb.append(inputString);
            sb.append(formatLeft(size - inputString.length()));
            s = sb.toString();
        } else if (inputString.length() > size) {
            s = inputString.substring(0, size);
        } else {
            s = inputString;
        }
        return s;
    }

    /**
     * Method to format a blank string of a given length with the filler char
     * @param size Size of the String
     * @param fillerChar Character to be used for filler
     * @return String
     */
    public static final String formatLeft(int size, char fillerChar) {
        // size must not be negative, since the StringBuffer capacity cannot be negative. Zero
        // gives an empty string.
        StringBuffer sb = new StringBuffer(size);
        for (int i = 0; i < size; i++) {
            sb.append(fillerChar);
        }
        return sb.toString();
    }

    /**
     * Method to format a blank string of a given length with spaces
     * @param size Size of the String
     * @return String
     */
    public static final String formatLeft(int size) {
        return formatLeft(size, ' ');
    }
}
