/*
 * Runs one background thread that retries until the socket factory yields a server socket, then
 * accepts connections and hands each to a pooled task. Each task reads a four-byte length followed
 * by that many bytes, and decodes them with the codec. A device request then becomes either
 * DeviceOut items, which are answered at once with a success response before the socket is closed,
 * or one DeviceIn item that keeps the socket for the processor. Observers keyed by POP id are told
 * of each request. Other threads call waitUntilReady to block until the accept loop has started.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.codec.IFSFCodec;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ECardReadElement;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ECommand;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.messages.SignatureType;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.sys.util.Base64Coder;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;
import com.solralio.isd.vsms2.sys.util.FileUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Device requests listener class which establish the java server socket port 
 * and listens for the request from the connected EPS.
 */

public class DeviceRequestListener extends Thread {

	/**
	 * These two request types mark output items as aborts. The comparison is case-sensitive, and
	 * any other or null request type leaves the abort flag false.
	 */
	private static final String ABORT_OUTPUT = "AbortOutput";
	private static final String ABORT_INPUT = "AbortInput";

	private Logger logger = LoggerFactory.getLogger(DeviceRequestListener.class);


	/**
	 * Stays null until the factory returns a socket, and both the retry loop and the accept loop
	 * in run depend on it.
	 */
	private ServerSocket ssocket = null;
	/**
	 * Synchronized map from POP id to observer. The register and remove methods write it, while
	 * pool threads read it in getNetworkDeviceIO, and a second registration for the same POP id
	 * replaces the first.
	 */
	private final Map<String, IDeviceRequestObserver> devReqObservers;

	/**
	 * Taken once from the network server at construction, so later changes to that setting are not
	 * seen here. When set, raw requests and responses are logged.
	 */
	private boolean ifsfLoggable = false;

	private DeviceRequestListener() {
		this.devReqObservers = Collections.synchronizedMap(new HashMap<String, IDeviceRequestObserver>());
		ifsfLoggable = NetworkServerFactory.getInstance().getNetworkServer().isIfsfLoggable();
	}

	private static DeviceRequestListener listener = null;
	
	/**
	 * Set true once the server socket exists, and volatile so that waitUntilReady and the accept
	 * loop read the current value from any thread.
	 */
	private volatile boolean run;

	/**
	 * Lazily creates the single instance, and is synchronized so that two first callers cannot
	 * create two listeners.
	 */
	public static synchronized DeviceRequestListener getInstance() {
		if (listener == null) {
			listener = new DeviceRequestListener();
		}
		return listener;
	}

	/**
	 * Blocks the caller until the server socket has been created and the
	 * listener is running.
	 */
	public void waitUntilReady(){
		//TODO: there is no timeout, so the caller may wait forever
		while(!run){
			// The flag is checked again inside the monitor, so a notifyAll from run between the
			// outer check and wait cannot be missed. An interrupt is logged and the loop simply
			// waits again.
			try{
				synchronized (this) {
					if (!run) wait();
				}
			}catch(InterruptedException ie){
				logger.error("Error in DeviceRequestListener -> waitUntilReady(): " + ie.getMessage());
			}
		}
	}
	
	@Override
	public void run() {
		//keep retrying so that the listener does not die when the socket cannot be created
		while (ssocket == null) {
			try {
				// After each IOException the thread pauses 300 ms on this object's monitor and
				// retries, with no limit on attempts. An interrupt only cuts the pause short.
				ssocket = IfsfSocketFactory.getInstance().getServerSocket(ServiceRequestTypeEnum.DEVICE);
			} catch (IOException ioex) {
				logger.info("DeviceRequestListener: waiting to create server socket");
				synchronized (this) {
					try{
						wait(300);
					} catch(InterruptedException ie){
						logger.error("Error in DeviceRequestListener -> run(): " + ie.getMessage());
					}
				}
			}
		}

		// The flag is set before notifyAll, so threads woken in waitUntilReady see it true and
		// leave their loop.
		run = true;
		synchronized (this) {
			notifyAll();
		}
		while (run) {
			try {
				// Blocks for the next connection. Handing each socket to the pool keeps a slow
				// client from holding up later accepts, and from here the delegate is responsible
				// for the socket.
				Socket socket = ssocket.accept();
				CommonThreadPoolUtil.getInstance().execute(new DeviceRequestDelegate(socket));

			} catch (IOException iox){
				// After an accept failure, waiters are woken and the loop calls accept again,
				// because run stays true.
				logger.info("DeviceRequestListener: Terminating socket accept");
				synchronized (this) {
					notifyAll();
				}
			} catch (Exception ex){
				logger.error("Error in DeviceRequestListener: ", ex);				
			}
		}
	}

