package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/** Visitor that returns XML to represent the contents of the Policy
 * Engine rules file.
 *
 */
public class PolicyXMLVisitor extends FileBasedXMLVisitor {
    
    /**
     * Filename containing the rules for the Policy Engine.
     */
    private static String RULES_FILENAME = "rules.xml";    
    
    
    /** Creates a new instance of PolicyXMLVisitor */
    public PolicyXMLVisitor() {
        // The rules file name is resolved against the config directory, so the base class always
        // gets an absolute path.
        super(SysPropertyFactory.makeAbsoluteConfigPath(RULES_FILENAME));
    }
}
