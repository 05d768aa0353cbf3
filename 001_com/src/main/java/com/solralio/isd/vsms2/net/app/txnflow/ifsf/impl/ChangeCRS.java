/*
 * Builds a service request that tells the card reader to activate or deactivate, and reads back
 * the overall result. The caller sets the direction with setActivate before setRequest, because
 * setRequest reads that flag when it fills the status field. setRequest loads the IFSF
 * configuration for the POS register, then fills the identifying header and POS data of a new
 * ServiceRequest. The response handlers only extract the overall result.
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

/**
 * This class is used to setup ServiceRequest object for ChangeCRS using SON
 * 
 *
 */
public class ChangeCRS implements Agents {

    /**
     * Status value sent when activate is true.
     */
    private static final String ACTIVATE = "Activate";
    /**
     * Status value sent when activate is false.
     */
    private static final String DEACTIVATE = "Deactivate";
    private Logger logger = LoggerFactory.getLogger(ChangeCRS.class);
    private JAXBContext jaxbContext = null;
    private ObjectFactory objectFactory = null;
    private ServiceRequest serviceReq = null;
    private ServiceResponse sr = null;
    private NWIFSFTranInfo ifsfInfo = null;
    /**
     * Defaults to false, so the request deactivates unless setActivate(true) is called first.
     */
    private boolean activate;

    /**
     * Constructor
     *  - Creates object factory instance
     */
    public ChangeCRS() {

        // A failure here is only logged. objectFactory then stays null, and setRequest fails later
        // when it creates the request.
        try {
            jaxbContext = JAXBContext
                    .newInstance("com.solralio.isd.vsms2.ifsf.pres.messages");
            objectFactory = new com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory();
        } catch (Exception ex) {
            logger.error("Unable to instantiate ObjectFactory");
            ex.printStackTrace();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#setRequest(
     * com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo)
     */
    @Override
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
        // This value is sent as the application sender.
        String posType = "Topaz";

        try {
            RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
            serviceReq = objectFactory.createServiceRequest();
            serviceReq.setRequestType(ERequestType.CHANGECARDREADERSTATUS
                    .toString());
            IPOSLogic posLogic = POSFactory.getInstance()
                    .getPOS();
             logger.debug("Login getRegisterID "
                     + posLogic.getRegisterID());
             // The configuration is set for this register before the instance is read, so the POP
             // ID and host below belong to this register.
             IfsfConfigFactory.setConfig(posLogic.getRegisterID());
            IfsfConfiguration theConfig = IfsfConfigFactory
                    .getConfigInstance();
            
            long posid = posLogic.getRegisterID();
            // The workstation ID is the register ID as formatted by the request ID generator.
            serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
            serviceReq.setPOPID(theConfig.getPopID());
            serviceReq.setApplicationSender(posType);
            serviceReq.setIFSFVersion("V2.60");
			// Each call creates a new ServiceRequest with a fresh unique ID, replacing any earlier
			// request held by this object.
			serviceReq.setRequestID(rqdID.getUniqueId());
            // The POS address sent is the host from the register's configuration.
            serviceReq.setPOSAddress(theConfig.getTopazHost());

            serviceReq.setPOSData(objectFactory
                    .createServiceRequestTypePOSDataType());

            serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());
            // The flag must already be set, because it is read only at this point.
            serviceReq.getPOSData().setStatusReq(activate ? ACTIVATE : DEACTIVATE);

        } catch (Exception ex) {
            logger.error("Unable to build ChangeCRS model ", ex);
            throw ex;
        }

    }

    /**
     * Sets whether the card reader status request activates or deactivates
     * @param activate
     */
    public void setActivate(boolean activate) {
        this.activate = activate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#getRequest()
     */
    @Override
    public Object getRequest() {
        return serviceReq;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents#
     * setResponse(com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.
     * NWIFSFTranInfo, java.lang.Object)
     */
    @Override
    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {

        // With no transaction context, the response is ignored.
        if (ifsfTxnInfo == null)
            return;

        ServiceResponse sr = (ServiceResponse) response;
        
        ifsfTxnInfo.setOverallResult(sr.getOverallResult());
    }

    /**
     * Returns null for a null response; otherwise the response must be a ServiceResponse.
     */
    public String getOverallResult(Object response) {

        if (null == response)
            return null;
        ServiceResponse sr = (ServiceResponse) response;

        return sr.getOverallResult();
    }

}
