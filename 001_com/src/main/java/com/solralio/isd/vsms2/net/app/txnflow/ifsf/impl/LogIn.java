/*
 * Builds an IFSF LOGIN service request for a register and reads the overall result from the reply.
 * setRequest fills a new ServiceRequest from the transaction info when one is given. When tranInfo
 * is null, it uses the POS and network server factories instead. It sets the workstation and POP
 * IDs, the POS address, clerk data and loyalty capability. The request lives in the serviceReq
 * field, so getRequest and setIsDebitEnabled act on the request from the latest setRequest and
 * must be called after it. setResponse stores the reply's overall result in the transaction info,
 * and getOverallResult returns it directly.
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
import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the LogIn login class.  Constructs the login request, and handles
 * the login response.
 *
 */
public class LogIn implements Agents {
	private Logger logger =
    	LoggerFactory.getLogger(LogIn.class);
	/**
	 * These are the application IDs sent as ApplicationSender and POSName: registers above the
	 * indoor limit send the outdoor ID, all others send the POS ID.
	 */
	private static final String POS_APPLICATION_ID = "Topaz";
    private static final String OUTDOOR_APPLICATION_ID = "DCR";

    /**
     * If the constructor fails, this stays null and setRequest then throws on its first use, which
     * it logs and rethrows.
     */
    private ObjectFactory objectFactory = null;
    /**
     * Holds the request built by the latest setRequest; it is null until then.
     */
    private ServiceRequest serviceReq = null;

    /**
     *Constructor builds the objectfactory.
     */
    public LogIn() {
		try {
			// A construction failure is logged, not thrown, so a LogIn object can exist without a
			// factory.
			objectFactory = new ObjectFactory();
		} catch (Exception ex) {
			logger.error("Unable to instantiate ObjectFactory");
			ex.printStackTrace();
		}
	}

