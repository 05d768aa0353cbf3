/*
 * Manages the session with a remote mobile service: a SocketRequestListener receives incoming
 * requests, and a SocketMessageDispatcher sends outgoing ones. A LoginThread task builds a login
 * request and, on success, marks the service online and wakes threads blocked in
 * waitOnSuccessfullLogin. That task runs either once on the common thread pool or repeatedly on a
 * scheduled executor, which only starts if the listener is already running. The online flag is
 * read and written under a static fair lock shared by all instances. logoutFromMobileService stops
 * the scheduler first, then sends a logout only if the service is marked online.
 */
package com.solralio.isd.psc.mobile.util;

import com.solralio.isd.psc.mobile.messages.core.AdditionalFailureDetails;
import com.solralio.isd.psc.mobile.messages.core.AdminRequest;
import com.solralio.isd.psc.mobile.messages.core.AdminResponse;
import com.solralio.isd.psc.mobile.messages.core.FailureCodeTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.ResponseBase;
import com.solralio.isd.psc.mobile.messages.core.ResultTypeEnum;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;
import com.solralio.isd.vsms2.sys.util.StringUtils;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobileClientConnectionMgr
{
	 private static Logger logger = LoggerFactory.getLogger(MobileClientConnectionMgr.class);
	
	private SocketRequestListener mobileRequestListener;
	private SocketMessageDispatcher  mobileReqResDispatcher;
	private LoginLogoutRequestBuilder loginLogoutRequestBuilder;
	/**
	 * Period in milliseconds between scheduled login attempts; it must be positive, or
	 * scheduleAtFixedRate rejects it.
	 */
	private long waitIntervalForLogin = 0;
	/**
	 * Guarded by loginStatusLock; waiters block on the condition until this becomes true.
	 */
	private boolean mobileServiceOnline = false;
	/**
	 * Created lazily on the first login start and reused by later starts, until
	 * logoutFromMobileService clears it.
	 */
	private LoginThread loginMonitorInstance = null;
	
	private static final int INITIAL_LOGIN_DELAY = 5000;
	private static final int DEFAULT_LOGIN_WAIT_INTERVAL = 10000;
	private ScheduledExecutorService execService = null;
	/**
	 * Static, so every instance shares one lock even though each has its own condition; fairness
	 * grants it in arrival order.
	 */
	private static final Lock loginStatusLock =  new ReentrantLock(true);  
	private final Condition waitOnSuccessfullLogin = loginStatusLock.newCondition();
	
	public MobileClientConnectionMgr(SocketRequestListener mobileRequestListener,
			SocketMessageDispatcher mobileReqResDispatcher,
			long waitIntervalForLogin,LoginLogoutRequestBuilder loginLogoutRequestBuilder)
	{
		this.mobileRequestListener = mobileRequestListener;
		this.mobileReqResDispatcher = mobileReqResDispatcher;
		this.waitIntervalForLogin = waitIntervalForLogin;
		this.loginLogoutRequestBuilder = loginLogoutRequestBuilder;
	}
	
	/**
	 * Uses the default 10000 ms retry period.
	 */
	public MobileClientConnectionMgr(SocketRequestListener mobileRequestListener,
			SocketMessageDispatcher mobileReqResDispatcher,LoginLogoutRequestBuilder loginLogoutRequestBuilder)
	{
		this(mobileRequestListener,mobileReqResDispatcher,DEFAULT_LOGIN_WAIT_INTERVAL,loginLogoutRequestBuilder);
	}
	
	public void startRequestListnerThread() throws Exception {
		logger.debug("startRequestListnerThread(): Starting Request listener thread.");
		try {
			mobileRequestListener.startListenerThread();
		} catch (Exception exc) {
			logger.error("startRequestListnerThread(): Exception occured while Starting Request listener thread. ", exc);
			throw exc;
		}
		
	}
	
	/**
	 * Errors are logged and not rethrown, so shutdown code can continue.
	 */
	public void stopRequestListener()
	{
		logger.debug("stopRequestListener(): Stopping Request listener thread.");
		try
		{
			mobileRequestListener.stopThread();
		}
		catch(Exception exc)
		{
			logger.error("stopRequestListener(): Exception occured while stopping socket listener thread." , exc);
		}
		
	}
	
	/**
	 * Sends one login on the caller's thread and returns the raw response; unlike LoginThread, it
	 * does not change the online flag.
	 */
	public ResponseBase sendLogin() throws Exception
	{
		try {
			logger.info("sendLogin(): Starting Login Thread.");
			if (loginLogoutRequestBuilder == null) {
				throw new Exception("sendLogin(): Error while building mobile login request.");
			}
						
			return sendRequest(loginLogoutRequestBuilder.buildLoginRequest());
		}
		catch(Exception e)
		{
			logger.error("sendLogin(): Error while logging into Mobile Service.", e);
			throw e;
		}
	}
	
	/**
	 * Runs a single login attempt asynchronously; a successful attempt marks the service online
	 * through LoginThread.
	 */
	public void sendLoginInBackground() throws Exception
	{
		try {
			logger.info("sendLoginInBackground(): Starting Login Thread.");
			
			if(loginMonitorInstance == null){
				
				if (loginLogoutRequestBuilder == null) {
					throw new Exception("sendLogin(): Error while building mobile login request.");
				}
				loginMonitorInstance = new LoginThread(loginLogoutRequestBuilder);
				
			}
			CommonThreadPoolUtil.getInstance().execute(loginMonitorInstance);
		}
		catch(Exception e)
		{
			logger.error("sendLoginInBackground(): Error while logging into Mobile Service.", e);
			throw e;
		}
	}
	
	
	public void startMobileServiceLoginThread() throws Exception{
		try {
			// No login is scheduled unless the listener is running.
			if(mobileRequestListener.isRunning()){
				logger.info("startMobileServiceLoginThread(): Starting Login Thread.");
				
				if(loginMonitorInstance == null){
					
					if (loginLogoutRequestBuilder == null) {
						throw new Exception("sendLogin(): Error while building mobile login request.");
					}
					loginMonitorInstance = new LoginThread(loginLogoutRequestBuilder);
					
				}
				// A fresh executor is needed after logoutFromMobileService has shut down and
				// cleared the old one.
				if( execService == null || execService.isShutdown()){
					execService = Executors.newSingleThreadScheduledExecutor();
				}
				
				// With the default interval, attempts run at about 5 s, 15 s, 25 s and so on after
				// this call. They keep repeating after a success until the executor is shut down.
				execService.scheduleAtFixedRate(loginMonitorInstance,INITIAL_LOGIN_DELAY, waitIntervalForLogin, TimeUnit.MILLISECONDS);
			}
			else{
				logger.debug("startMobileServiceLoginThread(): Skipping login to Mobile Service due to server socket creation failure.");
			}
		}
		catch(Exception e)
		{
			logger.error("startMobileServiceLoginThread(): Error while logging into Mobile Service.", e);
			throw e;
		}
	}
	
	public void logoutFromMobileService()
	{
		logger.debug("logoutFromMobileService(): Notifying Mobile Service regarding stop.");
		try
		{
			// Stops the scheduler first: a graceful shutdown with a 5 s wait, then shutdownNow and
			// another 5 s wait. If the wait is interrupted, it falls back to shutdownNow.
			if( execService != null){
				logger.debug("logoutFromMobileService(): Stopping LoginThread thread due to stop request.");
				execService.shutdown();
				
				 try {
					    if (!execService.awaitTermination(5, TimeUnit.SECONDS)) {
					    	execService.shutdownNow(); 
					        if (!execService.awaitTermination(5, TimeUnit.SECONDS))
					        	logger.error("logoutFromMobileService(): service did not terminate");
					    }
					    else 
					    	logger.debug("logoutFromMobileService(): service terminated successfully");
					}
				 catch (InterruptedException ie) {
						execService.shutdownNow();
					}
				
				// Clearing both fields makes the next startMobileServiceLoginThread create a new
				// executor and task.
				execService = null;
				loginMonitorInstance = null;
			}
			
			if(isMobileServiceOnline()){
				sendLogoutRequest();
			}
		}catch(Exception ex){
			// Any failure, including in the logout, is logged without its stack trace and not
			// rethrown.
			logger.error("logoutFromMobileService(): Exception occured while sending logout message.");
		}
	}
	
	public void sendLogoutRequest()
	{
		try {
			if (loginLogoutRequestBuilder == null) {
				throw new Exception("sendLogin(): Error while building mobile login request.");
			}
						
			// A response that is not an AdminResponse throws ClassCastException, which the catch
			// below logs.
			AdminRequest adminRequest = loginLogoutRequestBuilder.buildLogoutRequest();
			AdminResponse logoutReponse = (AdminResponse) sendRequest(adminRequest);
			// Only a non-null response whose result is not FAILURE marks the service offline;
			// otherwise the flag stays as it was.
			if (logoutReponse != null && logoutReponse.getResult() != ResultTypeEnum.FAILURE) 
				setMobileServiceOffline();
			else 
				logger.error("sendLogoutRequest(): Logout from Mobile Service failed.");
		
		} catch (Exception e) {
			logger.error("sendLogoutRequest(): Error while logging out Mobile Service.", e);
		}
	}
	
	public ResponseBase sendRequest(Object request) throws UnknownHostException, IOException, Exception
	{
		ResponseBase response = null;
		// Connection parameters come from the listener's IpConfig on every call. With a null
		// config, an empty remote address or remote port -1, nothing is sent and an Exception is
		// thrown.
		if (getIpConfig() != null && (StringUtils.isNotNullNotEmpty(getIpConfig().getRemoteServiceIPAddress()))
				&& getIpConfig().getRemoteServicePort() != -1)
		{
			try
			{
				logger.debug("sendRequest(): Sending request to Mobile Service. Request : {}" , request);
				//Send request to mobile service through socket channel
				response= (ResponseBase)mobileReqResDispatcher.sendRequest(request);
				
				// A FAILURE response is only logged here and is still returned; each caller
				// decides what a failure means.
				if (response != null && (response.getResult() == ResultTypeEnum.FAILURE) 
						&& response.getAdditionalFailureDetails() != null) 
				{
					AdditionalFailureDetails failureDetails = response.getAdditionalFailureDetails();
					logger.error("sendRequest(): Message failure details > Error code : {}, Description : {}" , failureDetails.getFailureCode(), failureDetails.getFailureDetails());
				}
				else if(response != null && (response.getResult() == ResultTypeEnum.FAILURE))
					logger.error("sendRequest(): Message failure details > Failure details are missing in the response.");
				else if(response == null)
					logger.error("sendRequest(): Message failure details > Response not received.");
				else
					logger.debug("sendRequest(): Received response from Mobile Service. Response : {}" , response);
			}
			catch(UnknownHostException e)
			{
				logger.error("sendRequest(): Cannot connect to Mobile Service. Please check the address.", e);
				throw e;
			}
			catch(IOException e)
			{
				logger.error("sendRequest(): IOException while sending request to Mobile Service.", e);
				throw e;
			}
			catch(Exception e)
			{
				logger.error("sendRequest(): Unknown Exception occured while sending request to Mobile Service.", e);
				throw e;
			}
			
		}
		else
		{
			logger.error("sendRequest(): Connection parameters are not initialized. dropping request : {}", request);
			throw new Exception("Connection parameters are not initialized");
		}
		
		return response;
	}

	/**
	 * signalAll wakes every thread waiting in waitOnSuccessfullLogin.
	 */
	private void notifyLoginSuccessful(){
		// The lock must be held to signal the condition, or signalAll throws
		// IllegalMonitorStateException.
		loginStatusLock.lock();
		try{	
			waitOnSuccessfullLogin.signalAll();
		}finally{
			loginStatusLock.unlock();
		}
	}
	
	/**
	 * Blocks the caller until a LoginThread run marks the service online, and returns at once if
	 * it already is.
	 */
	public void waitOnSuccessfullLogin(){
		boolean isExceptionOccured;
		
		do{
			loginStatusLock.lock();
			try{
				if(mobileServiceOnline == false){
					logger.debug("waitOnSuccessfullLogin(): Waiting for Mobile Service to come online.");
					// The loop re-checks the flag after each wakeup, so a spurious wakeup cannot
					// end the wait early.
					while(mobileServiceOnline == false){
						waitOnSuccessfullLogin.await();
					}
					logger.debug("waitOnSuccessfullLogin(): Finished waiting for Mobile Service to come online");
				}
				else{
					logger.debug("waitOnSuccessfullLogin(): Mobile Service online. Skipping wait.");
				}
				
				isExceptionOccured=false;
			}catch(Exception e){
				logger.error("waitOnSuccessfullLogin(): Exception occured while waiting for Mobile service to come online.",e);
				// An exception such as InterruptedException from await is logged, and the outer
				// loop starts waiting again, so an interrupt does not end the wait.
				isExceptionOccured=true;
			}finally{
				loginStatusLock.unlock();
			}
		}while(isExceptionOccured);
		
	}
	
	private class LoginThread implements Runnable
	{
		LoginLogoutRequestBuilder loginLogoutRequestBuilder;
		public LoginThread(LoginLogoutRequestBuilder loginLogoutRequestBuilder)
		{
			this.loginLogoutRequestBuilder = loginLogoutRequestBuilder;
			logger.info("LoginThread: Instance got created.");
		}
		/**
		 * Each run makes exactly one login attempt. A SUCCESS result marks the service online; a
		 * FAILURE with no failure details, or with any other code, only logs an error.
		 */
		public void run()
		{
			// Renames whichever pool or executor thread runs this task.
			Thread.currentThread().setName("LoginThread");
			try
			{
				AdminRequest request = loginLogoutRequestBuilder.buildLoginRequest();
				AdminResponse loginResponse = (AdminResponse) sendRequest(request);
				/*If FAILURE and failure code = SERVICE_ALREADY_LOGGED_IN then consider this as LOGIN_SUCCESS*/
				if (loginResponse != null && (loginResponse.getResult() == ResultTypeEnum.SUCCESS
						|| (loginResponse.getResult() == ResultTypeEnum.FAILURE
							   && loginResponse.getAdditionalFailureDetails() != null 
							       && loginResponse.getAdditionalFailureDetails().getFailureCode() == FailureCodeTypeEnum.SERVICE_ALREADY_LOGGED_IN))) 
				{
					// The flag is set before signalling, so woken waiters see true when they
					// re-check it in their loop.
					setMobileServiceOnline();
					notifyLoginSuccessful();
				}
				else
				{
					logger.error("LoginThread.run(): Login FAILED to Mobile Service");
				}
			}
			catch (Exception ex)
			{
				logger.error("LoginThread.run(): Exception occured while running the thread." , ex);
			}
		}
	}
	
	/**
	 * @return the mobileRequestListener
	 */
	public SocketRequestListener getMobileRequestListener()
	{
		return mobileRequestListener;
	}
	/**
	 * @param mobileRequestListener the mobileRequestListener to set
	 */
	public void setMobileRequestListener(SocketRequestListener mobileRequestListener)
	{
		this.mobileRequestListener = mobileRequestListener;
	}
	
	public SocketMessageDispatcher  getMobileReqResDispatcher()
	{
		return mobileReqResDispatcher ;
	}

	public void setMobileReqResDispatcher(SocketMessageDispatcher  mobileReqResDispatcher)
	{
		this.mobileReqResDispatcher = mobileReqResDispatcher;
	}

	/**
	 * @return the mobileServiceOnline
	 */
	public boolean isMobileServiceOnline()
	{
		try{
			loginStatusLock.lock();
			return mobileServiceOnline;
		}finally{
			loginStatusLock.unlock();
		}
	}
	/**
	 * Marks the Mobile Service as online.
	 */
	public void setMobileServiceOnline()
	{
		// Both setters take the same lock as the waiters, so a change is seen by threads that
		// re-check the flag under it.
		try{
			loginStatusLock.lock();
			this.mobileServiceOnline = true;
		}catch(Exception ex)
		{
			logger.error("setLoginSuccessful(): status update failed due to ",ex);
		}
		finally
		{
			loginStatusLock.unlock();
		}
	}
	/**
	 * Marks the Mobile Service as offline.
	 */
	public void setMobileServiceOffline()
	{
		try{
			loginStatusLock.lock();
			this.mobileServiceOnline = false;
		}catch(Exception ex)
		{
			logger.error("setLoginSuccessful(): status update failed due to ",ex);
		}
		finally
		{
			loginStatusLock.unlock();
		}
	}
	public long getwaitIntervalForLogin()
	{
		return waitIntervalForLogin;
	}

	public void setwaitIntervalForLogin(long waitIntervalForLogin)
	{
		this.waitIntervalForLogin = waitIntervalForLogin;
	}
	
	public LoginThread getLoginMonitorInstance() 
	{
		return loginMonitorInstance;
	}

	public void setLoginMonitorInstance(LoginThread loginMonitorInstance) 
	{
		this.loginMonitorInstance = loginMonitorInstance;
	}

	/**
	 * Unlike getIpConfig, this does not check for a null listener.
	 */
	public Codec getCodec()
	{
		return mobileRequestListener.getCodec();
	}

	public IpConfig getIpConfig()
	{ 
		// Returns null when no listener is set; sendRequest treats that as missing connection
		// parameters.
		IpConfig ipConfig = null;
		if(getMobileRequestListener() != null)
			ipConfig = getMobileRequestListener().getIpConfig();
		
		return ipConfig;
	}
}
