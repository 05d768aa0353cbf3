// Stand-in for the POS register's mobile service proxy (MobileServicePosProxyFactory's default
// mobileservice.pos.proxy class; part of the register application, an outside program, not part of
// this project). It joins the program's link to the mobile host: a SocketRequestListener on the POS
// port of siteMobileConfig.xml (the network server's mobile communication config), a
// SocketMessageDispatcher to the mobile host's address and port, and the MobileClientConnectionMgr
// over both, which the device handlers answer through (DeviceHandlerHelper). It is the listener's
// IRequestProcessor: each request of the mobile host goes to the program's DeviceRequestProcessor
// under the POP of ifsfconfig.xml. Starting the listener logs in to the mobile host unless the link
// is online; the login's result is printed.
package com.solralio.isd.topaz.net.app.base.mobile;

import com.solralio.isd.psc.mobile.messages.core.ApplicationSenderTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.ResponseBase;
import com.solralio.isd.psc.mobile.messages.core.ResultTypeEnum;
import com.solralio.isd.psc.mobile.util.IRequestProcessor;
import com.solralio.isd.psc.mobile.util.IpConfig;
import com.solralio.isd.psc.mobile.util.LoginLogoutRequestBuilder;
import com.solralio.isd.psc.mobile.util.MobileClientConnectionMgr;
import com.solralio.isd.psc.mobile.util.MobileFeatureCommonUtil;
import com.solralio.isd.psc.mobile.util.MobileServiceCodec;
import com.solralio.isd.psc.mobile.util.SocketMessage;
import com.solralio.isd.psc.mobile.util.SocketMessageDispatcher;
import com.solralio.isd.psc.mobile.util.SocketRequestListener;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.mobile.pres.util.DeviceHandlerHelper;
import com.solralio.isd.vsms2.mobile.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.net.ent.mobile.MobileCommunicationConfig;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.net.pres.mobile.IMobileServicePosProxy;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;

import java.net.Socket;

public class MobileServicePosProxy implements IMobileServicePosProxy, IRequestProcessor
{
	private MobileClientConnectionMgr connectionMgr;

	public synchronized void startRequestListener() throws Exception
	{
		if (this.connectionMgr == null)
		{
			MobileCommunicationConfig config = NetworkServerFactory.getInstance().getNetworkServerWithAllConfigLoaded()
					.getMobilePaymentConfig().getMobileCommunicationConfig();
			IpConfig ipConfig = new IpConfig(config.getMobileServiceIpAddress(), config.getMobileServiceConnectionPort(),
					MobileFeatureCommonUtil.getLocalIpAddress(), config.getPOSConnectionPort());
			MobileServiceCodec codec = new MobileServiceCodec(MobileFeatureCommonUtil.MESSAGING_CODEC_PACKAGE);
			String posID = RequestIdGenerator.getInstance().formatWorkStationID(POSFactory.getInstance().getPOS().getRegisterID());
			this.connectionMgr = new MobileClientConnectionMgr(
					new SocketRequestListener(ipConfig, codec, CommonThreadPoolUtil.ThreadNameClient.MOBILE, this),
					new SocketMessageDispatcher(ipConfig, codec),
					new LoginLogoutRequestBuilder(ipConfig, ApplicationSenderTypeEnum.POS, posID,
							MobileFeatureCommonUtil.MOBILE_SERVICE_API_VERSION));
			DeviceHandlerHelper.getInstance().setConnectionMgr(this.connectionMgr);
		}
		this.connectionMgr.startRequestListnerThread();
		if (!this.connectionMgr.isMobileServiceOnline())
		{
			String result;
			try
			{
				ResponseBase response = sendLogin();
				result = response == null ? "no response" : response.getResult().value();
				if (response != null && response.getResult() == ResultTypeEnum.SUCCESS)
				{
					this.connectionMgr.setMobileServiceOnline();
				}
			}
			catch (Exception e)
			{
				result = e.toString();
			}
			System.out.println("[register] mobile login: " + result);
		}
	}

	public void stopRequestListener()
	{
		this.connectionMgr.stopRequestListener();
	}

	public ResponseBase sendLogin() throws Exception
	{
		return this.connectionMgr.sendLogin();
	}

	public Object sendRequest(String encodedRequest) throws Exception
	{
		return this.connectionMgr.getMobileReqResDispatcher().sendRequest(encodedRequest);
	}

	public void closeActiveConnectionSocket()
	{
		this.connectionMgr.getMobileReqResDispatcher().closeActiveSocket();
	}

	public void process(SocketMessage requestMessage)
	{
		DeviceRequestProcessor.getInstance().postItem(requestMessage, IfsfConfigFactory.getConfigInstance().getPopID());
	}

	public void sendLoginInBackground()
	{
		throw new UnsupportedOperationException("sendLoginInBackground");
	}

	public void sendLogout()
	{
		throw new UnsupportedOperationException("sendLogout");
	}

	public void sendResponse(Socket requestSocket, Object entity)
	{
		throw new UnsupportedOperationException("sendResponse");
	}
}
