package com.rp200.jpos;

import javax.comm.SerialPort;

import jpos.JposConst;
import jpos.JposException;

/**
 * Reads status information from the Printer.
 */
public class StatusReadRunnable
	implements IASBManager, Runnable
{
	/**
	 * Sent as the last byte of the 0x1d 0x61 command to enable automatic status back. Disabling
	 * sends 0 in its place.
	 */
	public static final int ASB_ENABLE_BYTE = 15;
	
	/** Bit mask used to remove unused flags from realtime and ASB status
	 * command response bytes.  Bits 2, 3, 5 and 6 are excluded.
	 * @see #REALTIME_STATUS_BITFLAGS
	 * @see #ASB_1_STATUS_BITFLAGS
	 * @see #DEVELOPED_STATUS_BITFLAGS
	 * @see #DEVELOPED_STATUS_BITMASK
	 */
	public static final int STATUS_BITFLAGS_MASK = 0x93;

	/** Bits that should be set in a received realtime status response.
 * @see #STATUS_BITFLAGS_MASK
 */
	public static final int REALTIME_STATUS_BITFLAGS = 0x12;

	/** Bits that should be set in an ASB byte 1.
	 * @see #STATUS_BITFLAGS_MASK
	 */
	public static final int ASB_1_STATUS_BITFLAGS = 0x10;

	/**
	 * Bits 4 and 7. ASB bytes 2 to 4 must have both bits clear, and any other byte with both clear
	 * is taken as developed status.
	 */
	public static final int ASB_2_STATUS_BITFLAGS_MASK = 0x90;

	/** Bits that should be set in an ASB byte 2.
 */
	public static final int ASB_2_STATUS_BITFLAGS = 0;

	/** Mask of the bits that should be tested to find developed status.
 */
	public static final int DEVELOPED_STATUS_BITMASK = 0x90;

	/** Initial part of printer response to an ASB developed status request.
	 */
	public static final int DEVELOPED_STATUS_BITFLAGS = 0;

    public static final int XON = 17;
    
    public static final int XOFF = 19;
    
	// Automatic status back (ASB) bytes, written by the reading thread.
	byte[] asbStatus = new byte[4];
	/**
	 * Compared against each complete ASB. It is zeroed whenever the ASB state resets, and because
	 * ASB byte 1 always has bit 4 set, the first ASB after a reset always counts as changed.
	 */
	private byte[] asbStatusHist = new byte[4];
	/**
	 * Starts true, so timeouts do nothing until a control line change or setStatusStop() clears
	 * it.
	 */
	protected boolean asbReceived = true;

	// variables used for catching "other data" serial responses.
	int otherData = -1;
	protected boolean otherDataAvailable = false;
	
	//variables used to catch print finish sequence.
	byte[] printEnd = new byte[6];
	protected boolean printFinishRead = false;
    protected boolean waitingForFinish = false;
	
	// variables used for catching real time status responses
	byte realtimeStatus = 0;
	protected boolean realtimeStatusAvailable = false;
    protected boolean waitingForRealtimeStatus = false;

	protected SerialPort serialPort;
	protected PortListener portListener;
	protected IDeviceStatusCallbacks printerSvc;

	protected boolean statusStop = false;
	protected boolean statusStopAcknowledge = false;
	
	/**
	 * set to <CODE>true</code> if the printer's DSR line went inactive
	 * while the printer was online.
	 */
	protected boolean ctsInactive = false;

	/** Controls when the run() method will terminate.
	 * Cleared by {@link #stopRunning()}.
	 */
	protected boolean keepRunning = true;

	/** Last power state passed on to the printer service.
	 */
	protected int printerJposStatus = JposConst.JPOS_SUE_POWER_OFF;

	protected SimpleRW srw;

	/** Object keeping track of whether a printer should be
	 * requested for status and when.
	 */
	protected final StatusRequestFlowControl statusFlowControl;

	/** Diagnostic flags.  Bit 0x2 enables display of the status traffic.
	 */
	protected int debugFlags = 0;

	
	/**
	 * Instantiate an object of this class.
	 *
	 * @param printerSvc The service which this looper can
	 * callback into to pass on data received on the status port.
	 * @param srw Simpler serial I/O class to handle all serial port
	 * I/O.
	 * @param statusFlowControl The flow control manager to which notification
	 * that a status back request has finished will be made.
 	 */
	public StatusReadRunnable(IDeviceStatusCallbacks printerSvc,
		SimpleRW srw, StatusRequestFlowControl statusFlowControl)
	{
		this(printerSvc, srw, statusFlowControl, 0);
	}
	
	/**
	 * Instantiate an object of this class.
	 *
	 * @param printerSvc The service which this looper can
	 * callback into to pass on data received on the status port.
	 * @param srw Simpler serial I/O class to handle all serial port
	 * I/O.
	 * @param statusFlowControl The flow control manager to which notification
	 * that a status back request has finished will be made.
	 * @param debugFlags diagnostic flags to control output.
	 */
	public StatusReadRunnable(IDeviceStatusCallbacks printerSvc,
		SimpleRW srw, StatusRequestFlowControl statusFlowControl,
			int debugFlags)
	{
		// Takes the port and the listener from srw once, so srw must already be open. A later
		// reopen of srw is not seen here.
		this.printerSvc = printerSvc;
		this.srw = srw;
		this.serialPort = srw.serialPort;
		this.portListener = srw.portListener;
		this.statusFlowControl = statusFlowControl;
        this.debugFlags = debugFlags;
	}	

	/**
	 * Waits on serial port for input, processes stuff as it comes in.
	 */
	@Override
	public void run()
	{
		try
		{
			Thread.sleep(1500L); // first go around we are waiting for the port
		}
		catch(InterruptedException iex)
		{
			; // fall thru.
		}
	
		boolean currentCTS = true;
		
		int newStatus = printerSvc.getInternalPowerState();
		int getTimeout = -1; // don't timeout before DSR
		// With the pre-decrement, 3 gives two resends (3 to 2, 2 to 1) before giving up at 1 to 0.
		// Any received byte restores 3.
		int asbEnableRetries = 3; // Resend ASB enable a few times

		while( keepRunning ) //active
		{
			int inChar = -1; // the character read from RS-232
			try
			{
				synchronized(this)
				{
					// The stop is acknowledged only here, at the top of the loop. setStatusStop()
					// calls abortGet() so that a blocked get() returns and the loop comes back
					// here.
					if ( statusStop && ! statusStopAcknowledge )
					{
						statusStopAcknowledge = true;
						notifyAll();
					}
				} // synchronized

				if ( ! keepRunning) // stopped while waiting
				{
					break;
				}
				inChar = portListener.get(getTimeout);
				
				// A timeout is acted on only if no ASB has arrived since the last reset. If DSR
				// was recorded inactive, the printer is reported powered off; otherwise ASB enable
				// is resent. Once that is done, it waits without a timeout.
				if (inChar < 0)
				{// if ... Timeout
					if (!asbReceived && ctsInactive && ! statusStop)
					{
						// printer powered off
						newStatus = JposConst.JPOS_SUE_POWER_OFF;
						if ( printerJposStatus != newStatus )
						{// if ...
							printerJposStatus = newStatus;
							printerSvc.setInternalPowerState(newStatus);
						}// if ...
					
						getTimeout = -1; // no timeout
					}// if ... printer powered off
					else if (!asbReceived && !ctsInactive && ! statusStop)
					{// else if ...
							// asb was never received - maybe the power cycled?
						if ( --asbEnableRetries > 0)
						{
							for ( int i=0; i < asbStatus.length; ++i )
							{// for ...
								asbStatus[i] = 0;
								asbStatusHist[i] = 0;
							} // for ...
							
							// The ASB state is zeroed so the answer counts as changed, and the
							// next get() times out after 2 s to try again.
							sendASBCommand(true);
							getTimeout = 2000;
							printerSvc.deviceResetDetected();
							
							continue; // next char in while loop
						}// if more asb enable retries remaining
					
						getTimeout = -1;
					}// if ...
					continue; // nothing read loop for next char
				}// if inChar < 0 - timeout
				
				asbEnableRetries = 3; // we have a response, we're good to go

				// Examples: 0x12 & 0x93 = 0x12 is realtime status. 0x18 & 0x93 = 0x10 starts an
				// ASB, with offline bit 0x08 set. 0x05 has bits 4 and 7 clear, so it counts as
				// developed status. 55 (0x37) masks to 0x13 and to 0x10, so it reaches the print
				// finish test. 0x80 ends up as other data. While statusStop is set, every byte is
				// other data.
				if ( !statusStop &&
						( inChar & STATUS_BITFLAGS_MASK )
							== REALTIME_STATUS_BITFLAGS )
				// Examine bits and compare to response for realtime status
				{// if ...
					// real-time status ...
					synchronized(this)
					{
						realtimeStatus = (byte)inChar;
						realtimeStatusAvailable = true;
						notifyAll();
					} // synchronized
					
					if ( (debugFlags & 2) != 0)
					{
						System.out.println("PrinterListener.realTimeStatus(): "
							+ showBytes( new byte[]{ (byte)inChar}, 0, 1));
					}
				} // if realtime status response received
				else if (
					
					!statusStop &&
				
					(inChar & StatusReadRunnable.STATUS_BITFLAGS_MASK)
						== StatusReadRunnable.ASB_1_STATUS_BITFLAGS)
				{
					for (int i=0;i<asbStatus.length; ++i)
					{
						asbStatus[i] = 0;
					} // for ...
					asbStatus[0] = (byte)inChar;
					// The second byte must come within 50 ms, and the third and fourth within 20
					// ms each. A timeout, or a byte with bit 4 or 7 set, drops the sequence. That
					// byte is discarded rather than examined as a new start, and asbReceived is
					// left unchanged.
					inChar = portListener.get( 50L/*ms*/ );
					if (inChar < 0)
					{
						System.out.println("StatusReadThread.run(): ASB[1] Read timeout...");
						continue;
					}
					
					if ( (inChar & StatusReadRunnable.ASB_2_STATUS_BITFLAGS_MASK)
							!= StatusReadRunnable.ASB_2_STATUS_BITFLAGS )
					{
						continue;
					}
					
					asbStatus[1] = (byte)inChar;
					inChar = portListener.get( 20L/*ms*/ );
					if (inChar < 0)
					{
						System.out.println("StatusReadThread.run(): ASB[2] Read timeout...");
						continue;
					}

					if ( (inChar & StatusReadRunnable.ASB_2_STATUS_BITFLAGS_MASK)
							!= 0 )
					{
						continue;
					}
					asbStatus[2] = (byte)inChar;
					inChar = portListener.get( 20L/*ms*/ );
					if (inChar < 0)
					{
						System.out.println("StatusReadThread.run(): ASB[3] Read timeout...");
						continue;
					}
					
					if ( (inChar & StatusReadRunnable.ASB_2_STATUS_BITFLAGS_MASK)
							!= 0 )
					{
						continue;
					}
					asbStatus[3] = (byte)inChar;
					
					asbReceived = true;
					
					boolean asbStatusChanged = false;
					for ( int i=0; i < asbStatus.length; ++i )
					{
						if ( asbStatusHist[i] != asbStatus[i] )
						{
							asbStatusChanged = true;
						}
						asbStatusHist[i] = asbStatus[i];
					}
											
					if ( asbStatusChanged )
					{
						// The callee gets the live array, which this thread overwrites on the next
						// ASB or control line change.
						printerSvc.processASBStatus(asbStatus);
						// bit 3 of ASB byte 1 set means offline
						if ( (asbStatus[0] & 0x08)
							== 0x08)
						{
							newStatus = JposConst.JPOS_SUE_POWER_OFFLINE;
						}
						else
						{
							newStatus = JposConst.JPOS_SUE_POWER_ONLINE;
						}
						if ( (debugFlags & 2) != 0)
						{
							System.out.println("PrinterListener.asbRead(): "
								+ showBytes( asbStatus, 0, asbStatus.length));
						
						} // if ...
					} // if ...
					
					// Only changes are reported. An unchanged ASB leaves newStatus at its previous
					// value.
					if ( printerJposStatus != newStatus)
					{// if ...
						printerJposStatus = newStatus;
						printerSvc.setInternalPowerState(printerJposStatus);
					}// if ...
					getTimeout = -1;
				} // IF ASB status response
				else if ( !statusStop &&
						( inChar & StatusReadRunnable.ASB_2_STATUS_BITFLAGS_MASK )
							== StatusReadRunnable.DEVELOPED_STATUS_BITFLAGS )
				// Is the serial byte a Developed Status Byte?
				{// if ...
					// developed-status receipt
					if ( (debugFlags & 2) != 0)
					{
						System.out.println("StatusReadThread.run(): Developed Status Byte rcv'd - 0x"
							+ Integer.toHexString( inChar) );
					}
					
					// The byte's value is not used. It only marks one queued status request as
					// answered.
					statusFlowControl.removeStatusRequestInQueue();
				} // ... else if Developed Status Byte received
				else if ( ! statusStop &&
						inChar == 55 ) // first byte of the print finish sequence
				{
					for (int i=0; i< printEnd.length;++i)
					{
						printEnd[i] = 0;
					}
					int i = 0;
					while( i < printEnd.length )
					{
						printEnd[i] = (byte)inChar;
						inChar = portListener.get( 20L );
						if ( inChar < 0 )
						{
							break;
						} // if
						else
						{
							++i;
						}
					} // while
					
					if ( i < printEnd.length )
					{
						System.out.println("StatusReadThread.run(): Print complete Read timeout...");
					}
					else
					{
						if ( (debugFlags & 2) != 0)
						{
							System.out.println("StatusReadRunnable: Rcv'd print finish sequence from printer.");
						}
						synchronized( this )
						{
							printFinishRead = true;
							notifyAll();
						}
						if ( (debugFlags & 2) != 0)
						{
							System.out.println("PrinterListener.printComplete(): "
								+ showBytes( printEnd, 0, printEnd.length));
						}
					}
				}
				else // get here if no status data is known
				{// if ...
					// we got data we didn't expect
					otherData = inChar;
					synchronized(this)
					{
						// used by waitForOtherInput(long)
						otherDataAvailable = true;
						notifyAll();					
					}
					if ( (debugFlags & 2) != 0)
					{
						System.out.println("PrinterListener.otherData(): "
							+ showBytes( new byte[]{ (byte)inChar}, 0, 1));
					}
				} // ... else if ... other data
			} // try printer reading
			catch(PortListener.ControlLineChangedException clce)
			{
					// Any control line change discards the ASB state, so the next complete ASB is
					// always passed on. currentCTS holds the last DSR level seen.
					boolean enableASB = false;
				
					asbReceived = false;
					for (int i=0; i< asbStatus.length; ++i)
					{
						asbStatus[i] = 0;
						asbStatusHist[i] = 0;
					}// for ...

					if ( currentCTS != serialPort.isDSR() )
					{
						currentCTS = serialPort.isDSR();
						if ( currentCTS )
						{
							ctsInactive = false;
							synchronized(this)
							{
								// re-enable ASB when the printer comes back
								// from being powered off
								if (!statusStop && printerJposStatus == JposConst.JPOS_SUE_POWER_OFF)
								{
									enableASB = true;
								}
							} // synchronized
						}
						else if ( printerJposStatus == JposConst.JPOS_SUE_POWER_ONLINE)
						{
							// DSR loss is noted only while online. An offline printer that loses
							// DSR is not later reported as powered off.
							ctsInactive = true;
						}// else if ...				
						
						// wait a bounded time for the printer's response
						getTimeout = 2000;
					} // if 
						
					if ( enableASB )
					{// if ...
						// These are the same bytes sendASBCommand(true) builds, but they are sent
						// without waiting for CTS, so this thread is not held for up to 10 seconds
						// per byte.
						byte[] cmd = new byte[]{29, 97, 15};
						try
						{
							srw.sendImmediately(cmd);
						}
						catch(JposException ioe)
						{
							System.out.println( "StatusReadRunnable.run(): " + ioe);
						}
					}// if ...
					
			}// catch ControlLineChange

			catch(Throwable t)
			{
				// Any other error is logged and the loop carries on.
				System.err.println(getClass().getName()+".run(): " + t);
				t.printStackTrace();
			}
		} // while(keepRunning)
	}

	/** Asks the printer for its real time status (e.g., paper out).
	 * @param type the real time status type, 1 to 4.
	 * @param timeout the number of milliseconds to wait for a response to the
	 * status request.
	 * @return the real-time printer status or -1 on error.  The first byte
	 * is what is returned, remaining bytes must be fetched separately.
	 */
	public int getRealtimeStatus( int type, long timeout)
	{
		// The timeout counts from after the command was sent, and send() may first wait up to 10
		// seconds per byte for CTS. While statusStop is set no reply is recognized, so this
		// returns -1 after the timeout. A reply is returned as 0 to 255.
		int retValue = -1;
		if ( type >= 1
				&&
				type <= 4)
		{// if ...
			// Cleared before sending so that a reply left over from an earlier request is not
			// returned.
			realtimeStatusAvailable = false;
            waitingForRealtimeStatus = true;
			byte[] cmd = new byte[]{ 0x10, 0x04, (byte)type };
			try
			{
				srw.send(cmd);
			}
			catch( JposException je)
			{
				System.out.println("StatusReadRunnable.getRealtimeStatus(): " +
					je );
				return retValue;
			} // catch
			
			synchronized( this )
			{
				long endTime = System.currentTimeMillis() + timeout;
                while( ! realtimeStatusAvailable && keepRunning )
                {// while no data yet
					long waitTime = endTime - System.currentTimeMillis();
                    if ( waitTime <= 0 )
                    {
                        break;
                    } // if
                    
                    try
                    {
                        wait(waitTime);
                    }
                    catch( InterruptedException iex)
                    {
                        ; // pass
                    }
                } // while no data yet
                
                if ( realtimeStatusAvailable )
                {
                    retValue = realtimeStatus & 0x0ff;
                } // if
			}
            waitingForRealtimeStatus = false;
		} // if - status type within limits
		else
		{
			System.out.println("StatusReadRunnable.getRealtimeStatus(): Invalid value for " +
				"type parameter (" +
				type + ")");
		} // else invalid status request
		return retValue;
    } // public int getRealtimeStatus( int type, long timeout)

    /** Waits until the print finish sequence has been received or the
    * timeout expires.
    * @param waitTime the number of milliseconds to wait.
    * @return true if the print finish sequence was received.
    */
    public synchronized boolean waitForPrintCompletion(
		long waitTime)
    {
		// A finish sequence received before the call is returned at once. Clearing the flag
		// afterwards lets each sequence satisfy one wait. Returns false on timeout or after
		// stopRunning().
		waitingForFinish = true;
		long endTime = System.currentTimeMillis()+waitTime;
        while(
            ! printFinishRead
            && keepRunning
			)
        {
			long timeToWait = endTime - System.currentTimeMillis();
			if (timeToWait <= 0)
			{
				break;
			}

			try
			{
				wait(timeToWait);
			}
			catch(InterruptedException iex)
			{
			}// try/catch
        }// while

		boolean retValue = printFinishRead;
		printFinishRead = false; // clear found state
		waitingForFinish = false;

        return retValue;
    }// end of waitForPrintCompletion

    /** Wait for an incoming character that is not status data.
    * @param timeout The number of milliseconds to wait for the other data.
    * @return the character received, or -1 if none arrived in time.
    */
	public synchronized int waitForOtherInput(long timeout)
	{
		// Only the most recent unexpected byte is held; earlier ones are overwritten. Taking it
		// resets the slot, so each byte is returned once.
		long endTime = System.currentTimeMillis() + timeout;
		while (
				!otherDataAvailable
				&&
				(keepRunning == true))
		{// while no data yet
			long timeToWait = endTime - System.currentTimeMillis();
			if (timeToWait <= 0)
			{
				break;
			}// if

			try
			{
				wait(timeToWait);
			} // try
			catch (InterruptedException iex)
			{
				; // fall thru
			} // catch
		}// while ...

		int retValue = otherData;

		otherData = -1;
		otherDataAvailable = false;
		
		return retValue;
	} // synchronized public int waitForOtherInput(long timeout)

	/** Clears the input subsystem.  Purges any previously received
	 * characters received from the printer to enable the input
	 * system to be ready to receive new responses from the printer.
	 */
	public synchronized void clearInput()
	{
		portListener.clearInput();
		otherData = -1;
		otherDataAvailable = false;
	} // clearInput()

	/** Tells the input subsystem to stop running, so that
	 * the printer port can be closed gracefully.
	 * @see #run()
	 * @see #keepRunning
	 */
	public synchronized void stopRunning()
	{
		// abortGet() releases the reading thread from get(). notifyAll() releases the waiting
		// methods, which all loop on keepRunning.
		this.keepRunning = false;
		portListener.abortGet();
		notifyAll();
	} // stopRunning()

	/** Sets the status of this, {@link #statusStop}.
	 * @param statusStop the value to set {@link #statusStop} to.  When
	 * stopping, this method will not return until the reading thread has
	 * acknowledged the stop.
	 */
	@Override
	public void setStatusStop(boolean statusStop)
	{
		// Stopping sends ASB disable and resuming sends enable. asbReceived is cleared either way,
		// so after a resume an unanswered enable is retried on timeout. When stopping, this blocks
		// until the reading thread acknowledges, so calling it from that thread would wait forever
		// unless stopRunning() is called.
		boolean asbEnable = true;
		synchronized(this)
		{// synchronized block
			this.statusStop = statusStop;
			if ( statusStop )
			{
				statusStopAcknowledge = false;
			}
		} // synchronized block
		
		
		if (statusStop)
		{
			portListener.abortGet();
			asbEnable = false;
		} // if aborting
		
		asbReceived = false;
		// send() waits for CTS, so this can take up to 10 seconds per byte.
		sendASBCommand(asbEnable);
		
		if ( ! keepRunning ) // we're dying
		{
			return;
		}

		synchronized(this)
		{// synchronized block
			if (statusStop)
			{
				while( ! statusStopAcknowledge
						&& keepRunning)
				{// while not acknowledged yet
					try
					{
						wait();
					}
					catch(InterruptedException iex)
					{
						; // pass
					}
				} // while not acknowledged yet and keep running
			} // if stopping
		} // synchronized block
	} // setStatusStop()

	@Override
	public boolean isStatusStop()
	{
		return statusStop;
	}

	@Override
	public void enableASBStatusBack()
	{
		boolean canStart = false;
		synchronized(this)
		{
			// The command is sent outside the lock, so a slow CTS wait does not keep the reading
			// thread from its acknowledgement step.
			canStart = ! statusStop;
		} // synchronized
		if (canStart)
		{
			sendASBCommand(true);
		}
	}
	
	@Override
	public void sendASBCommand(boolean enable)
	{// public void sendASBCommand(boolean enable)
		if ( (debugFlags & 2) != 0)
		{
			if (enable)
			{
				System.out.println("POSPrinterService: Sending ASB ENABLE request");
			}
			else
			{
				System.out.println("POSPrinterService: Sending ASB DISABLE request");
			}
		} // if debug

		int asbByte = enable ? ASB_ENABLE_BYTE : 0;
		
		byte[] asbCommand = new byte[]{0x1d, 0x61, (byte)asbByte};
        try
		{
			srw.send(asbCommand);
        } 
		catch( JposException ioe)
		{
			// Failures are only logged; the caller is not told.
			System.out.println( "StatusReadRunnable.sendASBCommand(): " + ioe);
        } // catch(JposException ioe)
		
	} // public void sendASBCommand(boolean enable)

	String showBytes( byte[] data, int offset, int length)
	{// String showBytes(byte[] data, int offset, int length)
		// Bytes are shown without padding: {0x12, 0x0a} gives " [12] [a]".
		StringBuffer strBuf = new StringBuffer();
		
		for (int i=0; i< length; ++i)
		{// for ...
			strBuf.append(" [");
			strBuf.append( Integer.toHexString( data[ offset+i ] & 0xff ));
			strBuf.append("]");
		} // for ...
		return strBuf.toString();
	} // String showBytes( byte[] data, int offset, int length)

/** Retrieve the value of the diagnostic flags.
	 * @return the value of the diagnostic flags.
	 */
	@Override
	public int getDebugFlags()
	{
		return debugFlags;
	}
	
	/** Sets the diagnostic flags.
	 * @param debugFlags The value to set diag flags to.
	 */
	@Override
	public void setDebugFlags( int debugFlags)
	{
		this.debugFlags = debugFlags;
	}  

} // public class StatusReadRunnable
