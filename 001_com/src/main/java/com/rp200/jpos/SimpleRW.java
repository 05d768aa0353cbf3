package com.rp200.jpos;

import com.pt.jpos.Sleep;
import com.rp200.jpos.diag.FunctionMonitor;
import com.serial.SerialParameters;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;

import javax.comm.CommPortIdentifier;
import javax.comm.NoSuchPortException;
import javax.comm.PortInUseException;
import javax.comm.SerialPort;
import javax.comm.UnsupportedCommOperationException;

import jpos.JposConst;
import jpos.JposException;

/**
 * This class handles the lower level serial input/output.  PortListener objects
 * are used to handle the serial input, class SimpleRW handles the serial output.
 *
 * @see java.io.InputStream
 * @see java.io.OutputStream
 * @see com.serial.SerialParameters
 * @see com.pt.jpos.Sleep
 */
public class SimpleRW
{// public class SimpleRW
	CommPortIdentifier portId;	// port identifier
	Enumeration portList;		// list of ports
	InputStream inputStream;	// input stream
	SerialPort serialPort;		// port
	Thread readThread;		// read thread
	OutputStream outputStream;	// outputstream
	/**
	 * Guards outputStream. open() may replace it with a FunctionMonitor wrapper and close() closes
	 * it, so every write and every swap takes this lock.
	 */
	final Object osSemaphore = new Object();

	String BR = "";
	String myCOM;
	
	byte[] tempbuf = new byte[256];
	
	int BUFSIZE = 512;
	byte[] inputbuf = new byte[BUFSIZE]; 
	int inptr = 0; // index to insert next byte
	int bufcnt = 0; // count of bytes in buffer

	int outptr = 0;
	
	boolean open = false;
	
	SerialParameters parameters;

	private Sleep sprw;

	String logicalName;

	/** Use to read data coming in on the serial line. */
	PortListener portListener = null;
	
	private SendCharacterMonitorCounter charMonitor = null;

	/** Diagnostic flags.<p>
	 *
	 * Currently supported flags:<br>
	 * 0x1000000 - count and dump the bytes written<br>
	 * 0x2000000 - wrap the output stream in a {@linkplain com.rp200.jpos.diag.FunctionMonitor FunctionMonitor}<br>
	 */
	private int debugFlags = 0;

/** Constructor for a simple read/write class.
 * @param name The logical name of this reader/writer.
 */ 
	public SimpleRW(String name)
	{
		logicalName = name;
	}
	
	/**
	 * Each byte waits up to 10 seconds for the listener to report CTS active. If that does not
	 * happen, the call fails with JPOS_E_FAILURE and the byte is not written. Only the low 8 bits
	 * reach the port.
	 */
	public void send(byte MSGN) throws JposException 
	{
		try
		{
			if (!portListener.waitForCTSACtive(10000L))
			{
				throw new JposException(JposConst.JPOS_E_FAILURE, "Device offline or no hardware");
			}
			synchronized (osSemaphore)
			{
				outputStream.write(MSGN & 0xff);
			}
			// The counter exists only if this flag was set when open() ran, so setting the flag
			// later records nothing until the next open.
			if ( (debugFlags & 0x1000000) != 0
					&& charMonitor != null)
			{
				charMonitor.charactersWereWritten(MSGN); 
			} // if counting bytes written
		}
		
		catch (IOException ioexception)
		{
			throw new JposException(JposConst.JPOS_E_FAILURE,
									"I/O errors!", ioexception);
		}
	}

	public boolean iscts() {
		return serialPort.isCTS();
	}

	public boolean isdsr() {
		return serialPort.isDSR();
	}

	private void sleeprw(int time) {
		sprw = new Sleep();
		if (sprw != null)
			Sleep.pauseMilliseconds(time);
		sprw = null;
	}

	public void send(byte MSGN[]) throws JposException 
	{
		send(MSGN, 0, MSGN.length);
	} // public void send(byte MSGN[])

	public void send(byte MSGN[], int offset, int length) throws JposException
	{
		// Holding the lock for the whole array keeps other senders' bytes out of the middle of it.
		// send(byte) takes the same lock again, which Java allows. The lock is also held through
		// every CTS wait, so sendImmediately() is blocked meanwhile.
		synchronized (osSemaphore)
		{
			for ( int i = offset; i<offset+length && i<MSGN.length; ++i)
			{
				byte b = MSGN[i];
				send(b);
			}
		}
	} // public void send(byte MSGN[], int offset, int length)
	
	/** Sends the byte array to the output stream without waiting for
	 * CTS.  Used for small immediate sends like the status request command.
	 */
	public void sendImmediately( byte[] msg)
		throws JposException
		{
			try {
					synchronized (osSemaphore)
					{
						// There is no CTS wait here, but the lock still makes this wait until any
						// array going through send() has finished. Failures come back as
						// JPOS_E_EXTENDED with extended code -1000, unlike send().
						outputStream.write( msg );
					}
				}
			catch (IOException ioe)
				{
				throw new JposException(JposConst.JPOS_E_EXTENDED, -1000,
										"SimpleRW.sendImmediately() caught exception", ioe);
				} // catch (IOException ioe)
		} // sendImmediately()

