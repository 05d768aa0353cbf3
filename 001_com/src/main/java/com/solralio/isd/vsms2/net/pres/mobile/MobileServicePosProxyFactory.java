/*
 * Hands out one proxy, built by reflection on first request, whose class is named by a system
 * property or else by a default class name.
 */
package com.solralio.isd.vsms2.net.pres.mobile;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobileServicePosProxyFactory {

	   private static Logger logger = 
	   LoggerFactory.getLogger(MobileServicePosProxyFactory.class);
	      
	   /**
	    * Static, so the one proxy is shared by every instance of this factory.
	    */
	   private static IMobileServicePosProxy mobileServicePosProxy = null;
	   private static MobileServicePosProxyFactory myInstance = null;

	   private static final String MOBILESERVICE_POS_PROXY_KEY = "mobileservice.pos.proxy";
	   private static final String DEFAULT_MOBILESERVICE_POS_PROXY = "com.solralio.isd.topaz.net.app.base.mobile.MobileServicePosProxy";

	   private MobileServicePosProxyFactory() {
	   }

	   public static MobileServicePosProxyFactory getInstance() {
	       if(myInstance == null){
	    	   myInstance = new MobileServicePosProxyFactory();
	       }
	       return myInstance;
	   }
	   
	   
	   public IMobileServicePosProxy getMobileServiceProxy() {
	       // When instantiation fails, the error is logged with its stack trace, the field stays
	       // null and null is returned; the next call tries again.
	       if (mobileServicePosProxy == null) {
	           String className = SysPropertyFactory.getProperty(MOBILESERVICE_POS_PROXY_KEY);
	           if(null == className) {
	               className = DEFAULT_MOBILESERVICE_POS_PROXY;
	           }

	           try {
	               Class<?> classInstance =  Class.forName(className);
	               // If the class does not implement the interface, the cast throws
	               // ClassCastException, which lands in the generic catch.
	               mobileServicePosProxy = (IMobileServicePosProxy) classInstance.newInstance();
	           }catch(ClassNotFoundException cnfe) {
	                 logger.error(className + " not found. ",  cnfe);
	           }catch(Exception e) {
	                 logger.error("Error while instantiating : " + className,  e);
	           }
	       }
	       return mobileServicePosProxy;
	   }
}
