// Stand-in for the JavaPOS POSPrinter device control (jpos.POSPrinter of the JavaPOS controls
// library, which Maven Central does not serve): the members the tree calls, passed on to the
// POSPrinter service that BaseJposControl.open found by logical name.
package jpos;

import jpos.services.POSPrinterService12;

public class POSPrinter extends BaseJposControl
{
	public void printNormal(int station, String data) throws JposException
	{
		((POSPrinterService12) service).printNormal(station, data);
	}

	public boolean getCoverOpen() throws JposException
	{
		return ((POSPrinterService12) service).getCoverOpen();
	}

	public boolean getRecEmpty() throws JposException
	{
		return ((POSPrinterService12) service).getRecEmpty();
	}
}
