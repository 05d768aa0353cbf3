/*
 * Registered through IPOSLogic.addFeatureCallbackListener and told to pause and later resume
 * processing.
 */
package com.solralio.isd.vsms2.net.pres.pos;

public interface IPOSFeatureCallbackListener {

	void pauseProcessing();

	void resumeProcessing();

	
}
