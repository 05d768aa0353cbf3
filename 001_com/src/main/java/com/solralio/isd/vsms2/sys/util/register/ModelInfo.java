package com.solralio.isd.vsms2.sys.util.register;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * Model of the machine this program runs on.
 */
public class ModelInfo {

    /**
     * Setting naming this machine's register type string ("controller",
     * "topaz" or "ruby2"). The back office runs on the controller, the
     * default.
     */
    private static final String REGISTER_TYPE_PROP = "register.type";

    private ModelInfo() {
    }

    /**
     * @return the register type from the setting; CONTROLLER if it names none
     */
    public static RegisterType getRegType() {
        RegisterType t = RegisterType.getObject(
                SysPropertyFactory.getProperty(REGISTER_TYPE_PROP, RegisterType.CONTROLLER.getRegType()));
        return (t == null) ? RegisterType.CONTROLLER : t;
    }
}
