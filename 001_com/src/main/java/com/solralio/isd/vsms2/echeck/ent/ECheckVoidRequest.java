package com.solralio.isd.vsms2.echeck.ent;

import java.io.Serializable;

/**
 * Serializable void request adding merchant, version, trace and echo fields to ECheckRequest.
 * Values are stored as given, without checks.
 */
public class ECheckVoidRequest extends ECheckRequest implements Serializable {
    
    /**
     * The serialized form depends on this fixed id. Changing it breaks reading of older serialized
     * objects.
     */
    static final long serialVersionUID = -506800967429910687L;
    
	private String merchantID;
	private String versionControl;
	private String traceID;
	private String echoData;
	
	/**
	 * @return Returns the merchantID.
	 */
	public String getMerchantID() {
		return this.merchantID;
	}

	/**
	 * @param merchantID The merchantID to set.
	 */
	public void setMerchantID(String merchantID) {
		this.merchantID = merchantID;
	}

	/**
	 * @return Returns the versionControl.
	 */
	public String getVersionControl() {
		return this.versionControl;
	}

	/**
	 * @param versionControl The versionControl to set.
	 */
	public void setVersionControl(String versionControl) {
		this.versionControl = versionControl;
	}

	/**
	 * @return Returns the traceID.
	 */
	public String getTraceID() {
		return this.traceID;
	}

	/**
	 * @param traceID The traceID to set.
	 */
	public void setTraceID(String traceID) {
		this.traceID = traceID;
	}
	
	/**
	 * @return Returns the echoData.
	 */
	public String getEchoData() {
		return echoData;
	}

	/**
	 * @param echoData The echoData to set.
	 */
	public void setEchoData(String echoData) {
		this.echoData = echoData;
	}	
	
} // end of ECheckVoidRequest class
