// Stand-in for rxtx's native driver gnu.io.RXTXCommDriver. gnu.io.CommPortIdentifier loads the
// class of this name whenever it lists the ports (and drops every port registered before), so the
// simulated ports are registered from here. It offers only the ports of stubs.serial.SimSerialPort,
// no device of this machine; it must come before the rxtx jar on the class path.
package gnu.io;

import stubs.serial.SimSerialPort;

public class RXTXCommDriver implements CommDriver
{
	public void initialize()
	{
		for (String name : SimSerialPort.portNames())
		{
			CommPortIdentifier.addPortName(name, CommPortIdentifier.PORT_SERIAL, this);
		}
	}

	public CommPort getCommPort(String portName, int portType)
	{
		return SimSerialPort.open(portName);
	}
}
