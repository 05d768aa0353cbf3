package com.solralio.isd.vsms2.ifsf.pres.util;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocketFactory;

/**
 * Makes the IFSF sockets from ifsfconfig.xml. Client sockets reach the EPS card, service and
 * device ports; server sockets take the EPS device requests and unsolicited service requests.
 * When the configuration turns the non-SSL mode off and names SSL ports, the SSL ports are used
 * over SSL.
 */
public class IfsfSocketFactory {

	private static IfsfSocketFactory myInstance = null;

	private IfsfSocketFactory() {
	}

	public static synchronized IfsfSocketFactory getInstance() {
		if (null == myInstance) {
			myInstance = new IfsfSocketFactory();
		}
		return myInstance;
	}

	/**
	 * A plain connection to the given port, as used for a secondary EPS.
	 */
	public Socket getClientSocket(String host, int port) throws IOException {
		return new Socket(host, port);
	}

	public Socket getClientSocket(String host, ServiceRequestTypeEnum type) throws IOException {
		IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
		SSLConfiguration ssl = sslConfiguration(config);
		if (ssl != null) {
			int port;
			switch (type) {
			case CARD:
				port = ssl.getCardWaitingSSLPort();
				break;
			case DEVICE:
				port = ssl.getDeviceWaitingSSLPort();
				break;
			default:
				port = ssl.getServiceWaitingSSLPort();
				break;
			}
			return SSLSocketFactory.getDefault().createSocket(host, port);
		}
		int port;
		switch (type) {
		case CARD:
			port = config.getCardPort();
			break;
		case DEVICE:
			port = config.getDevicePort();
			break;
		default:
			port = config.getServicePort();
			break;
		}
		return new Socket(host, port);
	}

	/**
	 * DEVICE listens for the EPS device requests, any other type for unsolicited service
	 * requests.
	 */
	public ServerSocket getServerSocket(ServiceRequestTypeEnum type) throws IOException {
		IfsfConfiguration config = IfsfConfigFactory.getConfigInstance();
		SSLConfiguration ssl = sslConfiguration(config);
		if (ssl != null) {
			int port = (type == ServiceRequestTypeEnum.DEVICE) ? ssl.getDeviceRequestSSLPort()
					: ssl.getUnsolicitedServiceWaitingSSLPort();
			return SSLServerSocketFactory.getDefault().createServerSocket(port);
		}
		int port = (type == ServiceRequestTypeEnum.DEVICE) ? config.getDevReqPort()
				: config.getUnsolicitedServicePort();
		return new ServerSocket(port);
	}

	private SSLConfiguration sslConfiguration(IfsfConfiguration config) {
		return config.isNonSSLModeEnabled() ? null : config.getSSLConfiguration();
	}
}