	/**
	 * Pool task that reads one framed request from its socket and passes the decoded object to
	 * getNetworkDeviceIO. It closes the socket itself only when an exception reaches it.
	 */
	private class DeviceRequestDelegate implements Runnable {
		private Socket socket;

		public DeviceRequestDelegate(Socket socket) {
			super();
			this.socket = socket;
		}

		@Override
		public void run() {
			try {
				if (socket != null) {

					InputStream is = socket.getInputStream();
					DataInputStream dis = new DataInputStream(is);
					// DataInputStream reads the length as a big-endian int. A stream that ends
					// before four bytes throws EOFException, which the IOException handler below
					// catches.
					int msgSize = dis.readInt();
					byte[] buffer = readMessage(dis, msgSize);

					if(ifsfLoggable){
						// Logged as UTF-8 text only when IFSF logging is on.
						logger.info("Received DeviceRequest :\n"+ new String(buffer, Charset.forName("UTF-8")));
					}

					ByteArrayInputStream iStrm = new ByteArrayInputStream(buffer);

					IFSFCodec deviceCodec = new IFSFCodec();
					// Decoding from the buffered copy rather than the socket stream leaves the
					// socket open for the reply that follows.
					getNetworkDeviceIO(socket, deviceCodec.decode(iStrm));
				}
			} catch (IOException ioe) {
				logger.error("Error in delegating device request ", ioe);
				// An I/O failure closes the socket here.
				FileUtil.closeResource(socket);
			} catch(Exception e) {
				logger.error("Unexpected error in delegating device request ", e);			
				FileUtil.closeResource(socket);
			}

		}
	}

	/**
	 * Reads exactly msgSize bytes in chunks of up to 8192, because one read may return fewer bytes
	 * than asked. For msgSize 20000, when each read fills its request, the reads ask for 8192,
	 * 8192 and 3616 bytes. A negative size throws IOException, zero returns an empty array, and an
	 * early end of stream throws EOFException.
	 */
	private static byte[] readMessage(DataInputStream dis, int msgSize) throws IOException {
		if (msgSize < 0) {
			throw new IOException("Invalid message length: " + msgSize);
		}
		// Starting capacity is capped at 8192, so the buffer grows as data arrives instead of
		// reserving the declared size up front.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(Math.min(msgSize, 8192));
		byte[] chunk = new byte[8192];
		int remaining = msgSize;
		while (remaining > 0) {
			int n = dis.read(chunk, 0, Math.min(chunk.length, remaining));
			if (n < 0) {
				throw new EOFException();
			}
			bos.write(chunk, 0, n);
			remaining -= n;
		}
		return bos.toByteArray();
	}

	/**
	 * Method that checks the request and posts it to the Device Request Processor.
	 * Builds the Output or Input items based on the request contents.
	 * @param socket - Java server Socket
	 * @param msg - Request from  the connected EPS System
	 */

	private void getNetworkDeviceIO(Socket socket, Object msg) {

		// Decoded messages that are not a DeviceRequest only have their socket closed here.
		if (msg instanceof DeviceRequest) {

			DeviceRequest drq = (DeviceRequest) msg;
			String requestType = drq.getRequestType();
			boolean abort = false;

			if (requestType != null) {
				if (requestType.equals(ABORT_OUTPUT)
						|| requestType.equals(ABORT_INPUT))
					abort = true;
			}

			// Looked up once per request. When no observer is registered for this POP id, the
			// notification steps are skipped.
			IDeviceRequestObserver devReqObserver = devReqObservers.get(drq.getPOPID());
			// A request with no input element is an output request. Each output element becomes
			// its own DeviceOut, posted in order, and then the observer gets timeout 0.
			if (drq.getInput() == null) {
				if (!drq.getOutput().isEmpty()) {
					for (int i = 0; i < drq.getOutput().size(); i++) {
						DeviceOut dOut = new DeviceOut();
						dOut.setPopID(drq.getPOPID());
						dOut.setApplicationSender(drq.getApplicationSender());
						dOut.setAbort(abort);
						buildOutputList(dOut, drq, i);

						DeviceRequestProcessor dP = DeviceRequestProcessor.getInstance();
						dP.postItem(dOut);
					}
				}
				if (devReqObserver != null){
					devReqObserver.notifyDeviceRequest(0);
				}

				// The reply is built from the first output element, so this path expects at least
				// one output element.
				sendOutputResponse(drq, socket);
			} else {
				// An input request stores the socket and the original request in the DeviceIn, so
				// the answer comes later from wherever that item is handled. This method does not
				// close the socket.
				DeviceIn dIn = new DeviceIn();
				dIn.setSocket(socket);
				dIn.setDeviceRequest(drq);
				buildInputList(dIn, drq);

				DeviceRequestProcessor dP = DeviceRequestProcessor.getInstance();
				dP.postItem(dIn);

				if (devReqObserver != null){
					// The observer receives the command timeout, or whatever DeviceIn holds when
					// the command gave none.
					devReqObserver.notifyDeviceRequest(dIn.getInputTimeout());
				}
			}
		} else {
			FileUtil.closeResource(socket);
		}
	}

