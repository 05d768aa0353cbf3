package com.solralio.isd.vsms2.net.app.txnflow.eps.print;

import com.solralio.isd.vsms2.net.app.txnflow.print.POSPrintUtilityBase;
import com.solralio.isd.vsms2.net.ent.INetDealerConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetDealerConfig;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;

import java.util.ArrayList;
import java.util.List;

public class POSPrintUtility extends POSPrintUtilityBase {
	
	@Override
   public String[] getNetworkHeader(){
		   List<String> header = new ArrayList<String>();

		   INetworkServer abstractNwServer = NetworkServerFactory.getInstance()
				   .getNetworkServer();
		   
		   if (abstractNwServer != null) {
				String siteId = abstractNwServer.getNetworkConfig()
						.getMerchantNum();
				
				// An empty merchant number adds no line, so the header then starts with the dealer
				// name.
				if (!siteId.isEmpty()) {
					header.add(formatLine(this.getCenterTextStr(), siteId));
				}

				INetDealerConfig abstractDealerConfig = abstractNwServer.getNetDealerConfig();
				if (abstractDealerConfig != null) {
					// The cast expects the EPS dealer config class; any other INetDealerConfig
					// implementation would throw ClassCastException here.
					NetDealerConfig dealerConfig = (NetDealerConfig) abstractDealerConfig;
					header.add(formatLine(this.getCenterTextStr(),dealerConfig.getDealerName()));
					header.add(formatLine(this.getCenterTextStr(),dealerConfig.getDealerAddress()));
					String dealerAddressLine2 = dealerConfig.getDealerAddressLine2();
					if(dealerAddressLine2.isEmpty()) {
						// No second address line: print city, state and zip instead
						StringBuilder address1 = new StringBuilder(40);
						address1.append(dealerConfig.getDealerCity());
						address1.append(" ");
						address1.append(dealerConfig.getDealerState());
						// A null zip leaves just city and state, e.g. "Town ST" with no trailing
						// space.
						if(dealerConfig.getDealerZipCode()!=null) {
							address1.append(" ");
							address1.append(dealerConfig.getDealerZipCode());
						}
						header.add(formatLine(this.getCenterTextStr(),address1.toString()));
					} else {
						header.add(formatLine(this.getCenterTextStr(),dealerAddressLine2));
					}
					
					if(dealerConfig.getDealerPhoneNumber() !=null) {
						header.add(formatLine(this.getCenterTextStr(),dealerConfig.getDealerPhoneNumber()));
					}
				}

		   }
		   // Lines come out in the order added; an empty list gives a zero-length array.
		   return header.toArray(new String[0]);
   }
}
