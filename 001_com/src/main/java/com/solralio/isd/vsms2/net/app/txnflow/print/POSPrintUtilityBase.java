package com.solralio.isd.vsms2.net.app.txnflow.print;

import com.solralio.isd.vsms2.net.ent.NetReceiptMessageConfig;
import com.solralio.isd.vsms2.net.ent.NetReceiptMessageConfigSet;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.net.pres.pos.IPOSPrintUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * This class serves as the default POS printing utility and provides basic print formatting options
 */
public abstract class POSPrintUtilityBase implements IPOSPrintUtility{

	protected static final int MAX_LENGTH = 40;

	/**
	 * Get the text to be output in the header of a receipt
	 * @return array of strings to be output before the contents of a receipt
	 */
	public abstract String[] getNetworkHeader();

	/**
	 * Get the text to be output in the trailer of a receipt
	 * @return array of strings to be output after the contents of a receipt
	 */
	public String[] getNetworkTrailerReceiptMsg()
	{
		String strReceiptTrailer;
		INetworkServer networkServer = NetworkServerFactory.getInstance().getNetworkServer();
		NetReceiptMessageConfigSet netRecieptMessageConfigSet = networkServer.getNetInTrailerReceiptMessageConfigSet();
		List<String> trailer = new ArrayList<String>();
		if(netRecieptMessageConfigSet != null)
		{
			NetReceiptMessageConfig[] netReceiptMessageConfigArray = netRecieptMessageConfigSet.toArray();
			for(NetReceiptMessageConfig receiptMessageConfig : netReceiptMessageConfigArray)
			{
				// receipt type 1 marks a trailer line
				if(receiptMessageConfig.getReceiptType() == 1)
				{
					strReceiptTrailer= receiptMessageConfig.getReceiptLine();
					if(null != strReceiptTrailer && !strReceiptTrailer.isEmpty()) trailer.add(strReceiptTrailer+"\n");
				}

			}
		}
		return trailer.toArray(new String[0]);
	}

	public String[] getEnterpriseHeaderReceiptMessage()
	{
		List<String> header = new ArrayList<String>();
		String strReceiptHeader;
		INetworkServer networkServer = NetworkServerFactory.getInstance().getNetworkServer();

		if (networkServer != null) {
			NetReceiptMessageConfigSet receiptConfigSet = networkServer.getNetInTrailerReceiptMessageConfigSet();

			if (receiptConfigSet != null) {

				NetReceiptMessageConfig[] receiptConfig = receiptConfigSet.toArray();
				for (NetReceiptMessageConfig messageConfig : receiptConfig) {

					// receipt type 0 marks a header line
					if (messageConfig.getReceiptType() == 0) {

						strReceiptHeader = messageConfig.getReceiptLine();
						if (null != strReceiptHeader
								&& !strReceiptHeader.isEmpty())
							header.add(strReceiptHeader + "\n");
                    }
				}
			}
        }

		return header.toArray(new String[0]);
	}

	/**
	 * Get the control code to be used for the center justify text mode
	 * @return string representing the control code
	 */
	public String getCenterTextStr() {
		return new String("");
	}

	/**
	 * Get the control code to be used for the right justify text mode
	 * @return string representing the control code
	 */
	public String getRightTextStr() {
		return new String("");
	}

	/**
	 * Get the control code to be used for the double-wide text print mode
	 * @return string representing the control code
	 */
	public String getDoubleTextStr() {
		return new String("");
	}

	/**
	 * Get the control code to be used to signal the eject of the form
	 * @return string representing the control code
	 */
	public String getEjectFormTextStr() {
		return new String(new byte[] {});
	}
	/**
	 * Utility method to format a field name and value into a line of text
	 * assumes that no more than 2 columns are used to avoid truncation
	 * @param field name
	 * @param content value
	 * @return string representing the formatted line of text
	 */
	protected String formatLine(String field, String content) {

		StringBuffer buffer = new StringBuffer();
		if(null != field  && null != content ) {
			buffer.append(field);
			buffer.append(content);
		}
		buffer.append("\n");
		return buffer.toString();
	}
}