	/**
	 * This method handles the output or display request/commands from the EPS system.
	 * @param dOut - Output object that holds the values for the output command 
	 * @param drq - Request model from the EPS
	 * @param index - Index of the output element in the request
	 */
	private void buildOutputList(DeviceOut dOut, DeviceRequest drq, int index) {
		DeviceRequestType.OutputType outs = null;
		String value = null;
		String signatureRef = null;

		DeviceRequestType.OutputType.BuzzerType buzzer = null;
		SignatureType signature = null;

		outs = drq.getOutput().get(index);
		dOut.setPopID(drq.getPOPID());
		dOut.setComplete(outs.isComplete());

		// Optional numeric fields are copied only when present, so absent ones keep the
		// DeviceOut's own values.
		if (outs.getMaxTime() != null)
			dOut.setDisplayTimeout(outs.getMaxTime().intValue());

		if (outs.getCopies() != null)
			dOut.setCopies(outs.getCopies().intValue());

		if (outs.getOriginalCopy() != null)
			dOut.setOriginalCopy(outs.getOriginalCopy().intValue());

		if (outs.getReceiptRecipient() != null)
			dOut.setReceiptRecipient(outs.getReceiptRecipient());

		if ((value = outs.getOutDeviceTarget()) != null)
			dOut.setTarget(value);

		if (outs.getReceiptRecipient() != null)
			dOut.setReceiptRecipient(outs.getReceiptRecipient());

		if (outs.getSequence() != null)
			dOut.setSequence(outs.getSequence());

		// Any buzzer element turns the buzzer on, even when none of its duration or count fields
		// is given.
		buzzer = outs.getBuzzer();
		if (buzzer != null) {
			dOut.setBuzzer(true);

			if (buzzer.getDurationBeep() != null)
				dOut.setBeepDuration(buzzer.getDurationBeep().intValue());

			if (buzzer.getDurationPause() != null)
				dOut.setPauseDuration(buzzer.getDurationPause().intValue());

			if (buzzer.getCounterBeep() != null)
				dOut.setBeepCounter(buzzer.getCounterBeep().intValue());
		}
		signature = outs.getSignature();
		if (signature != null) {
			signatureRef = signature.getReference();
			// A signature counts only when its reference is non-empty. Its value is then stored as
			// Base64 text together with the reference and MIME type.
			if (signatureRef != null && signatureRef.length() > 0) {
				dOut.setSignatureData(Base64Coder.encode(signature.getValue()));
				dOut.setSignatureRef(signatureRef);
				dOut.setSignatureMimeType(signature.getMimeType());
				dOut.setSignatureRelated(true);
			}
		}
		// Each text line becomes a TextLines entry with its formatting. Only lines with a value
		// also go into the plain display list, so the two lists can differ in length.
		if (!outs.getTextLine().isEmpty()) {

			for (int i = 0; i < outs.getTextLine().size(); i++) {
				DeviceRequestType.OutputType.TextLineType txts = null;
				txts = outs.getTextLine().get(i);
				TextLines tLines = new TextLines();
				tLines.setEcho(txts.isEcho());
				tLines.setPaperCut(txts.isPaperCut());

				if ((value = txts.getValue()) != null) {
					tLines.setLine(value);
					dOut.addDisplayLines(value);
				}
				if (txts.getReceiptZone() != null)
					tLines.setReceiptZone(txts.getReceiptZone());

				if (txts.getTimeOut() != null)
					tLines.setTimeOut(txts.getTimeOut().intValue());
				if (txts.getAlignment() != null)
					tLines.setAlignment(txts.getAlignment());
				if (txts.getHeight() != null)
					tLines.setHeight(txts.getHeight());
				if (txts.getWidth() != null)
					tLines.setWidth(txts.getWidth());
				if (txts.getCharStyle1() != null)
					tLines.setCharStyle(txts.getCharStyle1());
				if (txts.getCharStyle2() != null)
					tLines.setStyle2(txts.getCharStyle2());
				if (txts.getCharStyle3() != null)
					tLines.setStyle3(txts.getCharStyle3());
				if (txts.getBarcodeFormat() != null)
					tLines.setBarcodeFormat(txts.getBarcodeFormat());
				signatureRef = txts.getSignatureRef();

				// A line that refers to a signature marks the whole output as signature related,
				// even when the output has no signature element.
				if (signatureRef != null && signatureRef.length() > 0) {
					tLines.setSignatureRef(txts.getSignatureRef());
					dOut.setSignatureRelated(true);
				}
				dOut.addIfsfLines(tLines);
			}
		}
	}