	/**
	 *Sets the content for the service request jaxb object.
     * @param tranInfo
	 * @throws Exception
	 */
        @Override
        public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
                    try {
                        RequestIdGenerator rqdID = RequestIdGenerator.getInstance();
                        // Each call makes a new request object that replaces any earlier one.
                        serviceReq = objectFactory.createServiceRequest();
                        serviceReq.setRequestType(ERequestType.LOGIN.toString());
                        String popId = null;
                        IPOSLogic posLogic = null;
                        Transaction curTrans = null;
                        // With no transaction info, the POS comes from POSFactory while the POP ID
                        // and transaction stay null, so the configuration branch below is taken.
                        if(tranInfo!=null){
                            posLogic = tranInfo.getPosLogic();
                            popId = tranInfo.getPopID();
                            curTrans  = tranInfo.getCurtrans();
                        }else{
                            posLogic = POSFactory.getInstance().getPOS();
                        }

                        // When no POS logic is found, the request keeps only its request type and
                        // every other field stays unset.
                        if(posLogic != null){

                            long posid = posLogic.getRegisterID();
                            serviceReq.setWorkstationID(rqdID.formatWorkStationID(posid));
                            // if POP ID is not available read it from topaz ifsf config file through IfsfConfig factory.
                            if(popId == null) {
                            	// The configuration is loaded for this register before it is read.
                            	// The POS address is the configured host when that is non-empty,
                            	// otherwise the local host address.
                            	IfsfConfigFactory.setConfig(posLogic.getRegisterID());
                            	IfsfConfiguration theConfig = IfsfConfigFactory.getConfigInstance();
                            	popId = theConfig.getPopID();

                            	String ipAddress = theConfig.getTopazHost();
                            	if(ipAddress != null && ipAddress.length() != 0) {
                            		serviceReq.setPOSAddress(ipAddress);
                            	} else {
                            		serviceReq.setPOSAddress(InetAddress.getLocalHost().getHostAddress());
                            	}
                            } else {
                            	//If POP ID is present in the request set the POSAddress field with the local IP.
                            	serviceReq.setPOSAddress(InetAddress.getLocalHost().getHostAddress());
                            }

                            serviceReq.setPOPID(popId);

                            String posType = null;
                            // A register ID one above MAX_INDOOR_REGID sends the outdoor ID; an ID
                            // equal to the limit sends the POS ID.
                            if(posid > RequestIdGenerator.MAX_INDOOR_REGID) {
                                posType = OUTDOOR_APPLICATION_ID;
                            } else {
                                posType = POS_APPLICATION_ID;
                            }

                            serviceReq.setApplicationSender(posType);
                            // The IFSF version is a fixed text value and is not read from the
                            // configuration.
                            serviceReq.setIFSFVersion("V2.60");
                            // The transaction, which is null when tranInfo is null, is passed to
                            // the generator for the request ID.
                            serviceReq.setRequestID(rqdID.getUniqueId(curTrans));
                            serviceReq.setCurrentTime(objectFactory.createServiceRequestTypeCurrentTimeType());
                            TimeZone tz = TimeZone.getDefault();
                            // The time zone is sent by its display name, together with the current
                            // time.
                            serviceReq.getCurrentTime().setTimeZone(tz.getDisplayName());
                            serviceReq.getCurrentTime().setValue(Calendar.getInstance());
                            serviceReq.setPOSData(objectFactory.createServiceRequestTypePOSDataType());
                            serviceReq.getPOSData().setPOSName(posType);

                            // The POS version, cashier ID and security level come from the POS
                            // logic; the two numeric values are wrapped as BigInteger.
                            serviceReq.getPOSData().setPOSVersion(posLogic.getAppVersion());
                            serviceReq.getPOSData().setClerkID(BigInteger.valueOf(posLogic.getCashierID()));
                            serviceReq.getPOSData().setClerkLevel(BigInteger.valueOf(posLogic.getCsrSecurityLevel()));
                            serviceReq.getPOSData().setPOSTimeStamp(Calendar.getInstance());

                            // The network server follows the same rule as the POS: it comes from
                            // tranInfo when given, otherwise from its factory.
                            INetworkServer server = null;
                            if(tranInfo!=null){
                                server = tranInfo.getNetworkServer();
                            }else{
                                server = NetworkServerFactory.getInstance().getNetworkServer();
                            }
                            if(server != null) {
                                PosLoyaltyConfig loyaltyCfg = server.getPosLoyaltyConfig();
                                // Loyalty capability is sent only when loyalty is enabled. It is
                                // first set to "true", then replaced by the configured capability
                                // when multiple loyalty is on and EPS payment does not exclude
                                // loyalty.
                                if(loyaltyCfg!=null && loyaltyCfg.isLoyaltyEnabled()) {
                                    serviceReq.getPOSData().setLoyaltyCapable(Boolean.TRUE.toString());
                                    //With Multiple Vendor Loyalty enabled, send the configured capability
                                    //unless EPS payment excludes loyalty.
                                    if(loyaltyCfg.isMultipleLoyaltyEnabled() && !server.isEpsPaymentExcludesLoyalty(null)) {
                                        serviceReq.getPOSData().setLoyaltyCapable(loyaltyCfg.getLoyaltyCapability());
                                    }
                                }
                            }

                            // indoor registers are signature capable
                            if (posid <= RequestIdGenerator.MAX_INDOOR_REGID)
                            {
                                // Outdoor registers leave SignatureCapable unset.
                                serviceReq.getPOSData().setSignatureCapable(true);
                            }
                        }
                    } catch (Exception ex) {
                        // The error is logged with its stack trace and rethrown to the caller.
                        logger.error("Unable to build LogIn model",ex);
                        throw ex;
                    }
                }

                public void setIsDebitEnabled(boolean isDebitEnabled) {
                  // setRequest must have run with a POS present, because this writes into the
                  // POSData element it created.
                  serviceReq.getPOSData().setOutdoorsDebitCapable(isDebitEnabled);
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
     * @param ifsfTxnInfo
	 * @param response
	 */
        @Override
        public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
            // A null transaction info skips storing the result; the response must be a
            // ServiceResponse, or the cast fails.
            if(ifsfTxnInfo == null)
                return;
            ServiceResponse sr = (ServiceResponse) response;
            ifsfTxnInfo.setOverallResult(sr.getOverallResult());
        }

        public String getOverallResult(Object response) {
	        // Returns null for a null response instead of failing on the cast.
	        if(response==null) {
                    return null;
                }
            ServiceResponse sr = (ServiceResponse) response;
            return sr.getOverallResult();
	}

}
