// Stand-in for the mobile host, the mobile payment service the POS links to (an outside server, not
// part of this project). It listens on loopback on the given port (mobileServicePort of
// siteMobileConfig.xml). Each connection carries one request framed as the POS's link frames it
// (SocketUtils: a 4-byte big-endian length, then the XML of MobileServiceCodec) and gets one
// answer; each request is printed with what it carries:
// - an AdminRequest: a login is answered SUCCESS and the POS's callback (address, port, POS id) is
//   kept; any other admin request is answered SUCCESS;
// - a MobileRequest is answered SUCCESS with the host's id and name, echoing its requestId,
//   workstation, POS transaction number and reference: a pre-authorization is approved for the
//   total amount it asks (a payment token with the amount, the next approval number and a new host
//   reference), a financial advice is completed for its completion amount, receipt data and an
//   abort are acknowledged.
// With --display=TEXT the host, before it answers a pre-authorization, sends TEXT as a cashier
// display line to the POS that logged in (a MobileRequest with a DeviceRequest, to the callback of
// its login) and prints the POS's answer.
//
// Usage, from 001_com: java -cp "target/classes:$(cat target/cp.txt)" stubs.mobile.MobileHost [port] [--display=TEXT]
// The default port is 4501, the one in the shipped siteMobileConfig.xml.
package stubs.mobile;

