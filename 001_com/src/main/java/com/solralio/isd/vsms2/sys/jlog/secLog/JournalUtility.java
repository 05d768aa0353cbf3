/*
 * Builds a security journal line from a UserJournalInfo and writes it to the SECURITY named
 * logger. It then wraps the line in a JLog entry and posts it through the poster from
 * JLogPosterFactory. Posting failures are logged at info level and do not reach the caller of
 * journalSecureUserEvent.
 */
package com.solralio.isd.vsms2.sys.jlog.secLog;

import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;
import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.JLogOprEvtEntry;
import com.solralio.isd.vsms2.sys.jlog.pres.JLogPosterFactory;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JournalUtility {
	private Logger logger = LoggerFactory.getLogger(JournalUtility.class);

	public  void journalSecureUserEvent(
			UserJournalInfo info) {
		JLogEntry entry = createSecureJLogEntry(info);
		commitJlogEntry(entry);
	}

	private void commitJlogEntry(JLogEntry entry) {
		try {
			JLogPosterFactory.getJLogPoster().postJLogEntry(entry);
		} catch (Exception e) {
			logger.info("SECURE_USER " + e.getMessage());
		}
	}

	public JLogEntry createSecureJLogEntry(UserJournalInfo info) {

		// Stays 0 when the register.id property is missing or not a number, because the exception
		// is ignored.
		int registerID = 0;
		try {
			String idString = SysPropertyFactory.getProperty(
			"register.id");
			registerID = Integer.valueOf(idString);
		} catch (Exception exp) {
		}

		// Example: user u1 with secure ID 7 and a successful event LOGIN in component POS on
		// register 3 gives "USER: u1, SEC EMP ID# 7 - LOGIN - PASSED - POS - Register ID# 3".
		StringBuilder logBuf = new StringBuilder();
		//log to file
		if(info.getUserName()!= null)
		{
			logBuf.append("USER: ")
					.append(info.getUserName());
			if (info.getSecureEmployeeID() != null) {
				logBuf.append(", SEC EMP ID# ").append(info.getSecureEmployeeID());
			}
			logBuf.append(" - ");
		}

		String result;
		if (info.isEventASuccess()) {
			result = "PASSED";
		}
		else
			result = "FAILED";
		
		logBuf.append(info.getEvent())
				.append(" - ").append(result)
				.append(" - ").append(info.getComponent())
				.append(" - Register ID# ").append(registerID);
		if(info.getOptionalData() != null) {
			logBuf.append(" - ").append(info.getOptionalData());
		}

		String log = logBuf.toString();
		NamedLoggers.SECURITY.warn(log);
		JLogEntry entry = null;
		// Only the extended subtype gets an operator-event entry, which carries the current time,
		// the register ID and the cashier fields. Any other info gets a plain entry with code
		// 9999.
		if(info instanceof ExtendedUserJournalInfo) {
			entry = new JLogOprEvtEntry(System.currentTimeMillis(), log,
					JLogTextType.SECURE_USER, registerID);
			populate((JLogOprEvtEntry) entry,(ExtendedUserJournalInfo) info);
		} else {
			entry = new JLogEntry(9999, log);
			entry.setJrnlTxtType(JLogTextType.SECURE_USER);
		}
		return entry;
	}

	private void populate(JLogOprEvtEntry jlog,
			ExtendedUserJournalInfo info) {
		jlog.setEmpName(info.getEmpName());
		jlog.setEmployeeId(info.getEmployeeId());
		jlog.setPeriodNumber(info.getPeriodNumber());
		jlog.setSysId(info.getSysId());
		jlog.setDrawerNumber(info.getDrawerNumber());
		
	}
}
