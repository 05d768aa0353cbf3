package com.solralio.isd.vsms2.autoupgrade.util;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.security.SecureRandom;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class contains logic for managing tokens
 * The tokens will be provided by DM to host, host can use this token for further requests
 * The tokens provided to host will be valid only for a particular timeout value
 *
 */
public class TokenMgr {

	/**
	 * Single shared instance. Every public method is synchronized on it, and the private helpers
	 * are only called from those methods, so the tokens map is guarded by this object's monitor.
	 */
	private static TokenMgr theInstance;
	private Map<String,TokenDetails> tokens; //map between host and token
	private static int DEF_TIMEOUT = 300;
	private static int MAX_TIMEOUT = 900;
	/**
	 * When this many hosts hold entries, the earliest-inserted entry is dropped before a new token
	 * is stored, so the map never grows past 25.
	 */
	private static int MAX_TOKENS = 25; //MAx no. of token for which time out needs to be handled

	/**
	 * Holds the text of the most recent failed validateToken call. It is shared across all hosts,
	 * and a successful call never resets it.
	 */
	private String response = null;
	
	private TokenMgr() {
		tokens =  new LinkedHashMap<String, TokenDetails> ();
        
	}
	
	/**
	 * 
	 * @return instance associated with this class
	 */
	public static synchronized TokenMgr getInstance() {
        if (theInstance == null) {
            theInstance = new TokenMgr();
        }
        return (theInstance);
    }
	
	/**
	 * 
	 * API to generate token for a host
	 * If token already exists for host then the same will be returned. Else one will be created and returned 
	 * Size of the token will be at most 32
	 * @param host
	 * @return
	 * @throws Exception
	 */
	public synchronized String generateToken(String host) throws Exception{

		long timeOfCreation = 0;
		int timeoutFromProp = 0;
		String tmpToken = null;
		String tokenForHost = null;
		TokenDetails tmpTokenDetails = null;
		
		// A null host is logged and rejected with NullPointerException, and no entry is created.
		if(host != null){
			NamedLoggers.AUTOUPGRADE.info("Request to generate token for host: " + host);
			
			tmpTokenDetails = tokens.get(host);
			
			//If valid token already present for Host, return the same.
			if((tmpTokenDetails != null) && (true == isValidToken(tmpTokenDetails))){
				NamedLoggers.AUTOUPGRADE.info("Valid token exists, returning token");
				tokenForHost = tmpTokenDetails.getToken();
			}
			else{
				//check whether max no: of token allowed is reached. If yes delete the oldest token.
				if(tokens.size() >= MAX_TOKENS){
					deleteOldestToken();
				}
				
				tmpToken = generateToken();
				
				//Get time of creation
				timeOfCreation = (new Date().getTime())/1000;
				
				//generate timeout 
				tmpTokenDetails = new TokenDetails();
				tmpTokenDetails.setTimeOfCreation(timeOfCreation);
				
				try{
					// The accepted range is 1 to MAX_TIMEOUT seconds. For example, "600" gives
					// 600, while "0", "1200" or a non-number give DEF_TIMEOUT (300).
					String propValue = SysPropertyFactory.getInstance().getProperty("upgrade.token.timeout", String.valueOf(DEF_TIMEOUT));
					//Below block to avoid the NumberFormatExc getting leaked outside
					try{
						// If parsing fails, timeoutFromProp stays 0. The range check below then
						// also sets DEF_TIMEOUT and logs the value as out of range.
						timeoutFromProp = Integer.parseInt(propValue);
					}
					catch(NumberFormatException numEx){
						NamedLoggers.AUTOUPGRADE.info("Incorrect value("+ propValue + ") provided for token timeout");
						tmpTokenDetails.setTimeOutInSec(DEF_TIMEOUT);
					}


					//timeout range check, declare out of range if 0 or -ve or greater than Maxtimeout
					if( (timeoutFromProp > 0) && (timeoutFromProp <= MAX_TIMEOUT)){
						tmpTokenDetails.setTimeOutInSec(timeoutFromProp);
					}
					else{
						NamedLoggers.AUTOUPGRADE.info("Timeout value("+ propValue + ") out of range");
						tmpTokenDetails.setTimeOutInSec(DEF_TIMEOUT);
					}		           		
				}
				catch(Exception Ex){
					NamedLoggers.AUTOUPGRADE.info("Exception occurred while retrieving timeout value from property");
					tmpTokenDetails.setTimeOutInSec(DEF_TIMEOUT);
				}

				NamedLoggers.AUTOUPGRADE.info("Timeout value for token : " + tmpTokenDetails.getTimeOutInSec() + " seconds");
				
				tmpTokenDetails.setToken(tmpToken);
									
				//add token for host in the Map.
				tokens.put(host, tmpTokenDetails);
				tokenForHost = tmpToken;
				NamedLoggers.AUTOUPGRADE.info("Generated new token for host(" + host + ")");
			}
		}
		else{
			NamedLoggers.AUTOUPGRADE.info("Incorrect host: " + host);
			throw new NullPointerException();
		}
		
		return(tokenForHost);
	}
	
