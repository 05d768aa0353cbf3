/*
 * Gets the ESign server's remote object through an ESignFacade and returns it as IESign, throwing
 * a plain Exception if it is another type.
 */
package com.solralio.isd.vsms2.eSign.pres.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public class EsignReference {

    public static IESign getEsignInstanceFromFacade() throws RemoteException, Exception {
    	
    	ESignFacade esignFacade = new ESignFacade();	
    	Remote server = esignFacade.getServer().getRemote();
    	if (!(server instanceof IESign)) {
    		throw new Exception();
    	}
    	return (IESign) server;
	}
}
