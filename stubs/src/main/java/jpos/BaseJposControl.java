// Stand-in for the base of the JavaPOS device controls (jpos.BaseJposControl of the JavaPOS
// controls library, which Maven Central does not serve). open(logicalName) finds the device
// service of that name through the JavaPOS loader (JposServiceLoader, configured by
// jpos/res/jpos.properties) and connects to it; the other members pass on to that service. The
// service's events are not passed on: nothing in the tree listens for them.
package jpos;

import jpos.events.DataEvent;
import jpos.events.DirectIOEvent;
import jpos.events.ErrorEvent;
import jpos.events.OutputCompleteEvent;
import jpos.events.StatusUpdateEvent;
import jpos.loader.JposServiceConnection;
import jpos.loader.JposServiceLoader;
import jpos.services.BaseService;
import jpos.services.EventCallbacks;

public abstract class BaseJposControl
{
	protected BaseService service;
	private JposServiceConnection connection;

	public void open(String logicalName) throws JposException
	{
		connection = JposServiceLoader.findService(logicalName);
		connection.connect();
		service = (BaseService) connection.getService();
		service.open(logicalName, new EventCallbacks()
		{
			public void fireDataEvent(DataEvent e) { }
			public void fireDirectIOEvent(DirectIOEvent e) { }
			public void fireErrorEvent(ErrorEvent e) { }
			public void fireOutputCompleteEvent(OutputCompleteEvent e) { }
			public void fireStatusUpdateEvent(StatusUpdateEvent e) { }
			public BaseControl getEventSource() { return null; }
		});
	}

	public void claim(int timeout) throws JposException
	{
		service.claim(timeout);
	}

	public void setDeviceEnabled(boolean deviceEnabled) throws JposException
	{
		service.setDeviceEnabled(deviceEnabled);
	}

	public void close() throws JposException
	{
		try
		{
			service.close();
		}
		finally
		{
			connection.disconnect();
		}
	}
}
