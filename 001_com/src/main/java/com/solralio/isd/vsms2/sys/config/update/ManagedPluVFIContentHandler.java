/*
 * A managed update handler bound to the plu data set; it adds nothing beyond choosing that set for
 * the parent.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.managedupdate.ManagedDataSet;

public class ManagedPluVFIContentHandler extends ManagedUpdateContentHandler {
    
	
    /*
     * Default constructor
     */
    public ManagedPluVFIContentHandler(){
        super(ManagedDataSet.plu);
    }

    /*
     * Constructor
	 * @param val  whether serialization is skipped
     */
    public ManagedPluVFIContentHandler(boolean val){
        // The flag is passed unchanged to the parent constructor.
        super(ManagedDataSet.plu, val);
    }
    
}
