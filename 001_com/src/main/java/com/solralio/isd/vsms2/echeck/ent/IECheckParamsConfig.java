/*
 * Declares what an implementing entity object stores for e-check settings: get/set pairs for a
 * transaction IP address and port number, a merchant ID, and a maximum length for that merchant
 * ID.
 */
package com.solralio.isd.vsms2.echeck.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;

/**
 * Interface for ECheckParamsConfig
 *
 */
public interface IECheckParamsConfig extends IEntityObject {

    public String getTransactionIpAddress();
    public void setTransactionIpAddress(String transactionIpAddress);
    
    public int getTransactionPortNumber();
    public void setTransactionPortNumber(int transactionPortNumber);
    
    public String getMerchantID();
    public void setMerchantID(String merchantID);
    
    public int getMerchantIDMaxLength();
    public void setMerchantIDMaxLength(int merchantIDMaxLength);
}
