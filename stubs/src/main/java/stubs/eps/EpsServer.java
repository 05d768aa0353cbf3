// Stand-in for the EPS, the payment server (called "Viper" in the code) that the POS reaches as an
// IFSF client; an outside server, not part of this project. It listens on loopback on the card and
// service ports of ifsfconfig.xml (ifsfCardWaitingPort, ifsfServiceWaitingPort). Each connection
// carries one request framed as the POS frames it: a 4-byte big-endian length, then the XML of
// IFSFCodec. A ServiceRequest gets a ServiceResponse, a CardServiceRequest a CardServiceResponse
// with the requested amount authorised; both say OverallResult=Success and echo RequestType,
// RequestID, WorkstationID and POPID. A card request is authorised as a credit payment of its amount
// with the card number it carries (card value or track 2); a CardPayment gets the next approval
// number, and the EPS keeps the count and total of the payments, its one report: a data request
// for "AvailableReport" lists it, any other data request answers it. Each request is printed with
// the amount the EPS saw.
//
// On its device port (ifsfDeviceWaitingPort) the EPS stands in for the pin pad it drives: each
// DeviceRequest of the POS is printed and answered, every output Success, an input with the
// customer's entry given by -Dstubs.eps.pinpad.entry=TEXT (TimedOut when none is given). With
// -Dstubs.eps.device.request=true, the EPS sends one Output DeviceRequest to the POS during each
// card payment, before it answers: the amount on the cashier display and a customer receipt of the
// payment on the printer. It goes to the POS's device request port (the one its last Login named,
// else 4004) at the address the payment came from, and the DeviceResponse is printed.
// Before it answers a CardRead, the EPS asks the POS's card reader for the card: an Input
// DeviceRequest (InDeviceTarget MSR, ReadCard) to the same port, waiting up to
// -Dstubs.eps.card.timeout=SECONDS (30) for the swipe. The tracks that come back are the card of the
// CardRead's answer and of the POP's following requests up to its CardPayment; when the reader
// gives no card, the CardRead is answered with the reader's result (e.g. DeviceUnavailable,
// TimedOut).
//
// Usage: java stubs.eps.EpsServer [cardPort [servicePort [devicePort]]]
// The defaults are 4001, 4002 and 4003, the ports in the shipped config/ifsfconfig.xml.
//        java stubs.eps.EpsServer unsolicited posPort RequestType text [AdminReq]
// sends one unsolicited ServiceRequest (e.g. JournalAvailable) to the POS on posPort (its
// ifsfUnsolicitedServiceWaitingPort, 4005), the text as the Admin data with AdminReq (default:
// the request type), and prints the ServiceResponse.
package stubs.eps;

