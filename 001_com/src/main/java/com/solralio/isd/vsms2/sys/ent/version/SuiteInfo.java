package com.solralio.isd.vsms2.sys.ent.version;

import com.solralio.isd.vsms2.sys.ent.BaseISystemEntityVisitable;
import com.solralio.isd.vsms2.sys.ent.BaseISystemEntityVisitor;

/**
 * Visitable entity wrapping the suite version information
 */

public class SuiteInfo implements BaseISystemEntityVisitable {
	/**
	 * Every property is delegated to this wrapped object, so this entity holds no state of its
	 * own.
	 */
	private com.solralio.isd.vsms2.sys.util.version.SuiteInfo suiteInfo;

	private static final String BASE_STR = "Base ";
	
	/**
     * Default constructor
     */
    public SuiteInfo() {
    	// Each entity gets its own wrapped instance, so setters never affect another entity.
    	suiteInfo = new com.solralio.isd.vsms2.sys.util.version.SuiteInfo();
    }
    
    /**
	 * Getter for data-model property
	 * @return Given Property Value
	 */
	public String getBaseVersion() {
		return this.suiteInfo.getBaseVersion();
	}
	
	/**
	 * Getter for data-model property
	 * @return Given Property Value
	 */
	public String getBaseVersionStr() {
		// For example, "2.1" becomes "Base 2.1", and a null base version gives "Base null".
		return new StringBuilder(BASE_STR).append(this.suiteInfo.getBaseVersion()).toString();
	}

	/**
	 * Setter for data-model property
	 * @param baseVersion New value for Property Value
	 */
	public void setBaseVersion(String baseVersion) {
		this.suiteInfo.setBaseVersion(baseVersion);
	}
	
	/**
	 * Getter for data-model property
	 * @return Given Property Value
	 */
	public String getSuiteName() {
		return this.suiteInfo.getSuiteName();
	}
	
	/**
	 * Setter for data-model property
	 * @param suiteName New value for Property Value
	 */
	public void setSuiteName(String suiteName) {
		this.suiteInfo.setSuiteName(suiteName);
	}
	
	/**
	 * Getter for data-model property
	 * @return Given Property Value
	 */
	public String getSuiteVersion() {
		return this.suiteInfo.getSuiteVersion();
	}
	
	/**
	 * Setter for data-model property
	 * @param suiteVersion New value for Property Value
	 */
	public void setSuiteVersion(String suiteVersion) {
		this.suiteInfo.setSuiteVersion(suiteVersion);
	}
	
	public String getSuiteVersionLine() {
		return this.suiteInfo.getSuiteVersionLine();
	}
	
	/**
	 * Getter for data-model property
	 * @return Given Property Value
	 */
	public String getSuiteTimeStamp() {
		return this.suiteInfo.getSuiteTimeStamp();
	}
	
	/**
	 * Setter for data-model property
	 * @param suiteTimeStamp New value for Property Value
	 */
	public void setSuiteTimeStamp(String suiteTimeStamp) {
		this.suiteInfo.setSuiteTimeStamp(suiteTimeStamp);
	}

	@Override
	public void accept(BaseISystemEntityVisitor v) throws Exception {
		v.visit(this);
    }
}
