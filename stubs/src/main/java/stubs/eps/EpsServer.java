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
// Usage: java stubs.eps.EpsServer [cardPort [servicePort]]
// The defaults are 4001 and 4002, the ports in the shipped config/ifsfconfig.xml.
package stubs.eps;

import com.solralio.isd.vsms2.ifsf.pres.codec.IFSFCodec;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

public class EpsServer
{
	private final ServerSocket card;
	private final ServerSocket service;
	private int approvals;
	private BigDecimal approvedTotal = BigDecimal.ZERO;

	/**
	 * Listens on the loopback ports cardPort and servicePort (0 picks a free one).
	 */
	public EpsServer(int cardPort, int servicePort) throws IOException
	{
		InetAddress lo = InetAddress.getLoopbackAddress();
		this.card = new ServerSocket(cardPort, 50, lo);
		this.service = new ServerSocket(servicePort, 50, lo);
		listen(this.card);
		listen(this.service);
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
	}

	public static void main(String[] args) throws IOException
	{
		int cardPort = args.length > 0 ? Integer.parseInt(args[0]) : 4001;
		int servicePort = args.length > 1 ? Integer.parseInt(args[1]) : 4002;
		new EpsServer(cardPort, servicePort);
		System.out.println("EPS stand-in: card requests on 127.0.0.1:" + cardPort + ", service requests on 127.0.0.1:" + servicePort);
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
			DataInputStream in = new DataInputStream(socket.getInputStream());
			byte[] request = new byte[in.readInt()];
			in.readFully(request);
			IFSFCodec codec = new IFSFCodec();
			byte[] response = codec.encode(respond(codec.decode(new ByteArrayInputStream(request))))
					.getBytes(StandardCharsets.UTF_8);
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			out.writeInt(response.length);
			out.write(response);
			out.flush();
		}
		catch (Exception e)
		{
			System.err.println("EPS stand-in: " + e);
		}
	}

	private synchronized Object respond(Object request) throws Exception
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
		System.out.println("EPS stand-in: " + rq.getRequestType() + " from " + rq.getWorkstationID()
				+ " POP " + rq.getPOPID() + " amount " + amount + (pan == null ? "" : " card " + pan));
		CardServiceResponse rs = of.createCardServiceResponse();
		rs.setRequestType(rq.getRequestType());
		rs.setRequestID(rq.getRequestID());
		rs.setWorkstationID(rq.getWorkstationID());
		rs.setPOPID(rq.getPOPID());
		rs.setOverallResult("Success");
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
}
