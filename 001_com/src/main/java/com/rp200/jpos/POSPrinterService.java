package com.rp200.jpos;

import com.melvevo.CreateBitmapImpl;
import com.melvevo.ICreateBitmap;
import com.galvofen.common.DeviceService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import jpos.JposConst;
import jpos.JposException;
import jpos.POSPrinterConst;
import jpos.events.DirectIOEvent;
import jpos.events.ErrorEvent;
import jpos.events.JposEvent;
import jpos.events.OutputCompleteEvent;
import jpos.events.StatusUpdateEvent;
import jpos.services.EventCallbacks;
import jpos.services.POSPrinterService112;

public class POSPrinterService extends DeviceService implements
		POSPrinterService112, IDeviceStatusCallbacks, IServiceManagement {
	String directioobject;
	public static final int STATUSUPDATEEVENT_QUEUETYPE = 1;
	public static final int OUTPUTCOMPLETEEVENT_QUEUETYPE = 2;
	public static final int DIRECTIOEVENT_QUEUETYPE = 3;
	public static final int ERROREVENT_QUEUETYPE = 4;
	public static final int DATAEVENT_QUEUETYPE = 5;

	public static final long DEFAULT_PAPEROK_EVENT_DELAY = 2000;

	protected static final int MAX_SAVED_BITMAPS = 20;

	public static final int DEFAULTDOTHIGH = 24;
	public static final int DEFAULTDOTLINESPACING = 30;
	public static final int DEFAULTDOTWIDTH = 512;
	public static final int DOT001MM = 100;
	public static final double DOTINMM = 0.125;
	public static final int DOT0001INCH = 1000;
	public static final double MMPERINCH = 25.4;
	public static final double DOTININCH = 0.004921259842519685;
	public static final int DOT1440INCH = 1440;

	protected Vector prtqueue = new Vector();
	protected boolean Terminate = false;
	protected int ErrorResponse;
	protected IEventProc posetp;
	protected Thread eventThread;
	protected AsyncThreadProc posatp;
	protected Thread asyncprint;
	protected StatusReadRunnable posgtp;
	protected Thread statusThread;
	protected boolean s_online = false;
	protected boolean s_drawersighigh = false;
	protected boolean s_coveropen = false;
	protected boolean s_autocuterror = false;
	protected boolean s_unrecovererror = false;
	protected boolean s_autorecovererror = false;
	protected boolean s_papernearend = false;
	protected boolean s_nopaper = false;
	protected int printmode = 0;
	protected String toplogo;
	protected String downlogo;
	protected int position;
	protected boolean reverseflag = false;
	protected String rotatemode;
	protected boolean firstfeed = false;
	protected int pagemode = 0;
	protected boolean success;
	protected int ReadNum;
	protected int ReadNumlen;
	protected int jvalue;
	protected String jstring;

	protected DownloadBitmap lastDownloadedBitmap = null;
	protected int Powernotify = JposConst.JPOS_PN_DISABLED;
	protected int Powerstate = JposConst.JPOS_PS_UNKNOWN;
	protected DownloadBitmap[] bitmaps = new DownloadBitmap[MAX_SAVED_BITMAPS];
	protected boolean[] newBitmap = new boolean[MAX_SAVED_BITMAPS];
	protected boolean CapcoverSensor = true;
	protected boolean m_CapRecLeft90 = true;
	protected boolean RecPresent = true;
	boolean m_CapRecRight90 = true;
	boolean m_CapRecRotate180 = true;
	protected boolean asyncmode = false;
	/** Currently selected character set. */
	protected int characterset = 998;

	protected int errorlevel = 1;
	protected int errorstation = POSPrinterConst.PTR_S_RECEIPT;
	protected String errorstring = " ";
	protected boolean flagwhenidle = false;
	protected String fonttypefacelist = "12x24,9x24";
	protected int MapMode = POSPrinterConst.PTR_MM_DOTS;
	protected int m_OutputID = 1;
	protected boolean RecEmpty = true;
	protected boolean RecLetterQuality = false;
	protected int RecLineChars = 42;
	protected int RecLineHeight = 24;
	protected int RecLineSpacing = 30;
	protected int melinespace = 60;
	protected int RecLinesToPaperCut = 5;
	protected int RecLineWidth = 512;
	boolean RecNearEnd = true;
	protected int RotateSpecial = 1;
	protected boolean JrnPresent = false;
	protected boolean SlpPresent = false;

	protected int THREAD_DEATH_WAITMS = 30;

	protected String myProductName = "";
	protected String myCOM = "";
	protected String myBAUD = "";
	protected String myDATAB = "";
	protected String myPARITY = "";
	protected String myFLOWIN = "";
	protected String myFLOWOUT = "";
	protected String mySTOP = "";
	protected String myPaperOKDelay = "";

	// --------------------------------------------------------------------------
	// Bitmap flow control
	//

	// Number of requests in queue allowed before allowing bitmap print to
	// continue.
	private int bitmapRequestThreshold = 25;
	// Maximum time (in ms) to wait for the request threshold to be attained
	// before giving up
	private long bitmapRequestTimeout = 1250;

	protected SimpleRW srw = null;

	public static final char CmdEnd = '\r';
	public static final char CmdCR = '\n';
	public static final char ESC = (char) 0x1B;
	public static final char GS = (char) 0x1D;
	public static final char DLE = (char) 0x10;
	public static final char EOT = (char) 0x04;
	public static final char ENQ = (char) 0x05;
	public static final char CAN = (char) 0x18;
	public static final char LF = 0x0A;
	public static final char CR = 0x0D;
	public static final char FF = 0x0C;
	protected boolean m_JournalTransactionMode = false;
	protected boolean m_ReceiptTransactionMode = false;
	protected boolean m_SlipTransactionMode = false;
	protected boolean justfeed = false;
	protected int m_ResultCodeExtended = 0;
	protected String lastcommand;
	protected int lastcommandlen;
	protected boolean needchangels = false;
	protected int directioid;

	protected boolean capRecBitmap = true;
	protected int intBAUD = 9600;
	protected int asyncFinishWaitTime = 0;

	public static final int DEBUG_FLAG_ASYNC = 0x00000001;
	public static final int DEBUG_FLAG_STATUS = 0x00000002;
	public static final int DEBUG_FLAG_PRINT = 0x00000004;

	public static final int DEBUG_FLAG_INIT = 0x00000080;
	public static final int DEBUG_FLAG_BURST = 0x01000000;
	public static final int DEBUG_FLAG_ESC_CMDS = 0x02000000;

	protected int debugFlags = 0x00000000;
	protected final StatusRequestFlowControl statusFlowControl;

	protected boolean thickenBitmap = false;
	protected IPaperStatusEventManager paperEventManager = null;

	private long paperOKDelay = DEFAULT_PAPEROK_EVENT_DELAY;

	private final static int DEVICE_BC_UPCA = 65;
	private final static int DEVICE_BC_UPCE = DEVICE_BC_UPCA + 1;
	private final static int DEVICE_BC_JAN13 = DEVICE_BC_UPCE + 1;
	private final static int DEVICE_BC_JAN8 = DEVICE_BC_JAN13 + 1;
	private final static int DEVICE_BC_CODE39 = DEVICE_BC_JAN8 + 1;
	private final static int DEVICE_BC_ITF = DEVICE_BC_CODE39 + 1;
	private final static int DEVICE_BC_CODABAR = DEVICE_BC_ITF + 1;
	private final static int DEVICE_BC_CODE93 = DEVICE_BC_CODABAR + 1;
	private final static int DEVICE_BC_CODE128 = DEVICE_BC_CODE93 + 1;

	public POSPrinterService() {
		for (int i = 0; i < bitmaps.length; i++) {
			bitmaps[i] = null;
			newBitmap[i] = false;
		}
		deviceServiceVersion = 1012000;
		statusFlowControl = new StatusRequestFlowControl(this, debugFlags);
		paperEventManager = new PaperStatusEventManager(null, paperOKDelay);
	}

	public long getPaperOKDelay() {
		return paperOKDelay;
	}

	@Override
	public boolean getCapCompareFirmwareVersion() throws JposException {
		return false;
	}

	@Override
	public boolean getCapConcurrentPageMode() throws JposException {
		return false;
	}

	@Override
	public boolean getCapRecPageMode() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpPageMode() throws JposException {
		return false;
	}

	@Override
	public boolean getCapUpdateFirmware() throws JposException {
		return false;
	}

	@Override
	public String getPageModeArea() throws JposException {
		return "";
	}

	@Override
	public int getPageModeDescriptor() throws JposException {
		return 0;
	}

	@Override
	public int getPageModeHorizontalPosition() throws JposException {
		return 0;
	}

	@Override
	public void setPageModeHorizontalPosition(int position)
			throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Function not supported!");
	}

	@Override
	public String getPageModePrintArea() throws JposException {
		return "0,0,0,0";
	}

	@Override
	public void setPageModePrintArea(String area)
			throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Function not supported!");
	}

	@Override
	public int getPageModePrintDirection() throws JposException {
		return 1;
	}

	@Override
	public void setPageModePrintDirection(int direction)
			throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Function not supported!");
	}

	@Override
	public int getPageModeStation() throws JposException {
		return 0;
	}

	@Override
	public void setPageModeStation(int station) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Function not supported!");
	}

	@Override
	public int getPageModeVerticalPosition() throws JposException {
		return 0;
	}

	@Override
	public void setPageModeVerticalPosition(int position)
			throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Function not supported!");
	}

	@Override
	public void clearPrintArea() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Function not supported!");
	}

	@Override
	public void compareFirmwareVersion(String firmwareFileName, int[] result)
			throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Function not supported!");
	}

	@Override
	public void pageModePrint(int control) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL, "Not supported yet.");
	}

	@Override
	public void updateFirmware(String firmwareFileName) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Function not supported!");
	}

	public boolean getCapStatisticsReporting() throws JposException {
		return false;
	}

	public boolean getCapUpdateStatistics() throws JposException {
		return false;
	}

	public void resetStatistics(String statisticsBuffer) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Function not supported!");
	}

	public void retrieveStatistics(String[] statisticsBuffer)
			throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Function not supported!");
	}

	public void updateStatistics(String statisticsBuffer) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Function not supported!");
	}

	@Override
	public boolean getMapCharacterSet() throws JposException {
		return false;
	}

	@Override
	public int getInternalPowerState() {
		return Powerstate;
	}

	@Override
	public void setInternalPowerState(int powerState) {
		setPowerState(powerState);
	}

	@Override
	public void deviceResetDetected() {
		statusFlowControl.clearStatusRequests();
	}

	/**
	 * Returns the current Bitmap request (low water mark) threshold
	 */
	protected int getBitmapRequestThreshold() {
		return bitmapRequestThreshold;
	}

	/**
	 * Sets the current number of outstanding status requests that should be
	 * kept in the queue when sending bitmap scan lines
	 * 
	 * @param bitmapRequestThreshold
	 */
	protected void setBitmapRequestThreshold(int bitmapRequestThreshold) {
		this.bitmapRequestThreshold = bitmapRequestThreshold;
	}

	/**
	 * @param bitmapRequestThreshold
	 */
	protected void setBitmapRequestThreshold(String bitmapRequestThreshold) {
		try {
			this.bitmapRequestThreshold = Integer
					.parseInt(bitmapRequestThreshold);
		} catch (NumberFormatException nfe) {
			// Keep the previous value, just report it to the System.err stream
			System.err.println("Errors parsing bitmapRequestThreshold "
					+ "property - '" + bitmapRequestThreshold + "'");
		}
	}

	protected long getBitmapRequestTtimeout() {
		return bitmapRequestTimeout;
	}

	protected void setBitmapRequestTimeout(long bitmapRequestTimeout) {
		this.bitmapRequestTimeout = bitmapRequestTimeout;
	}

	/**
	 * @param bitmapRequestTimeout
	 */
	protected void setBitmapRequestTimeout(String bitmapRequestTimeout) {
		try {
			this.bitmapRequestTimeout = Long.parseLong(bitmapRequestTimeout);
		} catch (NumberFormatException nfe) {
			// Keep the previous value, just report it to the System.err stream
			System.err.println("Errors parsing bitmapRequestTtimeout "
					+ "property - '" + bitmapRequestTimeout + "'");
		}
	}

	// --------------------------------------------------------------------------

	public class EventThreadProc implements IEventProc, Runnable {
		protected LinkedList<EventData> eventQueue = new LinkedList<EventData>();

		@Override
		public void run() {
			while (!Terminate) {
				EventData edd = null;
				synchronized (this) {
					while (!Terminate && (freezeEvents || eventQueue.isEmpty())) {
						try {
							wait();
						} catch (InterruptedException exception) {
							break;
						}
					}
					try {
						edd = eventQueue.removeFirst();
					} catch (NoSuchElementException nsex) {
						// no more elements to remove
					} catch (Exception iex) { // ignore
					}
					if (edd == null) {
						continue;
					}
				}
				if (!Terminate) {
					try {
						switch (edd.type) {
						case STATUSUPDATEEVENT_QUEUETYPE:
							StatusUpdateEvent sue = (StatusUpdateEvent) (edd.event);
							eventCallbacks.fireStatusUpdateEvent(sue);
							break;
						case OUTPUTCOMPLETEEVENT_QUEUETYPE:
							OutputCompleteEvent oce = (OutputCompleteEvent) (edd.event);
							eventCallbacks.fireOutputCompleteEvent(oce);
							break;
						case DIRECTIOEVENT_QUEUETYPE:
							DirectIOEvent dioe = (DirectIOEvent) (edd.event);
							eventCallbacks.fireDirectIOEvent(dioe);
							break;
						case ERROREVENT_QUEUETYPE:
							POSPrinterServiceErrorEvent ee = (POSPrinterServiceErrorEvent) (edd.event);
							try {
								eventCallbacks.fireErrorEvent(ee);
							} finally {
								// errorEvent() can cause the thread that
								// requested the error event to be terminated.
								// Show that the event is finished on the way
								// out the door, so no blocked thread
								// continues to block!
								synchronized (ee) {
									ee.eventDispatched();
									ee.notifyAll();
								}
							}
							break;
						} /* endswitch */
					} catch (Exception e) {
						System.out.println("Event queue exception");
					}
				} else {
					break;
				}
			}
			clearQueue();
		}

		@Override
		public synchronized void SetEvent() {
			notifyAll();
		}

		@Override
		public synchronized void putEvent(EventData anEvent) {
			eventQueue.addLast(anEvent);
			// Always wake up!!! So only one thread waits...
			notifyAll();
		}

		@Override
		public synchronized void clearQueue() {
			EventData edd = null;
			while (!eventQueue.isEmpty()) {
				try {
					edd = eventQueue.removeFirst();
				} catch (NoSuchElementException nsex) {
					// ignore... no more elements in the queue
				}
				if (edd != null) {
					if (edd.type == ERROREVENT_QUEUETYPE) {
						// If an errorevent needs to be cleared from the
						// queue, then just send a 'dispatched' notice so the
						// requesting thread isn't stalled.
						POSPrinterServiceErrorEvent ee = (POSPrinterServiceErrorEvent) (edd.event);
						synchronized (ee) {
							ee.eventDispatched();
							ee.notifyAll();
						}
					}
				}
			}
		}

		@Override
		public synchronized boolean isEmpty() {
			return eventQueue.isEmpty();
		}

	}

	public static class EventData {
		JposEvent event;
		int type;
	}

	protected void sendstatusevent(int Data) {
		StatusUpdateEvent sue = new StatusUpdateEvent(this, Data);
		EventData ed = new EventData();
		ed.type = STATUSUPDATEEVENT_QUEUETYPE;
		ed.event = sue;
		posetp.putEvent(ed);
	}

	@Override
	public void sendOutputCompleteEvent(int Outputid) {
		if (Outputid > 0) {
			OutputCompleteEvent oce = new OutputCompleteEvent(this, Outputid);
			EventData ed = new EventData();
			ed.type = OUTPUTCOMPLETEEVENT_QUEUETYPE;
			ed.event = oce;
			posetp.putEvent(ed);
		}
	}

	public void senddirectioevent(int en, int data, Object ob) {
		DirectIOEvent dioe = new DirectIOEvent(this, en, data, ob);
		EventData ed = new EventData();
		ed.type = DIRECTIOEVENT_QUEUETYPE;
		ed.event = dioe;
		posetp.putEvent(ed);
	}

	protected POSPrinterServiceErrorEvent senderrorevent(int code,
			int extcode, int errorlocus) {
		POSPrinterServiceErrorEvent ee = new POSPrinterServiceErrorEvent(code,
				extcode, errorlocus, ErrorResponse);
		EventData ed = new EventData();
		ed.type = ERROREVENT_QUEUETYPE;
		ed.event = ee;
		posetp.putEvent(ed);
		return ee;
	}

	public void startthread() {
		EventThreadProc eventProc = new EventThreadProc();
		posetp = eventProc;
		eventThread = new Thread(eventProc, logicalName + ":EventDispatch");
		posgtp = new StatusReadRunnable(this, srw, statusFlowControl,
				debugFlags);
		statusThread = new Thread(posgtp, logicalName + ":GetStatusThread");
		posatp = new AsyncThreadProc(this, debugFlags, posgtp,
				statusFlowControl);
		asyncprint = new Thread(posatp, logicalName + ":RP300-Async");
		Terminate = false;
		eventThread.start();
		asyncprint.start();
		statusThread.start();
		// Reset/restart the PaperOK delayed event manager thread
		paperEventManager.stop();
		paperEventManager = new PaperStatusEventManager(posetp, paperOKDelay);
	}

	public void endthread() {
		Terminate = true;
		posatp.stopRunning();
		Thread ast = asyncprint;
		asyncprint = null;
		posatp.SetEvent();

		Thread et = eventThread;
		eventThread = null;
		posetp.SetEvent();

		Thread gst = statusThread;
		statusThread = null;
		posgtp.stopRunning();
		paperEventManager.stop();
		statusFlowControl.signal();

		synchronized (this) {
			long endTime = System.currentTimeMillis() + THREAD_DEATH_WAITMS;
			long waitTime;
			do {
				et.interrupt();
				waitTime = endTime - System.currentTimeMillis();
				if (waitTime <= 0) {
					break;
				}
				try {
					this.wait(250);
				} catch (InterruptedException iex) {
					// interrupted!!! Never mind waiting...
					break;
				}
			} while (et.isAlive());

			endTime = System.currentTimeMillis() + THREAD_DEATH_WAITMS;
			do {
				ast.interrupt();
				waitTime = endTime - System.currentTimeMillis();
				if (waitTime <= 0) {
					break;
				}
				try {
					this.wait(250);
				} catch (InterruptedException iex) {
					// interrupted!!! Never mind waiting...
					break;
				}
			} while (ast.isAlive());

			endTime = System.currentTimeMillis() + THREAD_DEATH_WAITMS;
			do {
				gst.interrupt();
				waitTime = endTime - System.currentTimeMillis();
				if (waitTime <= 0) {
					break;
				}
				try {
					this.wait(250);
				} catch (InterruptedException iex) {
					// interrupted!!! Never mind waiting...
					break;
				}
			} while (gst.isAlive());
		}
		return;
	}

	@Override
	public void processASBStatus(byte[] asbStatus) {
		if ((asbStatus[0] & 0x13) == 0x10 && // reserved bits...
				(asbStatus[1] & 0x80) == 0x00 && // bit 7 not set...
				(asbStatus[2] & 0x90) == 0x00 && // bits 4 and 7 not set...
				(asbStatus[3] & 0x80) == 0x00) { // bit 7 not set...
			boolean drawersighigh = (asbStatus[0] & 0x4) == 0x4;
			boolean online = (asbStatus[0] & 0x8) == 0x0;
			boolean coveropen = (asbStatus[0] & 0x20) == 0x20;
			boolean autocuterror = (asbStatus[1] & 0x8) == 0x8;
			boolean unrecovererror = (asbStatus[1] & 0x20) == 0x20;
			boolean autorecovererror = (asbStatus[1] & 0x40) == 0x40;

			errorlevel = 1;

			if (unrecovererror) {
				this.errorstring = new String("UnRecover Error ");
				this.senderrorevent(JposConst.JPOS_E_FAILURE, 0,
						JposConst.JPOS_EL_OUTPUT);
			} else if (autocuterror) {
				this.errorstring = new String("Cutter Error ");
				this.senderrorevent(JposConst.JPOS_E_FAILURE, 0,
						JposConst.JPOS_EL_OUTPUT);
			}

			boolean papernearend = (asbStatus[2] & 0x3) == 0x3;
			boolean nopaper = (asbStatus[2] & 0xC) == 0xC;

			if (s_online != online) {
				s_online = online;
				if (!s_online) {
					this.errorstring = new String("Off Line");
				}
			}

			this.setCoverOpen(coveropen);

			if (s_drawersighigh != drawersighigh) {
				s_drawersighigh = drawersighigh;
			}
			if (s_autocuterror != autocuterror) {
				s_autocuterror = autocuterror;
				if (s_autocuterror) {
					errorstring = new String("Cutter Error ");
				}
			}
			if (s_unrecovererror != unrecovererror) {
				s_unrecovererror = unrecovererror;
				if (s_unrecovererror) {
					this.errorstring = new String("Unrecover Error ");
				}
			}
			if (s_autorecovererror != autorecovererror) {
				s_autorecovererror = autorecovererror;
				if (s_autorecovererror) {
					this.errorstring = new String("Auto Recover error ");
				}
			}

			if (s_nopaper != nopaper) {
				s_nopaper = nopaper;
				if (s_nopaper) {
					setPaperEmpty();
					this.errorstring = new String("No Paper");
				}
			}
			if (s_papernearend != papernearend) {
				s_papernearend = papernearend;
				if (!s_nopaper && s_papernearend) {
					setPaperNearEnd();
				}
			}

			if (!s_nopaper && !s_papernearend) {
				setPaperOK();
			}
		}
		if ((POSPrinterService.DEBUG_FLAG_STATUS & debugFlags) != 0) {
			System.out.println("POSPrinterService.processstatus(): "
					+ "Processed ASB status...");
		}
		this.posatp.SetEvent();
		this.statusFlowControl.signal();
	}

	public void setCoverOpen(boolean coverOpen) {
		boolean hasChanged = s_coveropen != coverOpen;
		s_coveropen = coverOpen;
		int coverSUE;
		if (coverOpen) {
			coverSUE = POSPrinterConst.PTR_SUE_COVER_OPEN;
		} else {
			coverSUE = POSPrinterConst.PTR_SUE_COVER_OK;
		}
		if (hasChanged && deviceEnabled) {
			sendstatusevent(coverSUE);
		}
	}

	@Override
	public boolean isCoverOpen() {
		return s_coveropen;
	}

	@Override
	public boolean isUnrecoverableError() {
		return s_unrecovererror;
	}

	@Override
	public boolean isAutocutterError() {
		return s_autocuterror;
	}

	@Override
	public boolean isAutoRecoveryError() {
		return s_autorecovererror;
	}

	@Override
	public boolean isRecPaperEmpty() {
		return RecEmpty;
	}

	protected void setPaperEmpty() {
		if ((!RecEmpty | RecNearEnd) && deviceEnabled) {
			RecEmpty = true;
			RecNearEnd = false;
			// Immediate PaperEmpty status translates into a PaperEmpty event,
			// cancelling any PaperOK event that may have been queued for
			// dispatching afterwards...
			paperEventManager.doPaperEmpty();
		}
	}

	protected void setPaperOK() {
		if ((RecEmpty | RecNearEnd) && deviceEnabled) {
			RecEmpty = false;
			RecNearEnd = false;

			// The paper event manager may delay the PaperOK notification.
			paperEventManager.doPaperOK();
		}
	}

	protected void setPaperNearEnd() {
		if ((RecEmpty | !RecNearEnd) && deviceEnabled) {
			RecEmpty = false;
			RecNearEnd = true;

			paperEventManager.doPaperNearEmpty();
		}
	}

	protected void sendout(byte[] byteData) throws JposException {
		srw.send(byteData);
	}

	protected void sendout(byte[] byteData, int offset, int length)
			throws JposException {
		srw.send(byteData, offset, length);
	}

	protected void sendout(byte aByte) throws JposException {
		srw.send(aByte);

	}

	protected void setlinespacing() throws JposException {
		golinespacing(melinespace);
	}

	// ESC 3 n
	protected void golinespacing(int nMotionUnits) throws JposException {
		final byte[] c = new byte[3];
		c[0] = ESC;
		c[1] = '3';
		c[2] = (byte) nMotionUnits;

		sendout(c);
	}

	protected void cut(int percentage) throws JposException {
		final byte[] c = new byte[3];
		c[0] = GS;
		c[1] = 'V';
		c[2] = '1';

		sendout(c);
	}

	// ESC d n
	protected boolean feedLines(int nLines) throws JposException {
		final byte[] c = new byte[3];
		c[0] = ESC;
		c[1] = 'd';
		c[2] = (byte) nLines;

		sendout(c);
		asyncFinishWaitTime += 25 * nLines;
		return true;
	}

	// ESC ! n
	protected void setprintmode() throws JposException {
		final byte[] c = new byte[3];
		c[0] = ESC;
		c[1] = '!';
		c[2] = (byte) printmode;

		sendout(c);
	}

	// select the 12x24 printer font (bit 0 of the print mode cleared)
	protected void selectFont12x24() throws JposException {
		printmode = printmode & 254;
		setprintmode();
		this.RecLineChars = 42;
	}

	// select the smaller printer font (bit 0 of the print mode set)
	protected void selectFont9x17() throws JposException {
		printmode = printmode | 1;
		setprintmode();
		this.RecLineChars = 56;
	}

	protected boolean goprinttoplogo() throws JposException {
		boolean answer = false;
		try {
			if (toplogo == null) {
				return true;
			}
			answer = printthis(toplogo);
			return answer;
		} catch (JposException e) {
			throw new JposException(jvalue, "TopLogo: " + jstring);
		}

	}

	protected boolean goprintbottomlogo() throws JposException {
		boolean answer = false;
		try {
			if (downlogo == null) {
				return true;
			}
			answer = printthis(downlogo);
			return answer;
		} catch (JposException e) {
			throw new JposException(jvalue, "BottomLogo: " + jstring);
		}

	}

	// ESC E n
	protected void printemphasize(boolean which) throws JposException {
		final byte[] c = new byte[3];
		c[0] = ESC;
		c[1] = 'E';
		if (which) {
			c[2] = 1;
		} else {
			c[2] = 0;
		}
		sendout(c);
	}

	// dot >= 2 thick underline
	// dot = 1 thin underline
	// dot <= 0 off
	protected void printunderline(int dot) throws JposException {
		final byte[] c = new byte[3];

		c[0] = ESC;
		c[1] = '-';
		if (dot >= 2) {
			c[2] = 2;
		} else if (dot <= 0) {
			c[2] = 0;
		} else {
			c[2] = 1;
		}

		sendout(c);
	}

	protected void printhwnormal() throws JposException {
		final byte[] c = new byte[3];
		c[0] = GS;
		c[1] = '!';
		c[2] = 0;

		sendout(c);
	}

	/*
	 * GS !
	 */
	protected void printdw() throws JposException {
		final byte[] c = new byte[3];
		c[0] = GS;
		c[1] = '!';
		c[2] = 0x10;

		sendout(c);
	}

	protected void printdh() throws JposException {
		final byte[] c = new byte[3];
		c[0] = GS;
		c[1] = '!';
		c[2] = 0x1;

		sendout(c);
	}

	@Override
	public void sendReset() throws JposException {
		final byte[] c = new byte[2];

		c[0] = ESC;
		c[1] = '@';

		srw.sendImmediately(c);
	}

	@Override
	public void sendErrorRecover() throws JposException {
		final byte[] c = new byte[3];

		c[0] = DLE;
		c[1] = ENQ;
		c[2] = 2;

		srw.sendImmediately(c);
	}

	protected void printdwh() throws JposException {
		final byte[] c = new byte[3];
		c[0] = GS;
		c[1] = '!';
		c[2] = 0x11;

		sendout(c);
	}

	protected void printerreset() throws JposException {
		// 1=small font
		printmode = 0;
		position = 0;
		restoreposition();
		if (RecLineChars == 56) {
			printmode = 1;
		}

		setprintmode();

		printhwnormal();
		printemphasize(false);
		printunderline(0);
		setlinespacing();
		reverseflag = false;
		printreverse();

	}

	protected void printresetline() throws JposException {
		printmode = 0;
		position = 0;
		restoreposition();

		printhwnormal();
		printemphasize(false);
		printunderline(0);
		reverseflag = false;
		printreverse();
		restoreposition();
		setprintmode();
	}

	/*
	 * GS B n: 0 = no reverse, 1 = reverse
	 */
	protected void printreverse() throws JposException {
		final byte[] c = new byte[3];
		c[0] = GS;
		c[1] = 'B';
		if (reverseflag) {
			c[2] = 1;
		} else {
			c[2] = 0;
		}

		sendout(c);
	}

	/*
	 * ESC J n
	 */
	protected void movelinespace(int many) throws JposException {
		final byte[] c = new byte[3];
		c[0] = ESC;
		c[1] = 'J';
		c[2] = (byte) many;

		sendout(c);
	}

	// Sends ESC T followed by the current rotatemode value
	protected void outrotate() throws JposException {
		String c = ESC + "T" + rotatemode;

		Vector prtData = new Vector();
		TransPData tp = new TransPData(POSPrinterConst.PTR_S_RECEIPT, c);
		prtData.add(tp);
		DoPrinting(POSPrinterConst.PTR_S_RECEIPT, prtData, false);
	}

	protected void startpagemode() throws JposException {
		pagemode = 1;
		lastcommandlen = 0;
		enterpagemode();

		if ((firstfeed) & (pagemode == 1)) {
			setpagemode();
			pagearea();
			setprintmode();
			setlinespacing();
			setprintmode();
		}
	}

	protected void enterpagemode() throws JposException {
		justfeed = true;
		firstfeed = true;
	}

	protected void printpagemode() throws JposException {
		final byte[] c = new byte[1];
		c[0] = FF;
		sendout(c);
	}

	protected void sendrotate(int mode) throws JposException {
		switch (mode) {
		case 0:
			this.rotatemode = "0";
			break;
		case 1:
			startpagemode();
			this.rotatemode = "3";
			break;
		case 2:
			startpagemode();
			this.rotatemode = "2";
			break;
		case 3:
			startpagemode();
			this.rotatemode = "1";
			break;
		default:
			break;
		}
		outrotate();
	}

	protected void setpagemode() throws JposException {
		final byte[] c = new byte[2];
		c[0] = ESC;
		c[1] = 'L';

		sendout(c);
	}

	protected void pagearea() throws JposException {
		final byte[] c = new byte[10];
		c[0] = ESC;
		c[1] = 'W';
		c[2] = 0;
		c[3] = 0;
		c[4] = 0;
		c[5] = 0;
		c[6] = 0;
		c[7] = 2;
		c[8] = (byte) 126;
		c[9] = 6;

		sendout(c);
	}

	// job == 1 sends the ESC a command; the command is returned either way
	protected String doalignment(int Alignment, int job) throws JposException {
		final byte[] c = new byte[3];
		c[0] = ESC;
		c[1] = 'a';
		String Cc = ESC + "a";

		switch (Alignment) {
		case POSPrinterConst.PTR_BM_RIGHT:
			c[2] = '2';
			Cc = Cc + "2";
			break;
		case POSPrinterConst.PTR_BM_CENTER:
			c[2] = '1';
			Cc = Cc + "1";
			break;
		case POSPrinterConst.PTR_BM_LEFT:
			c[2] = '0';
			Cc = Cc + "0";
			break;
		default:
			Cc = Cc + "0";
			c[2] = 0;
			break;
		}

		if (job == 1) {
			sendout(c);
		}
		return Cc;
	}

	protected void restoreposition() throws JposException {
		switch (position) {
		case 0:
			doalignment(POSPrinterConst.PTR_BM_LEFT, 1);
			break;
		case 1:
			doalignment(POSPrinterConst.PTR_BM_CENTER, 1);
			break;
		case 2:
			doalignment(POSPrinterConst.PTR_BM_RIGHT, 1);
			break;
		default:
			break;
		}
		return;
	}

	protected boolean getValue(String cc, int[] start, int withInLength,
			String search) {
		int slen = search.length();
		int sstart = cc.indexOf(search);
		if (sstart == -1 || sstart >= withInLength) {
			return false;
		}
		int eelen = 0;
		if (sstart != 0) {
			// only digits may precede the command
			String ee = cc.substring(0, sstart);
			char[] c = ee.toCharArray();
			eelen = ee.length();
			for (int k = 0; k < eelen; k++) {
				if (c[k] < 0x30 | c[k] > 0x39) {
					return false;
				}
			}

			this.ReadNum = Integer.parseInt(ee);
		} else {
			this.ReadNum = 0;
		}
		this.ReadNumlen = eelen;
		start[0] = start[0] + (slen - 1) + eelen;
		this.success = true;
		return true;
	}

	protected boolean getValue(String cc, int[] start, int end, String search,
			boolean[] disable) {
		int[] newStart = { start[0] };

		disable[0] = cc.charAt(0) == '!';
		if (disable[0]) {
			cc = cc.substring(1);
			newStart[0]++;
		}
		boolean retVal = getValue(cc, newStart, end, search);
		if (retVal) {
			start[0] = newStart[0];
		}
		return retVal;
	}

	protected boolean finddh(String data) {
		int sstart = data.indexOf(ESC + "|3C");
		if (sstart >= 0) {
			return true;
		}

		sstart = data.indexOf(ESC + "|4C");
		if (sstart >= 0) {
			return true;
		}

		sstart = data.indexOf(ESC + "|2vC");
		return sstart >= 0;
	}

	private boolean parseAttrInt(String is, char attrCh, int[] value,
			int[] newIdx) {
		boolean retVal = false;
		int attrIdx;
		boolean negative = false;
		int digitStart = 0;
		int digitEnd = 0;

		attrIdx = is.indexOf(attrCh);
		if (attrIdx == newIdx[0]) {
			attrIdx++;
			if (is.charAt(attrIdx) == '-') {
				negative = true;
				attrIdx++;
			}
			digitStart = attrIdx;
			while (attrIdx < is.length() && is.charAt(attrIdx) >= '0'
					&& is.charAt(attrIdx) <= '9') {
				attrIdx++;
			}
			digitEnd = attrIdx;
		}
		if (attrIdx > newIdx[0] + 1 && attrIdx < is.length()
				&& digitStart != digitEnd) {
			int aValue = Integer.parseInt(is.substring(digitStart, digitEnd));
			if (negative) {
				aValue = -aValue;
			}
			value[0] = aValue;
			newIdx[0] = attrIdx;
			retVal = true;
		}
		return retVal;
	}

	private byte[] parseInlineBarcode(String rawBarcodeStr)
			throws JposException {
		byte[] retVal = new byte[0];
		boolean ok = rawBarcodeStr.charAt(rawBarcodeStr.length() - 1) == 'e';
		String is = rawBarcodeStr;
		int sym[] = new int[1];
		int hgt[] = new int[1];
		int wth[] = new int[1];
		int aln[] = new int[1];
		int hri[] = new int[1];
		int barCodeType = -1;
		String barcodeDataStr = null;
		int[] newIdx = new int[1];
		newIdx[0] = 0;

		if (ok) {
			ok = parseAttrInt(rawBarcodeStr, 's', sym, newIdx);
		}
		if (ok) {
			ok = parseAttrInt(rawBarcodeStr, 'h', hgt, newIdx);
		}
		if (ok) {
			ok = (parseAttrInt(rawBarcodeStr, 'w', wth, newIdx));
		}
		if (ok) {
			ok = (parseAttrInt(rawBarcodeStr, 'a', aln, newIdx));
			switch (aln[0]) {
			case POSPrinterConst.PTR_BC_LEFT:
			case POSPrinterConst.PTR_BC_CENTER:
			case POSPrinterConst.PTR_BC_RIGHT:
				// acceptable values...
				break;
			default:
				if (aln[0] < 0) {
					ok = false;
				}
				break;
			}
		}
		if (ok) {
			ok = (parseAttrInt(rawBarcodeStr, 't', hri, newIdx));
			switch (hri[0]) {
			case POSPrinterConst.PTR_BC_TEXT_NONE:
			case POSPrinterConst.PTR_BC_TEXT_ABOVE:
			case POSPrinterConst.PTR_BC_TEXT_BELOW:
				// acceptable values...
				break;
			default:
				ok = false;
				break;
			}
		}
		if (ok) {
			if (rawBarcodeStr.charAt(newIdx[0]) == 'd') {
				newIdx[0]++;
			} else {
				ok = false;
			}
		}
		if (ok) {
			barcodeDataStr = rawBarcodeStr.substring(newIdx[0],
					rawBarcodeStr.length() - 1);
			// data parsed, now check for minimum and maximum values
			int len = barcodeDataStr.length();
			switch (sym[0]) {
			case POSPrinterConst.PTR_BCS_UPCA: // 101
			case POSPrinterConst.PTR_BCS_UPCE: // 102
				if (len < 11 | len > 12) {
					ok = false;
					break;
				}
				for (int i = 0; i < len; i++) {
					char c = barcodeDataStr.charAt(i);
					if (c < 0x30 | c > 0x39) {
						ok = false;
						break;
					}
				}
				barCodeType = sym[0] == POSPrinterConst.PTR_BCS_UPCA ? DEVICE_BC_UPCA
						: DEVICE_BC_UPCE;

				break;
			case POSPrinterConst.PTR_BCS_JAN8: // 103
				if (len < 7 | len > 8) {
					ok = false;
					break;
				}
				for (int i = 0; i < len; i++) {
					char c = barcodeDataStr.charAt(i);
					if (c < 0x30 | c > 0x39) {
						ok = false;
						break;
					}
				}
				barCodeType = DEVICE_BC_JAN8;
				break;
			case POSPrinterConst.PTR_BCS_JAN13: // 104
				if (len < 12 | len > 13) {
					ok = false;
					break;
				}
				for (int i = 0; i < len; i++) {
					char c = barcodeDataStr.charAt(i);
					if (c < 0x30 | c > 0x39) {
						ok = false;
						break;
					}
				}
				barCodeType = DEVICE_BC_JAN13;
				break;
			case POSPrinterConst.PTR_BCS_ITF: // 106
				if (len < 1 | len > 255) {
					ok = false;
					break;
				}
				if ((len & 1) != 0) {
					ok = false;
					break;
				}
				for (int i = 0; i < len; i++) {
					char c = barcodeDataStr.charAt(i);
					if (c < 0x30 | c > 0x39) {
						ok = false;
						break;
					}
				}
				barCodeType = DEVICE_BC_ITF;
				break;
			case POSPrinterConst.PTR_BCS_Codabar: // 107
			{
				if (len < 1 | len > 255) {
					ok = false;
					break;
				}
				int answer = 0;
				for (int i = 0; i < len; i++) {
					char c = barcodeDataStr.charAt(i);
					if (c >= 0x30 & c <= 0x39) {
						answer++;
					} else if (c >= 0x41 & c <= 0x44) {
						answer++;
					} else if (c == 0x24) {
						answer++;
					} else if (c == 0x2B) {
						answer++;
					} else if (c == 0x2D) {
						answer++;
					} else if (c == 0x2E) {
						answer++;
					} else if (c == 0x2F) {
						answer++;
					} else if (c == 0x3A) {
						answer++;
					}
				}
				ok = answer == len;
				barCodeType = DEVICE_BC_CODABAR;
				break;
			}
			case POSPrinterConst.PTR_BCS_Code39: // 108
			{
				if (len < 1 | len > 255) {
					ok = false;
					break;
				}
				int answer = 0;
				for (int i = 0; i < len; i++) {
					char c = barcodeDataStr.charAt(i);
					if (c >= 0x30 & c <= 0x39) {
						answer++;
					} else if (c >= 0x41 & c <= 0x5A) {
						answer++;
					} else if (c == 0x20) {
						answer++;
					} else if (c == 0x24) {
						answer++;
					} else if (c == 0x2B) {
						answer++;
					} else if (c == 0x2D) {
						answer++;
					} else if (c == 0x2E) {
						answer++;
					} else if (c == 0x2F) {
						answer++;
					}
				}
				if (answer != len) {
					ok = answer == len;
				}
				barCodeType = DEVICE_BC_CODE39;
				break;
			}
			case POSPrinterConst.PTR_BCS_Code93: // 109
				if (len < 1 | len > 255) {
					ok = false;
					break;
				}
				for (int i = 0; i < len; i++) {
					char c = barcodeDataStr.charAt(i);
					// ASCII characters only
					if (c >= 0x7F) {
						ok = false;
						break;
					}
				}
				barCodeType = DEVICE_BC_CODE93;
				break;
			case POSPrinterConst.PTR_BCS_Code128: // 110
			case 123:
				if (len < 2 | len > 255) {
					ok = false;
					break;
				}
				for (int i = 0; i < len; i++) {
					char c = barcodeDataStr.charAt(i);
					if (c >= 0x7F) {
						ok = false;
						break;
					}
				}
				barCodeType = DEVICE_BC_CODE128;
				break;

			default:
				ok = false;
				break;
			}
		}
		if (ok && (barcodeDataStr != null)) {
			String cmdStr = generateBarcodePtrCommands(barCodeType,
					hgt[0], wth[0], aln[0], hri[0],
					barcodeDataStr.length(), barcodeDataStr);
			if (cmdStr != null && cmdStr.length() > 0) {
				retVal = cmdStr.getBytes();
			}
		}
		return retVal;
	}

	protected boolean printthis(String Data) throws JposException {
		int len = Data.length();
		char[] d = Data.toCharArray();
		int[] w = new int[1];
		byte theByte;
		boolean[] disabledAttr = new boolean[1];

		ReadNum = 0;
		jvalue = 0;
		jstring = "";
		for (int i = 0; i < len; i++) {
			success = false;

			if (i + 1 < len) {
				if ((d[i] == ESC) & (d[i + 1] == '|')) {
					String c = Data.substring(i + 2, len);
					w[0] = i + 2;
					disabledAttr[0] = false;

					if (getValue(c, w, len, "fP")) {
						if (pagemode == 1) {
							printpagemode();
						}

						feedLines(RecLinesToPaperCut);
						if (ReadNumlen == 0) {
							cut(100);
						} else {
							cut(ReadNum);
						}
						this.asyncFinishWaitTime += 400;
					} else if (getValue(c, w, len, "sP")) {
						jvalue = JposConst.JPOS_E_ILLEGAL;
						jstring = "Does not support Stamp";
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								jstring);
					} else if (getValue(c, w, len, "P")) {
						if (ReadNumlen == 0) {
							cut(100);
						} else {
							cut(ReadNum);
						}

						this.asyncFinishWaitTime += 400;
					} else if (getValue(c, w, len, "B")) {
						int bitmapNR = ReadNum - 1;
						if (bitmapNR < 0 || bitmapNR >= bitmaps.length) {
							jvalue = JposConst.JPOS_E_ILLEGAL;
							jstring = "Invalid bitmap number";
							throw new JposException(JposConst.JPOS_E_FAILURE,
									i, jstring);
						}
						if (bitmaps[bitmapNR] != null) {
							doalignment(bitmaps[bitmapNR].getAlignemnt(), 1);
							if (newBitmap[bitmapNR]
									|| (lastDownloadedBitmap == null)
									|| (lastDownloadedBitmap != bitmaps[bitmapNR])) {
								if (do_downloadbitmap(bitmaps[bitmapNR])) {
									newBitmap[bitmapNR] = false;
									go_printbitmap(bitmaps[bitmapNR]);
									lastDownloadedBitmap = bitmaps[bitmapNR];
								}
							} else {
								// No need to download the bitmap again
								go_printbitmap(bitmaps[bitmapNR]);
							}
							restoreposition();
						}
					} else if (getValue(c, w, len, "R")) {
						// Inline barcode
						if (ReadNum > 0) {
							int rawStart = w[0] + 1;
							int rawEnd = rawStart + ReadNum;
							if (rawEnd > len) {
								jvalue = JposConst.JPOS_E_ILLEGAL;
								jstring = "Invalid raw text command sequence";
								throw new JposException(
										JposConst.JPOS_E_FAILURE, i, jstring);
							}
							String rawBarcodeStr = Data.substring(rawStart,
									rawEnd);
							byte[] barcodeData = parseInlineBarcode(
									rawBarcodeStr);
							if (barcodeData.length <= 0) {
								jvalue = JposConst.JPOS_E_FAILURE;
								jstring = "Invalid barcode sequence";
								throw new JposException(
										JposConst.JPOS_E_FAILURE, i, jstring);
							}
							sendout(barcodeData);
							// Account for the additional time to transmit
							// the barcode...
							asyncFinishWaitTime += (barcodeData.length * 10)
									/ intBAUD + 500;
							w[0] = rawEnd - 1;
						}
					} else if (getValue(c, w, len, "tL")) {
						goprinttoplogo();
						i = w[0];
					} else if (getValue(c, w, len, "bL")) {
						goprintbottomlogo();
						i = w[0];
					} else if (getValue(c, w, len, "lF")) {
						if ((ReadNumlen == 0) | (ReadNum == 0)) {
							this.feedLines(1);
						} else {
							this.feedLines(ReadNum);
						}
					} else if (getValue(c, w, len, "fT")) {
						if (((ReadNum == 1) | (ReadNumlen == 0))) {
							selectFont12x24();
						} else {
							selectFont9x17();
						}
					} else if (getValue(c, w, len, "uF")) {
						if (ReadNum != 0) {
							movelinespace(GetLineSpacing(ReadNum));
						} else {
							movelinespace(2);
						}
					} else if (getValue(c, w, len, "tbC")) {
						jvalue = JposConst.JPOS_E_FAILURE;
						jstring = "Does not support Subscripts";
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								jstring);
					} else if (getValue(c, w, len, "tpC")) {
						jvalue = JposConst.JPOS_E_FAILURE;
						jstring = "Does not support Superscripts";
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								jstring);
					} else if (getValue(c, w, len, "stC", disabledAttr)) {
						jvalue = JposConst.JPOS_E_FAILURE;
						jstring = "Does not support Strike-through";
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								jstring);
					} else if (getValue(c, w, len, "bC", disabledAttr)) {
						printemphasize(!disabledAttr[0]);
						disabledAttr[0] = false;
					} else if (getValue(c, w, len, "uC", disabledAttr)) {
						if (!disabledAttr[0]) { // No '!' before the 'uC'
							if (ReadNum == 0) {
								ReadNum = 1;
							}
						} else {
							ReadNum = 0;
						}
						printunderline(ReadNum);
					} else if (getValue(c, w, len, "1C")) {
						printhwnormal();
					} else if (getValue(c, w, len, "2C")) {
						printdw();
					} else if (getValue(c, w, len, "3C")) {
						printdh();
					} else if (getValue(c, w, len, "4C")) {
						printdwh();
					} else if (getValue(c, w, len, "hC")) {
						if (ReadNum >= 2) {
							printdw();
						} else {
							printhwnormal();
						}
					} else if (getValue(c, w, len, "rvC", disabledAttr)) {
						reverseflag = !disabledAttr[0];
						printreverse();
					} else if (getValue(c, w, len, "vC")) {
						if (ReadNum >= 2) {
							printdh();
						} else {
							printhwnormal();
						}
					} else if (getValue(c, w, len, "N")) {
						position = 0;
						printerreset();
					} else if (getValue(c, w, len, "lA")) {
						doalignment(POSPrinterConst.PTR_BM_LEFT, 1);
						position = 0;
					} else if (getValue(c, w, len, "cA")) {
						doalignment(POSPrinterConst.PTR_BM_CENTER, 1);
						position = 1;
					} else if (getValue(c, w, len, "rA")) {
						doalignment(POSPrinterConst.PTR_BM_RIGHT, 1);
						position = 2;
					} else if (getValue(c, w, len, "rF")) {
						// Reverse linefeeds are not supported on this printer.
						jvalue = JposConst.JPOS_E_FAILURE;
						jstring = "Does not support Reverse Feed";
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								jstring);
					} else if (getValue(c, w, len, "E")) {
						// Raw data passed through to the printer
						if (ReadNum > 0) {
							int rawStart = w[0] + 1;
							int rawEnd = rawStart + ReadNum;
							if (rawEnd > len) {
								rawEnd = len;
							}
							byte[] rawData = Data.substring(rawStart, rawEnd)
									.getBytes();
							sendout(rawData);
							this.asyncFinishWaitTime += (rawData.length * 10)
									/ intBAUD;
							// Make sure not to resend data
							w[0] = rawEnd - 1;
						}
					} else if (getValue(c, w, len, "sL")) {
						jvalue = JposConst.JPOS_E_FAILURE;
						jstring = "Does not support Stamp";
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								jstring);
					} else if (getValue(c, w, len, "iC", disabledAttr)) {
						jvalue = JposConst.JPOS_E_FAILURE;
						jstring = "Does not support Italic mode";
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								jstring);
					} else if (getValue(c, w, len, "sC", disabledAttr)) {
						jvalue = JposConst.JPOS_E_FAILURE;
						jstring = "Does not support Shading";
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								jstring);
					} else if (getValue(c, w, len, "rC")) {
						jvalue = JposConst.JPOS_E_FAILURE;
						jstring = "Does not support Color selection";
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								jstring);
					}
				} else {
					theByte = (byte) d[i];
					if (d[i] != CmdEnd) {
						sendout(theByte);
						if (d[i] == CmdCR) {
							this.asyncFinishWaitTime += 25; // Allow for the
															// line to print
							sendStatusRequest();
						}
					}
				}
			} else {
				theByte = (byte) d[i];
				sendout(theByte);
				if (d[i] == CmdCR) {
					this.asyncFinishWaitTime += 25; // Allow for the line to
													// print
					sendStatusRequest();
				}
				if (theByte == LF) {
					justfeed = true;
				}
			}
			if (this.success) {
				i = w[0];
			}
			if ((this.state == JposConst.JPOS_S_CLOSED) | (this.state == JposConst.JPOS_S_ERROR)) {
				return false;
			}
		}

		return true;
	}

	protected boolean checkthis(String Data) throws JposException {
		int len = Data.length();
		char[] d = Data.toCharArray();
		boolean[] disabledAttr = new boolean[1];
		int[] w = new int[1];

		ReadNum = 0;
		jvalue = 0;
		jstring = "";
		for (int i = 0; i < len; i++) {
			success = false;

			if (i + 1 < len) {
				if ((d[i] == ESC) & (d[i + 1] == '|')) {
					String c = Data.substring(i + 2, len);
					w[0] = i + 2;
					disabledAttr[0] = false;

					// Supported sequences need no further validation
					if (getValue(c, w, len, "fP")) {
					} else if (getValue(c, w, len, "sP")) {
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								"Does not support Stamp");
					} else if (getValue(c, w, len, "P")) {
					} else if (getValue(c, w, len, "B")) {
						int bitmapNR = ReadNum;
						if (bitmapNR <= 0 || bitmapNR > bitmaps.length) {
							throw new JposException(JposConst.JPOS_E_FAILURE,
									i, "Invalid bitmap number");
						}
					} else if (getValue(c, w, len, "R")) {
						// Inline barcode
						if (ReadNum > 0) {
							int rawStart = w[0] + 1;
							int rawEnd = rawStart + ReadNum;
							if (rawEnd > len) {
								throw new JposException(
										JposConst.JPOS_E_FAILURE, i,
										"Invalid raw text command sequence");
							}
							String rawString = Data.substring(rawStart, rawEnd);
							byte[] barcodeData = parseInlineBarcode(rawString);
							if (barcodeData.length == 0) {
								throw new JposException(
										JposConst.JPOS_E_FAILURE, i,
										"Invalid barcode sequence");
							}
							// Skip the inline barcode data
							w[0] = rawEnd - 1;
						}
					} else if (getValue(c, w, len, "tL")) {
					} else if (getValue(c, w, len, "bL")) {
					} else if (getValue(c, w, len, "lF")) {
					} else if (getValue(c, w, len, "fT")) {
					} else if (getValue(c, w, len, "uF")) {
					} else if (getValue(c, w, len, "tbC")) {
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								"Does not support Subscripts");
					} else if (getValue(c, w, len, "tpC")) {
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								"Does not support Superscripts");
					} else if (getValue(c, w, len, "stC", disabledAttr)) {
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								"Does not support Strike-through");
					} else if (getValue(c, w, len, "bC", disabledAttr)) {
					} else if (getValue(c, w, len, "uC", disabledAttr)) {
					} else if (getValue(c, w, len, "1C")) {
					} else if (getValue(c, w, len, "2C")) {
					} else if (getValue(c, w, len, "3C")) {
					} else if (getValue(c, w, len, "4C")) {
					} else if (getValue(c, w, len, "hC")) {
					} else if (getValue(c, w, len, "rvC", disabledAttr)) {
					} else if (getValue(c, w, len, "vC")) {
					} else if (getValue(c, w, len, "N")) {
					} else if (getValue(c, w, len, "lA")) {
					} else if (getValue(c, w, len, "cA")) {
					} else if (getValue(c, w, len, "rA")) {
					} else if (getValue(c, w, len, "rF")) {
						// Reverse linefeeds are not supported on this printer.
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								"Does not support Reverse Feed");
					} else if (getValue(c, w, len, "E")) {
						if (ReadNum > 0) {
							int rawStart = w[0] + 1;
							int rawEnd = rawStart + ReadNum;
							if (rawEnd > len) {
								rawEnd = len;
							}
							// Skip the raw data
							w[0] = rawEnd - 1;
						}
					} else if (getValue(c, w, len, "sL")) {
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								"Does not support Stamp");
					} else if (getValue(c, w, len, "iC", disabledAttr)) {
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								"Does not support Italic mode");
					} else if (getValue(c, w, len, "sC", disabledAttr)) {
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								"Does not support Shading");
					} else if (getValue(c, w, len, "rC")) {
						throw new JposException(JposConst.JPOS_E_FAILURE, i,
								"Does not support Color selection");
					}
				}
			}
			if (this.success) {
				i = w[0];
			}
		}

		return true;
	}

	protected boolean PrintFn(String data) throws JposException {
		boolean answer = false;
		try {
			answer = printthis(data);
			return answer;

		} catch (JposException e) {
			throw new JposException(jvalue, "PrintFN: " + jstring);

		}
	}

	@Override
	public void changePrintSide(int side) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Method not supported!");
	}

	@Override
	public int getCapPowerReporting() throws JposException {
		return JposConst.JPOS_PR_ADVANCED;
	}

	@Override
	public int getCapRecCartridgeSensor() throws JposException {
		return 0;
	}

	@Override
	public int getCapRecColor() throws JposException {
		return POSPrinterConst.PTR_COLOR_PRIMARY;
	}

	@Override
	public int getCapRecMarkFeed() throws JposException {
		return 0;
	}

	@Override
	public int getCartridgeNotify() throws JposException {
		return 0;
	}

	@Override
	public int getPowerNotify() throws JposException {
		return Powernotify;
	}

	@Override
	public int getPowerState() throws JposException {
		return (Powerstate);
	}

	@Override
	public int getSvcPowerState() {
		return Powerstate;
	}

	protected void setPowerState(int powerState) {
		if (Powerstate != powerState) {
			Powerstate = powerState;
			doPowerState();
		}
		statusFlowControl.signal();
	}

	protected void doPowerState() {
		if (Powernotify == JposConst.JPOS_PN_ENABLED && deviceEnabled) {
			if (Powerstate == JposConst.JPOS_PS_UNKNOWN) {
				try {
					throw new Exception("UNKNOWN Power State!!");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			sendstatusevent(Powerstate);
		}
	}

	@Override
	public int getRecCartridgeState() throws JposException {
		return 268435456;
	}

	@Override
	public int getRecCurrentCartridge() throws JposException {
		return 0;
	}

	@Override
	public void markFeed(int type) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL, "Device not Supported");
	}

	@Override
	public void rotatePrint(int station, int rotation) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}

		if (Powerstate != JposConst.JPOS_PS_ONLINE
				&& Powerstate != JposConst.JPOS_PS_UNKNOWN) {
			throw new JposException(JposConst.JPOS_E_OFFLINE,
					"Device is OFFLINE");
		}
		switch (rotation) {
		case POSPrinterConst.PTR_RP_NORMAL:
			sendrotate(0);
			break;

		case POSPrinterConst.PTR_RP_RIGHT90:
			if (m_CapRecRight90 == true)
				sendrotate(1);
			else
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Not support ");
			break;
		case POSPrinterConst.PTR_RP_LEFT90:
			if (m_CapRecLeft90 == true)
				sendrotate(3);
			else
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Not support ");
			break;
		case POSPrinterConst.PTR_RP_ROTATE180:

			if (m_CapRecRotate180 == true)
				sendrotate(2);
			else
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Not support ");
			break;
		default:
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Not support ");
		}
	}

	@Override
	public void setBitmap(int bitmapNumber, int station, String fileName,
			int width, int alignment) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}
		if (station != POSPrinterConst.PTR_S_RECEIPT) {
			// Only have receipt printer at this point
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Device not support");
		}
		if (!capRecBitmap) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Service does not support bit map printing.");
		}
		if (bitmapNumber < 1 || bitmapNumber > MAX_SAVED_BITMAPS) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"bitmapNumber should be between 1 and " + MAX_SAVED_BITMAPS
							+ ", inclusive!");
		}
		if (width != POSPrinterConst.PTR_BM_ASIS && width <= 0) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"'width' parameter must be non-zero positive or == "
							+ "PTR_BM_ASIS");
		}

		switch (alignment) {
		case POSPrinterConst.PTR_BM_LEFT:
		case POSPrinterConst.PTR_BM_CENTER:
		case POSPrinterConst.PTR_BM_RIGHT:
			// acceptable values...
			break;
		default:
			if (alignment < 0) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Invalid 'alignment' parameter!");
			}
		}

		if (fileName == null) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"'null' parameter for fileName!");
		}

		if (fileName.length() > 0) {
			ICreateBitmap cbi = new CreateBitmapImpl();
			cbi.setThicken(thickenBitmap);
			boolean answer = false;
			try {
				if (width != POSPrinterConst.PTR_BM_ASIS) {
					answer = cbi.readimage(fileName, width);
				} else {
					answer = cbi.readimage(fileName);
				}
			} catch (IOException iox) {
				throw new JposException(JposConst.JPOS_E_NOEXIST, "Image file '"
						+ fileName + "' does not exist!", iox);
			}

			if (answer) {
				DownloadBitmap db = new DownloadBitmap();
				db.setAlignemnt(alignment);
				db.create(cbi.getMonoTable(), 255, 48, 1536);
				bitmaps[bitmapNumber - 1] = db;
				newBitmap[bitmapNumber - 1] = true;
			}
		} else {
			// Empty file name so we should clear (nullify) the bitmap
			bitmaps[bitmapNumber - 1] = null;
			newBitmap[bitmapNumber - 1] = false;
		}
		return;
	}

	@Override
	public void setCartridgeNotify(int notify) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL, "Device not Supported");
	}

	@Override
	public void setLogo(int location, String data) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}

		if (location == POSPrinterConst.PTR_L_TOP) {
			// The logo data refers to the top of a form.
			toplogo = data;

		} else if (location == POSPrinterConst.PTR_L_BOTTOM) {
			// The logo data refers to the bottom of a form
			downlogo = data;
		} else {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Invalid location specified");
		}

	}

	@Override
	public void setPowerNotify(int powerNotify) throws JposException {
		if (deviceEnabled || (getCapPowerReporting() == JposConst.JPOS_PR_NONE)) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL, 0,
					"Service is enabled or power reporting is not possible!");
		}

		this.Powernotify = powerNotify;
	}

	@Override
	public void setRecCurrentCartridge(int cartridge) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Method not Supported");
	}

	@Override
	public void transactionPrint(int station, int control) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}

		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}

		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}

		if (station != POSPrinterConst.PTR_S_RECEIPT) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Device not support");
		}

		if (Powerstate != JposConst.JPOS_PS_ONLINE
				&& Powerstate != JposConst.JPOS_PS_UNKNOWN) {
			throw new JposException(JposConst.JPOS_E_OFFLINE,
					"Device is OFFLINE");
		}
		boolean Mode;
		int Result = 0;

		if (control == 0x0B) {
			Mode = true;
		} else if (control == 0x0C) {
			Mode = false;
		} else {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Bad control");
		}
		switch (station) {
		case POSPrinterConst.PTR_S_RECEIPT:
			m_ReceiptTransactionMode = Mode;
			Result = DoTransactionDeQueue(Mode);

			break;
		default:
			break;
		}
		if (Result != JposConst.JPOS_SUCCESS) {
			throw new JposException(Result, m_ResultCodeExtended,
					"Transaction Print");
		} else {
			return;
		}

	}

	@Override
	public void validateData(int station, String data) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}
		if (station != POSPrinterConst.PTR_S_RECEIPT) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Device not supported");
		}

		checkthis(data);
	}

	public int getCapCharacterSet() throws JposException {
		return 998;
	}

	@Override
	public boolean getCapConcurrentRecSlp() throws JposException {
		return false;
	}

	@Override
	public boolean getCapCoverSensor() throws JposException {
		return CapcoverSensor;
	}

	@Override
	public boolean getCapRec2Color() throws JposException {
		return false;
	}

	@Override
	public boolean getCapRecBarCode() throws JposException {
		return true;
	}

	@Override
	public boolean getCapRecBitmap() throws JposException {
		return capRecBitmap;
	}

	@Override
	public boolean getCapRecBold() throws JposException {
		return true;
	}

	@Override
	public boolean getCapRecDhigh() throws JposException {
		return true;
	}

	@Override
	public boolean getCapRecDwide() throws JposException {
		return true;
	}

	@Override
	public boolean getCapRecDwideDhigh() throws JposException {
		return true;
	}

	@Override
	public boolean getCapRecEmptySensor() throws JposException {
		return true;
	}

	@Override
	public boolean getCapRecItalic() throws JposException {
		return false;
	}

	@Override
	public boolean getCapRecLeft90() throws JposException {
		return m_CapRecLeft90;
	}

	@Override
	public boolean getCapRecNearEndSensor() throws JposException {
		return true;
	}

	@Override
	public boolean getCapRecPapercut() throws JposException {
		return true;
	}

	@Override
	public boolean getCapRecPresent() throws JposException {
		return RecPresent;
	}

	@Override
	public boolean getCapRecRight90() throws JposException {
		return m_CapRecRight90;
	}

	@Override
	public boolean getCapRecRotate180() throws JposException {
		return m_CapRecRotate180;
	}

	@Override
	public boolean getCapRecStamp() throws JposException {
		return false;
	}

	@Override
	public boolean getCapRecUnderline() throws JposException {
		return true;
	}

	@Override
	public boolean getAsyncMode() throws JposException {
		return asyncmode;
	}

	@Override
	public void setAsyncMode(boolean asyncMode) throws JposException {
		this.asyncmode = asyncMode;
	}

	public int getCharacterSet() throws JposException {
		return characterset;
	}

	public void setCharacterSet(int characterSet) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}

		// Validate the character set selected
		StringTokenizer strTok = new StringTokenizer(getCharacterSetList(), ",");
		int csValue = -1;
		while (strTok.hasMoreTokens()) {
			String aTok = strTok.nextToken();
			try {
				csValue = Integer.parseInt(aTok);
			} catch (NumberFormatException nfe) {
				csValue = -1;
			}
			if (csValue == characterSet) {
				// It is a valid selection!!!
				break;
			}
			csValue = -1;
		}
		// No valid selection!!!
		if (csValue == -1) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Illegal character set spceified!");
		}

		this.characterset = characterSet;
	}

	@Override
	public String getCharacterSetList() throws JposException {
		return "998";
	}

	@Override
	public boolean getCoverOpen() throws JposException {
		return s_coveropen;
	}

	@Override
	public int getErrorLevel() throws JposException {
		return errorlevel;
	}

	@Override
	public int getErrorStation() throws JposException {
		return errorstation;
	}

	@Override
	public String getErrorString() throws JposException {
		return errorstring;
	}

	@Override
	public void setSvcErrorString(String errStr) {
		errorstring = errStr;
	}

	@Override
	public boolean getFlagWhenIdle() throws JposException {
		return flagwhenidle;
	}

	@Override
	public void setFlagWhenIdle(boolean flagWhenIdle) throws JposException {
		// When FlagWhenIdle becomes TRUE while the service is idle, a
		// StatusUpdateEvent (PTR_SUE_IDLE) is sent right away.
		if (flagwhenidle != flagWhenIdle) {
			flagwhenidle = flagWhenIdle;
			if (flagWhenIdle && getSvcState() == JposConst.JPOS_S_IDLE) {
				sendstatusevent(POSPrinterConst.PTR_SUE_IDLE);
			}
		}
	}

	@Override
	public String getFontTypefaceList() throws JposException {
		return fonttypefacelist;
	}

	@Override
	public int getMapMode() throws JposException {
		return MapMode;
	}

	@Override
	public boolean getCapMapCharacterSet() throws JposException {
		return false; // unsupported for now
	}

	@Override
	public void setMapMode(int mapMode) throws JposException {
		switch (mapMode) {
		case POSPrinterConst.PTR_MM_DOTS:
			RecLineHeight = DEFAULTDOTHIGH;
			RecLineWidth = DEFAULTDOTWIDTH;
			RecLineSpacing = DEFAULTDOTLINESPACING;

			break;
		case POSPrinterConst.PTR_MM_TWIPS:
			RecLineHeight = 192;
			RecLineWidth = 4096;
			RecLineSpacing = 240;

			break;
		case POSPrinterConst.PTR_MM_ENGLISH:
			RecLineHeight = 139;
			RecLineWidth = 2845;
			RecLineSpacing = 167;

			break;
		case POSPrinterConst.PTR_MM_METRIC:
			RecLineHeight = 339;
			RecLineWidth = 7225;
			RecLineSpacing = 424;

			break;

		default:
			throw new JposException(JposConst.JPOS_E_FAILURE,
					"No such Mapmode");
		}

		MapMode = mapMode;
	}

	@Override
	public synchronized int getOutputID() throws JposException {
		return m_OutputID;
	}

	protected synchronized int nextOutputID() { // internal method for
												// assigning next ID...
		m_OutputID++;
		return m_OutputID;
	}

	@Override
	public String getRecBarCodeRotationList() throws JposException {
		return "";
	}

	@Override
	public boolean getRecEmpty() throws JposException {
		return RecEmpty;
	}

	@Override
	public boolean getRecLetterQuality() throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}

		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}

		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}

		return RecLetterQuality;
	}

	@Override
	public void setRecLetterQuality(boolean recLetterQuality)
			throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}

		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}

		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}

		RecLetterQuality = recLetterQuality;

	}

	@Override
	public int getRecLineChars() throws JposException {
		return RecLineChars;
	}

	@Override
	public void setRecLineChars(int recLineChars) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}
		if (recLineChars <= 0 || recLineChars > 56) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Invalid line characters argument");
		}

		synchronized (this) {
			if (state == JposConst.JPOS_S_ERROR || waitForIdle(2000L) == true) {
				throw new JposException(JposConst.JPOS_E_BUSY,
						"Service is busy");
			} else {
				state = 3;
			}
		}
		try {
			if (recLineChars <= 42) {
				this.selectFont12x24();
			} else {
				this.selectFont9x17();
			}
		} finally {
			startIdleProcessing();
		}
	}

	@Override
	public String getRecLineCharsList() throws JposException {
		return "56,42";
	}

	@Override
	public int getRecLineHeight() throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}

		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}

		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}
		return RecLineHeight;
	}

	@Override
	public void setRecLineHeight(int recLineHeight) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Method not Supported");
	}

	@Override
	public int getRecLineSpacing() throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}
		return RecLineSpacing;
	}

	// converts a height in the current map mode to dots
	protected int GetHeight(int RecLineHeight) {
		int answer = RecLineHeight;
		switch (MapMode) {
		case POSPrinterConst.PTR_MM_DOTS:
			answer = RecLineHeight;
			break;
		case POSPrinterConst.PTR_MM_TWIPS:
			answer = RecLineHeight * 24 / 8;
			break;
		case POSPrinterConst.PTR_MM_ENGLISH:
			answer = RecLineHeight * 24 / 134;
			break;
		case POSPrinterConst.PTR_MM_METRIC:
			answer = RecLineHeight * 24 / 339;
			break;
		default:
			break;
		}
		return answer;
	}

	// converts a width in the current map mode to dots
	protected int GetWidth(int RecLineWidth) {
		int answer = RecLineWidth;
		switch (MapMode) {
		case POSPrinterConst.PTR_MM_DOTS:
			answer = RecLineWidth;
			break;
		case POSPrinterConst.PTR_MM_TWIPS:
			answer = RecLineWidth * 512 / 8;
			break;
		case POSPrinterConst.PTR_MM_ENGLISH:
			answer = RecLineWidth * 512 / 2845;
			break;
		case POSPrinterConst.PTR_MM_METRIC:
			answer = RecLineWidth * 512 / 7225;
			break;
		default:
			break;
		}
		return answer;
	}

	protected int GetLineSpacing(int RecLineSpacing) {
		int answer = RecLineSpacing;
		switch (MapMode) {
		case POSPrinterConst.PTR_MM_DOTS:
			answer = RecLineSpacing;
			break;
		case POSPrinterConst.PTR_MM_TWIPS:
			answer = RecLineSpacing * 30 / 8;
			break;
		case POSPrinterConst.PTR_MM_ENGLISH:
			answer = RecLineSpacing * 30 / 167;
			break;
		case POSPrinterConst.PTR_MM_METRIC:
			answer = RecLineSpacing * 30 / 424;
			break;
		default:
			break;
		}
		return answer * 2;
	}

	@Override
	public void setRecLineSpacing(int recLineSpacing) throws JposException {
		int m;
		melinespace = recLineSpacing * 2;
		// printer values are limited to 48..254

		switch (MapMode) {
		case POSPrinterConst.PTR_MM_DOTS:
			if (melinespace > 254) {
				melinespace = 254;
			}
			if (melinespace < 48) {
				melinespace = 48;
			}

			m = 1;
			break;
		case POSPrinterConst.PTR_MM_TWIPS:
			m = 8;
			recLineSpacing = recLineSpacing / m;
			melinespace = recLineSpacing * 2;
			if (melinespace > 254) {
				melinespace = 254;
			}
			if (melinespace < 48) {
				melinespace = 48;
			}

			break;
		case POSPrinterConst.PTR_MM_ENGLISH:
			m = 5;
			recLineSpacing = recLineSpacing / m;
			melinespace = recLineSpacing * 2;
			if (melinespace > 254) {
				melinespace = 254;
			}
			if (melinespace < 48) {
				melinespace = 48;
			}

			break;
		case POSPrinterConst.PTR_MM_METRIC:
			m = 14;
			recLineSpacing = recLineSpacing / m;
			melinespace = recLineSpacing * 2;
			if (melinespace > 254) {
				melinespace = 254;
			}
			if (melinespace < 48) {
				melinespace = 48;
			}

			break;

		default:
			throw new JposException(JposConst.JPOS_E_FAILURE,
					"No such Mapmode");
		}

		RecLineSpacing = m * (melinespace / 2);

	}

	@Override
	public int getRecLinesToPaperCut() throws JposException {
		return RecLinesToPaperCut;
	}

	@Override
	public int getRecLineWidth() throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}
		return RecLineWidth;
	}

	@Override
	public boolean getRecNearEnd() throws JposException {
		return RecNearEnd;
	}

	@Override
	public int getRecSidewaysMaxChars() throws JposException {
		return 0;
	}

	@Override
	public int getRecSidewaysMaxLines() throws JposException {
		return 0;
	}

	@Override
	public int getRotateSpecial() throws JposException {
		return RotateSpecial;
	}

	@Override
	public void setRotateSpecial(int rotateSpecial) throws JposException {
		this.RotateSpecial = rotateSpecial;
	}

	@Override
	public void beginInsertion(int timeout) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL, "Device not Supported");
	}

	@Override
	public void beginRemoval(int timeout) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL, "Device not Supported");
	}

	protected void clearoutputme() {
		clearqueue();
		m_JournalTransactionMode = false;
		m_ReceiptTransactionMode = false;
		m_SlipTransactionMode = false;

	}

	public void clearOutput() throws JposException {
		if (claimed == true) {
			this.clearoutputme();
			return;
		} else {
			throw new JposException(JposConst.JPOS_E_FAILURE, "Not Claimed");
		}
	}

	public void cutPaper(int percentage) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}

		if (Powerstate != JposConst.JPOS_PS_ONLINE
				&& Powerstate != JposConst.JPOS_PS_UNKNOWN) {
			throw new JposException(JposConst.JPOS_E_OFFLINE,
					"Device is OFFLINE");
		}

		String cutCommand = ESC + "|" + String.valueOf(percentage) + "P";
		Vector prtData = new Vector();
		TransPData tp = new TransPData(POSPrinterConst.PTR_S_RECEIPT, cutCommand);
		prtData.add(tp);
		DoPrinting(POSPrinterConst.PTR_S_RECEIPT, prtData, false);

	}

	@Override
	public void endInsertion() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL, "Device not Supported");

	}

	@Override
	public void endRemoval() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL, "Device not Supported");

	}

	protected String intstr(int value) {
		switch (value) {
		case 0:
			return "\u0000";
		case 1:
			return "\u0001";
		case 2:
			return "\u0002";
		case 3:
			return "\u0003";
		case 4:
			return "\u0004";
		case 5:
			return "\u0005";
		case 6:
			return "\u0006";
		case 7:
			return "\u0007";
		case 8:
			return "\b";
		case 9:
			return "\t";
		case 10:
			return "\n";
		case 11:
			return "\u000b";
		case 12:
			return "\f";
		case 13:
			return "\r";
		case 14:
			return "\u000e";
		case 15:
			return "\u000f";
		case 16:
			return "\u0010";
		case 17:
			return "\u0011";
		case 18:
			return "\u0012";
		case 19:
			return "\u0013";
		case 20:
			return "\u0014";
		case 21:
			return "\u0015";
		case 22:
			return "\u0016";
		case 23:
			return "\u0017";
		case 24:
			return "\u0018";
		case 25:
			return "\u0019";
		case 26:
			return "\u001a";
		case 27:
			return "\u001b";
		case 28:
			return "\u001c";
		case 29:
			return "\u001d";
		case 30:
			return "\u001e";
		case 31:
			return "\u001f";
		default: {
			char c = (char) value;
			StringBuilder strm = new StringBuilder();
			strm.append(c);
			return strm.toString();
		}
		}
	}

	protected String generateBarcodePtrCommands(int barcodetype, int Height,
			int Width, int Alignment, int textPosition, int len, String Data)
			throws JposException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		baos.write(GS);
		baos.write('h');
		baos.write(GetHeight(Height));

		baos.write(GS);
		baos.write('w');
		int moduleWidth = GetWidth(Width);

		if ((barcodetype >= DEVICE_BC_CODE39)
				& (barcodetype <= DEVICE_BC_CODABAR)) {
			moduleWidth = (moduleWidth + 8) / 17;
			moduleWidth = (moduleWidth + (len + 2) / 2) / (len + 2);
		} else if (barcodetype == DEVICE_BC_JAN13) {
			moduleWidth = (moduleWidth + 47) / 95;
		} else if (barcodetype == DEVICE_BC_JAN8) {
			moduleWidth = (moduleWidth + 25) / 50;
		} else if (barcodetype == DEVICE_BC_UPCA) {
			moduleWidth = (moduleWidth + 51) / 102;
		} else if (barcodetype == DEVICE_BC_UPCE) {
			moduleWidth = (moduleWidth + 33) / 67;
		} else if (barcodetype == DEVICE_BC_CODE128) {
			int dataW = (len + 1) * 11;
			if (dataW != 0) {
				moduleWidth = (moduleWidth + dataW / 2) / dataW;
			} else {
				moduleWidth = 2;
			}
		} else {
			moduleWidth = moduleWidth / 100;
			moduleWidth = 2;
		}

		// parameter ranges from 2 to 6
		if (moduleWidth < 2) {
			moduleWidth = 2;
		} else if (moduleWidth > 6) {
			moduleWidth = 6;
		}
		baos.write(moduleWidth);

		switch (Alignment) {
		case POSPrinterConst.PTR_BC_RIGHT:
		case POSPrinterConst.PTR_BC_CENTER:
			try {
				baos.write(doalignment(Alignment, 0).getBytes());
			} catch (IOException ioe) {
			}
			break;
		default:
			try {
				baos.write(doalignment(POSPrinterConst.PTR_BC_LEFT, 0)
						.getBytes());
			} catch (IOException ioe) {
			}
			break;
		}

		baos.write(GS);
		baos.write('f');
		baos.write('0');

		baos.write(GS);
		baos.write('H');
		switch (textPosition) {
		case POSPrinterConst.PTR_BC_TEXT_BELOW:
			baos.write('2');
			break;
		case POSPrinterConst.PTR_BC_TEXT_ABOVE:
			baos.write('1');
			break;
		case POSPrinterConst.PTR_BC_TEXT_NONE:
			baos.write('0');
			break;
		default:
			break;
		}

		baos.write(GS);
		baos.write('k');
		baos.write(barcodetype);
		boolean addCodeSet = barcodetype == DEVICE_BC_CODE128
				&& !(Data.startsWith("{A") || Data.startsWith("{B") || Data
						.startsWith("{C"));
		baos.write(addCodeSet ? len + 2 : len);
		if (addCodeSet) {
			baos.write('{');
			baos.write('B');
		}
		try {
			baos.write(Data.getBytes());
		} catch (IOException ioe) {
		}
		return new String(baos.toByteArray());
	}

	@Override
	public void printBarCode(int station, String barcodeData, int Symbology,
			int Height, int Width, int Alignment, int textPosition)
			throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Service not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Service not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Service not enabled");
		}

		if (station != POSPrinterConst.PTR_S_RECEIPT) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Station not Supported");
		}

		if (Powerstate != JposConst.JPOS_PS_ONLINE
				&& Powerstate != JposConst.JPOS_PS_UNKNOWN) {
			throw new JposException(JposConst.JPOS_E_OFFLINE,
					"Device is not ONLINE");
		}

		switch (Alignment) {
		case POSPrinterConst.PTR_BC_CENTER:
		case POSPrinterConst.PTR_BC_LEFT:
		case POSPrinterConst.PTR_BC_RIGHT:
			// valid alignments
			break;
		default:
			if (Alignment < 0) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode not Supported");
			}
		}

		int answer = 0;
		char[] Data = barcodeData.toCharArray();
		int len = Data.length;
		switch (Symbology) {
		case POSPrinterConst.PTR_BCS_UPCA: // 101
			if (len < 11 | len > 12) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode Bad length");
			}
			for (int i = 0; i < len; i++) {
				if (Data[i] < 0x30 | Data[i] > 0x39) {
					throw new JposException(JposConst.JPOS_E_ILLEGAL,
							"Barcode Bad data");
				}
			}
			break;
		case POSPrinterConst.PTR_BCS_UPCE: // 102
			if (len < 11 | len > 12) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode Bad length");
			}
			for (int i = 0; i < len; i++) {
				if (Data[i] < 0x30 | Data[i] > 0x39) {
					throw new JposException(JposConst.JPOS_E_ILLEGAL,
							"Barcode Bad data");
				}
			}

			break;
		case POSPrinterConst.PTR_BCS_JAN8: // 103
			if (len < 7 | len > 8) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode Bad length");
			}
			for (int i = 0; i < len; i++) {
				if (Data[i] < 0x30 | Data[i] > 0x39) {
					throw new JposException(JposConst.JPOS_E_ILLEGAL,
							"Barcode Bad data");
				}
			}

			break;
		case POSPrinterConst.PTR_BCS_JAN13: // 104
			if (len < 12 | len > 13) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode Bad length");
			}
			for (int i = 0; i < len; i++) {
				if (Data[i] < 0x30 | Data[i] > 0x39) {
					throw new JposException(JposConst.JPOS_E_ILLEGAL,
							"Barcode Bad data");
				}
			}
			break;
		case POSPrinterConst.PTR_BCS_ITF: // 106
			if (len < 1 | len > 255) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode Bad length");
			}
			if ((len & 1) != 0) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode Bad length");
			}
			for (int i = 0; i < len; i++) {
				if (Data[i] < 0x30 | Data[i] > 0x39) {
					throw new JposException(JposConst.JPOS_E_ILLEGAL,
							"Barcode Bad data");
				}
			}
			break;
		case POSPrinterConst.PTR_BCS_Codabar: // 107
			if (len < 1 | len > 255) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode Bad length");
			}
			for (int i = 0; i < len; i++) {
				if (Data[i] >= 0x30 & Data[i] <= 0x39) {
					answer++;
				}
				if (Data[i] >= 0x41 & Data[i] <= 0x44) {
					answer++;
				}
				if (Data[i] == 0x24) {
					answer++;
				}
				if (Data[i] == 0x2B) {
					answer++;
				}
				if (Data[i] == 0x2D) {
					answer++;
				}
				if (Data[i] == 0x2E) {
					answer++;
				}
				if (Data[i] == 0x2F) {
					answer++;
				}
				if (Data[i] == 0x3A) {
					answer++;
				}
			}
			if (answer != len) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode Bad data");
			}
			break;
		case POSPrinterConst.PTR_BCS_Code39: // 108
			if (len < 1 | len > 255) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode Bad length");
			}
			for (int i = 0; i < len; i++) {
				if (Data[i] >= 0x30 & Data[i] <= 0x39) {
					answer++;
				} else if (Data[i] >= 0x41 & Data[i] <= 0x5A) {
					answer++;
				} else if (Data[i] == 0x20) {
					answer++;
				} else if (Data[i] == 0x24) {
					answer++;
				} else if (Data[i] == 0x2B) {
					answer++;
				} else if (Data[i] == 0x2D) {
					answer++;
				} else if (Data[i] == 0x2E) {
					answer++;
				} else if (Data[i] == 0x2F) {
					answer++;
				}
			}
			if (answer != len) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode Bad data");
			}
			break;
		case POSPrinterConst.PTR_BCS_Code93: // 109
			if (len < 1 | len > 255) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode Bad length");
			}
			for (int i = 0; i < len; i++) {
				// ASCII characters only
				if (Data[i] >= 0x7F) {
					throw new JposException(JposConst.JPOS_E_ILLEGAL,
							"Barcode Bad data");
				}
			}
			break;
		case POSPrinterConst.PTR_BCS_Code128: // 110
		case 123:
			if (len < 2 | len > 255) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Barcode Bad length");
			}
			for (int i = 0; i < len; i++) {
				if (Data[i] >= 0x7F) {
					throw new JposException(JposConst.JPOS_E_ILLEGAL,
							"Barcode Bad data");
				}
			}
			break;

		default:
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Barcode not Supported");
		}
		switch (textPosition) {
		case POSPrinterConst.PTR_BC_TEXT_NONE:
		case POSPrinterConst.PTR_BC_TEXT_ABOVE:
		case POSPrinterConst.PTR_BC_TEXT_BELOW: {

			StringBuilder bcStrBuf = new StringBuilder();
			bcStrBuf.append('s');
			bcStrBuf.append(String.valueOf(Symbology));
			bcStrBuf.append('h');
			bcStrBuf.append(String.valueOf(Height));
			bcStrBuf.append('w');
			bcStrBuf.append(String.valueOf(Width));
			bcStrBuf.append('a');
			bcStrBuf.append(String.valueOf(Alignment));
			bcStrBuf.append('t');
			bcStrBuf.append(String.valueOf(textPosition));
			bcStrBuf.append('d');
			bcStrBuf.append(String.valueOf(barcodeData));
			bcStrBuf.append('e');

			StringBuilder submitStr = new StringBuilder();
			submitStr.append(ESC);
			submitStr.append('|');
			submitStr.append(String.valueOf(bcStrBuf.length()));
			submitStr.append('R');
			submitStr.append(bcStrBuf.toString());

			Vector prtData = new Vector();
			TransPData tp = new TransPData(POSPrinterConst.PTR_S_RECEIPT,
					submitStr.toString());
			prtData.add(tp);
			DoPrinting(POSPrinterConst.PTR_S_RECEIPT, prtData, false);
			return;
		}
		default:
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Barcode not Supported");
		}
	}

	protected boolean do_downloadbitmap(DownloadBitmap db)
			throws JposException {
		try {
			if (db != null) {
				byte[] dbCmd = db.getCommand();
				asyncFinishWaitTime += (dbCmd.length * 10) / intBAUD + 250;
				sendout(dbCmd);
			}
			return true;
		} catch (JposException js) {
			System.out.println("do_downloadbitmap: " + js);
			js.printStackTrace();
			throw js;
		}
	}

	protected boolean do_normalbitmap(NormalBitmap db) throws JposException {
		if (db != null) {
			byte[][] nrmlCmd = db.getCommand();
			statusFlowControl.waitForStatusRequestsClear(2000L);

			for (byte[] element : nrmlCmd) {
				sendout(element);
				sendStatusRequest();
			}
		}
		return true;
	}

	// GS / m: prints the downloaded bitmap
	protected void go_printbitmap(DownloadBitmap db) throws JposException {
		if (db != null) {
			byte[] c = new byte[3];
			c[0] = GS;
			c[1] = '/';
			c[2] = db.isHiRes() ? (byte) '0' : (byte) '3';
			asyncFinishWaitTime += 2000;
			sendout(c);
		}
	}

	public void printMemoryBitmap(int station, byte[] data, int type,
			int width, int alignment) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Service is closed");
		}

		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Service not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Service not enabled");
		}
		if (station != POSPrinterConst.PTR_S_RECEIPT) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Station not Supported");
		}

		if (Powerstate != JposConst.JPOS_PS_ONLINE
				&& Powerstate != JposConst.JPOS_PS_UNKNOWN) {
			throw new JposException(JposConst.JPOS_E_OFFLINE,
					"Device not ONLINE");
		}

		if (!capRecBitmap) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Service does not support bit map printing.");
		}

		if (width != POSPrinterConst.PTR_BM_ASIS && width <= 0) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"'width' parameter must be non-zero positive or == "
							+ "PTR_BM_ASIS");
		}

		switch (alignment) {
		case POSPrinterConst.PTR_BM_LEFT:
		case POSPrinterConst.PTR_BM_CENTER:
		case POSPrinterConst.PTR_BM_RIGHT:
			// acceptable values...
			break;
		default:
			if (alignment < 0) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Invalid 'alignment' parameter!");
			}
		}

		ICreateBitmap cbi = new CreateBitmapImpl();
		cbi.setThicken(thickenBitmap);
		boolean answer = false;
		int cbiType = -1;
		switch (type) {
		case 1: // PTR_BMT_BMP
			cbiType = 3;
			break;
		case 2: // PTR_BMT_JPEG
			cbiType = 1;
			break;
		case 3: // PTR_BMT_GIF
			cbiType = 2;
			break;
		default:
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Invalid 'type' parameter!");
		}

		try {
			if (width != POSPrinterConst.PTR_BM_ASIS) {
				answer = cbi.readimage(data, cbiType, width);
			} else {
				answer = cbi.readimage(data, cbiType);
			}
		} catch (IOException iox) {
			throw new JposException(JposConst.JPOS_E_NOEXIST,
					"Image data is in invalid format!", iox);
		}

		DownloadBitmap db = new DownloadBitmap();

		if (answer) {
			db.setAlignemnt(alignment);
			db.create(cbi.getMonoTable(), 255, 48, 1536);
			Vector prtData = new Vector();
			TransPData tp = new TransPData(POSPrinterConst.PTR_S_RECEIPT, db);
			prtData.add(tp);
			DoPrinting(POSPrinterConst.PTR_S_RECEIPT, prtData, false);
			return;
		}
		throw new JposException(JposConst.JPOS_E_EXTENDED, 207,
				"Image data is in " + "invalid format!");
	}

	@Override
	public void printBitmap(int station, String fileName, int width,
			int alignment) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}
		if (station != POSPrinterConst.PTR_S_RECEIPT) {
			// Only the receipt station is available
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Device not Supported");
		}
		if (Powerstate != JposConst.JPOS_PS_ONLINE
				&& Powerstate != JposConst.JPOS_PS_UNKNOWN) {
			throw new JposException(JposConst.JPOS_E_OFFLINE,
					"Device is OFFLINE");
		}
		if (!capRecBitmap) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Service does not support bit map printing.");
		}

		if (width != POSPrinterConst.PTR_BM_ASIS && width <= 0) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"'width' parameter must be non-zero positive or == "
							+ "PTR_BM_ASIS");
		}

		switch (alignment) {
		case POSPrinterConst.PTR_BM_LEFT:
		case POSPrinterConst.PTR_BM_CENTER:
		case POSPrinterConst.PTR_BM_RIGHT:
			// acceptable values...
			break;
		default:
			if (alignment < 0) {
				throw new JposException(JposConst.JPOS_E_ILLEGAL,
						"Invalid 'alignment' parameter!");
			}
		}

		ICreateBitmap cbi = new CreateBitmapImpl();
		cbi.setThicken(thickenBitmap);
		boolean answer = false;

		try {
			if (width != POSPrinterConst.PTR_BM_ASIS) {
				answer = cbi.readimage(fileName, width);
			} else {
				answer = cbi.readimage(fileName);
			}
		} catch (IOException iox) {
			throw new JposException(JposConst.JPOS_E_NOEXIST, "Image file '"
					+ fileName + "' does not exist!", iox);
		}

		DownloadBitmap db = new DownloadBitmap();
		if (answer) {
			db.setAlignemnt(alignment);
			db.create(cbi.getMonoTable(), 255, 48, 1536);
			Vector prtData = new Vector();
			TransPData tp = new TransPData(POSPrinterConst.PTR_S_RECEIPT, db);
			prtData.add(tp);
			DoPrinting(POSPrinterConst.PTR_S_RECEIPT, prtData, false);

		} else {
			throw new JposException(JposConst.JPOS_E_EXTENDED, 207,
					"Image file '" + fileName + "' cannot be loaded!");
		}
		return;
	}

	@Override
	public void printImmediate(int station, String data) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Service not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Service not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Service is disabled!");
		}
		if (station != POSPrinterConst.PTR_S_RECEIPT) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Device does not support station!");
		}
		if (Powerstate != JposConst.JPOS_PS_ONLINE
				&& Powerstate != JposConst.JPOS_PS_UNKNOWN) {
			throw new JposException(JposConst.JPOS_E_OFFLINE,
					"Device is OFFLINE");
		}
		if (data.length() == 0) {
			return;
		}
		// suspend async processing
		posatp.setAsyncStop(true);
		posatp.waitForIdle();
		try {
			PrintFn(data);
		} finally {
			posatp.setAsyncStop(false);
		}
	}

	@Override
	public void printNormal(int station, String data) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}
		if (deviceEnabled == false) {
			throw new JposException(JposConst.JPOS_E_DISABLED,
					"Device not enabled");
		}
		if (station != POSPrinterConst.PTR_S_RECEIPT) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Device not Supported");
		}

		if (Powerstate != JposConst.JPOS_PS_ONLINE
				&& Powerstate != JposConst.JPOS_PS_UNKNOWN) {
			throw new JposException(JposConst.JPOS_E_OFFLINE,
					"Device is OFFLINE");
		}
		if (data.length() == 0) {
			return;
		}

		Vector prtData = new Vector();
		TransPData tp = new TransPData(POSPrinterConst.PTR_S_RECEIPT, data);
		prtData.add(tp);
		int Result = DoPrinting(POSPrinterConst.PTR_S_RECEIPT, prtData, false);
		if (Result != JposConst.JPOS_SUCCESS) {
			throw new JposException(Result, m_ResultCodeExtended,
					"Print Normal");
		}

	}

	@Override
	public void printTwoNormal(int stations, String data1, String data2)
			throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public void setMapCharacterSet(boolean mapCharacterSet)
			throws JposException {
		if (!getCapMapCharacterSet()) {
			throw new JposException(JposConst.JPOS_E_ILLEGAL,
					"Map Character Set not supported.");
		}
	}

	@Override
	public String getRecBitmapRotationList() throws JposException {
		return "0";
	}

	protected void clearbuf() {
		srw.inptr = 0;
		srw.outptr = 0;
		srw.bufcnt = 0;
	}

	/**
	 * Requests one of the real-time status bytes of the printer (DLE EOT n)
	 * 
	 * @param which
	 *            1 => printer status, 2 => offline status, 3 => error status,
	 *            4 => paper sensor status
	 * @return the status byte, or -1 if none was received
	 */
	protected int get_paperstatus(int which) {
		int result = -1;
		do {
			byte[] cmd = { DLE, EOT, (byte) which };
			try {
				srw.send(cmd);
				result = srw.portListener.get(200L);
			} catch (JposException je) {
				System.out.println("POSPrinterService.get_paperstatus(): " + je);
			} catch (PortListener.ControlLineChangedException clce) {
				if (srw.iscts())
					continue;
			}
			if ((debugFlags & DEBUG_FLAG_STATUS) != 0)
				System.out
						.println("POSPrinterService.get_paperstatus(): result = "
								+ "0x" + Integer.toHexString(result));
			break;
		} while (true);
		return result;
	}

	/**
	 * Poll the printer for its current status. Important to be run at the open
	 * method to understand what the printer thinks its status is
	 * 
	 * @return True = Success False = Error connecting to printer
	 * @throws JposException
	 */
	protected boolean dogetprinterstatus() throws JposException {
		clearbuf();
		int pstatus = get_paperstatus(1);
		if (pstatus <= 0)
			return false;
		if ((pstatus & 0x12) == 0x12) {
			s_online = (pstatus & 8) == 8 ? false : true;
			s_drawersighigh = (pstatus & 4) == 4 ? true : false;
			pstatus = get_paperstatus(2);
			if (pstatus <= 0)
				return false;
			if ((pstatus & 0x12) == 0x12) {
				s_coveropen = (pstatus & 4) == 4 ? true : false;
				pstatus = get_paperstatus(3);
				if (pstatus <= 0)
					return false;
				if ((pstatus & 0x12) == 0x12) {
					s_autocuterror = (pstatus & 8) == 8 ? true : false;
					s_unrecovererror = (pstatus & 0x20) == 0x20 ? true : false;
					s_autorecovererror = (pstatus & 0x40) == 0x40 ? true
							: false;
					pstatus = get_paperstatus(4);
					if (pstatus <= 0)
						return false;
					if ((pstatus & 0x12) == 0x12) {
						s_papernearend = (pstatus & 0xC) == 0xC ? true : false;
						s_nopaper = (pstatus & 0x60) == 0x60 ? true : false;
						return true;
					}
					return false;
				}
				return false;
			}
			return false;
		}
		return false;

	}

	@Override
	public void openInitialize(String logicalName, EventCallbacks cb)
			throws JposException {
		// Load the XML properties loaded from the configuration file
		super.openInitialize(logicalName, cb);

		String aValue = (String) jposEntry.getPropertyValue("portName");
		if (aValue != null)
			this.myRS(aValue);
		aValue = (String) jposEntry.getPropertyValue("baudRate");
		if (aValue != null)
			this.myRSbaud(aValue);
		aValue = (String) jposEntry.getPropertyValue("dataBits");
		if (aValue != null)
			this.myRSdatab(aValue);
		aValue = (String) jposEntry.getPropertyValue("parity");
		if (aValue != null)
			this.myRSparity(aValue);
		aValue = (String) jposEntry.getPropertyValue("stopBits");
		if (aValue != null)
			this.myRSstop(aValue);
		aValue = (String) jposEntry.getPropertyValue("flowControl");
		if (aValue != null)
			this.myRSflow(aValue);
		aValue = (String) jposEntry.getPropertyValue("productName");
		if (aValue != null)
			this.myPN(aValue);

		aValue = (String) jposEntry.getPropertyValue("bitmapThreshold");
		if (aValue != null) {
			setBitmapRequestThreshold(aValue);
		}

		aValue = (String) jposEntry.getPropertyValue("paperOKDelay");
		if (aValue != null) {
			this.setRSPaperOKDelay(aValue);
		}

	}

	public void myPN(String string) throws JposException {
		this.myProductName = string;

	}

	public void myRS(String string) throws JposException {
		this.myCOM = string;

	}

	public void myRSdatab(String string) throws JposException {
		this.myDATAB = string;

	}

	public void setRSPaperOKDelay(String delayValueStr) {
		this.myPaperOKDelay = delayValueStr;
		if (this.myPaperOKDelay.length() == 0) {
			return;
		}
		try {
			paperOKDelay = Long.parseLong(this.myPaperOKDelay);
		} catch (NumberFormatException nfe) {
			// ignore, leave as previous value
		}

		return;
	}

	public void myRSbaud(String string) throws JposException {
		this.myBAUD = string;
		if (this.myBAUD.length() == 0) {
			return;
		}

		try {
			intBAUD = Integer.parseInt(this.myBAUD);
		} catch (NumberFormatException nfe) {
		}
		return;
	}

	public void myRSflow(String string) throws JposException {

		if (string.equals("Xon/Xoff")) {
			this.myFLOWIN = string + " In";
			this.myFLOWOUT = string + " Out";
		} else if (string.equals("Hardware")) {
			this.myFLOWIN = "RTS/CTS In";
			this.myFLOWOUT = "RTS/CTS Out";
		} else {
			this.myFLOWIN = string;
			this.myFLOWOUT = string;
		}
	}

	public void myRSstop(String string) throws JposException {
		this.mySTOP = string;

	}

	public void myRSparity(String string) throws JposException {
		this.myPARITY = string;
	}

	@Override
	public void open(String logicalName, EventCallbacks cb)
			throws JposException {
		this.Terminate = false;

		// Load the XML properties loaded from the configuration file
		this.openInitialize(logicalName, cb);

		// Create the Serial I/O wrapper class
		this.srw = new SimpleRW(logicalName);

		// Check for override to the default debug trace settings
		String debugFlagsStr = (String) jposEntry.getPropertyValue("debugFlags");
		if (debugFlagsStr != null) {
			try {
				this.debugFlags = Integer.parseInt(debugFlagsStr);
				srw.setDebugFlags(debugFlags);
			} catch (NumberFormatException nfe) {
				// keep the default
			}
		}
		debugFlagsStr = (String) jposEntry.getPropertyValue("maxInQueue");
		if (debugFlagsStr != null) {
			try {
				this.statusFlowControl.setMaxStatusRequestsInQueue(Integer
						.parseInt(debugFlagsStr));
			} catch (NumberFormatException nfe) {
				// keep the default
			}
		}

		debugFlagsStr = (String) jposEntry.getPropertyValue("minInQueue");
		if (debugFlagsStr != null) {
			try {
				this.statusFlowControl.setMinStatusRequestsInQueue(Integer
						.parseInt(debugFlagsStr));
			} catch (NumberFormatException nfe) {
				// keep the default
			}
		}

		if (!srw.open(logicalName, this.myCOM, myBAUD, myDATAB, myPARITY,
				this.mySTOP, this.myFLOWIN, this.myFLOWOUT)) {
			throw new JposException(JposConst.JPOS_E_FAILURE,
					"Could not Communication");
		}
		if ((debugFlags & DEBUG_FLAG_INIT) != 0) {
			System.out.println("POSPrinterService.open(): "
					+ "Port opened!");
		}

		sendReset();
		if ((debugFlags & DEBUG_FLAG_INIT) != 0) {
			System.out.println("POSPrinterService.open(): "
					+ "printer reset!");
		}

		physicalDeviceDescription = logicalName + " Thermal Printer";
		opened = this.dogetprinterstatus();
		if (opened) {
			if ((debugFlags & DEBUG_FLAG_INIT) != 0) {
				System.out.println("POSPrinterService.open(): "
						+ "printer Opened!");
			}

			for (int j = 0; j < bitmaps.length; j++) {
				bitmaps[j] = null;
			}
			this.startthread();

			printerreset();

			posgtp.sendASBCommand(true);

		} else {
			if ((debugFlags & DEBUG_FLAG_INIT) != 0) {
				System.out.println("POSPrinterService.open(): "
						+ "No status response...closing!");
			}
			srw.close();
		}
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_FAILURE,
					"Could not connect rp200");
		}

		if ((debugFlags & DEBUG_FLAG_INIT) != 0) {
			System.out.println("POSPrinterService.open(): "
					+ "Service ready to be claimed!");
		}
		setSvcState(JposConst.JPOS_S_IDLE);
		this.deviceServiceVersion = 1012000; // Version 1.12

		return;
	}

	@Override
	public void claim(int timeout) throws JposException {
		if (opened) {
			super.claim(timeout);
			if ((debugFlags & DEBUG_FLAG_INIT) != 0) {
				System.out.println("POSPrinterService.claim(): "
						+ "Service claimed...!");
			}

		} else {
			if ((debugFlags & DEBUG_FLAG_INIT) != 0) {
				System.out
						.println("POSPrinterService.claim(): Service not previously opened!");
			}
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}

	}

	@Override
	public void close() throws JposException {
		super.close();
		this.Terminate = true;
		this.state = 1;
		opened = false;
		this.clearqueue();
		this.endthread();
		this.srw.close();
		return;
	}

	@Override
	public void checkHealth(int level) throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}

		if (Powerstate != JposConst.JPOS_PS_ONLINE
				&& Powerstate != JposConst.JPOS_PS_UNKNOWN) {
			throw new JposException(JposConst.JPOS_E_OFFLINE,
					"Device is OFFLINE");
		}

		posatp.setAsyncStop(true);
		posatp.waitForIdle();
		try {
			for (int i = 0; i < 20; i++) {
				PrintFn("CheckHealth External    ");
			}

			final byte[] c = new byte[1];
			c[0] = 12;
			sendout(c);

		} finally {
			posatp.setAsyncStop(false);
		}

	}

	@Override
	public String getSlpBitmapRotationList() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getJrnCartridgeState() throws JposException {
		return 268435456;
	}

	@Override
	public int getJrnCurrentCartridge() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getSlpCartridgeState() throws JposException {
		return 268435456;
	}

	@Override
	public int getSlpCurrentCartridge() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getSlpPrintSide() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getCapJrnCartridgeSensor() throws JposException {
		return 0;
	}

	@Override
	public int getCapJrnColor() throws JposException {
		return 0;
	}

	@Override
	public void setJrnCurrentCartridge(int cartridge)
			throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public void setSlpCurrentCartridge(int cartridge)
			throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public boolean getCapJrn2Color() throws JposException {
		return false;
	}

	@Override
	public boolean getCapJrnBold() throws JposException {
		return false;
	}

	@Override
	public boolean getCapJrnDhigh() throws JposException {
		return false;
	}

	@Override
	public boolean getCapJrnDwide() throws JposException {
		return false;
	}

	@Override
	public boolean getCapJrnDwideDhigh() throws JposException {
		return false;
	}

	@Override
	public boolean getCapJrnEmptySensor() throws JposException {
		return false;
	}

	@Override
	public boolean getCapJrnItalic() throws JposException {
		return false;
	}

	@Override
	public boolean getCapJrnNearEndSensor() throws JposException {
		return false;
	}

	@Override
	public boolean getCapJrnPresent() throws JposException {
		return JrnPresent;
	}

	@Override
	public boolean getCapJrnUnderline() throws JposException {
		return false;
	}

	@Override
	public boolean getCapConcurrentJrnRec() throws JposException {
		return false;
	}

	@Override
	public boolean getCapConcurrentJrnSlp() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpBothSidesPrint() throws JposException {
		return false;
	}

	@Override
	public int getCapSlpCartridgeSensor() throws JposException {
		return 0;
	}

	@Override
	public int getCapSlpColor() throws JposException {
		return 0;
	}

	@Override
	public boolean getCapSlp2Color() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpBarCode() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpBitmap() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpBold() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpDhigh() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpDwide() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpDwideDhigh() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpEmptySensor() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpFullslip() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpItalic() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpLeft90() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpNearEndSensor() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpPresent() throws JposException {
		return SlpPresent;
	}

	@Override
	public boolean getCapSlpRight90() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpRotate180() throws JposException {
		return false;
	}

	@Override
	public boolean getCapSlpUnderline() throws JposException {
		return false;
	}

	@Override
	public boolean getCapTransaction() throws JposException {
		return true;
	}

	@Override
	public boolean getJrnEmpty() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public boolean getJrnLetterQuality() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public void setJrnLetterQuality(boolean jrnLetterQuality)
			throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getJrnLineChars() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public void setJrnLineChars(int jrnLineChars) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public String getJrnLineCharsList() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getJrnLineHeight() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public void setJrnLineHeight(int jrnLineHeight) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getJrnLineSpacing() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public void setJrnLineSpacing(int jrnLineSpacing) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getJrnLineWidth() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public boolean getJrnNearEnd() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public String getSlpBarCodeRotationList() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public boolean getSlpEmpty() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public boolean getSlpLetterQuality() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public void setSlpLetterQuality(boolean recLetterQuality)
			throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getSlpLineChars() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public void setSlpLineChars(int recLineChars) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public String getSlpLineCharsList() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getSlpLineHeight() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public void setSlpLineHeight(int recLineHeight) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getSlpLinesNearEndToEnd() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getSlpLineSpacing() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public void setSlpLineSpacing(int recLineSpacing) throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getSlpLineWidth() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getSlpMaxLines() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public boolean getSlpNearEnd() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getSlpSidewaysMaxChars() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public int getSlpSidewaysMaxLines() throws JposException {
		throw new JposException(JposConst.JPOS_E_ILLEGAL,
				"Device not Supported");
	}

	@Override
	public boolean goPrint(int Station, Object printDat) throws JposException {
		boolean retVal = false;
		if (printDat instanceof String) {
			retVal = goPrintString(Station, (String) printDat);
		} else if (printDat instanceof DownloadBitmap) {
			int outstandingRequests = statusFlowControl.waitForRequestThreshold(
					bitmapRequestThreshold, bitmapRequestTimeout);
			if (outstandingRequests > bitmapRequestThreshold) {
				System.out.println("Not all lines printed.  Continuing anyway.");
			}
			DownloadBitmap bmData = (DownloadBitmap) printDat;
			doalignment(bmData.getAlignemnt(), 1);
			if (do_downloadbitmap(bmData)) {
				go_printbitmap(bmData);
				lastDownloadedBitmap = bmData;
				retVal = true;
			}
			restoreposition();
		}
		return retVal;
	}

	protected boolean goPrintString(int Station, String Data1)
			throws JposException {
		char[] m_PrintData = Data1.toCharArray();
		if (justfeed) {
			printresetline();
		}
		if (pagemode == 1) {
			if (needchangels) {
				setlinespacing();
				needchangels = false;
			}
			if (firstfeed) {
				setlinespacing();
				movelinespace(melinespace);
				firstfeed = false;
			}
			if (finddh(Data1) & justfeed) {
				movelinespace(24);
			}
		}
		justfeed = false;
		if (Data1.length() > 1
				&& !(((m_PrintData[0] == ESC) | (m_PrintData[0] == GS)) & (m_PrintData[1] == '|'))) {
		}
		boolean answer = printthis(Data1);
		if (pagemode == 1) {
			if (!(!finddh(Data1) & justfeed)) {
			}
			if (Data1.equals(lastcommand)) {
				lastcommandlen = 0;
				pagemode = 0;
			}
		}
		return answer;
	}

	protected int DoPrinting(int Station, Vector pDatum, boolean DeQueuing)
			throws JposException {
		m_ResultCodeExtended = 0;
		int Result = 0;
		boolean TransactionMode = false;
		if (!claimed) {
			return JposConst.JPOS_E_NOTCLAIMED;
		}
		if (Station == POSPrinterConst.PTR_S_JOURNAL && m_JournalTransactionMode
				|| Station == POSPrinterConst.PTR_S_RECEIPT && m_ReceiptTransactionMode
				|| Station == POSPrinterConst.PTR_S_SLIP && m_SlipTransactionMode) {
			TransactionMode = true;
		}
		if (!asyncmode && !TransactionMode) {
			if ((Result = getServiceOfflineReason(Station)) == 0) {
				posatp.waitForIdle();
				while (!pDatum.isEmpty()) {
					TransPData tp = (TransPData) pDatum.remove(0);
					goPrint(Station, tp.getPrintData());
				}
			} else {
				m_ResultCodeExtended = Result;
				Result = JposConst.JPOS_E_EXTENDED;
			}
		} else if (!TransactionMode) {
			AsyncPData ap = new AsyncPData(pDatum);
			if (!DeQueuing) {
				int anOutputId = nextOutputID();
				ap.setOutputid(anOutputId);
				if ((DEBUG_FLAG_PRINT & debugFlags) != 0) {
					System.out.println("POSPrinterService.DoPrinting(): Output ID is now "
							+ anOutputId);
				}
			} else {
				ap.setOutputid(0);
			}
			posatp.put(ap);
		} else {
			TransPData tp = (TransPData) pDatum.remove(0);
			if (tp.getPrintData() instanceof String) {
				lastcommand = (String) tp.getPrintData();
				lastcommandlen = lastcommand.length();
			}
			prtqueue.add(tp);
		}
		return Result;
	}

	protected void clearqueue() {
		prtqueue.clear();
		posatp.clearQueue();
		posetp.clearQueue();
	}

	protected int DoTransactionDeQueue(boolean Start) throws JposException {
		new StringBuilder();
		Vector transData = new Vector();
		int Result = 0;
		int station = -1;
		if (prtqueue.isEmpty()) {
			return Result;
		}
		if (!Start) {
			transData = prtqueue;
			prtqueue = new Vector();
		}
		if (!transData.isEmpty()) {
			Result = DoPrinting(station, transData, false);
		}
		return Result;
	}

	@Override
	public int getServiceOfflineReason(int Station) {
		int Result = 0;
		if (s_coveropen) {
			Result = POSPrinterConst.JPOS_EPTR_COVER_OPEN;
		} else {
			switch (Station) {
			case POSPrinterConst.PTR_S_RECEIPT:
				if (s_nopaper) {
					Result = POSPrinterConst.JPOS_EPTR_REC_EMPTY;
				}
				break;
			default:
				break;
			}
		}
		return Result;
	}

	@Override
	public void directIO(int command, int[] data, Object object)
			throws JposException {
		if (opened == false) {
			throw new JposException(JposConst.JPOS_E_CLOSED,
					"Device not opened");
		}
		if (claimed == false) {
			throw new JposException(JposConst.JPOS_E_NOTCLAIMED,
					"Device not claimed");
		}

		if (Powerstate != JposConst.JPOS_PS_ONLINE
				&& Powerstate != JposConst.JPOS_PS_UNKNOWN) {
			throw new JposException(JposConst.JPOS_E_OFFLINE,
					"Device is OFFLINE");
		}

		this.directioid = command;
		super.directIO(command, data, object);

		final boolean isNotIdle = this.waitForIdle(0L);
		if (Terminate == true) {
			return;
		}

		if (isNotIdle) {
			throw new JposException(JposConst.JPOS_E_FAILURE,
					"Service has errors: " + errorstring);
		} else {
			if (command == 42405) {
				thickenBitmap = true;
			} else if (command == 23130) {
				thickenBitmap = false;
			} else {
				posgtp.setStatusStop(true);
				posgtp.clearInput();
				this.readid();
				if (directioread()) {
				}
				posgtp.setStatusStop(false);
			}
		}
		return;
	}

	// GS I 4
	protected void readid() throws JposException {
		final byte[] cmd = new byte[3];
		cmd[0] = GS;
		cmd[1] = 'I';
		cmd[2] = 4;

		sendout(cmd);
	}

	/**
	 * Sends the GS ( H command used to detect when the printer has finished
	 * printing.
	 * 
	 * @throws JposException
	 */
	protected void sendprintstop() throws JposException {
		final byte[] cmd = new byte[11];
		cmd[0] = GS;
		cmd[1] = '(';
		cmd[2] = 'H';
		cmd[3] = 0x06;
		cmd[4] = 0x00;
		cmd[5] = '0';
		cmd[6] = '0';
		cmd[7] = 'F';
		cmd[8] = 'F';
		cmd[9] = 'F';
		cmd[10] = 'F';

		sendout(cmd);
	}

	public void issuereadid() throws JposException {
		this.readid();
	}

	protected boolean directioread() {
		StringBuilder strMessage;
		final int otherChar = posgtp.waitForOtherInput(1000L);
		switch (otherChar) {
		case 4:
		case 52:
			strMessage = new StringBuilder();
			strMessage.append((char) otherChar);
			this.directioobject = strMessage.toString();
			senddirectioevent(directioid, otherChar, this.directioobject);
			return true;
		}
		return false;
	}

	@Override
	public boolean isSvcClaimed() {
		return claimed;
	}

	@Override
	public void setDeviceEnabled(boolean deviceEnabled) throws JposException {
		super.setDeviceEnabled(deviceEnabled);
		posatp.setAsyncStop(!deviceEnabled);
		if (deviceEnabled && Powerstate == JposConst.JPOS_PS_ONLINE) {
			doPowerState();
		}

		if ((this.debugFlags & DEBUG_FLAG_INIT) != 0) {
			System.out.println("POSPrinterService.setDeviceEnabled(): "
					+ "deviceEnabled = " + deviceEnabled);
		}
	}

	@Override
	public boolean printFinish(int waittime) {
		boolean failed = true;
		try {
			sendprintstop();
		} catch (Exception e) {
			System.out.println("printfinish readid exception");
		}
		failed = !posgtp.waitForPrintCompletion(waittime);
		if (failed) {
			System.out.println("PRINTFINISH(): Timeout (" + waittime
					+ "mS) waiting for print to finish...");
		}
		asyncFinishWaitTime = 0;
		return failed;
	}

	@Override
	public void startIdleProcessing() {
		boolean sendNotification = false;
		if (state == JposConst.JPOS_S_BUSY) {
			sendNotification = true;
			setSvcState(JposConst.JPOS_S_IDLE);
		}
		synchronized (this) {
			this.notifyAll();
		}
		if (flagwhenidle && sendNotification) {
			sendstatusevent(POSPrinterConst.PTR_SUE_IDLE);
		}
	}

	@Override
	public int getAsyncFinishWaitTime() {
		return asyncFinishWaitTime;
	}

	protected synchronized boolean waitForIdle(long timeout) {
		// A positive timeout waits at most that long, zero waits until the
		// service is idle or in error, a negative timeout does not wait.
		if (timeout > 0) {
			long endTime = System.currentTimeMillis() + timeout;
			while (!Terminate && !(getSvcState() == JposConst.JPOS_S_IDLE || getSvcState() == JposConst.JPOS_S_ERROR)) {
				long waitTime = endTime - System.currentTimeMillis();
				if (waitTime <= 0) {
					break;
				}
				try {
					this.wait(waitTime);
				} catch (InterruptedException iex) {
					// If something has interrupted the thread then it's time
					// to exit the loop!!!
					break;
				}
			}
		} else if (timeout == 0) {
			while (!Terminate && !(getSvcState() == JposConst.JPOS_S_IDLE || getSvcState() == JposConst.JPOS_S_ERROR)) {
				try {
					this.wait();
				} catch (InterruptedException iex) {
					// If something has interrupted the thread then it's time
					// to exit the loop!!!
					break;
				}
			}
		}

		return !(getSvcState() == JposConst.JPOS_S_IDLE);
	}

	/** {@inheritDoc} */
	@Override
	public int getSvcState() {
		return state;
	}

	@Override
	public void setSvcState(int state) {
		synchronized (this) {
			if (!this.Terminate) { // If shutting down/closing, don't allow
									// *any* state changes!!!
				this.state = state;
			}
			this.notifyAll();
		}
		this.statusFlowControl.signal();
	}

	protected String hexByteDump(byte[] theBytes) {
		StringBuilder strBuf = new StringBuilder();
		for (int i = 0; i < theBytes.length; i++) {
			strBuf.append(" 0x").append(Integer.toHexString(theBytes[i] & 0xFF));
		}
		return strBuf.toString();
	}

	// GS r 1
	protected void sendStatusRequest() throws JposException {
		final byte[] cmd = new byte[3];
		cmd[0] = GS;
		cmd[1] = 'r';
		cmd[2] = '1';

		sendout(cmd);
		statusFlowControl.addStatusRequestInQueue();
	}

	@Override
	public boolean doErrorProcessing(int errCode, int errExt, int errLvl) {
		boolean retry = false;
		setSvcState(JposConst.JPOS_S_ERROR);
		errorlevel = errLvl;
		errorstation = POSPrinterConst.PTR_S_RECEIPT;
		ErrorResponse = JposConst.JPOS_ER_CLEAR;
		POSPrinterServiceErrorEvent ee = senderrorevent(errCode, errExt,
				JposConst.JPOS_EL_OUTPUT);
		// Wait until the application has handled the error event
		synchronized (ee) {
			while (!ee.isDispatched() && !Terminate) {
				try {
					ee.wait();
				} catch (InterruptedException iex) {
					break;
				}
			}
		}
		if (ee.getErrorResponse() != JposConst.JPOS_ER_RETRY) {
			clearoutputme();
		} else {
			retry = true;
		}
		return retry;
	}

	protected class POSPrinterServiceErrorEvent extends ErrorEvent {
		private static final long serialVersionUID = -5662996987373618373L;
		protected boolean dispatched = false;

		public POSPrinterServiceErrorEvent(int errCode, int extCode,
				int errLoc, int errResp) {
			super(POSPrinterService.this, errCode, extCode, errLoc, errResp);
		}

		public boolean isDispatched() {
			return dispatched;
		}

		public void eventDispatched() {
			dispatched = true;
		}
	}

	public interface IEventProc {
		void SetEvent();

		void putEvent(EventData anEvent);

		void clearQueue();

		boolean isEmpty();
	}
}
