package com.solralio.isd.vsms2.sys.features.pres;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.Method;

/**
* The <i>RegistrationHandlerFactory</i> provides public access to an
* <i>RegistrationHandler</i> service instance, using any generic
* <i>IRegistrationHandler</i> interface-implementing service object.
*/
public class RegistrationHandlerFactory {

    private static String REGISTRATION_HANDLER_CLASS_PROP   = "registrationHandler.class";
    private static IRegistrationHandler registrationHandler = null;

    /**
     * Disallows explicit class instantiation.
     */
    private RegistrationHandlerFactory() {
    }

    /**
     * Get an instance of the <i>IRegistrationHandler</i> adapter <i>interface</i>
     * through the configured class's 'getInstance' method.
     * @return IRegistrationHandler registrationHandler
     */
    public static IRegistrationHandler getRegistrationHandler() throws Exception {
        // The handler is resolved once and cached, so later property changes are ignored. A null
        // result from getInstance leaves the cache empty and the lookup repeats on the next call.
        if (RegistrationHandlerFactory.registrationHandler == null) {
            String registrationClassName = SysPropertyFactory.getProperty(REGISTRATION_HANDLER_CLASS_PROP);
            if (registrationClassName != null) {
                // The configured class must expose a public static no-argument getInstance. A
                // result that is not an IRegistrationHandler fails with ClassCastException.
                Class clazz = Class.forName(registrationClassName);
                Method instanceMethod = clazz.getMethod("getInstance");
                registrationHandler = (IRegistrationHandler) instanceMethod.invoke(null);
            } else {
                // With the property unset, every call throws; nothing is cached.
                throw new Exception("IRegistrationHandler class for '" + REGISTRATION_HANDLER_CLASS_PROP + "'  not found!");
            }
        } // if

        return RegistrationHandlerFactory.registrationHandler;
    } // getRegistrationHandler

} // RegistrationHandlerFactory
