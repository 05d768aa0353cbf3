package com.solralio.isd.vsms2.sys.ent.user;

/**
 * Objects implementing this interface can be used to get a reference
 * on the current (last validated) user.
 */
public interface IUserSpecificProcess
{
	/**
	 * Sets the current user
	 * @param user
	 */
	void setUser(User user);
	/**
	 * Sets whether the current user is trusted
	 * @param setTrustedUser
	 */
	void setTrustedUser(boolean setTrustedUser);
	
	/**
	 * user validation method: to allow implementing classes to perform
	 * user validation and perhaps, update/synch the last valid operation timestamp -
	 * throw an Exception to stop system processing
	 * @throws Exception
	 */
	void validateUser() throws Exception;
}