import com.solralio.isd.vsms2.ifsf.pres.codec.IFSFCodec;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class EpsServer
{
	private final ServerSocket card;
	private final ServerSocket service;
	private final ServerSocket device;
	private volatile boolean deviceRequest;
	private volatile String pinpadEntry;
	private volatile int posDevicePort = 4004;
	private volatile int cardTimeout = 30;
	private final Map<String, byte[]> cards = new HashMap<String, byte[]>();
	private int approvals;
	private BigDecimal approvedTotal = BigDecimal.ZERO;

	/**
	 * Listens on the loopback ports cardPort and servicePort (0 picks a free one).
	 */
	public EpsServer(int cardPort, int servicePort) throws IOException
	{
		this(cardPort, servicePort, 0);
	}

	/**
	 * Listens on the loopback ports cardPort, servicePort and devicePort (0 picks a free one).
	 */
	public EpsServer(int cardPort, int servicePort, int devicePort) throws IOException
	{
		InetAddress lo = InetAddress.getLoopbackAddress();
		this.card = new ServerSocket(cardPort, 50, lo);
		this.service = new ServerSocket(servicePort, 50, lo);
		this.device = new ServerSocket(devicePort, 50, lo);
		listen(this.card);
		listen(this.service);
		listen(this.device);
	}

	public int getDevicePort()
	{
		return this.device.getLocalPort();
	}

	/**
	 * Sends the POS a DeviceRequest during each card payment.
	 */
	public void setDeviceRequest(boolean deviceRequest)
	{
		this.deviceRequest = deviceRequest;
	}

	/**
	 * The customer's entry on the pin pad, the answer to each input request (null: none).
	 */
	public void setPinpadEntry(String pinpadEntry)
	{
		this.pinpadEntry = pinpadEntry;
	}

	/**
	 * How long a CardRead waits for the swipe on the POS's card reader, in seconds.
	 */
	public void setCardTimeout(int cardTimeout)
	{
		this.cardTimeout = cardTimeout;
	}

	public int getCardPort()
	{
		return this.card.getLocalPort();
	}

	public int getServicePort()
	{
		return this.service.getLocalPort();
	}

	public void close() throws IOException
	{
		this.card.close();
		this.service.close();
		this.device.close();
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length > 3 && args[0].equals("unsolicited"))
		{
			ServiceResponse rs = sendUnsolicited(Integer.parseInt(args[1]), args[2], args[3], args.length > 4 ? args[4] : args[2]);
			System.out.println("EPS stand-in: " + args[2] + " answered " + (rs == null ? "nothing (connection closed)"
					: rs.getRequestType() + " " + rs.getRequestID() + " " + rs.getOverallResult()));
			return;
		}
		int cardPort = args.length > 0 ? Integer.parseInt(args[0]) : 4001;
		int servicePort = args.length > 1 ? Integer.parseInt(args[1]) : 4002;
		int devicePort = args.length > 2 ? Integer.parseInt(args[2]) : 4003;
		EpsServer eps = new EpsServer(cardPort, servicePort, devicePort);
		eps.setDeviceRequest(Boolean.getBoolean("stubs.eps.device.request"));
		eps.setPinpadEntry(System.getProperty("stubs.eps.pinpad.entry"));
		eps.setCardTimeout(Integer.getInteger("stubs.eps.card.timeout", 30));
		System.out.println("EPS stand-in: card requests on 127.0.0.1:" + cardPort + ", service requests on 127.0.0.1:" + servicePort);
		System.out.println("EPS stand-in: device requests on 127.0.0.1:" + devicePort);
	}

	private void listen(final ServerSocket server)
	{
		new Thread(new Runnable()
		{
			public void run()
			{
				while (!server.isClosed())
				{
					try
					{
						final Socket s = server.accept();
						new Thread(new Runnable()
						{
							public void run()
							{
								answer(s);
							}
						}, "EpsServer-request").start();
					}
					catch (IOException e)
					{
						// closed
					}
				}
			}
		}, "EpsServer-" + server.getLocalPort()).start();
	}

	private void answer(Socket s)
	{
		try (Socket socket = s)
		{
			Object decoded = read(socket);
			sendDeviceRequest(socket, decoded);
			String cardRead = readCard(socket, decoded);
			write(socket, decoded instanceof DeviceRequest ? respondDevice((DeviceRequest) decoded)
					: respond(decoded, cardRead));
		}
		catch (Exception e)
		{
			System.err.println("EPS stand-in: " + e);
		}
	}

	/**
	 * The answer to a request; cardRead is the card reader's result of a CardRead (null for the
	 * other requests).
	 */
	private synchronized Object respond(Object request, String cardRead) throws Exception
	{
		ObjectFactory of = new ObjectFactory();
		if (request instanceof ServiceRequest)
		{
			ServiceRequest rq = (ServiceRequest) request;
			System.out.println("EPS stand-in: " + rq.getRequestType() + " from " + rq.getWorkstationID()
					+ " POP " + rq.getPOPID());
			ServiceResponse rs = of.createServiceResponse();
			rs.setRequestType(rq.getRequestType());
			rs.setRequestID(rq.getRequestID());
			rs.setWorkstationID(rq.getWorkstationID());
			rs.setPOPID(rq.getPOPID());
			rs.setOverallResult("Success");
			if (rq.getDataAdmin() != null)
			{
				ServiceResponseType.DataAdminType report = of.createServiceResponseTypeDataAdminType();
				report.setDataAdminReq("Payments");
				report.setDataAdminData("AvailableReport".equals(rq.getDataAdmin().getDataAdminReq())
						? "Card payments" : this.approvals + " payments, total " + this.approvedTotal);
				rs.getDataAdmin().add(report);
			}
			return rs;
		}
		CardServiceRequest rq = (CardServiceRequest) request;
		BigDecimal amount = rq.getTotalAmount() == null ? null : rq.getTotalAmount().getValue();
		String pan = rq.getCardValue() == null ? null : rq.getCardValue().getCardPAN();
		if (pan == null && rq.getPOSData() != null && rq.getPOSData().getTrack2() != null)
		{
			pan = new String(rq.getPOSData().getTrack2(), StandardCharsets.US_ASCII).split("=")[0];
		}
		if (pan == null && this.cards.containsKey(rq.getPOPID()))
		{
			pan = new String(this.cards.get(rq.getPOPID()), StandardCharsets.US_ASCII).split("=")[0];
		}
		if ("CardPayment".equals(rq.getRequestType()))
		{
			this.cards.remove(rq.getPOPID());
		}
		System.out.println("EPS stand-in: " + rq.getRequestType() + " from " + rq.getWorkstationID()
				+ " POP " + rq.getPOPID() + " amount " + amount + (pan == null ? "" : " card " + pan));
		CardServiceResponse rs = of.createCardServiceResponse();
		rs.setRequestType(rq.getRequestType());
		rs.setRequestID(rq.getRequestID());
		rs.setWorkstationID(rq.getWorkstationID());
		rs.setPOPID(rq.getPOPID());
		rs.setOverallResult(cardRead == null ? "Success" : cardRead);
		if (!"Success".equals(rs.getOverallResult()))
		{
			return rs;
		}
		rs.setTender(of.createCardServiceResponseTypeTenderType());
		rs.getTender().setUsedPaymentMethod("Credit");
		rs.getTender().setAuthorization(of.createCardServiceResponseTypeTenderTypeAuthorizationType());
		rs.getTender().getAuthorization().setAcquirerID("STUB");
		rs.getTender().getAuthorization().setTimeStamp(Calendar.getInstance());
		if (pan != null)
		{
			rs.getTender().getAuthorization().setCardPAN(pan);
			rs.getTender().getAuthorization().setCardPANPrint(
					pan.replaceAll(".(?=.{4})", "X"));
		}
		if (amount != null)
		{
			rs.getTender().setTotalAmount(of.createCardServiceResponseTypeTenderTypeTotalAmountType());
			rs.getTender().getTotalAmount().setValue(amount);
			rs.getTender().getTotalAmount().setPaymentAmount(amount);
			rs.getTender().getTotalAmount().setCurrency(rq.getTotalAmount().getCurrency());
			if ("CardPayment".equals(rq.getRequestType()))
			{
				this.approvals++;
				this.approvedTotal = this.approvedTotal.add(amount);
				rs.getTender().getAuthorization().setApprovalCode(String.format("%06d", this.approvals));
			}
		}
		return rs;
	}

	/**
	 * Keeps the device request port a Login names and, when on, sends the POS the device request of
	 * a card payment and prints its answer.
	 */
	private void sendDeviceRequest(Socket from, Object request) throws Exception
	{
		if (request instanceof ServiceRequest && ((ServiceRequest) request).getPOSDeviceReqPort() != null
				&& "Login".equals(((ServiceRequest) request).getRequestType()))
		{
			this.posDevicePort = ((ServiceRequest) request).getPOSDeviceReqPort().intValue();
		}
		if (!this.deviceRequest || !(request instanceof CardServiceRequest)
				|| !"CardPayment".equals(((CardServiceRequest) request).getRequestType()))
		{
			return;
		}
		CardServiceRequest rq = (CardServiceRequest) request;
		String amount = rq.getTotalAmount() == null ? "" : rq.getTotalAmount().getValue() + " " + rq.getTotalAmount().getCurrency();
		ObjectFactory of = new ObjectFactory();
		DeviceRequest drq = of.createDeviceRequest();
		drq.setRequestType("Output");
		drq.setApplicationSender("EPS");
		drq.setWorkstationID(rq.getWorkstationID());
		drq.setPOPID(rq.getPOPID());
		drq.setRequestID(rq.getRequestID());
		drq.getOutput().add(output(of, "CashierDisplay", "CARD PAYMENT " + amount, "PLEASE WAIT"));
		DeviceRequestType.OutputType receipt = output(of, "Printer", "CARD PAYMENT", "POP " + rq.getPOPID() + " "
				+ rq.getWorkstationID() + " REQUEST " + rq.getRequestID(), "AMOUNT " + amount);
		receipt.setReceiptRecipient("Customer");
		receipt.setCopies(BigInteger.ONE);
		drq.getOutput().add(receipt);
		Object answer;
		try
		{
			answer = exchange(new Socket(from.getInetAddress(), this.posDevicePort), drq);
		}
		catch (IOException e)
		{
			answer = e;
		}
		String results = "";
		if (answer instanceof DeviceResponse)
		{
			for (DeviceResponseType.OutputType out : ((DeviceResponse) answer).getOutput())
			{
				results += " " + out.getOutDeviceTarget() + "=" + out.getOutResult();
			}
		}
		System.out.println("EPS stand-in: DeviceRequest Output to POP " + rq.getPOPID() + " answered "
				+ (answer instanceof DeviceResponse ? ((DeviceResponse) answer).getOverallResult() + results : answer == null ? "nothing" : answer));
	}

	/**
	 * Asks the POS's card reader for the card of a CardRead and keeps the tracks that come back for
	 * the POP; returns the reader's result, or null when the request is no CardRead.
	 */
	private String readCard(Socket from, Object request) throws Exception
	{
		if (!(request instanceof CardServiceRequest) || !"CardRead".equals(((CardServiceRequest) request).getRequestType()))
		{
			return null;
		}
		CardServiceRequest rq = (CardServiceRequest) request;
		ObjectFactory of = new ObjectFactory();
		DeviceRequest drq = of.createDeviceRequest();
		drq.setRequestType("Input");
		drq.setApplicationSender("EPS");
		drq.setWorkstationID(rq.getWorkstationID());
		drq.setPOPID(rq.getPOPID());
		drq.setRequestID(rq.getRequestID());
		drq.setInput(of.createDeviceRequestTypeInputType());
		drq.getInput().setInDeviceTarget("MSR");
		drq.getInput().setCommand(of.createDeviceRequestTypeInputTypeCommandType());
		drq.getInput().getCommand().setValue("ReadCard");
		drq.getInput().getCommand().setTimeOut(BigInteger.valueOf(this.cardTimeout));
		Object answer;
		try
		{
			Socket socket = new Socket(from.getInetAddress(), this.posDevicePort);
			socket.setSoTimeout(this.cardTimeout * 1000);
			answer = exchange(socket, drq);
		}
		catch (IOException e)
		{
			answer = e;
		}
		String result = answer instanceof DeviceResponse ? ((DeviceResponse) answer).getOverallResult()
				: answer instanceof SocketTimeoutException ? "TimedOut" : "DeviceUnavailable";
		DeviceResponse rs = answer instanceof DeviceResponse ? (DeviceResponse) answer : null;
		byte[] track2 = rs == null || rs.getInput() == null || rs.getInput().getInputValue() == null ? null
				: rs.getInput().getInputValue().getTrack2();
		if (!"Success".equals(result) || track2 == null)
		{
			result = "Success".equals(result) ? "Failure" : result;
			track2 = null;
		}
		synchronized (this)
		{
			this.cards.remove(rq.getPOPID());
			if (track2 != null)
			{
				this.cards.put(rq.getPOPID(), track2);
			}
		}
		System.out.println("EPS stand-in: DeviceRequest Input MSR to POP " + rq.getPOPID() + " answered " + result
				+ (track2 == null ? (answer instanceof Exception ? " (" + answer + ")" : "")
						: " card " + new String(track2, StandardCharsets.US_ASCII).split("=")[0].replaceAll(".(?=.{4})", "X")));
		return result;
	}

	private static DeviceRequestType.OutputType output(ObjectFactory of, String target, String... lines) throws Exception
	{
		DeviceRequestType.OutputType out = of.createDeviceRequestTypeOutputType();
		out.setOutDeviceTarget(target);
		for (String line : lines)
		{
			DeviceRequestType.OutputType.TextLineType text = of.createDeviceRequestTypeOutputTypeTextLineType();
			text.setValue(line);
			out.getTextLine().add(text);
		}
		return out;
	}

	/**
	 * The pin pad's answer to a device request of the POS: the output is shown (printed), an input
	 * gets the customer's entry in the field its command asks for.
	 */
	private DeviceResponse respondDevice(DeviceRequest rq) throws Exception
	{
		ObjectFactory of = new ObjectFactory();
		DeviceResponse rs = of.createDeviceResponse();
		rs.setRequestType(rq.getRequestType());
		rs.setApplicationSender(rq.getApplicationSender());
		rs.setRequestID(rq.getRequestID());
		rs.setWorkstationID(rq.getWorkstationID());
		rs.setPOPID(rq.getPOPID());
		rs.setOverallResult("Success");
		for (DeviceRequestType.OutputType out : rq.getOutput())
		{
			for (DeviceRequestType.OutputType.TextLineType line : out.getTextLine())
			{
				System.out.println("EPS stand-in: " + out.getOutDeviceTarget() + " shows: " + line.getValue());
			}
			DeviceResponseType.OutputType result = of.createDeviceResponseTypeOutputType();
			result.setOutDeviceTarget(out.getOutDeviceTarget());
			result.setOutResult("Success");
			rs.getOutput().add(result);
		}
		if (rq.getInput() != null)
		{
			String command = rq.getInput().getCommand() == null ? null : rq.getInput().getCommand().getValue();
			String entry = this.pinpadEntry;
			rs.setInput(of.createDeviceResponseTypeInputType());
			rs.getInput().setInDeviceTarget(rq.getInput().getInDeviceTarget());
			rs.getInput().setInResult(entry == null ? "TimedOut" : "Success");
			rs.setOverallResult(rs.getInput().getInResult());
			if (entry != null)
			{
				rs.getInput().setInputValue(of.createInputValueType());
				if ("GetDecimals".equals(command))
				{
					rs.getInput().getInputValue().setInNumber(entry);
				}
				else if ("ReadCard".equals(command))
				{
					rs.getInput().getInputValue().setTrack2(entry.getBytes(StandardCharsets.US_ASCII));
				}
				else
				{
					rs.getInput().getInputValue().setInString(entry);
				}
			}
			System.out.println("EPS stand-in: " + rq.getInput().getInDeviceTarget() + " " + command + " entry "
					+ (entry == null ? "none" : entry));
		}
		return rs;
	}

	/**
	 * Sends one unsolicited ServiceRequest to the POS on loopback port posPort; returns its
	 * ServiceResponse, or null when the POS closes the connection without one.
	 */
	public static ServiceResponse sendUnsolicited(int posPort, String requestType, String text, String adminReq)
			throws Exception
	{
		ObjectFactory of = new ObjectFactory();
		ServiceRequest rq = of.createServiceRequest();
		rq.setRequestType(requestType);
		rq.setApplicationSender("EPS");
		rq.setWorkstationID("EPS");
		rq.setRequestID(String.valueOf(System.currentTimeMillis() % 1000000));
		rq.setIFSFVersion("V2.60");
		rq.setPOSData(of.createServiceRequestTypePOSDataType());
		rq.getPOSData().setPOSTimeStamp(Calendar.getInstance());
		rq.setAdmin(of.createServiceRequestTypeAdminType());
		rq.getAdmin().setAdminReq(adminReq);
		rq.getAdmin().setAdminData(text);
		Object answer = exchange(new Socket(InetAddress.getLoopbackAddress(), posPort), rq);
		return answer instanceof ServiceResponse ? (ServiceResponse) answer : null;
	}

	/**
	 * Writes the framed message on the socket and reads the framed answer; null when the other
	 * side closes without one. The socket is closed afterwards.
	 */
	public static Object exchange(Socket s, Object message) throws Exception
	{
		try (Socket socket = s)
		{
			write(socket, message);
			return read(socket);
		}
		catch (EOFException e)
		{
			return null;
		}
	}

	/**
	 * Writes one framed message: a 4-byte big-endian length, then the XML of IFSFCodec.
	 */
	private static void write(Socket socket, Object message) throws Exception
	{
		byte[] bytes = new IFSFCodec().encode(message).getBytes(StandardCharsets.UTF_8);
		DataOutputStream out = new DataOutputStream(socket.getOutputStream());
		out.writeInt(bytes.length);
		out.write(bytes);
		out.flush();
	}

	/**
	 * Reads one framed message.
	 */
	private static Object read(Socket socket) throws Exception
	{
		DataInputStream in = new DataInputStream(socket.getInputStream());
		byte[] bytes = new byte[in.readInt()];
		in.readFully(bytes);
		return new IFSFCodec().decode(new ByteArrayInputStream(bytes));
	}
}
