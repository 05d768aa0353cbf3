/*
 * Chooses which screen configuration XML file the inherited file-based visitor uses for a
 * register. The constructor starts with the shared screencfg.xml, and setRegNum then replaces the
 * file name. Register 0 keeps the shared file. Any other number must have a .ver file known to
 * RegisterIDList, otherwise an exception is thrown. It then uses its own file when that exists,
 * else the shared one.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.screencfg.IRegisterSpecificProcess;
import com.solralio.isd.vsms2.sys.util.RegisterIDList;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;

/** 
 * Visitor to receive SAX callbacks when the config. XML file is accessed
 * on behalf of a register.
 */

public class ScreenCfgXMLVisitor extends FileBasedXMLVisitor implements IRegisterSpecificProcess {
    public static final String SCREEN_CFG_FILENAME = "screencfg.xml";
    private static String SCREEN_CFG_PREFIX = "screencfg";

    public ScreenCfgXMLVisitor() {
        super(SysPropertyFactory.makeAbsoluteConfigPath(SCREEN_CFG_FILENAME));
    }    
 
    public void setRegNum(short regNum) throws Exception {
        if (regNum == 0) { //Controller operation
            this.setFileName(SysPropertyFactory.makeAbsoluteConfigPath(SCREEN_CFG_PREFIX + ".xml"));
        } else {
            // Check if this is a valid register number
            File file = RegisterIDList.getRegisterFile(regNum, ".ver");
            if(file == null) throw new Exception("ScreenCfgXMLVisitor invalid register " + regNum);

            // For register 3 this builds the config path of "screencfg3.xml".
            String registerScrCfg = SysPropertyFactory.makeAbsoluteConfigPath(SCREEN_CFG_PREFIX + regNum + ".xml");
            File screenFile = new File(registerScrCfg);
            if (screenFile.exists()) {
                setFileName(registerScrCfg);
            } else {
                setFileName(SysPropertyFactory.makeAbsoluteConfigPath(SCREEN_CFG_PREFIX + ".xml"));                
            }
        }
    }
 
}
