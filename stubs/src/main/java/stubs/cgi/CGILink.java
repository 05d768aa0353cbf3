// Stand-in for the site controller's web server with its CGI program CGILink (a host program,
// not part of this project). It takes HTTP requests on a loopback port at /cgi-bin/CGILink and
// relays each to the CGI portal over the portal's socket, as CGILink does: the query string, if
// any, as a name=value line, then the request body as posted (name=value lines such as
// "cmd=vlogocfg", a blank line, and a posted XML document). The portal answers with a CGI head
// ("Status: 200 OK", header lines, a blank line) and a body; the head becomes the HTTP status and
// headers of the answer.
//
// Usage: java stubs.cgi.CGILink [httpPort [portalPort]]
// The defaults are 8080 and 5011, the portal's port with the shipped settings
// (sapphire.baseIPPort 5000 plus the portal channel 11).
package stubs.cgi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.Executors;

public class CGILink implements HttpHandler
{
	public static final String PATH = "/cgi-bin/CGILink";

	private final int portalPort;

	public CGILink(int portalPort)
	{
		this.portalPort = portalPort;
	}

	/**
	 * Starts the web server on the loopback port httpPort (0 picks a free one).
	 */
	public static HttpServer start(int httpPort, int portalPort) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
		server.createContext(PATH, new CGILink(portalPort));
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException
	{
		int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		int portalPort = args.length > 1 ? Integer.parseInt(args[1]) : 5011;
		start(httpPort, portalPort);
		System.out.println("CGILink stand-in: http://127.0.0.1:" + httpPort + PATH + " -> CGI portal on port " + portalPort);
	}

	public void handle(HttpExchange ex) throws IOException
	{
		try (Socket s = new Socket(InetAddress.getLoopbackAddress(), this.portalPort))
		{
			OutputStream out = s.getOutputStream();
			String query = ex.getRequestURI().getRawQuery();
			if (query != null)
			{
				out.write((query + "\n").getBytes("ISO-8859-1"));
			}
			ex.getRequestBody().transferTo(out);
			s.shutdownOutput();

			InputStream in = s.getInputStream();
			int status = 200;
			String line;
			while ((line = readLine(in)).length() > 0)
			{
				int colon = line.indexOf(':');
				String name = line.substring(0, colon).trim();
				String value = line.substring(colon + 1).trim();
				if (name.equalsIgnoreCase("Status"))
				{
					status = Integer.parseInt(value.split(" ")[0]);
				}
				else
				{
					ex.getResponseHeaders().add(name, value);
				}
			}
			byte[] body = in.readAllBytes();
			if (ex.getResponseHeaders().isEmpty())
			{
				// the portal closed without an answer
				status = 502;
			}
			ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
			ex.getResponseBody().write(body);
		}
		catch (IOException e)
		{
			ex.sendResponseHeaders(502, -1);
		}
		finally
		{
			ex.close();
		}
	}

	/**
	 * One line of the CGI head without its end ("\r\n" or "\n"); "" at the end of the stream.
	 */
	private static String readLine(InputStream in) throws IOException
	{
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		int c;
		while ((c = in.read()) != -1 && c != '\n')
		{
			if (c != '\r')
			{
				line.write(c);
			}
		}
		return line.toString("ISO-8859-1");
	}
}
