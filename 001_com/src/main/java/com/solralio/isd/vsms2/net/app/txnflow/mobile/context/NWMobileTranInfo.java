/*
 * Holds the per-transaction state for the mobile payment network flow, on top of the IFSF
 * transaction info it extends. The response helpers read and write this state as the flow moves
 * along. The advice helper copies the pre-auth's host ID, host name and reference number in here,
 * and the auth helper later copies them onto the payment line's net pay info. It also reads the
 * sale items and fuel pre-auth detail returned by the mobile service to check price tiers. Most
 * fields have package access, so classes in this package can read them without the getters.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.context;

import com.solralio.isd.psc.mobile.messages.core.AuthReference;
import com.solralio.isd.psc.mobile.messages.core.FailureCodeTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.FuelPreAuthDetail;
import com.solralio.isd.psc.mobile.messages.core.ItemLineType;
import com.solralio.isd.psc.mobile.messages.core.LoyaltyInfoType;
import com.solralio.isd.psc.mobile.messages.core.LoyaltyInstrumentType;
import com.solralio.isd.psc.mobile.messages.core.MobilePaymentData;
import com.solralio.isd.psc.mobile.util.IpConfig;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.mobile.IMobileServicePosProxy;
import com.solralio.isd.vsms2.salesengine.impl.print.MobilePrinter;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * <p> This NWMobileTranInfo class is a child class to NWIFSFTranInfo class and hold
 * specific information for Mobile Network Message Flow.</p>
 *
 * @see NWIFSFTranInfo
 */
public class NWMobileTranInfo extends NWIFSFTranInfo {

    private IMobileServicePosProxy mobileServicePosProxy;
    private String mobileHostTranReferenceNo;
    private MobilePrinter mobilePrinter;
    /**
     * Stays null until setMobileSaleItem is called with a non-null list, and the auth helper
     * checks for null before iterating it.
     */
    List<ItemLineType> saleItem;
    FuelPreAuthDetail fuelPreAuthDetail;
    FailureCodeTypeEnum failureCode;
	LoyaltyInfoType mobileLoyaltyInfo;
	MobilePaymentData mobilePaymentData;
	AuthReference authReference;
	String failureDetails;
    String hostID;
    String hostName;
	IpConfig ipConfig;
	/**
	 * Starts false; nothing in this class changes it except its setter.
	 */
	boolean mobileLoyaltyInProgress;
    /**
     * Created once with the object and has no setter, so every caller of getLoyaltyTokensQueue
     * works on this same concurrent queue and can add or poll tokens without extra locking.
     */
    private Queue<LoyaltyInstrumentType> loyaltyTokensQueue = new ConcurrentLinkedQueue<LoyaltyInstrumentType>();

	/**
	 * Clears only the inherited discretionary data and nulls the card input and both receipt
	 * messages. The mobile-specific fields, the loyalty-in-progress flag and the loyalty token
	 * queue keep their values.
	 */
	public void resetLoyaltyParams()
	{
		this.getDiscretionaryDataMap().clear();
		this.setCardInput(null);
        this.setCustCopyMsg(null);
		this.setMerchCopyMsg(null);
	}
	
	public IpConfig getIpConfig() {
		return ipConfig;
	}
	
	public void setIpConfig(IpConfig ipConfig) {
		this.ipConfig = ipConfig;
	}

	public String getHostID() {
		return hostID;
	}
	
	public void setHostID(String hostID) {
		this.hostID = hostID;
	}
	
	public String getHostName() {
		return hostName;
	}
	
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}	
    /**
     * @return FailureCodeTypeEnum failureCode
     */
    public FailureCodeTypeEnum getFailureCode() {
        return failureCode;
    }
    /**
     *
     * @param failureCode
     */
    public void setFailureCode(FailureCodeTypeEnum failureCode) {
        this.failureCode = failureCode;
    }

    /**
     * @return String failureDetails
     */
    public String getFailureDetails() {
        return failureDetails;
    }
    /**
     *
     * @param failureDetails
     */
    public void setFailureDetails(String failureDetails) {
        this.failureDetails = failureDetails;
    }
        
    public IMobileServicePosProxy getMobileServicePosProxy() {
        return mobileServicePosProxy;
    }

    public void setMobileServicePosProxy(IMobileServicePosProxy mobileServicePosProxy) {
        this.mobileServicePosProxy = mobileServicePosProxy;
    }

    /**
     * A null argument is ignored, so an earlier list stays in place and this setter can never
     * clear the field. A non-null list is stored by reference, so later changes the caller makes
     * to it show up here.
     */
    public void setMobileSaleItem(List<ItemLineType> saleItem) {
        if (saleItem != null) {
            this.saleItem = saleItem;
        }
    }

    public List<ItemLineType> getMobileSaleItem() {
        return saleItem;    
    }

    public void setFuelPreAuthDetail(FuelPreAuthDetail preAuthDetail){
        this.fuelPreAuthDetail = preAuthDetail;
    }

    public FuelPreAuthDetail getFuelPreAuthDetail(){
        return this.fuelPreAuthDetail;
    }
	
	public MobilePrinter getMobilePrinter() {
		return mobilePrinter;
	}
	
	public void setMobilePrinter(MobilePrinter mobilePrinter) {
		this.mobilePrinter = mobilePrinter;
	}   

	public LoyaltyInfoType getMobileLoyaltyInfo() {
		return mobileLoyaltyInfo;
	}
	
	public void setMobileLoyaltyInfo(LoyaltyInfoType mobileLoyaltyInfo) {
		this.mobileLoyaltyInfo = mobileLoyaltyInfo;
	}   
	
    public MobilePaymentData getMobilePaymentData() {
        return mobilePaymentData;
    }

    public void setMobilePaymentData(MobilePaymentData mobilePaymentData) {
        this.mobilePaymentData = mobilePaymentData;
    }
            	
	public AuthReference getAuthReference() {
		return authReference;
	}
	
	public void setAuthReference(AuthReference authReference) {
		this.authReference = authReference;
	}

    public String getMobileHostTranReferenceNo() {
        return mobileHostTranReferenceNo;
    }

    public void setMobileHostTranReferenceNo(String mobileHostTranReferenceNo) {
        this.mobileHostTranReferenceNo = mobileHostTranReferenceNo;
    }
    
	public boolean isMobileLoyaltyInProgress() {
		return mobileLoyaltyInProgress;
	}
	
	public void setMobileLoyaltyInProgress(boolean mobileLoyaltyInProgress) {
		this.mobileLoyaltyInProgress = mobileLoyaltyInProgress;
	}
    /**
     * Returns the live queue rather than a copy, so polling from it removes tokens for every other
     * holder too.
     */
    public Queue<LoyaltyInstrumentType> getLoyaltyTokensQueue() {
        return loyaltyTokensQueue;
    }
}
