package com.solralio.isd.vsms2.ipt.ent;

/**
 * Support for visiting IPT entities (Visitor pattern).
 */
public abstract class IptEntityVisitor {

	/**
	 * Visit the IPT site parameters
	 * @param sParams site parameters
	 * @throws java.lang.Exception
	 */
	public void visit(IptSiteParameters sParams) throws Exception {
	}

	/**
	 * Visit an IPT position
	 * @param posn position
	 * @throws java.lang.Exception
	 */
	public void visit(IptPosition posn) throws Exception {
	}
}
