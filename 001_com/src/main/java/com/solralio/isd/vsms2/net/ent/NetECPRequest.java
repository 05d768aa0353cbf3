package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * A card sale as kept by the sales server for a later refund: the card and
 * the network request
 */
public class NetECPRequest implements Serializable {
	static final long serialVersionUID = 1L;

	private CardData cardData;
	private NetworkRequest networkRequest;
	private NetProductCol products;
	private RefundData refundData;
	private NetworkECPReplyBase reply;

	public NetECPRequest(CardData cardData, NetworkRequest networkRequest, NetProductCol products,
			RefundData refundData, NetworkECPReplyBase reply) {
		this.cardData = cardData;
		this.networkRequest = networkRequest;
		this.products = products;
		this.refundData = refundData;
		this.reply = reply;
	}

	public CardData getCardData() {
		return this.cardData;
	}

	public NetworkRequest getNetworkRequest() {
		return this.networkRequest;
	}
}
