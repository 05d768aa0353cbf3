package com.solralio.isd.vsms2.ifsf.pres.enumv;

/**
 * Fixed set of status requests, each with a name and an integer code from 2 to 6. The constructor
 * is private, so the constants below are the only instances.
 */
public final class EStatusReq {

	private final String value;
	private final int code;

	private EStatusReq(String value, int code) {
		this.value = value;
		this.code = code;
	}

	/**
	 * Equal only when both name and code match.
	 */
	@Override
    public boolean equals(Object o) {
		 if (o instanceof EStatusReq)
		 {
			 EStatusReq r = (EStatusReq)o;
			 return ( this.value.equals(r.getStatus()) && (this.code == r.getIntValue()) );
		 }
		 else
			 return false;
    }

	public int getIntValue() {
		return this.code;
	}

	/**
	 * Returns a new String copy on every call.
	 */
	public String getStatus() {
		return new String(this.value);
	}

	@Override
    public String toString() {
		return new String(this.value);
	}

	public final static EStatusReq ONLINE = new EStatusReq("Online",2);
	public final static EStatusReq POPINIT = new EStatusReq("POPinit",3);
	public final static EStatusReq POPINITALL = new EStatusReq("POPinitAll",4);
	public final static EStatusReq ACTIVATE = new EStatusReq("Activate",5);
	public final static EStatusReq DEACTIVATE = new EStatusReq("Deactivate",6);

    /**
     * Lookup table for both getEStatusReq overloads. A new constant must be listed here to be
     * found by code or name.
     */
    private static final EStatusReq[] users = { ONLINE, POPINIT, POPINITALL,
		ACTIVATE, DEACTIVATE};

	/**
	 * Returns null for any code outside 2 to 6.
	 */
	public static EStatusReq getEStatusReq(int code) {
		for (int i = 0; i < EStatusReq.users.length; i++) {
			if (EStatusReq.users[i].code == code)
				return EStatusReq.users[i];
		}
		return null;
	}

	/** Looks up a status by its numeric code; a non-numeric code is matched by name instead.
	 * @return the matching status, or null if none matches.
	 *
	 */
	public static EStatusReq getEStatusReq(String code) {
		for (int i = 0; i < EStatusReq.users.length; i++) {
			// The code is parsed on each pass. Non-numeric input throws on the first pass and is
			// handed to the name lookup, which uses the string untrimmed. A null code throws
			// NullPointerException.
			try {
			if (EStatusReq.users[i].code == Integer.parseInt(code.trim()))
				return EStatusReq.users[i];
			}
			catch(NumberFormatException e)
			{
				return getEStatusReqAnotherWay(code);
			}
		}
		return null;
	}

	/** Looks up a status by its name, ignoring case.
	 * @return the matching status, or null if none matches.
	 *
	 */
	public static EStatusReq getEStatusReqAnotherWay(String code) {
		for (int i = 0; i < EStatusReq.users.length; i++) {
			// Case-insensitive, so "online" finds ONLINE. A null name matches nothing and returns
			// null.
			if (EStatusReq.users[i].toString().equalsIgnoreCase(code) )
				return EStatusReq.users[i];
		}
		return null;
	}

}
