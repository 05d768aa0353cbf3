/*
 * Hands out the shared sequence generator for a name, one instance per upper-cased name.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import com.solralio.isd.vsms2.sys.util.ISequenceGenerator;

public class SequenceFactory {
	
	public static ISequenceGenerator getSequenceNumGenerator(String seqName)
	{
		return SequenceNumGenerator.getInstance(seqName);
	}

}
