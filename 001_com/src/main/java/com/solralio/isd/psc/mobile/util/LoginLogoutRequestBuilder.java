/*
 * Builds the AdminRequest messages used to log in to and out of the mobile service. Both builders
 * first fill in the shared base parameters from the sender type and API version held here. Only
 * the login request also carries callback details, taken from the local address and port in
 * IpConfig and from posId.
 */
package com.solralio.isd.psc.mobile.util;

import com.solralio.isd.psc.mobile.messages.core.AdminRequest;
import com.solralio.isd.psc.mobile.messages.core.ApplicationSenderTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.CallbackDetails;
import com.solralio.isd.psc.mobile.messages.core.LoginRequest;
import com.solralio.isd.psc.mobile.messages.core.LogoutRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginLogoutRequestBuilder
{
	private static Logger logger = LoggerFactory.getLogger(LoginLogoutRequestBuilder.class);
	private IpConfig ipConfig;
	private ApplicationSenderTypeEnum applicationSender;
	private String posId;
	private String apiVersion;
	
	public LoginLogoutRequestBuilder(IpConfig ipConfig, ApplicationSenderTypeEnum applicationSender, String posId, String apiVersion)
	{
		this.ipConfig = ipConfig;
		this.applicationSender = applicationSender;
		this.posId = posId;
		this.apiVersion = apiVersion;
	}
	
	/**
	 * Converts the sender name with Enum.valueOf. A name that matches no constant throws
	 * IllegalArgumentException, and null throws NullPointerException, before the object is
	 * created.
	 */
	public LoginLogoutRequestBuilder(IpConfig ipConfig, String applicationSender, String posId, String apiVersion)
	{
		this(ipConfig, ApplicationSenderTypeEnum.valueOf(applicationSender), posId, apiVersion);
	}
	
	/**
	 * Any exception while filling the request is logged, not thrown, so the caller still gets an
	 * AdminRequest that may be only partly populated.
	 */
	public AdminRequest buildLoginRequest() throws Exception
	{
		AdminRequest adminRequest = new AdminRequest();
		try
		{
			MobileFeatureCommonUtil.setBaseAdminRequestParams(adminRequest,applicationSender,apiVersion);
			
			CallbackDetails callbackDetails = new CallbackDetails();
			// Reading from ipConfig here throws if ipConfig is null; that exception is caught
			// below.
			callbackDetails.setIpAddress(ipConfig.getLocalServiceIPAddress());
			callbackDetails.setPort(ipConfig.getLocalServicePort());
			callbackDetails.setPosID(posId);
			LoginRequest loginRequest = new LoginRequest();
			loginRequest.setClientDetails(callbackDetails);
			adminRequest.setLogin(loginRequest);
		}
		catch(Exception ex)
		{
			logger.error("Exception occured while building mobile login AdminRequest", ex);
		}
		return adminRequest;
	}
	
	public AdminRequest buildLogoutRequest() throws Exception
	{
		// Like the login builder, errors are logged and the request is returned anyway. A logout
		// carries no details beyond the base parameters and an empty LogoutRequest.
		AdminRequest adminRequest = new AdminRequest();
		
		try
		{
			MobileFeatureCommonUtil.setBaseAdminRequestParams(adminRequest,applicationSender, apiVersion);
			LogoutRequest loginRequest = new LogoutRequest();
			adminRequest.setLogout(loginRequest);
		}
		catch(Exception ex)
		{
			logger.error("Exception occured while building mobile logout AdminRequest", ex);
		}
		
		return adminRequest;
	}
}
