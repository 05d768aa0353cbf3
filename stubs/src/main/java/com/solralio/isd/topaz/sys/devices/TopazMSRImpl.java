// Stand-in for the POS register's magnetic stripe reader (DeviceFactory's default
// network.device.topazmsr class; part of the register application, an outside program). The card
// is the one given to the register on its command line (track 2 data, e.g. 4111111111111111=3012);
// each time the reader is enabled for a swipe it hands that card to the MSR observer the
// register's network logic registers. Without a card nothing is swiped.
package com.solralio.isd.topaz.sys.devices;

import com.solralio.isd.vsms2.sys.devices.IMSRDataObserver;
import com.solralio.isd.vsms2.sys.devices.IMSRDevice;
import com.solralio.isd.vsms2.sys.devices.MSRDataInfo;

import java.nio.charset.StandardCharsets;

public class TopazMSRImpl implements IMSRDevice
{
	private IMSRDataObserver observer;
	private String card;

	public void setMSRDataObserver(IMSRDataObserver observer)
	{
		this.observer = observer;
	}

	public void setCard(String card)
	{
		this.card = card;
	}

	public void enableTokens()
	{
		if (this.observer != null && this.card != null)
		{
			MSRDataInfo data = new MSRDataInfo();
			data.setTrack2Data(this.card.getBytes(StandardCharsets.US_ASCII));
			System.out.println("[msr] card swiped: " + this.card);
			this.observer.handleMSRData(data);
		}
	}

	public void disableTokens()
	{
	}

	public void enableInput()
	{
	}

	public void disableInput()
	{
	}

	public void flushInput()
	{
	}
}
