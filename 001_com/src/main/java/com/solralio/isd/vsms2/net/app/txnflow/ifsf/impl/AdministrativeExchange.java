/*
 * Builds an IFSF administrative exchange service request and reads the overall result from its
 * reply. Unlike the card requests it does not extend CardBase. It creates its own ServiceRequest
 * through the ObjectFactory made in the constructor, so setRequest depends on that constructor
 * having succeeded. getRequest returns null until setRequest has run. setResponse copies the
 * reply's overall result into the transaction context.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfiguration;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;

import java.util.Calendar;

import javax.xml.bind.JAXBContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdministrativeExchange implements Agents {

    private Logger logger = LoggerFactory.getLogger(AdministrativeExchange.class);
    private JAXBContext jaxbContext = null;
    private ObjectFactory objectFactory = null;
    private ServiceRequest serviceReq = null;
    private ServiceResponse sr = null;
    private NWIFSFTranInfo ifsfInfo = null;
    
    /**
     * A failure to create the JAXB context or the factory is logged and not thrown, so
     * construction always completes.
     */
    public AdministrativeExchange() {
        try {
            jaxbContext = JAXBContext.newInstance(VLOG);
            objectFactory = new ObjectFactory();
        } catch (Exception ex) {
            logger.error("Unable to instantiate ObjectFactory");
            ex.printStackTrace();
        }
    }
    
    @Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
    	// The application sender is a fixed string rather than one read from the POS.
    	String posType = "Topaz";
        try {
            RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
            serviceReq = objectFactory.createServiceRequest();
            serviceReq.setRequestType(ERequestType.ADMINISTRATIVEEXCHANGE.toString());
            IPOSLogic posLogic = POSFactory.getInstance().getPOS();
            
            // Get the configured pop id.
            IfsfConfiguration theConfig = IfsfConfigFactory.getConfigInstance(); 
            
           	// The workstation ID is the POS register ID formatted by RequestIdGenerator. The POP
           	// ID comes from the IFSF configuration, not from the transaction context.
           	long posid = posLogic.getRegisterID();
        	serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
        	
            serviceReq.setPOPID(theConfig.getPopID());
  
            serviceReq.setApplicationSender(posType);	
            // Each build gets a fresh unique request ID and the current time as its POS timestamp.
            serviceReq.setRequestID(rqdID.getUniqueId());
            
            serviceReq.setPOSData(objectFactory.createServiceRequestTypePOSDataType());
            serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());
            
            serviceReq.setAdmin(objectFactory.createServiceRequestTypeAdminType());
            // The admin request and admin data are fixed strings.
            serviceReq.getAdmin().setAdminReq("***AdminReq***");
            serviceReq.getAdmin().setAdminData("***AdminData***");
            
        } catch (Exception ex) {
            // Build failures are logged and rethrown to the caller.
            logger.error("Unable to build AdministrativeExchange model");
            ex.printStackTrace();
            throw ex;
        }
    }

    @Override
    public Object getRequest() {
        return serviceReq;
    }
    
    @Override
    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
        // A null context leaves nothing to update. The response must be a ServiceResponse, or the
        // cast throws.
        if (ifsfTxnInfo == null) {
            return;
        }
        ServiceResponse sr = (ServiceResponse)response;
        ifsfTxnInfo.setOverallResult(sr.getOverallResult());
    }
    
    //Returns the overallResult of the service response
    public String getOverallResult(Object response) {
        // A null response yields null rather than an exception.
        if (response == null)
            return null;

        ServiceResponse sr = (ServiceResponse)response;
        return sr.getOverallResult();
    }
}
