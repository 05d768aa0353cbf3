package com.solralio.isd.vsms2.sys.pres.rmi.client;

import java.rmi.dgc.VMID;
import java.util.Date;

/** Factory for generating sequential commit ids
 * for RMI clients.
 */
public class ClientCommitFactory {

    private static ClientCommitFactory theInstance = null;
    private int seq = 0;
    private StringBuffer idBuf = null;
    private int idHeaderLen = 0;

    /** Prevent instantiation */
    private ClientCommitFactory() {
        // The header is built once, as creation time in millis and a VMID, each followed by a
        // slash.
        idBuf = new StringBuffer();
        idBuf.append(new Date().getTime());
        idBuf.append("/");
        idBuf.append(new VMID().toString());
        idBuf.append("/");
        idHeaderLen = idBuf.length();
    }

    /** Gets the factory singleton
     * @return singleton instance
     */
    public static synchronized ClientCommitFactory getInstance() {
        if (theInstance == null) {
            theInstance = new ClientCommitFactory();
        }
        return theInstance;
    }

    /** Generates the next commit id in a sequence
     * @return commit id
     */
    public synchronized String getNextSeqId() {
        // Truncate back to the header before appending, so ids run "<millis>/<vmid>/1", then "/2".
        // The int counter wraps to negative after Integer.MAX_VALUE.
        idBuf.setLength(idHeaderLen);
        idBuf.append(++seq);
        return idBuf.toString();
    }
}
