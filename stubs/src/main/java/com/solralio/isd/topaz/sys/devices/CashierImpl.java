// Stand-in for the POS register's cashier display and keyboard (DeviceFactory's default
// network.device.cashier class; the register application is an outside program, not part of this
// project). Every prompt and message of the network flow is written to standard output, and the
// flow's prompts are answered the way the cashier's keys do, through the keyboard observer the
// register's network logic registers: a flashed message times out (TIMEOUT_EVENT) after its hide
// interval, a finished request is reported as a timeout event, an acknowledgement or a list
// selection is answered with ENTER (the first entry of a list), an override with YES, and an input
// prompt with EXIT (the stand-in has nothing to type). A message with the audio alarm is shown as
// an alarm.
package com.solralio.isd.topaz.sys.devices;

import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.DisplayData;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.IKbdDataObserver;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.devices.KeyConfigInfo;

public class CashierImpl implements ICashier
{
	private IKbdDataObserver observer;
	private volatile long flashUntil;

	public void setKbdDataObserver(IKbdDataObserver observer)
	{
		this.observer = observer;
	}

	public void flashMessage(CSRActionInfo info)
	{
		show(info.isAudioAlarm() ? "alarm" : "message", info);
		if (info.getHideInterval() > 0)
		{
			this.flashUntil = System.currentTimeMillis() + info.getHideInterval();
			key(KBDDataInfo.TIMEOUT_EVENT, null, info.getHideInterval());
		}
	}

	public void promptCSRForOverride(CSRActionInfo info)
	{
		show("override", info);
		key(KBDDataInfo.KBD_EVENT_YES, null, 0);
	}

	public void promptCSRForAction(CSRActionInfo info)
	{
		show("prompt", info);
	}

	public void promptCSRAck(CSRActionInfo info)
	{
		show("acknowledge", info);
		key(KBDDataInfo.KBD_EVENT_ENTER, null, 0);
	}

	public void getCSRInput(CSRActionInfo info)
	{
		show("input", info);
		key(KBDDataInfo.KBD_EVENT_EXIT, null, 0);
	}

	public void displayList(String title, String header, String footer, String[] list, boolean selectable)
	{
		displayList(title, header, footer, list);
	}

	public void displayList(String title, String header, String footer, String[] list)
	{
		System.out.println("[cashier list] " + header + " / " + footer);
		for (String line : list)
		{
			System.out.println("[cashier list]   " + line);
		}
		key(KBDDataInfo.KBD_EVENT_ENTER, "1", 0);
	}

	public void displayList(String title, String header, String footer, DisplayData[] list, boolean selectable)
	{
		throw new UnsupportedOperationException("displayList(DisplayData[])");
	}

	public void dismissPrompt()
	{
	}

	public int deriveCsrSelection()
	{
		return 1;
	}

	public void dismissList()
	{
	}

	public void enableCashierInput()
	{
	}

	public void notifyProcessCompletion()
	{
		key(KBDDataInfo.TIMEOUT_EVENT, null, 0);
	}

	public boolean isDispCmdPending()
	{
		return System.currentTimeMillis() < this.flashUntil;
	}

	public void promptCSRForAcknowledgement(CSRActionInfo info)
	{
		throw new UnsupportedOperationException("promptCSRForAcknowledgement");
	}

	public void displayNextPage()
	{
		throw new UnsupportedOperationException("displayNextPage");
	}

	public void displayPrevPage()
	{
		throw new UnsupportedOperationException("displayPrevPage");
	}

	public void disableCashierInput()
	{
		throw new UnsupportedOperationException("disableCashierInput");
	}

	public void setMaxKbdLen(int len)
	{
		throw new UnsupportedOperationException("setMaxKbdLen");
	}

	public void restoreDefaultKbdLen()
	{
		throw new UnsupportedOperationException("restoreDefaultKbdLen");
	}

	public void setKeyMap(KeyConfigInfo[] keys)
	{
		throw new UnsupportedOperationException("setKeyMap");
	}

	public void playAudio()
	{
		throw new UnsupportedOperationException("playAudio");
	}

	public void getDecimalInput(CSRActionInfo info)
	{
		show("decimal input", info);
		key(KBDDataInfo.KBD_EVENT_EXIT, null, 0);
	}

	public void getAmountInput(CSRActionInfo info)
	{
		show("amount input", info);
		key(KBDDataInfo.KBD_EVENT_EXIT, null, 0);
	}

	public void restoreDefaultKeyMap()
	{
		throw new UnsupportedOperationException("restoreDefaultKeyMap");
	}

	public void enableSalesKeyMap()
	{
		throw new UnsupportedOperationException("enableSalesKeyMap");
	}

	public void handleCSRAcknowledgement(CSRActionInfo info)
	{
		throw new UnsupportedOperationException("handleCSRAcknowledgement");
	}

	private static void show(String kind, CSRActionInfo info)
	{
		StringBuilder line = new StringBuilder("[cashier " + kind + "]");
		for (String text : new String[] { info.getTitle(), info.getLine1(), info.getLine2(), info.getLine3() })
		{
			if (text != null && !text.isEmpty())
			{
				line.append(" | ").append(text);
			}
		}
		System.out.println(line);
	}

	/**
	 * Hands the key event to the observer on a thread of its own after delay milliseconds, as
	 * the register's keyboard does, so the flow never runs inside the call that prompted.
	 */
	private void key(final int event, final String input, final long delay)
	{
		final IKbdDataObserver target = this.observer;
		if (target == null)
		{
			return;
		}
		new Thread(new Runnable()
		{
			public void run()
			{
				try
				{
					Thread.sleep(delay);
				}
				catch (InterruptedException e)
				{
					return;
				}
				KBDDataInfo data = new KBDDataInfo();
				data.setEvent(event);
				data.setInputString(input);
				target.handleKbdData(data);
			}
		}, "CashierImpl-key").start();
	}
}
