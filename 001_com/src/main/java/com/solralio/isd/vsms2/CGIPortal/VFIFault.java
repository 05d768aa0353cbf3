package com.solralio.isd.vsms2.CGIPortal;

/**
 * A fault the CGI portal answers with (see CGIResponse): its fault code, its short fault string,
 * and the key of its message in the CGIConstantsRes bundle, which is the fault code.
 */
public class VFIFault {

	/** The request names no command, or one that cgiClassMap.xml does not map. */
	public static final VFIFault UNKNOWN_COMMAND =
		new VFIFault("CGIPortal.UnknownCommand", "Unknown command");

	private final String faultCode;
	private final String faultString;

	private VFIFault(String faultCode, String faultString) {
		this.faultCode = faultCode;
		this.faultString = faultString;
	}

	public String getFaultCode() {
		return faultCode;
	}

	public String getFaultString() {
		return faultString;
	}

	public String getErrorKey() {
		return faultCode;
	}
}
