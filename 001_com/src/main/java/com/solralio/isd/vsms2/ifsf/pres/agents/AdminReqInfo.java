package com.solralio.isd.vsms2.ifsf.pres.agents;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;

/**
 * Class which holds the admin request related info 
 * that is passed to the admin agent
 * 
 */
public class AdminReqInfo extends RequestInfo{

	private String data;
	private String reqType;
	private String epsName;
	
	/**
	 * The SENDMAIL default is assigned directly, without the check in setReqType.
	 */
	public AdminReqInfo() {
		super();
		this.reqType = ERequestType.SENDMAIL.toString();
	}
	
	public AdminReqInfo(String reqType){
		super();
		this.setReqType(reqType);
	}
	
	public AdminReqInfo(String reqType, String data) {
		super();
		this.setReqType(reqType);
		this.setData(data);
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	/**
	 * Only values that ERequestType.fromValue resolves to an admin type are kept. A non-admin
	 * type, or any exception from the lookup, becomes IllegalArgumentException, and the previous
	 * reqType stays unchanged.
	 */
	public void setReqType(String reqType){
		try {
			if (ERequestType.fromValue(reqType).isAdminReqType())
			{
				this.reqType = reqType;
			}
			else {
				throw new IllegalArgumentException("Request type is invalid " + reqType);					
			}				
		} catch (Exception e) {
			throw new IllegalArgumentException("Request type is invalid " + reqType);
		}
	}

	public String getReqType() {
		return this.reqType;
	}

	/*
	 * Get the name of the EPS associated with this request.
	 */
	@Override
	public String getEpsName() {
		return epsName;
	}

	/*
	 * Set the name of the EPS associated with this request.
	 */
	@Override
	public void setEpsName(String epsName) {
		this.epsName = epsName;
	}
}
