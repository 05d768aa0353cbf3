/*
 * Contract for IFSF message builders: setRequest builds a request from the transaction context,
 * getRequest returns it, and setResponse copies the reply back.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;

public interface Agents {

    /**
     * Package of the IFSF message classes, passed to JAXBContext.newInstance by
     * AdministrativeExchange.
     */
    public static final String VLOG = "com.solralio.isd.vsms2.ifsf.pres.messages";

    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception;
    
    public Object getRequest();
    
    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response);

	
}