	/**
	 * This method handles the input or command requests from the EPS system.
	 * build input payload for the input request
	 * @param dIn - Input object that holds the values for the input command 
	 * @param drq - Request model from the EPS
	 */
	private void buildInputList(DeviceIn dIn, DeviceRequest drq) {
		DeviceRequestType.InputType ins = null;
		DeviceRequestType.OutputType outs = null;
		DeviceRequestType.InputType.CommandType cmd = null;
		SignatureType signature = null;
		byte[] pData = null;
		byte[] pOffset = null;
		String value = null;
		String signatureRef = null;

		// The caller reaches this method only when getInput is non-null, so ins is not checked.
		ins = drq.getInput();

		if ((value = ins.getInDeviceTarget()) != null) {
			dIn.setTargetIn(value);
		}

		if (ins.getCommand() != null) {
			cmd = ins.getCommand();

			if ((value = cmd.getValue()) != null)
				dIn.setCommandType(ECommand.getECommand(value));

			if (cmd.getMinLength() != null)
				dIn.setMinLen(cmd.getMinLength().intValue());

			if (cmd.getMaxLength() != null)
				dIn.setMaxLen(cmd.getMaxLength().intValue());

			if (cmd.getMaxTries() != null)
				dIn.setMaxTries(cmd.getMaxTries().intValue());

			if (cmd.getDecimals() != null)
				dIn.setDecimals(cmd.getDecimals().intValue());

			// PIN bytes become strings using the platform default charset.
			if ((pData = cmd.getPINData()) != null)
				dIn.setPinData(new String(pData));

			if ((pOffset = cmd.getPINOffset()) != null)
				dIn.setPinOffset(new String(pOffset));

			if (cmd.getTimeOut() != null)
				dIn.setInputTimeout(cmd.getTimeOut().intValue());

			if ((value = cmd.getCardReadElement()) != null) {
				dIn.setCardRead(ECardReadElement.getECardReadElement(value));
			}
		}
		//Build the output commands 
		if (!drq.getOutput().isEmpty()) {
			outs = drq.getOutput().get(0);

			if ((value = outs.getOutDeviceTarget()) != null) {
				dIn.setTargetOut(value);
			}
			signature = outs.getSignature();
			if (signature != null) {
				signatureRef = signature.getReference();
				if (signatureRef != null && signatureRef.length() > 0) {
					dIn.setSignatureData(Base64Coder.encode(signature.getValue()));
					dIn.setSignatureRef(signature.getReference());
					dIn.setSignatureMimeType(signature.getMimeType());
					dIn.setSignatureRelated(true);
				}
			}
			if (!outs.getTextLine().isEmpty()) {
				for (int i = 0; i < outs.getTextLine().size(); i++) {
					DeviceRequestType.OutputType.TextLineType txts = null;
					txts = outs.getTextLine().get(i);
					TextLines tLines = new TextLines();
					tLines.setEcho(txts.isEcho());
					tLines.setPaperCut(txts.isPaperCut());

					if ((value = txts.getValue()) != null) {
						tLines.setLine(value);
						dIn.addDisplayLine(value);
					}
					if (txts.getReceiptZone() != null)
						tLines.setReceiptZone(txts.getReceiptZone());

					if (txts.getTimeOut() != null)
						tLines.setTimeOut(txts.getTimeOut().intValue());
					if (txts.getAlignment() != null)
						tLines.setAlignment(txts.getAlignment());
					if (txts.getHeight() != null)
						tLines.setHeight(txts.getHeight());
					if (txts.getWidth() != null)
						tLines.setWidth(txts.getWidth());
					if (txts.getCharStyle1() != null)
						tLines.setCharStyle(txts.getCharStyle1());
					if (txts.getCharStyle2() != null)
						tLines.setStyle2(txts.getCharStyle2());
					if (txts.getCharStyle3() != null)
						tLines.setStyle3(txts.getCharStyle3());

					signatureRef = txts.getSignatureRef();
					if (signatureRef != null && signatureRef.length() > 0) {
						tLines.setSignatureRef(txts.getSignatureRef());
						dIn.setSignatureRelated(true);
					}
					dIn.addIfsfLines(tLines);
				}
			}

			// A soft key is kept only when both its label and its return value are present. It is
			// then added through addSoftKey and also appended to the soft key list with a position
			// taken from its row and a side taken from its column.
			if (!outs.getSoftKey().isEmpty()) {
				for (int i = 0; i < outs.getSoftKey().size(); i++) {
					DeviceRequestType.OutputType.SoftKeyType softkey = outs.getSoftKey().get(i);
					if ((value = softkey.getValue()) != null) {
						String returnVal = softkey.getSoftKeyReturn();
						if (returnVal != null) {
							dIn.addSoftKey(value, returnVal);

							Softkey.Position position = Softkey.Position.fromInt(softkey.getRow());
                            Softkey.Side side = Softkey.Side.fromInt(softkey.getColumn());
                            dIn.getSoftkeysList().add(new Softkey(value, returnVal, position, side));
						}
					}
				}
			}
		}
	}