import com.solralio.isd.psc.mobile.messages.core.AdminRequest;
import com.solralio.isd.psc.mobile.messages.core.AdminResponse;
import com.solralio.isd.psc.mobile.messages.core.ApplicationSenderTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.AuthReference;
import com.solralio.isd.psc.mobile.messages.core.BaseAdminSubResponseType;
import com.solralio.isd.psc.mobile.messages.core.BaseMobileSubResponseType;
import com.solralio.isd.psc.mobile.messages.core.CallbackDetails;
import com.solralio.isd.psc.mobile.messages.core.DeviceRequest;
import com.solralio.isd.psc.mobile.messages.core.MobileDeviceRequestType;
import com.solralio.isd.psc.mobile.messages.core.MobileDeviceTargetType;
import com.solralio.isd.psc.mobile.messages.core.MobileOutputType;
import com.solralio.isd.psc.mobile.messages.core.MobilePaymentData;
import com.solralio.isd.psc.mobile.messages.core.MobileReceiptRecipientType;
import com.solralio.isd.psc.mobile.messages.core.MobileRequest;
import com.solralio.isd.psc.mobile.messages.core.MobileResponse;
import com.solralio.isd.psc.mobile.messages.core.PreAuthorizationResponse;
import com.solralio.isd.psc.mobile.messages.core.ResponseBase;
import com.solralio.isd.psc.mobile.messages.core.ResultTypeEnum;
import com.solralio.isd.psc.mobile.util.IpConfig;
import com.solralio.isd.psc.mobile.util.MobileFeatureCommonUtil;
import com.solralio.isd.psc.mobile.util.MobileServiceCodec;
import com.solralio.isd.psc.mobile.util.SocketMessageDispatcher;
import com.solralio.isd.psc.mobile.util.SocketUtils;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public class MobileHost
{
	/** The id and name the host answers with. */
	private static final String HOST_ID = "MOBILEHOST";

	private final MobileServiceCodec codec = new MobileServiceCodec(MobileFeatureCommonUtil.MESSAGING_CODEC_PACKAGE);
	private final ServerSocket server;
	private final Thread acceptor;
	private final String display;
	private final AtomicInteger approvals = new AtomicInteger();
	private volatile CallbackDetails pos;

	/**
	 * Listens on the loopback port (0 picks a free one); display, if not null, is sent to the POS
	 * during each pre-authorization.
	 */
	public MobileHost(int port, String display) throws IOException
	{
		this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		this.display = display;
		this.acceptor = new Thread(new Runnable()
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
						}, "MobileHost-request").start();
					}
					catch (IOException e)
					{
						// closed
					}
				}
			}
		}, "MobileHost-" + port);
		this.acceptor.start();
	}

	public int getPort()
	{
		return this.server.getLocalPort();
	}

	/**
	 * Stops taking requests: returns once the port is closed.
	 */
	public void close() throws IOException, InterruptedException
	{
		this.server.close();
		this.acceptor.join();
	}

	public static void main(String[] args) throws IOException
	{
		int port = 4501;
		String display = null;
		for (String arg : args)
		{
			if (arg.startsWith("--display="))
			{
				display = arg.substring("--display=".length());
			}
			else
			{
				port = Integer.parseInt(arg);
			}
		}
		new MobileHost(port, display);
		System.out.println("mobile host stand-in: requests on 127.0.0.1:" + port);
	}

	private void answer(Socket s)
	{
		try (Socket socket = s)
		{
			Object request = SocketUtils.readFromSocket(socket, this.codec);
			ResponseBase response = request instanceof AdminRequest ? admin((AdminRequest) request) : mobile((MobileRequest) request);
			SocketUtils.writeToSocket(socket, response, this.codec);
		}
		catch (Exception e)
		{
			System.err.println("mobile host stand-in: " + e);
		}
	}

	private AdminResponse admin(AdminRequest request)
	{
		AdminResponse response = new AdminResponse();
		response.setRequestId(request.getRequestId());
		response.setVersion(request.getVersion());
		response.setApplicationSender(ApplicationSenderTypeEnum.MOBILE_SERVICE);
		response.setResult(ResultTypeEnum.SUCCESS);
		if (request.getLogin() != null)
		{
			this.pos = request.getLogin().getClientDetails();
			response.setLogin(new BaseAdminSubResponseType());
			System.out.println("mobile host: login of POS " + this.pos.getPosID() + ", callback " + this.pos.getIpAddress() + ":" + this.pos.getPort());
		}
		else
		{
			System.out.println("mobile host: admin request " + request.getRequestId());
		}
		return response;
	}

	private MobileResponse mobile(MobileRequest request)
	{
		MobileResponse response = new MobileResponse();
		response.setRequestId(request.getRequestId());
		response.setVersion(request.getVersion());
		response.setApplicationSender(ApplicationSenderTypeEnum.MOBILE_SERVICE);
		response.setWorkStationID(request.getWorkStationID());
		response.setPOSTranNumber(request.getPOSTranNumber());
		response.setFuelingPosition(request.getFuelingPosition());
		response.setHostId(HOST_ID);
		response.setHostName(HOST_ID);
		response.setTransactionReferenceId(request.getTransactionReferenceId());
		response.setResult(ResultTypeEnum.SUCCESS);
		String what = "request";
		if (request.getPreAuthorization() != null)
		{
			if (this.display != null)
			{
				sendDisplay();
			}
			BigDecimal amount = request.getPreAuthorization().getTotalAmount().getValue();
			String approval = String.format("%06d", this.approvals.incrementAndGet());
			AuthReference auth = new AuthReference();
			auth.setAmount(amount);
			auth.setAuthReferenceID(approval);
			auth.setMopCode("MOBILE");
			MobilePaymentData token = new MobilePaymentData();
			token.setAuthReference(auth);
			PreAuthorizationResponse preAuth = new PreAuthorizationResponse();
			preAuth.setPaymentToken(token);
			response.setPreAuthorization(preAuth);
			response.setTransactionReferenceId("H" + approval);
			what = "pre-authorization " + amount + " approved " + approval;
		}
		else if (request.getFinancialAdvice() != null)
		{
			response.setFinancialAdvice(new BaseMobileSubResponseType());
			what = "financial advice " + request.getFinancialAdvice().getCompletionAmount() + " completed";
		}
		else if (request.getReceiptDataForward() != null)
		{
			response.setReceiptDataForward(new BaseMobileSubResponseType());
			what = "receipt data";
		}
		else if (request.getAbort() != null)
		{
			response.setAbort(new BaseMobileSubResponseType());
			what = "abort";
		}
		System.out.println("mobile host: " + what + " from workstation " + request.getWorkStationID()
				+ ", reference " + response.getTransactionReferenceId());
		return response;
	}

	/**
	 * Sends the display line to the cashier display of the POS that logged in.
	 */
	private void sendDisplay()
	{
		CallbackDetails callback = this.pos;
		if (callback == null)
		{
			System.out.println("mobile host: no POS logged in for the cashier display");
			return;
		}
		MobileOutputType.TextLine line = new MobileOutputType.TextLine();
		line.setValue(this.display);
		MobileOutputType output = new MobileOutputType();
		output.setOutputDeviceTarget(MobileDeviceTargetType.CASHIER_DISPLAY);
		output.setReceiptRecipient(MobileReceiptRecipientType.CUSTOMER);
		output.getTextLine().add(line);
		DeviceRequest device = new DeviceRequest();
		device.setRequestType(MobileDeviceRequestType.OUTPUT);
		device.getOutput().add(output);
		MobileRequest request = new MobileRequest();
		request.setRequestId("D" + System.currentTimeMillis());
		request.setVersion(MobileFeatureCommonUtil.MOBILE_SERVICE_API_VERSION);
		request.setApplicationSender(ApplicationSenderTypeEnum.MOBILE_SERVICE);
		request.setDeviceRequest(device);
		String result;
		try
		{
			IpConfig target = new IpConfig(callback.getIpAddress(), callback.getPort(), null, -1);
			ResponseBase response = (ResponseBase) new SocketMessageDispatcher(target, this.codec).sendRequest(request);
			result = response.getResult().value();
		}
		catch (Exception e)
		{
			result = e.toString();
		}
		System.out.println("mobile host: cashier display \"" + this.display + "\" to POS " + callback.getPosID() + ": " + result);
	}
}
