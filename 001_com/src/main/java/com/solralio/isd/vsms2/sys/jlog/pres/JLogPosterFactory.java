package com.solralio.isd.vsms2.sys.jlog.pres;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.Method;

import org.slf4j.LoggerFactory;

/**
 * This is a factory for creating JLog poster objects.
 *
 */
public class JLogPosterFactory {
    
    /**
     * Cached only after creation succeeds; it stays null after a failure, so each later call
     * retries the whole lookup.
     */
    private static JLogEntryPosterRMI jLogPoster = null;

    private static final String JLOG_ENTRY_PROCESSOR_PROPERTY = "jlog.app";
    
    private JLogPosterFactory() {
        
    }
    /**
     * creates a JLogEntryPosterRMI object from the class referenced by the 
     * system property denoted by JLOG_ENTRY_PROCESSOR_PROPERTY.
     * @see SysPropertyFactory#getProperty
     * @return create a JLogEntryPosterRMI object
     * @exception JLogPosterCreationException if creation of object fails
     */
    public static synchronized JLogEntryPosterRMI getJLogPoster()
            throws JLogPosterCreationException{
        // The method is synchronized, so concurrent first calls create at most one poster.
        if (jLogPoster == null) {
            try {

                String jLoggerClassName = SysPropertyFactory.getProperty(JLOG_ENTRY_PROCESSOR_PROPERTY);
                LoggerFactory.getLogger(JLogPosterFactory.class).info("JLogPosterFactory: JLog Poster class - "
                    + jLoggerClassName);
                Class jloggerClass = Class.forName(jLoggerClassName);
                // The configured class must have a public static no-argument getInstance that
                // returns a JLogEntryPosterRMI.
                Method getInstanceMethod = jloggerClass.getMethod("getInstance");
                JLogEntryPosterRMI aLogPoster =
                    (JLogEntryPosterRMI)getInstanceMethod.invoke(null);
                jLogPoster = aLogPoster;

            } catch(Exception exp) {
            	LoggerFactory.getLogger(JLogPosterFactory.class).error("JLogPosterFactory: " + exp + " caught. Cannot create JLogEntryPosterRMI instance. No JLog available!!");
                // Any failure, such as a missing property or class, a missing method or a wrong
                // return type, is wrapped and rethrown, and nothing is cached.
                throw new JLogPosterCreationException(exp);
            }
        }
        return(jLogPoster);       
    }    
}
