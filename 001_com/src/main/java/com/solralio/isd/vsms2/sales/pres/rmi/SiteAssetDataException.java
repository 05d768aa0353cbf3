/*
 * Checked exception with an optional message, declared by the Sales terminal, dispenser and
 * peripheral update methods.
 */
package com.solralio.isd.vsms2.sales.pres.rmi;

public class SiteAssetDataException extends Exception {

	private static final long serialVersionUID = 384151245743969818L;

	public SiteAssetDataException(){}
	public SiteAssetDataException(String msg){
		super(msg);
	}
	
}
