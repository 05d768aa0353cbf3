/*
 * Builds the service request that asks for a card reader status change. The constructor prepares a
 * JAXB context and an ObjectFactory. setRequest then fills the inherited serviceReq, either from a
 * RequestInfo or, when none is given, from the current POS register and the IFSF configuration.
 * getOverallResult reads the result string back from a response object.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.ifsf.pres.agents.RequestInfo;
import com.solralio.isd.vsms2.ifsf.pres.agents.ServiceRequestAgent;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;

import java.util.Calendar;

import javax.xml.bind.JAXBContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChangeCRS extends ServiceRequestAgent{

    private Logger logger = LoggerFactory.getLogger(ChangeCRS.class);
    private ObjectFactory objectFactory = null;
    private JAXBContext jaxbContext = null;
    
    /**
     * A failure here is logged and swallowed, leaving objectFactory null, so a later setRequest
     * fails at its first factory call and rethrows.
     */
    public ChangeCRS() {
		try {
    		jaxbContext = JAXBContext.newInstance("com.solralio.isd.vsms2.ifsf.pres.messages");
    		objectFactory = new ObjectFactory();
		} catch (Exception ex) {
            logger.error("Unable to instantiate ObjectFactory");
			ex.printStackTrace();
		}
	}
	
	@Override
	public void setRequest(RequestInfo reqInfo)throws Exception {
		
		String posType="Topaz";
		try {
			RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
			serviceReq = objectFactory.createServiceRequest();
			serviceReq.setRequestType(ERequestType.CHANGECARDREADERSTATUS.toString());
			// Without a RequestInfo, the register ID comes from the POS and setConfig is called
			// with it before the configuration is read, and the sender is the fixed posType above.
			// Both branches stamp version V2.60, a new request ID and the current time.
			if (reqInfo == null) {
				IPOSLogic posLogic = POSFactory.getInstance().getPOS();
                logger.error("Login getRegisterID "+posLogic.getRegisterID());
			    // re-get the config
			    IfsfConfigFactory.setConfig(posLogic.getRegisterID());
			    IfsfConfiguration theConfig = IfsfConfigFactory.getConfigInstance();
			    
			    long posid = posLogic.getRegisterID();
			    serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
			    serviceReq.setPOPID(theConfig.getPopID());
			    serviceReq.setApplicationSender(posType);
			    serviceReq.setIFSFVersion("V2.60");
			    serviceReq.setRequestID(rqdID.getUniqueId());
	
			    serviceReq.setPOSAddress(theConfig.getTopazHost());
			    serviceReq.setPOSData(objectFactory.createServiceRequestTypePOSDataType());
			    serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());			
			} else {
			    long posid = reqInfo.getRegisterID();
                logger.error("Login getRegisterID "+reqInfo.getRegisterID());
                serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
                serviceReq.setPOPID(reqInfo.getPopID());
                serviceReq.setApplicationSender(reqInfo.getPosType());
                serviceReq.setIFSFVersion("V2.60");
                serviceReq.setRequestID(rqdID.getUniqueId());
    
                serviceReq.setPOSAddress(reqInfo.getPosAddress());
                serviceReq.setPOSData(objectFactory.createServiceRequestTypePOSDataType());
                serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());
			}
		} catch (Exception ex) {
			logger.error("Unable to build LogInAgent model");
			ex.printStackTrace();
			throw ex;
		}	
	}

    /**
     * Returns null for a null response; any object that is not a ServiceResponse throws
     * ClassCastException.
     */
    public String getOverallResult(Object response) {
    	if(response==null)
    		return null;
    	ServiceResponse sr=(ServiceResponse)response;
    	return sr.getOverallResult();
    }
}
