package com.solralio.isd.vsms2.net.pres.saf;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to manage the instantiation of SAF Processor
 * that will do processing of pending Store&Forward txns
 * 
 *
 */
public class SafProcessorFactory {

    /**
     * The static instance is created only inside getInstance, which is synchronized, so concurrent
     * first callers cannot build two processors.
     */
    private static Logger logger = LoggerFactory.getLogger(SafProcessorFactory.class);
    private static SafProcessorFactory instance;
    private ISafProcessor processor;
    
    private static final String SAF_PROCESSOR_KEY = "pos.saf.processor";
    private static final String DEFAULT_SAF_PROCESSOR ="com.solralio.isd.vsms2.net.app.txnflow.saf.SafProcessor";
    
    /**
     * Private constructor to prevent instantiation
     */
    private SafProcessorFactory() {
    }
    
    /**
     * Initialize an instance of SAF Processor
     * @throws Exception
     */
    private void initialize() throws Exception {
        // The class named by pos.saf.processor, or the default SafProcessor, needs a public no-arg
        // constructor and must implement ISafProcessor, or the cast fails.
        String className = SysPropertyFactory.getProperty(SAF_PROCESSOR_KEY, DEFAULT_SAF_PROCESSOR);		
        processor = (ISafProcessor)Class.forName(className).newInstance();	           
    }

    /**
     * Obtain the singleton instance of this Factory
     * @return Instance of SafProcessorFactory
     */
    public static synchronized SafProcessorFactory getInstance() {
    	if(null == instance) {
    	    instance = new SafProcessorFactory();
    	    try {
    	        instance.initialize();
    	    }catch(Exception e) {
    	    	// On any failure the instance is discarded, so getInstance returns null and the
    	    	// next call retries creation.
    	    	logger.error("Error while instantiating Saf Processor",e);    	    	
    	        instance = null;
    	    }
    	}
        return instance;
    }
    
    /**
     * Get instance of SafProcessor
     * @return An instance of ISafProcessor
     */
    public ISafProcessor getSafProcessor() {
        return processor;
    }
}
