package com.solralio.isd.vsms2.echeck.ent;

import java.io.Serializable;

/**
 * Adds only echoData. All other result fields come from ECheckResponse.
 */
public class ECheckVoidResponse extends ECheckResponse implements Serializable {
    
    static final long serialVersionUID = 2751248924249598799L;

    private String echoData;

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
}
