// Stand-in for the serial devices of the JavaPOS services: an in-memory gnu.io.SerialPort with
// the rp200 receipt printer or the CD6420/CD7220 line display on the other end. CTS and DSR are
// always raised. Every byte the service writes is recorded (and, when the system property
// stubs.serial.dir names a directory, appended to <dir>/<port name>.bin); the requests the
// services wait on are answered as the device answers them.
// Ports come from register(...) or from the system property stubs.serial.ports, e.g.
// "SIMPTR=printer,SIMLCD=display"; gnu.io.RXTXCommDriver (stand-in) offers them to gnu.io.
package stubs.serial;

import gnu.io.CommPortIdentifier;
import gnu.io.SerialPort;
import gnu.io.SerialPortEventListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TooManyListenersException;

public class SimSerialPort extends SerialPort
{
	public static final String PRINTER = "printer";
	public static final String DISPLAY = "display";

	/** What the display answers to ESC S, followed by CR: 16 characters. */
	public static final String DISPLAY_ID = "CD7220 SIM 01.00";

	private static final Map<String, SimSerialPort> PORTS = new LinkedHashMap<String, SimSerialPort>();

	static
	{
		String list = System.getProperty("stubs.serial.ports");
		if (list != null)
		{
			for (String entry : list.split(","))
			{
				String[] nameAndDevice = entry.split("=");
				PORTS.put(nameAndDevice[0].trim(), new SimSerialPort(nameAndDevice[0].trim(), nameAndDevice[1].trim()));
			}
		}
	}

	private final String device;
	private final ByteArrayOutputStream received = new ByteArrayOutputStream();
	/** The last bytes received, newest last, to spot the requests. */
	private final byte[] recent = new byte[11];
	private final ArrayDeque<Byte> input = new ArrayDeque<Byte>();
	private OutputStream transcript;
	private boolean closed = true;
	private int receiveTimeout = 0;
	private boolean rts, dtr;
	private int baudRate, dataBits, stopBits, parity, flowControlMode;
	private SerialPortEventListener listener;

	/**
	 * Adds a simulated port (replacing one of the same name) and makes gnu.io list it.
	 * @param device PRINTER or DISPLAY
	 */
	public static SimSerialPort register(String portName, String device)
	{
		SimSerialPort port = new SimSerialPort(portName, device);
		synchronized (PORTS)
		{
			PORTS.put(portName, port);
		}
		CommPortIdentifier.getPortIdentifiers();
		return port;
	}

	public static List<String> portNames()
	{
		synchronized (PORTS)
		{
			return new ArrayList<String>(PORTS.keySet());
		}
	}

	/** Called by the driver when gnu.io opens the port; null for an unknown name. */
	public static SimSerialPort open(String portName)
	{
		SimSerialPort port;
		synchronized (PORTS)
		{
			port = PORTS.get(portName);
		}
		if (port != null)
		{
			port.reopen();
		}
		return port;
	}

	private SimSerialPort(String portName, String device)
	{
		this.name = portName;
		this.device = device;
	}

	/** Every byte received since the port was registered. */
	public synchronized byte[] received()
	{
		return received.toByteArray();
	}

	private synchronized void reopen()
	{
		closed = false;
		input.clear();
		String dir = System.getProperty("stubs.serial.dir");
		try
		{
			transcript = dir == null ? null : new FileOutputStream(new File(dir, name + ".bin"), true);
		}
		catch (IOException e)
		{
			transcript = null;
		}
	}

	private synchronized void receive(int b) throws IOException
	{
		if (closed)
			throw new IOException("Port closed");
		received.write(b);
		if (transcript != null)
		{
			transcript.write(b);
			transcript.flush();
		}
		System.arraycopy(recent, 1, recent, 0, recent.length - 1);
		recent[recent.length - 1] = (byte) b;
		for (byte r : answer())
		{
			input.add(r);
		}
		notifyAll();
	}

	/** The k-th last byte received (1 = newest), 0..255. */
	private int last(int k)
	{
		return recent[recent.length - k] & 0xFF;
	}

	private byte[] answer()
	{
		if (PRINTER.equals(device))
		{
			// DLE EOT n: real-time status, online with no error
			if (last(3) == 0x10 && last(2) == 0x04 && last(1) >= 1 && last(1) <= 4)
				return new byte[]{ 0x12 };
			// GS a n (n != 0): automatic status back, online, paper present
			if (last(3) == 0x1D && last(2) == 'a' && last(1) != 0)
				return new byte[]{ 0x10, 0, 0, 0 };
			// GS r 1 (n = 1 or '1'): paper sensor status, paper present
			if (last(3) == 0x1D && last(2) == 'r' && (last(1) == 1 || last(1) == '1'))
				return new byte[]{ 0 };
			// GS ( H 6 0 '0' '0' d1..d4: process ID response 37h 22h d1..d4 NUL once printing is done
			if (last(11) == 0x1D && last(10) == '(' && last(9) == 'H' && last(8) == 6 && last(7) == 0
					&& last(6) == '0' && last(5) == '0')
				return new byte[]{ 0x37, 0x22, recent[7], recent[8], recent[9], recent[10], 0 };
		}
		else if (DISPLAY.equals(device))
		{
			// ESC S: the display answers its ID and CR
			if (last(2) == 0x1B && last(1) == 'S')
				return (DISPLAY_ID + "\r").getBytes();
		}
		return new byte[0];
	}

