package com.solralio.isd.vsms2.sys.pres.rmi.client;

import com.solralio.isd.vsms2.sys.pres.rmi.registry.RMIRegistrySocketFactory;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIClientSocketFactory;
import java.util.Hashtable;

public class ClientRegistry {
	
	/**
	 * Keyed by host only, so attaching the same host again on another port replaces the earlier
	 * registry.
	 */
	private static Hashtable ht = new Hashtable();

	private ClientRegistry(String host) throws RemoteException {
		this(host, Registry.REGISTRY_PORT);
	}

	private ClientRegistry(String host, int port) throws RemoteException {
		this(host, port, new RMIRegistrySocketFactory());
	}

	private ClientRegistry(String host, int port, RMIClientSocketFactory sf)
			throws RemoteException {
		// getRegistry only builds a local stub and makes no connection, so an unreachable host
		// shows up later, at lookup.
		Registry reg = LocateRegistry.getRegistry(host, port, sf);
		ht.put(host, reg);
	}

	/**
	 * Attaches to a registry on the remote machine's host name on default port
	 * using default socket factory
	 */
	public static void attachRegistry(String host) throws RemoteException {
		new ClientRegistry(host);
	}

	/**
	 * Attaches to a registry on the remote machine's host name on given port
	 * using default socket factory
	 */
	public static void attachRegistry(String host, int port)
			throws RemoteException {
		new ClientRegistry(host, port);
	}

	/**
	 * Attaches to a registry on the remote machine's host name on given port
	 * using the given socket factory
	 */
	public static void attachRegistry(String host, int port,
			RMIClientSocketFactory sf) throws RemoteException {
		new ClientRegistry(host, port, sf);
	}

	/**
	 * If the host was never attached, reg is null and the lookup thread fails on its first
	 * attempt, reporting through the failure callback.
	 */
	public static RMIClient createClient(String host, String name) {
		Registry reg = (Registry) ht.get(host);
		return new RMIClient(name, reg);
	}

}
