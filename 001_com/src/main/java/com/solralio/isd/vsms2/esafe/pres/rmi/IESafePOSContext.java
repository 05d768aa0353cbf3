package com.solralio.isd.vsms2.esafe.pres.rmi;

import com.solralio.isd.vsms2.esafe.ent.ESafeOperationInfo;
import com.solralio.isd.vsms2.esafe.ent.ESafeOperationType;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;

/**
 * Marker interface to allow POS sub systems to allow the ESafe Devices subsystem to influence behavior. This allows
 * koffers to remain high level, while allowing POS specific logic to remain in applicable POS subsystems. Note, there
 * is a separation from its concrete implementation, while allowing a well defined set of POS methods to be accessed
 * from the safe subsystem.
 * 
 */
public interface IESafePOSContext {
	
	/**
	 * This interface does not extend Remote, so it is called in-process, and none of its methods
	 * declare checked exceptions.
	 */
	boolean isAmountInDrawer(int deviceId, String denomination);

	/**
	 * Allows the ESafeProcessor to ensure and provide the required assurance, that drop operations against the safe can
	 * be performed. The actual drop mechanism (Employee Safe does not allow for multiple safe drops) is device
	 * specific. Mops returned in the subset of all UI identified tendered/payment mops. This is a typical reference for
	 * koffers functional code.
	 * 
	 * @return array of drop mops, if empty (1) security employee safe drop is not being performed or (2) there are not
	 *         enough drop opportunities remaining.
	 */
	Mop[] getSafeDropMOPs();

	/**
	 * Allows ESafeProcessor to indicate to POS, that operation has completed. This allows POS to take follow-on actions
	 * and finalize business rules. Example is performing a stock control count on a safe audit
	 * 
	 * @param esafeOprn
	 *            operation completed.
	 * @param opInfo
	 *            operation information class instance
	 */
	void eSafeOprnComplete(ESafeOperationType esafeOprn, ESafeOperationInfo opInfo);

	/**
	 * Allows the retrieval of the security Employee Safe mapping to the safe. Only applicable operation is that for
	 * KSB-530, the ability to lookup owner with the specified security safe drop (employee safe) id
	 * 
	 * @return security safe id representing this id for the drop operation
	 */
	String getEmployeeSafeId();

	/**
	 * Allows the retrieval of the POS configured esafe id to the safe device.
	 * 
	 * @return esafe id configured for POS
	 */
	int getEsafeId();

	/**
	 * Allows the retrieval of the maximum safe deposit limit for a POS transaction.
	 * 
	 * @return maximum transaction safe deposit amount
	 */
	long getMaximumTillTransAmount();

	/**
	 * Notifies POS that the Till Amount should be re-examined as Drop operations have complete
	 */
	void openDrawer();

	/**
	 * Returns short, unlike IESafe.getESafeDeviceType, which returns int. Narrowing an int type
	 * value into this return keeps only the low 16 bits.
	 */
	short getESafeDeviceType(int eSafeId);

}
