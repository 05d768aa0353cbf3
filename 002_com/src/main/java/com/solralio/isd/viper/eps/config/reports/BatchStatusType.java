package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for batchStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="batchStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPEN"/>
 *     &lt;enumeration value="CLOSED"/>
 *     &lt;enumeration value="CLOSED_IN_BALANCE"/>
 *     &lt;enumeration value="CLOSED_OUT_BALANCE"/>
 *     &lt;enumeration value="CLOSED_PENDING"/>
 *     &lt;enumeration value="STUCK"/>
 *     &lt;enumeration value="UNCOLLECTED"/>
 *     &lt;enumeration value="CLOSED_DUE_TO_DENIAL"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "batchStatusType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum BatchStatusType
{

	/**
	 * The batch has NOT been closed.
	 * 
	 */
	OPEN,

	/**
	 * The batch has been closed and has a reconciled status with the
	 * appropriate payment type.
	 * 
	 */
	CLOSED,

	/**
	 * The batch was successfully reconciled.
	 * 
	 */
	CLOSED_IN_BALANCE,

	/**
	 * The batch was NOT successfully reconciled.
	 * 
	 */
	CLOSED_OUT_BALANCE,

	/**
	 * The host is waiting for a response from an outstanding batch close
	 * request.
	 * 
	 */
	CLOSED_PENDING,

	/**
	 * The transaction is in suspense.
	 * 
	 */
	STUCK,

	/**
	 * A batch which has been batch closed on the FEP.
	 * 
	 */
	UNCOLLECTED,

	/**
	 * Denial instead of proper response from batch close (CLM)
	 * 
	 */
	CLOSED_DUE_TO_DENIAL,

	/**
	 * The batch number is in an unknown FEP's batch state.
	 * 
	 */
	UNKNOWN;

	/**
	 * The XML text is the constant name itself. Renaming a constant changes what is written and
	 * which existing documents can still be read.
	 */
	public String value()
	{
		return name();
	}

	/**
	 * Enum.valueOf matches names exactly and case-sensitively. An unknown name throws
	 * IllegalArgumentException, and a null argument throws NullPointerException, unlike the
	 * loop-based fromValue of the other enums here.
	 */
	public static BatchStatusType fromValue(String v)
	{
		return valueOf(v);
	}

}
