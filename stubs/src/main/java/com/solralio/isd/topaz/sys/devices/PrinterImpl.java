// Stand-in for the POS register's receipt printer (DeviceFactory's default sys.device.printer
// class; part of the register application, an outside program). Each printed line goes to
// standard output, without the printer's escape sequences.
package com.solralio.isd.topaz.sys.devices;

import com.solralio.isd.vsms2.sys.devices.IPrinterDevice;

public class PrinterImpl implements IPrinterDevice
{
	public void print(String[] lines)
	{
		for (String line : lines)
		{
			String text = line.replaceAll("\u001b\\|\\w*?[A-Z]", "");
			text = text.endsWith("\n") ? text.substring(0, text.length() - 1) : text;
			for (String part : text.split("\n", -1))
			{
				System.out.println("[printer] " + part);
			}
		}
	}
}
