package com.solralio.isd.vsms2.sys.util;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import com.solralio.isd.vsms2.sys.util.register.RegisterType;

/**
 * The registers known to this controller. Each register has files in the
 * data folder named after its type and number, e.g. "topaz101.ver" and
 * "topaz101.cfg"; a ".ver" file makes the register known.
 */
public class RegisterIDList {

    private static final String VERSION_EXT = ".ver";

    private static final RegisterType[] REGISTER_TYPES = {RegisterType.TOPAZ, RegisterType.RUBY2};

    private RegisterIDList() {
    }

    /**
     * @param regNum register number
     * @param ext file extension with its dot, e.g. ".cfg"
     * @return the register's file with that extension, or null if there is none
     */
    public static File getRegisterFile(short regNum, String ext) {
        for (RegisterType t : REGISTER_TYPES) {
            File f = new File(SysPropertyFactory.makeAbsoluteDataPath(t.getRegType() + regNum + ext));
            if (f.isFile()) {
                return f;
            }
        }
        return null;
    }

    /**
     * @return register number to register type, for every register with a
     *         ".ver" file, in number order
     */
    public static Map<Integer, RegisterType> getRegisters() {
        Map<Integer, RegisterType> regs = new TreeMap<Integer, RegisterType>();
        String[] names = new File(SysPropertyFactory.makeAbsoluteDataPath("")).list();
        if (names != null) {
            for (String name : names) {
                for (RegisterType t : REGISTER_TYPES) {
                    String num = name.startsWith(t.getRegType()) && name.endsWith(VERSION_EXT)
                            ? name.substring(t.getRegType().length(), name.length() - VERSION_EXT.length())
                            : "";
                    if (num.matches("[0-9]{1,4}")) {
                        regs.put(Integer.valueOf(num), t);
                    }
                }
            }
        }
        return regs;
    }
}