	private void adjustbuffercnt()
	{
		outptr++;
		bufcnt--;
		if(outptr >= BUFSIZE) outptr = 0;
	}

	/**
	 * Returns false on any failure, after closing whatever it had opened so far, in reverse order.
	 * Nothing is left open and open stays false. The debug flags are read only here.
	 */
	public boolean open( String name, String myCOM, String myBAUD, String myDATAB, String myPARITY, String mySTOP, String myFLOWIN, String myFLOWOUT )
	{
		try
		{
			portId = CommPortIdentifier.getPortIdentifier( myCOM );
		}
		catch(NoSuchPortException nspe)
		{
			System.out.println("SimpleRW.open(" + name +"): Bad port name '" +
				myCOM + "'");
			return false;
		}
		
		if ( portId.getPortType() != CommPortIdentifier.PORT_SERIAL )
		{// if ...
			System.out.println("SimpleRW.open(" + name+ "): Bad port type for '"
				+ myCOM + "'");
			return false;
		}// if ...

		parameters = new SerialParameters();
		try
		{
			// Each setting is parsed from its string. Any exception rejects the whole open with a
			// message naming the value and the port. The port is not open yet, so nothing needs
			// releasing.
			parameters.setBaudRate(myBAUD);
		}
		catch(Exception e)
		{
			System.out.println("Bad baud rate : " + myBAUD + " /" + e + "/ :" + myCOM);
			return false;
		}// try/catch ...
		try
		{
			parameters.setDatabits(myDATAB);
		}
		catch(Exception e)
		{
			System.out.println("Data bits : " + myDATAB + " / " + e + "/ :" + myCOM);
			return false;
		}// try/catch ...
		try
		{
			parameters.setStopbits(mySTOP);
		}
		catch(Exception e)
		{
			System.out.println("Stop Bits : " + mySTOP + " /" + e + "/ :" + myCOM);
			return false;
		}// try/catch ...
		try
		{
			parameters.setParity(myPARITY);
		}
		catch(Exception e)
		{
			System.out.println("Parity bit : " + myPARITY + " /" + e + "/ :" + myCOM);
			return false;
		}// try/catch ...
		try
		{
			parameters.setFlowControlOut(myFLOWOUT);
		}
		catch(Exception e)
		{
			System.out.println("Flow Control Out :" + myFLOWOUT + " /" + e + "/ :" + myCOM);
			return false;
		}// try/catch ...
		try
		{
			parameters.setFlowControlIn(myFLOWIN);
		}
		catch(Exception e)
		{
			System.out.println("Flow Control In : " + myFLOWIN + " /" + e + "/ :" + myCOM);
			return false;
		}// try/catch
		
		try
		{
			// Waits up to 2000 ms for another owner to release the port. A port still in use makes
			// open() return false without a message.
			serialPort = (SerialPort)portId.open("SimpleWriteApp", 2000);
			serialPort.setOutputBufferSize(64);
		}// try
		catch (PortInUseException e)
		{
			return false;
		}//catch
		
		try
		{
			synchronized (osSemaphore)
			{
				outputStream = serialPort.getOutputStream();
			}
		}// try
		catch (IOException e)
		{
			serialPort.close();
			return false;
		}//catch
		
		try
		{
			inputStream = serialPort.getInputStream();
		}// try
		catch (IOException e)
		{
			try
			{
				synchronized (osSemaphore)
				{
					outputStream.close();
				}
			}
			catch(IOException e2) {}
			serialPort.close();
			return false;
		}//catch
	
		try
		{
			serialPort.setSerialPortParams(parameters.getBaudRate(), parameters.getDatabits(), parameters.getStopbits(), parameters.getParity());
		}// try
		catch (UnsupportedCommOperationException e)
		{
			try
			{
				synchronized (osSemaphore)
				{
					outputStream.close();
				}
			}
			catch(IOException e2) {}
			try
			{
				inputStream.close();
			}
			catch(IOException e2) {}
			serialPort.close();
			return false;
		}//catch
	
		try
		{
			portListener = new PortListener( serialPort );
			portListener.start();
		}
		catch (Exception tmle)
		{
			System.out.println( "SimpleRW.open(): " + tmle );
			try
			{
				synchronized (osSemaphore)
				{
					outputStream.close();
				}
			}
			catch(IOException e2) {}
			try
			{
				inputStream.close();
			}
			catch(IOException e2) {}
			serialPort.close();
			return false;
		} // catch

		serialPort.notifyOnDataAvailable(true);
		
		serialPort.notifyOnCTS( true );
		serialPort.notifyOnDSR( true );
		
		try {
			// Set flow control from the configured parameters.
			serialPort.setFlowControlMode(
				parameters.getFlowControlIn() | parameters.getFlowControlOut() );
			}
		catch( UnsupportedCommOperationException ucoe)
			{
			// The listener is already running at this point, so it has to be stopped. The field is
			// cleared first so it never refers to a stopping listener.
			if (portListener != null)
			{
				PortListener temp = portListener;
				portListener = null;
				temp.stopRunning();
			}
			try
			{
				synchronized (osSemaphore)
				{
					outputStream.close();
				}
			}
			catch(IOException e2) {}
			try
			{
				inputStream.close();
			}
			catch(IOException e2) {}
			serialPort.close();
			return false;
			}

		// Must be set before the monitor thread starts, because its run loop ends as soon as open
		// is false.
		open = true;

		if ( (debugFlags & 0x1000000) != 0)
		{
			charMonitor = new SendCharacterMonitorCounter(myCOM);
			charMonitor.start();
		}

		if ( (debugFlags & 0x2000000) != 0)
		{
			synchronized(osSemaphore)
			{
				// From here every write goes through the wrapper, and close() closes the wrapper.
				outputStream = new FunctionMonitor(outputStream);
			}
		} // if write data display
			
		return( open );
	}