	/**
	 * Generates token
	 * @return
	 */
	private String generateToken(){
		StringBuilder sb = null;
		
		sb = new StringBuilder(32);

		SecureRandom r = new SecureRandom();
		// toHexString drops leading zeros, so each nextInt becomes 1 to 8 lowercase hex digits
		// (negative values always give 8). The token is therefore 4 to 32 characters long.
		for (int i=0;i<4;i++){
		    sb.append( Integer.toHexString(r.nextInt()));
		}
		
		return(sb.toString());
	}

	/**
	 * 
	 * Checks whether the token generated for the host by DM is valid or not
	 * @param tokenDet
	 * @return
	 */
	private boolean isValidToken(TokenDetails tokenDet){
		// A token is valid while the elapsed whole seconds are below its timeout. For example,
		// created at 1000 with timeout 300, it is valid through 1299 and expired at 1300. Any
		// exception, such as a null argument, yields false.
		boolean isValid = false;
		long currTime = 0;
		long tokenCreationTime = 0;
		int tokenTimeout = 0;
		
		try{
			currTime = (new Date().getTime())/1000;
			tokenCreationTime = tokenDet.getTimeOfCreation();
			tokenTimeout = tokenDet.getTimeOutInSec();
			
			if((currTime - tokenCreationTime) < tokenTimeout){
				isValid = true;
			}
		}
		catch(Exception ex){
			NamedLoggers.AUTOUPGRADE.error("Exception occurred while validating token",ex);
		}
		
		return(isValid);
		
	}
	
	/**
	 * 
	 * @return response string
	 */
	public synchronized String getResponse() {
		return response;
	}
	
	/**
	 * 
	 * Validates Token string
	 * @param host
	 * @param token
	 * @return
	 */
	public synchronized boolean validateToken(String host, String token){
		// The comparison ignores case, and a null token never matches. A matching but expired
		// token removes the host's entry, so a new one must be generated; a mismatched token
		// leaves the entry in place. A null host returns false without touching response.
		boolean isValid = false;
		TokenDetails det = null;

		if (host != null) {

			// extract token details for the host.
			det = tokens.get(host);
			
			// check token validity
			if ((det != null) && (det.getToken().equalsIgnoreCase(token))) {
                          //check timeout
                          if (false == isValidToken(det)) {
				NamedLoggers.AUTOUPGRADE.error("Invalid token for host: " + host);
				//remove entry for this host
				tokens.remove(host);
				response = UpgradeConstant.INVALID_TOKEN;
				response += " : ";
				response += UpgradeConstant.TIMEOUT_OCCURRED;
			 }
			else{
				NamedLoggers.AUTOUPGRADE.info("Token provided by host: " + host + "is valid");
				isValid = true;
			}
			}
                       else{
				NamedLoggers.AUTOUPGRADE.error("Invalid token for host: " + host);
				response = UpgradeConstant.INVALID_TOKEN;
				response += " : ";
				response += UpgradeConstant.INVALID_TOKEN_MSG;
			}

		} 
		
		return (isValid);
		
	}
	
	/**
	 * 
	 * Deletes all the tokens, new tokens need to be generated again
	 */
	public synchronized void deleteTokens(){
		NamedLoggers.AUTOUPGRADE.info("Going to delete all the mappings between hosts and tokens");
		tokens.clear();
	}
	
	/**
	 * deletes token which has the oldest time stamp 
	 */
	private void deleteOldestToken(){
		String tmpHost = null;
		Iterator keyIterator = null;
		String oldestHostName = null;
		NamedLoggers.AUTOUPGRADE.info("Deleting token with the oldest time stamp ");
		// LinkedHashMap iterates in insertion order, so the first key is the earliest-stored
		// entry. On an empty map this method only logs.
		keyIterator = tokens.keySet().iterator();
		if(keyIterator.hasNext()){
			tmpHost = (String)keyIterator.next();
			oldestHostName = tmpHost;
			//Assuming LinkedHashMap maintains insert order
			//no need to iterate over all the keys, considering the first one as oldest timestamp token
		}
		
		if(oldestHostName != null){
			NamedLoggers.AUTOUPGRADE.info("Deleting token for host " + oldestHostName);
			tokens.remove(oldestHostName);
		}
		else{
			NamedLoggers.AUTOUPGRADE.info("No tokens available ");
		}
	}
	
	

}