	private synchronized int read(byte[] b, int off, int len)
	{
		long end = System.currentTimeMillis() + receiveTimeout;
		while (input.isEmpty() && !closed)
		{
			long wait = receiveTimeout > 0 ? end - System.currentTimeMillis() : 0;
			if (receiveTimeout > 0 && wait <= 0)
				break;
			try
			{
				wait(wait);
			}
			catch (InterruptedException ie)
			{
				break;
			}
		}
		if (closed)
			return -1;
		int n = 0;
		while (n < len && !input.isEmpty())
		{
			b[off + n++] = input.poll();
		}
		return n;
	}

	public InputStream getInputStream()
	{
		return new InputStream()
		{
			public int read() throws IOException
			{
				byte[] one = new byte[1];
				return SimSerialPort.this.read(one, 0, 1) == 1 ? one[0] & 0xFF : -1;
			}

			public int read(byte[] b, int off, int len) throws IOException
			{
				return SimSerialPort.this.read(b, off, len);
			}

			public int available()
			{
				synchronized (SimSerialPort.this)
				{
					return input.size();
				}
			}
		};
	}

	public OutputStream getOutputStream()
	{
		return new OutputStream()
		{
			public void write(int b) throws IOException
			{
				receive(b);
			}
		};
	}

	public void close()
	{
		synchronized (this)
		{
			closed = true;
			notifyAll();
			try
			{
				if (transcript != null)
					transcript.close();
			}
			catch (IOException e)
			{
			}
		}
		super.close();
	}

	// Line state: CTS and DSR stay raised.
	public boolean isCTS() { return true; }
	public boolean isDSR() { return true; }
	public boolean isCD() { return true; }
	public boolean isRI() { return false; }
	public synchronized boolean isDTR() { return dtr; }
	public synchronized void setDTR(boolean dtr) { this.dtr = dtr; }
	public synchronized boolean isRTS() { return rts; }
	public synchronized void setRTS(boolean rts) { this.rts = rts; }
	public void sendBreak(int duration) { }

	// Settings are kept as given.
	public synchronized void setSerialPortParams(int baudRate, int dataBits, int stopBits, int parity)
	{
		this.baudRate = baudRate;
		this.dataBits = dataBits;
		this.stopBits = stopBits;
		this.parity = parity;
	}
	public synchronized int getBaudRate() { return baudRate; }
	public synchronized int getDataBits() { return dataBits; }
	public synchronized int getStopBits() { return stopBits; }
	public synchronized int getParity() { return parity; }
	public synchronized void setFlowControlMode(int flowControlMode) { this.flowControlMode = flowControlMode; }
	public synchronized int getFlowControlMode() { return flowControlMode; }
	public synchronized void enableReceiveTimeout(int time) { receiveTimeout = time; }
	public synchronized void disableReceiveTimeout() { receiveTimeout = 0; }
	public synchronized boolean isReceiveTimeoutEnabled() { return receiveTimeout > 0; }
	public synchronized int getReceiveTimeout() { return receiveTimeout; }

	// One listener is held; no events are raised, since the lines never change.
	public synchronized void addEventListener(SerialPortEventListener lsnr) throws TooManyListenersException
	{
		if (listener != null)
			throw new TooManyListenersException();
		listener = lsnr;
	}
	public synchronized void removeEventListener() { listener = null; }
	public void notifyOnDataAvailable(boolean enable) { }
	public void notifyOnOutputEmpty(boolean enable) { }
	public void notifyOnCTS(boolean enable) { }
	public void notifyOnDSR(boolean enable) { }
	public void notifyOnRingIndicator(boolean enable) { }
	public void notifyOnCarrierDetect(boolean enable) { }
	public void notifyOnOverrunError(boolean enable) { }
	public void notifyOnParityError(boolean enable) { }
	public void notifyOnFramingError(boolean enable) { }
	public void notifyOnBreakInterrupt(boolean enable) { }

	// Not used by the services: accepted and ignored.
	public void enableReceiveFraming(int f) { }
	public void disableReceiveFraming() { }
	public boolean isReceiveFramingEnabled() { return false; }
	public int getReceiveFramingByte() { return 0; }
	public void enableReceiveThreshold(int thresh) { }
	public void disableReceiveThreshold() { }
	public int getReceiveThreshold() { return 0; }
	public boolean isReceiveThresholdEnabled() { return false; }
	public void setInputBufferSize(int size) { }
	public int getInputBufferSize() { return 0; }
	public void setOutputBufferSize(int size) { }
	public int getOutputBufferSize() { return 0; }
	public byte getParityErrorChar() { return 0; }
	public boolean setParityErrorChar(byte b) { return false; }
	public byte getEndOfInputChar() { return 0; }
	public boolean setEndOfInputChar(byte b) { return false; }
	public boolean setUARTType(String type, boolean test) { return false; }
	public String getUARTType() { return ""; }
	public boolean setBaudBase(int baudBase) { return false; }
	public int getBaudBase() { return 0; }
	public boolean setDivisor(int divisor) { return false; }
	public int getDivisor() { return 0; }
	public boolean setLowLatency() { return false; }
	public boolean getLowLatency() { return false; }
	public boolean setCallOutHangup(boolean noHup) { return false; }
	public boolean getCallOutHangup() { return false; }
}
