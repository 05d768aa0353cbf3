/*
 * A managed update handler bound to the Item data set; it adds nothing beyond choosing that set
 * for the parent.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.managedupdate.ManagedDataSet;

public class ManagedPluNAXMLContentHandler extends ManagedUpdateContentHandler {

    /*
     * Default constructor
     */
    public ManagedPluNAXMLContentHandler(){
        super(ManagedDataSet.Item);
    }
    
    /*
     * Constructor
	 * @param val  whether serialization is skipped
     */
    public ManagedPluNAXMLContentHandler(boolean val){
        // The flag is passed unchanged to the parent constructor.
        super(ManagedDataSet.Item, val);
    }
    
}
