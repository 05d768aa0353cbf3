/*
 * Builds an IFSF DATAREQUEST service request that asks for a report, and reads the data admin
 * entries out of the response. setRequest keeps the transaction info in the ifsfInfo field, and
 * getPrintMessage later reads receipt text from it. getRequest returns null until setRequest has
 * run. setResponse copies the response results back onto the transaction info.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType;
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

public class NWReport implements Agents {
    private Logger logger = LoggerFactory.getLogger(NWReport.class);
    private JAXBContext jaxbContext = null;
    private ObjectFactory objectFactory = null;
    private ServiceRequest serviceReq = null;
    private ServiceResponse sr = null;
    private NWIFSFTranInfo ifsfInfo = null;

    /**
     * A failure here is only logged, which leaves objectFactory null, and setRequest then fails on
     * its first use of it.
     */
    public NWReport() {
        try {
            jaxbContext = JAXBContext.newInstance("com.solralio.isd.vsms2.ifsf.pres.messages");
            objectFactory = new ObjectFactory();
        } catch(Exception ex) {
            logger.error("Exception while creating NWReport Object. Error: " + ex.getMessage());
            ex.printStackTrace();
        }
    }

    /*
     * Set the DataReq to IFSF XML
     */
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
        // This fixed value is sent as the application sender of every report request.
        String posType = "Topaz";
        // The field is saved before anything can fail, so getPrintMessage still sees this info
        // after a build error.
        ifsfInfo = tranInfo;

        try {
            RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
            this.serviceReq = objectFactory.createServiceRequest();
            this.serviceReq.setRequestType(ERequestType.DATAREQUEST.toString());
            IPOSLogic posLogic = POSFactory.getInstance().getPOS();
            long posid = posLogic.getRegisterID();
            // The workstation ID is derived from the POS register ID by the shared request ID
            // generator.
            this.serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));

            IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
            this.serviceReq.setPOPID(config.getPopID());

            this.serviceReq.setApplicationSender(posType);
            // Each request gets a fresh ID from the same singleton generator that formatted the
            // workstation ID.
            this.serviceReq.setRequestID(rqdID.getUniqueId());
            this.serviceReq.setPOSData(objectFactory.createServiceRequestTypePOSDataType());
            // The POS timestamp is the current local time at the moment the request is built.
            this.serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());

            this.serviceReq.setDataAdmin(objectFactory.createServiceRequestTypeDataAdminType());

            // Get the dataAdmin request.

            if(tranInfo.getReportNum() != null && tranInfo.getReportNum().length() > 0) {
                // A non-empty report number is sent as the data admin request exactly as given.
                this.serviceReq.getDataAdmin().setDataAdminReq(tranInfo.getReportNum());
            } else {
                // A null or empty report number sends the literal "AvailableReport" request
                // instead.
                this.serviceReq.getDataAdmin().setDataAdminReq("AvailableReport");
            }

            logger.info("Data Admin Request = " + this.serviceReq.getDataAdmin().getDataAdminReq());
        } catch(Exception ex) {
            logger.error("NWReport: Unable to build DataRequest model");
            ex.printStackTrace();
            throw ex;
        }

    }

    public Object getRequest() {
        return this.serviceReq;
    }

    /**
     * A null transaction info is ignored, and the response is not even stored. Any other object
     * type than ServiceResponse fails the cast with a ClassCastException.
     */
    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
        if(ifsfTxnInfo == null) {
            return;
        }

        this.sr = (ServiceResponse) response;
        // The data admin list, overall result and request type from the response replace those on
        // the transaction info.
        ifsfTxnInfo.setDataAdminRes(this.sr.getDataAdmin());
        ifsfTxnInfo.setOverallResult(sr.getOverallResult());
        ifsfTxnInfo.setRequestType(sr.getRequestType());
    }

    public String getOverallResult(Object response) {
        // Returns null for a null response, so callers must allow for no result.
        if(response == null) {
            return null;
        }
        ServiceResponse sr = (ServiceResponse) response; 
        return sr.getOverallResult();
        
    }
    
    /**
     * Turns each data admin entry into a row of two strings. For example, a response with three
     * entries gives a 3x2 array. An empty list returns null instead of an empty array, and a null
     * response fails when its list is read.
     */
    public String[][] getDataAdminElement(Object response) {
        logger.debug("NWReport:getDataAdminElement() - Processing ServiceResponse");
        String value = null;
        String nextRequest = null;
        ServiceResponse sr = (ServiceResponse) response;

        if(sr.getDataAdmin().isEmpty()) {
            logger.error("NWReport:getDataAdminElement() - Service Response List is empty");
            return (String[][])null;
        } else {
            int size = sr.getDataAdmin().size();
            String[][] result = new String[size][2];
            logger.debug("NWReport:getDataAdminElement() service response list contains elements. List size = "
                            + size);
            ServiceResponseType.DataAdminType daType = null;
            for(int i = 0; i < size; i++) {
                daType = sr.getDataAdmin().get(i);
                value = daType.getDataAdminData();
                nextRequest = daType.getDataAdminReq();
                daType.getDataAdminReq();
                logger.debug("DataAdminReq = " + value + " -- Data = " + nextRequest);

                // Column 0 holds the entry's data text and column 1 its data admin request value.
                result[i][0] = value;
                result[i][1] = nextRequest;
            }

            return result;
        }

    }

    public String[] getPrintMessage() {
        String result[] = new String[0];

        logger.info("NWReport: Getting Print Message");
        // Without a prior setRequest the empty array is returned; otherwise the customer copy text
        // from the transaction info is returned as stored.
        if(this.ifsfInfo != null) {
            result = this.ifsfInfo.getCustCopyTxt();
        } else {
            logger.error("NWReport:getPrintMessage() - ifsfInfo is null");
        }

        return result;
    }

}
