// Stand-in for the POS register's pin pad viewer of mobile transactions (DisplayHandlerFactory's
// default mobile.cashier.pinpadDisplay.processor class; part of the register application, an
// outside program, not part of this project). It shows the cashier the messages meant for the pin
// pad: each shown message is written to standard output, as the register stand-in's displays are.
package com.solralio.isd.topaz.sales.features.dailymessage;

import com.solralio.isd.vsms2.mobile.pres.util.IMobileCashierDisplayHandler;

import java.util.List;

public class MobilePinPadViewer implements IMobileCashierDisplayHandler
{
	private static final MobilePinPadViewer INSTANCE = new MobilePinPadViewer();

	public static MobilePinPadViewer getInstance()
	{
		return INSTANCE;
	}

	public boolean showPinPadMessageToCashier(List<String> listMsgs)
	{
		StringBuilder line = new StringBuilder("[cashier pin pad message]");
		for (String msg : listMsgs)
		{
			line.append(" | ").append(msg.trim());
		}
		System.out.println(line);
		return true;
	}

	public boolean removePinPadMessage()
	{
		throw new UnsupportedOperationException("removePinPadMessage");
	}
}