	/**
	 * Does nothing unless open() succeeded. The listener is stopped before the streams and the
	 * port are closed.
	 */
	public void close()
	{
		if ( open )
		{
			// Anything so we can close up
			if ( portListener != null)
			{
				PortListener temp = portListener;
				portListener = null;
				temp.stopRunning();
				// Keep interrupting the port listener until it has ended.
				while( temp.isAlive()) // try waking it up several times
				{
					temp.interrupt();
					try
					{
						Thread.sleep( 50L ); //ms
					}
					catch( InterruptedException iex)
					{
						; // pass
					}
				}
			}
			
			if ( serialPort != null )
			{
				try
				{
					synchronized ( osSemaphore )
					{
						outputStream.close();
					}
					inputStream.close();
				}
				catch (IOException ioexception)
				{
; // do nothing
				} // catch
				serialPort.close();
			} // if serialPort
			
			if ( charMonitor != null)
			{
				SendCharacterMonitorCounter aThread = charMonitor;
				charMonitor = null;
				// Writing an empty array wakes the monitor from its hour-long wait. It then waits
				// 100 ms, finds open cleared below, and ends.
				aThread.charactersWereWritten(new byte[0] );
			}

			open = false;
		} //
	} // public void close()

	/** Retrieve the value of the diagnostic flags.
	 * @return the value of the diagnostic flags.
	 */
	public int getDebugFlags()
	{
		return debugFlags;
	}
	
	/** Sets the diagnostic flags.  Does not immediately arrange to display
	 * data; the flags take effect on the next open().
	 * @param debugFlags The value to set diag flags to.
	 */
	public void setDebugFlags( int debugFlags)
	{
		this.debugFlags = debugFlags;
	}

	/**
	 * Collects the bytes written by send() and prints them as one hex dump once writing pauses.
	 * Each write restarts a 100 ms wait, and the dump follows the first 100 ms with no write. For
	 * bytes sent every 50 ms, nothing is printed until about 100 ms after the last one.
	 */
	private class SendCharacterMonitorCounter extends Thread
	{
		private boolean characterWritten = false;

		private ByteArrayOutputStream baos = new ByteArrayOutputStream();

		public SendCharacterMonitorCounter( String portName)
		{
			super("SimpleRW.SendCharacterMonitorCounter:" + portName);
		}

		@Override
		public void run()
		{
			long waitTime = 3600000L; // one hour
			while (open)
			{// while ..
				byte[] writtenData = new byte[0];
				synchronized( this )
				{
					// Cleared inside the same lock the writers take, so any write made during the
					// wait is seen after waking.
					characterWritten = false;
					try
					{
						wait(waitTime);
					}
					catch( InterruptedException ie)
					{
						;
					}

					if (characterWritten)
					{
						// if true we just got a call to
						// charactersWereWritten() - keep looping fast
						waitTime = 100L;
						continue;
					} // while characters being written    

					// no characters written recently
					writtenData = baos.toByteArray();
					// A fresh buffer lets the dump happen outside the lock, so writers are not
					// held up by printing.
					baos = new ByteArrayOutputStream();
				} // synchronized

				// Empty bursts, and anything collected after close(), are not printed.
				if (writtenData.length > 0 && open)
				{// if ..
					MyUtility.hexDumpByteAray(
						"SimpleRW.send()", writtenData, 
						System.out);
					System.out.println("SimpleRW: Last burst wrote " + 
						writtenData.length + " bytes.");
					waitTime = 3600000L;
				} // if open
			} // while ..
		}

		public synchronized void charactersWereWritten( byte[] theData )
		{
			try
			{
				baos.write(theData);
			}
			catch (IOException iex) {; } //pass - what can we do?
			characterWritten = true;
			notify();
		}
		
		public synchronized void charactersWereWritten( byte theData )
		{
			baos.write(theData & 0x0ff); // low byte only
			characterWritten = true;
			notify();
		}
		
		public synchronized void charactersWereWritten( char theData )
		{
			baos.write(theData & 0x0ff); // low byte only
			characterWritten = true;
			notify();
		}
	}
	
} // public class SimpleRW
