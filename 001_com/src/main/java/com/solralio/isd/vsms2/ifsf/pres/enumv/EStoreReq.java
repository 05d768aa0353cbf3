package com.solralio.isd.vsms2.ifsf.pres.enumv;

/**
 * Fixed set of store requests, each with a name and an integer code from 2 to 6. The constructor
 * is private, so the constants below are the only instances.
 */
public class EStoreReq{

	private final String value;
	private final int code;

	private EStoreReq(String value, int code) {
		this.value = value;
		this.code = code;
	}

	/**
	 * Equal only when both name and code match.
	 */
	@Override
    public boolean equals(Object o) {
		 if (o instanceof EStoreReq)
		 {
			 EStoreReq r = (EStoreReq)o;
			 return ( this.value.equals(r.getStatus()) && (this.code == r.getIntValue()) );
		 }
		 else
			 return false;
    }

	public int getIntValue() {
		return this.code;
	}

	public String getStatus() {
		return new String(this.value);
	}

	@Override
    public String toString() {
		return new String(this.value);
	}

	public static final EStoreReq ACTIVATE = new EStoreReq("Activate",2);
	/**
	 * The name is "Load", not "Reload", so name lookup needs "Load".
	 */
	public static final EStoreReq RELOAD = new EStoreReq("Load",3);
	public static final EStoreReq CUSTOMER = new EStoreReq("Customer",4);
	public static final EStoreReq STORE = new EStoreReq("Store",5);
	public static final EStoreReq CUST_SUPPLEMENT = new EStoreReq("CustomerSupplement",6);

    /**
     * Lookup table for both getEStoreReq overloads. A new constant must be listed here to be
     * found.
     */
    private static final EStoreReq[] users = { ACTIVATE, RELOAD, CUSTOMER, STORE, CUST_SUPPLEMENT};

	public static EStoreReq getEStoreReq(int code) {
		for (int i = 0; i < EStoreReq.users.length; i++) {
			if (EStoreReq.users[i].code == code)
				return EStoreReq.users[i];
		}
		return null;
	}

	/** Looks up a store request by its numeric code; a non-numeric code is matched by name instead.
	 * @return the matching store request, or null if none matches.
	 *
	 */
	public static EStoreReq getEStoreReq(String code) {
		for (int i = 0; i < EStoreReq.users.length; i++) {
			try {
			// Non-numeric input throws on the first pass and falls to the untrimmed name lookup. A
			// null code throws NullPointerException.
			if (EStoreReq.users[i].code == Integer.parseInt(code.trim()))
				return EStoreReq.users[i];
			}
			catch(NumberFormatException e)
			{
				return getEStoreReqAnotherWay(code);
			}
		}
		return null;
	}

	/** Looks up a store request by its name, ignoring case.
	 * @return the matching store request, or null if none matches.
	 *
	 */
	public static EStoreReq getEStoreReqAnotherWay(String code) {
		for (int i = 0; i < EStoreReq.users.length; i++) {
			// Case-insensitive. A null name matches nothing and returns null.
			if (EStoreReq.users[i].toString().equalsIgnoreCase(code) )
				return EStoreReq.users[i];
		}
		return null;
	}

}
