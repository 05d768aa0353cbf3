// Stand-in for the EPS, the payment server (called "Viper" in the code) that the POS reaches as an
// IFSF client; an outside server, not part of this project. It listens on loopback on the card and
// service ports of ifsfconfig.xml (ifsfCardWaitingPort, ifsfServiceWaitingPort). Each connection
// carries one request framed as the POS frames it: a 4-byte big-endian length, then the XML of
// IFSFCodec. A ServiceRequest gets a ServiceResponse, a CardServiceRequest a CardServiceResponse
// with the requested amount authorised; both say OverallResult=Success and echo RequestType,
// RequestID, WorkstationID and POPID.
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
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

public class EpsServer
{
	private final ServerSocket card;
	private final ServerSocket service;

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

	private static Object respond(Object request) throws Exception
	{
		ObjectFactory of = new ObjectFactory();
		if (request instanceof ServiceRequest)
		{
			ServiceRequest rq = (ServiceRequest) request;
			ServiceResponse rs = of.createServiceResponse();
			rs.setRequestType(rq.getRequestType());
			rs.setRequestID(rq.getRequestID());
			rs.setWorkstationID(rq.getWorkstationID());
			rs.setPOPID(rq.getPOPID());
			rs.setOverallResult("Success");
			return rs;
		}
		CardServiceRequest rq = (CardServiceRequest) request;
		CardServiceResponse rs = of.createCardServiceResponse();
		rs.setRequestType(rq.getRequestType());
		rs.setRequestID(rq.getRequestID());
		rs.setWorkstationID(rq.getWorkstationID());
		rs.setPOPID(rq.getPOPID());
		rs.setOverallResult("Success");
		if (rq.getTotalAmount() != null)
		{
			rs.setTender(of.createCardServiceResponseTypeTenderType());
			rs.getTender().setTotalAmount(of.createCardServiceResponseTypeTenderTypeTotalAmountType());
			rs.getTender().getTotalAmount().setValue(rq.getTotalAmount().getValue());
			rs.getTender().getTotalAmount().setCurrency(rq.getTotalAmount().getCurrency());
			rs.getTender().setAuthorization(of.createCardServiceResponseTypeTenderTypeAuthorizationType());
			rs.getTender().getAuthorization().setAcquirerID("STUB");
			rs.getTender().getAuthorization().setApprovalCode("000001");
			rs.getTender().getAuthorization().setTimeStamp(Calendar.getInstance());
		}
		return rs;
	}
}
