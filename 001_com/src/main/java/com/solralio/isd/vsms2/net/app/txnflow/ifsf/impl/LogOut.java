/*
 * Builds an IFSF LOGOFF service request for the current register and reads the overall result from
 * the reply. setRequest takes the register from POSFactory and the POP ID from the IFSF
 * configuration for that register. It stores the new request in serviceReq, which getRequest
 * returns. setResponse copies the overall result into the transaction info, and getOverallResult
 * returns it for a given response object.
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
 * This is the LogOut logout class.  Constructs the logout request, and handles
 * the logout response.
 *
 */
public class LogOut implements Agents {
    private Logger logger = LoggerFactory.getLogger(LogOut.class);
    private JAXBContext jaxbContext = null;
    private ObjectFactory objectFactory = null;
    private ServiceRequest serviceReq = null;
    private NWIFSFTranInfo ifsfInfo = null;

    /**
     *Constructor builds the jaxbContext and objectfactory.
     */
    public LogOut() {
        try {
            // If either step throws, the error is logged and the fields stay null; a null
            // objectFactory then makes setRequest throw, which it logs and rethrows.
            jaxbContext = JAXBContext.newInstance("com.solralio.isd.vsms2.ifsf.pres.messages");
            objectFactory = new ObjectFactory();
        } catch (Exception ex) {
            logger.error("Unable to instantiate ObjectFactory");
            ex.printStackTrace();
        }
    }

    /**
     *Sets the content for the service request jaxb object.
     */
    @Override
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
        // POSName is always sent as Topaz here, whatever the register, unlike the login request,
        // which picks by register ID.
        String posType = "Topaz";
        try {
            RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
            serviceReq = objectFactory.createServiceRequest();
            serviceReq.setRequestType(ERequestType.LOGOFF.toString());

            // A POS must be available, since a null one makes getRegisterID throw; the error is
            // then logged and rethrown.
            IPOSLogic posLogic = POSFactory.getInstance().getPOS();
            // The configuration is loaded for this register before the POP ID is read from it.
            IfsfConfigFactory.setConfig(posLogic.getRegisterID());
            IfsfConfiguration theConfig = IfsfConfigFactory.getConfigInstance();

            long posid = posLogic.getRegisterID();

            serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
            serviceReq.setPOPID(theConfig.getPopID());
            // Unlike the login request, the request ID is generated without a transaction.
            serviceReq.setRequestID(rqdID.getUniqueId());
            serviceReq.setPOSData(objectFactory.createServiceRequestTypePOSDataType());

            serviceReq.getPOSData().setPOSName(posType);
            serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());

        } catch (Exception ex) {
            logger.error("Unable to build LogOff model");
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     *Get the service request object in the JAXB object model.
     * @return ServiceRequest.
     */
    @Override
    public Object getRequest() {
        return this.serviceReq;
    }

    /**
     *Set the response.
     */
    @Override
    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
        // Both arguments must be usable: ifsfTxnInfo must be non-null and the response must be a
        // ServiceResponse, or this line throws.
        ServiceResponse sr = (ServiceResponse) response;
        ifsfTxnInfo.setOverallResult(sr.getOverallResult());
    }

    public String getOverallResult(Object response) {
        // Returns null for a null response instead of failing on the cast.
        if (response == null) {
            return null;
        }
        ServiceResponse sr = (ServiceResponse) response;
        return sr.getOverallResult();
    }
}
