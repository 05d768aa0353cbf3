package com.solralio.isd.vsms2.sales.ent.loginout;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * LogInOut Entity implementation: the messages shown when a cashier logs in and out
 */
public class LogInOut implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = -6144926531040377250L;
	/**
	 * Number of message lines for log in and for log out; lines are numbered from 1
	 */
	public static final int MAX_LINES = 3;
	private LogInOutPK ID = new LogInOutPK();
	private boolean logInMsgDisplayEnabled;
	private boolean logOutMsgDisplayEnabled;
	private String[] logInLines = new String[MAX_LINES];
	private String[] logOutLines = new String[MAX_LINES];

	/**
	 * Default constructor
	 */
	public LogInOut() {
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (LogInOutPK) pk;
	}

	public boolean isPKValid() {
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid log in/out: " + this.ID);
	}

	/**
	 * Copies this object's flags and lines into the given one, which must be a LogInOut.
	 */
	public void setAttributes(IEntityObject obj) {
		LogInOut l = (LogInOut) obj;
		l.ID = this.ID;
		l.logInMsgDisplayEnabled = this.logInMsgDisplayEnabled;
		l.logOutMsgDisplayEnabled = this.logOutMsgDisplayEnabled;
		l.logInLines = this.logInLines.clone();
		l.logOutLines = this.logOutLines.clone();
	}

	public boolean isLogInMsgDisplayEnabled() {
		return logInMsgDisplayEnabled;
	}
	public void setLogInMsgDisplayEnabled(boolean enabled) {
		this.logInMsgDisplayEnabled = enabled;
	}
	public boolean isLogOutMsgDisplayEnabled() {
		return logOutMsgDisplayEnabled;
	}
	public void setLogOutMsgDisplayEnabled(boolean enabled) {
		this.logOutMsgDisplayEnabled = enabled;
	}

	/**
	 * @param line line number, 1 to MAX_LINES; others throw ArrayIndexOutOfBoundsException
	 * @return the log in line, "" when not set
	 */
	public String getLogInLineAt(int line) {
		String s = logInLines[line - 1];
		return (s == null) ? "" : s;
	}
	public void setLogInLineAt(int line, String msg) {
		logInLines[line - 1] = msg;
	}
	public int getLogInLinesCount() {
		return MAX_LINES;
	}
	/**
	 * @param line line number, 1 to MAX_LINES; others throw ArrayIndexOutOfBoundsException
	 * @return the log out line, "" when not set
	 */
	public String getLogOutLineAt(int line) {
		String s = logOutLines[line - 1];
		return (s == null) ? "" : s;
	}
	public void setLogOutLineAt(int line, String msg) {
		logOutLines[line - 1] = msg;
	}
	public int getLogOutLinesCount() {
		return MAX_LINES;
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