	/**
	 * Builds a success response that echoes the request's identifying fields and the first
	 * output's target, and writes it as one frame. The streams and socket are then closed whether
	 * or not the write succeeded.
	 */
	private void sendOutputResponse(DeviceRequest drq, Socket socket) {

		OutputStream os = null;
		InputStream is = null;
		DeviceRequestType.OutputType outs = drq.getOutput().get(0);

		try {
			ObjectFactory objectFactory = new ObjectFactory();
			DeviceResponse devServResp = objectFactory.createDeviceResponse();
			devServResp.setRequestType(drq.getRequestType());
			devServResp.setApplicationSender(drq.getApplicationSender());
			devServResp.setWorkstationID(drq.getWorkstationID());
			devServResp.setPOPID(drq.getPOPID());
			devServResp.setRequestID(drq.getRequestID());
			devServResp.setOverallResult(OverallResult.SUCCESS.toString());
			// The response carries exactly one output entry, which reports success.
			devServResp.getOutput().add(0, objectFactory.createDeviceResponseTypeOutputType());

			devServResp.getOutput().get(0).setOutDeviceTarget(outs.getOutDeviceTarget());
			devServResp.getOutput().get(0).setOutResult(OverallResult.SUCCESS.toString());

			is = socket.getInputStream();
			os = socket.getOutputStream();
			IFSFCodec devCodec = new IFSFCodec();
			String msg = devCodec.encode(devServResp);
			String epsName = drq.getApplicationSender();
			// Logging is skipped when the sending application is configured as a secondary EPS,
			// even if IFSF logging is on.
			boolean isLoggable = ifsfLoggable && !IfsfConfigFactory.getConfigInstance().isSecondaryEps(epsName);
			if(isLoggable){
				logger.info("Sending DeviceResponse :\n"+ msg);
			}
			IFSFCodec.writeFrame(os, msg);
		} catch (IOException ioex) {
			logger.error("Socket error - Unable to send response model");
			ioex.printStackTrace();
		} catch (JAXBException jaxbEx) {
			logger.error("Jaxb error - Unable to send response model");
			jaxbEx.printStackTrace();
		} catch (Exception ex) {
			logger.error("Unable to send response model");
			ex.printStackTrace();
		} finally {
			// Close failures are ignored so that each later close still runs.
			if(os != null) {
				try {
					os.close();
				} catch (Exception e) {
				}
			}
			if(is != null) {
				try {
					is.close();
				} catch (Exception e) {
				}
			}
			if(socket != null) {
				try {
					socket.close();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * This method is to set the device request observer listener model
	 * @param devReqObserver - Reference for the observer model
	 * @param popId - POP id the observer is registered for
	 */
	public void setDeviceRequestObserver(IDeviceRequestObserver devReqObserver, String popId) {
		devReqObservers.put(popId, devReqObserver);
	}

	/**
	 * After removal, requests for this POP id are still processed, but no observer is notified.
	 */
	public void removeDeviceRequestObserver(String popId) {
		devReqObservers.remove(popId);
	}	
}
