/*
 * Lets an entry hand itself straight to an MWSEventJLogVisitor.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents;

public interface MWSEventJLogVisitable {
	void accept(MWSEventJLogVisitor mwsEventLogVisitor) throws Exception; 

}
