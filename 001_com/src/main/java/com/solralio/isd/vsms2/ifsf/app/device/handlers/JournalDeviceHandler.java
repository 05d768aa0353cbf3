package com.solralio.isd.vsms2.ifsf.app.device.handlers;

import com.solralio.isd.vsms2.ifsf.pres.util.UnavailableDeviceHandler;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;
import com.solralio.isd.vsms2.sys.jlog.pres.JLogPosterFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Device handler of the electronic journal: each line of an EPS output request is posted to the
 * journal as an EPS message. The journal takes no input, so an input request is answered
 * DeviceUnavailable by the base.
 */
public class JournalDeviceHandler extends UnavailableDeviceHandler {

	private static final Logger logger = LoggerFactory.getLogger(JournalDeviceHandler.class);

	@Override
	public boolean execute() {
		if (getDeviceOut() == null) {
			return super.execute();
		}
		try {
			for (String line : getDeviceOut().getDisplayLines()) {
				JLogEntry entry = new JLogEntry(9999, line);
				entry.setJrnlTxtType(JLogTextType.EPS_MESSAGE);
				JLogPosterFactory.getJLogPoster().postJLogEntry(entry);
			}
		} catch (Exception e) {
			logger.error("JournalDeviceHandler: unable to journal " + getDeviceOut().getDisplayLines(), e);
		}
		return true;
	}
}
