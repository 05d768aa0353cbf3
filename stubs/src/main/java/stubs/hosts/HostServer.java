// Stand-in main for the outside programs whose RMI services the site controller looks up in its
// registry (the forecourt controller, the sales host, the upgrade server, the sign-in service...;
// none is part of this project). It waits until the registry of the running site controller answers
// on 127.0.0.1:1099, then creates the stand-in wrapper of each service (each exports its service on
// this process's own export port and binds itself under its RMIBindingNames name, as
// mo.app.rmi.VsmsCommonImpl does), and runs until stopped.
//
// Usage, from 001_com: java -cp "target/classes:$(cat target/cp.txt)" stubs.hosts.HostServer
// The export port is 6101, or the system property stubs.hosts.export.port.
// A line "close N" on its standard input asks the sales stand-in to close a period of type N.
// --upgrade-tasks=FILE: the task file the upgrade server stand-in sends to each client.
package stubs.hosts;

import com.solralio.isd.vsms2.sys.pres.rmi.registry.RMIRegistrySocketFactory;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMISocketFactory;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.rmi.registry.LocateRegistry;

public class HostServer
{
	public static void main(String[] args) throws Exception
	{
		int port = Integer.getInteger("stubs.hosts.export.port", 6101);
		RMIServer server = new RMIServer(RMIServer.REGISTRY_HOST, RMIServer.REGISTRY_PORT, port,
				new RMISocketFactory(10000));
		waitForRegistry();
		// one line per service: its stand-in wrapper binds itself
		com.solralio.isd.vsms2.sales.app.rmi.VsmsCommonImpl sales = new com.solralio.isd.vsms2.sales.app.rmi.VsmsCommonImpl(server);
		new com.solralio.isd.vsms2.autoupgrade.app.rmi.VsmsCommonImpl(server, argument(args, "--upgrade-tasks="));
		new com.solralio.isd.psc.coresvcs.useraaa.app.rmi.VsmsCommonImpl(server);
		new com.solralio.isd.vsms2.fuel.app.rmi.VsmsCommonImpl(server);
		new com.solralio.isd.psc.fcc.dcr.app.rmi.VsmsCommonImpl(server);
		new com.solralio.isd.vsms2.eSign.app.rmi.VsmsCommonImpl(server);
		new com.solralio.isd.vsms2.esafe.app.rmi.VsmsCommonImpl(server);

		System.out.println("HostServer: services bound; export port " + port);
		readCommands(sales);
		Thread.currentThread().join();
	}

	/**
	 * Runs the requests read from standard input, one a line, until it ends.
	 */
	static void readCommands(com.solralio.isd.vsms2.sales.app.rmi.VsmsCommonImpl sales) throws Exception
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			String[] words = line.trim().split("\\s+");
			if (words.length == 2 && words[0].equals("close") && words[1].matches("\\d+"))
			{
				sales.closePeriod(Integer.parseInt(words[1]));
			}
			else if (!line.trim().isEmpty())
			{
				System.out.println("HostServer: unknown request '" + line.trim() + "' (close N: close a period of type N)");
			}
		}
	}

	/**
	 * @return the value of the argument that starts with the given prefix, or null
	 */
	static String argument(String[] args, String prefix)
	{
		for (String arg : args)
		{
			if (arg.startsWith(prefix))
			{
				return arg.substring(prefix.length());
			}
		}
		return null;
	}

	/**
	 * Retries every second until the site controller's registry answers a list call.
	 */
	static void waitForRegistry() throws InterruptedException
	{
		while (true)
		{
			try
			{
				LocateRegistry.getRegistry(RMIServer.REGISTRY_HOST, RMIServer.REGISTRY_PORT,
						new RMIRegistrySocketFactory()).list();
				return;
			}
			catch (Exception e)
			{
				System.out.println("HostServer: waiting for the registry on port " + RMIServer.REGISTRY_PORT);
				Thread.sleep(1000);
			}
		}
	}
}
