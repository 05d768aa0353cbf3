/*
 * Sends the evaluate-value-in-card request. It first shows the localized "Evaluatingprepaidcard"
 * text as the operation description. It then hands the IFSF transaction info and a new
 * EvaluateValueInCard agent to exeCardRequest.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.EvaluateValueInCard;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * State processing details for EVALUATE_VALUE_IN_CARD_REQ. Displays the
 * evaluation message and sends the request through the EvaluateValueInCard
 * agent.
 * 
 */
public class EVALUATEVALUEINCARDREQState extends NWTranIFSFState {
	/**
	 * Used only to log the start and end of execute at debug level.
	 */
	private Logger logger = LoggerFactory
			.getLogger(EVALUATEVALUEINCARDREQState.class);

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		logger.debug("EVALUATEVALUEINCARDREQState.execute start");
		this.displayOperationDescription(LocalizedRB
				.getNetworkRes("Evaluatingprepaidcard"), null, context, tranInfo);
		NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
		// A new agent is created on each execute, so no agent state carries over between requests.
		Agents card = new EvaluateValueInCard();
		this.exeCardRequest(context, ifsfTxnInfo, card);
		logger.debug("EVALUATEVALUEINCARDREQState.execute end");
	}

}
