/*
 * Collects running hose totals for fueling points from a SAX stream and sends them in one call to
 * the fuel server when fpRunningHoseTotals closes. Each maintFPRHTFuelingPoint start sets the
 * current key and resets count, amount and volume to "0". Child text elements then overwrite those
 * values, and a closing totals or clearData element snapshots them into a new entry. A
 * useDeviceReportData element instead queues the current key for data from the dispenser.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelFacade;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunning;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunningPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MaintFuelTotalizersXMLHandler extends SAXContentHandler {
	
	private Logger logger = LoggerFactory
			.getLogger(MaintFuelTotalizersXMLHandler.class);
	
	private StringBuilder buffer;
	private FpHoseRunning fphr;
	private FpHoseRunningPK pk;
	private String count;
	private String amount;
	private String volume;
	/**
	 * Gets an entry at each totals or clearData end and is never cleared, so it grows for the
	 * handler's lifetime.
	 */
	private List<FpHoseRunning> totalsToUpdate;
	/**
	 * Created only when first needed, so it stays null when no useDeviceReportData element was
	 * seen and is then passed to the server as null.
	 */
	private List<FpHoseRunningPK> totalsToUpdateFromDispenser;
	
	public MaintFuelTotalizersXMLHandler() {
		super();
		this.buffer = new StringBuilder();
		this.totalsToUpdate = new ArrayList<FpHoseRunning>();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes atts) throws SAXException {
		// Clearing here means the buffer holds only the text since the latest start tag, which is
		// what count, amount and volume read when they close.
		this.buffer.delete(0, this.buffer.length());
		if ("maintFPRHTFuelingPoint".equals(localName)) {
			int fpNum = this.stringToInt(atts.getValue("sysid"));
			int hoseNum = this.stringToInt(atts.getValue("hose"));
			this.pk = new FpHoseRunningPK(1);
			pk.setFpNum(fpNum);
			pk.setHoseNum(hoseNum);
			this.resetTotals();
		} else if ("clearData".equals(localName)) {
			this.resetTotals();
		} else if ("useDeviceReportData".equals(localName)) {
			if (this.totalsToUpdateFromDispenser == null) {
				this.totalsToUpdateFromDispenser = new ArrayList<FpHoseRunningPK>();
			}
			// Adds the key of the enclosing fueling point; before any maintFPRHTFuelingPoint has
			// started, the key added is null.
			this.totalsToUpdateFromDispenser.add(this.pk);
		}
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		// Backslashes, double quotes, newlines, carriage returns and tabs are dropped while spaces
		// are kept; for example "12\n" becomes "12".
		for (int i = start; i < start + length; i++) {
			switch (ch[i]) {
			case '\\':
			case '\"':
			case '\n':
			case '\r':
			case '\t':
				break;
			default:
				if (this.buffer != null) {
					this.buffer.append(ch[i]);
				}
			}
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		if("count".equals(localName)) {
			this.count = this.buffer.toString();
		} else if ("amount".equals(localName)) {
			this.amount = this.buffer.toString();
		} else if ("volume".equals(localName)) {
			this.volume = this.buffer.toString();
		} else if ("clearData".equals(localName) || "totals".equals(localName)) {
			// count, amount and volume are reset to 0 at each fueling point. If a fueling point
			// omits one, 0 is used.
			this.fphr = new FpHoseRunning(this.pk);
			this.fphr.setFpHoseCount(this.stringToInt(this.count));
			this.fphr.setFpHoseAmount(new MoneyAmount(this.amount));
			this.fphr.setFpHoseVolume(new Volume(this.volume));
			this.totalsToUpdate.add(this.fphr);
		} else if ("fpRunningHoseTotals".equals(localName)) {
			try {
				// A new facade is made for each batch; any failure is logged and rethrown as
				// SAXException, which ends the parse.
				FuelFacade fuelFacade = new FuelFacade();
				Fuel fuel = (Fuel) fuelFacade.getServer().getRemote();
				fuel.updateFPHoseRunningTotalizers(this.totalsToUpdate, this.totalsToUpdateFromDispenser);
			} catch (Exception e) {
				this.logger.error("Error updating fuel totalizers");
				throw new SAXException(e);
			}
		}
	}
	
	/**
	 * Absent text maps to 0, so null gives 0 and "7" gives 7; non-numeric text throws
	 * NumberFormatException.
	 */
	private int stringToInt(String stringValue) {
		int intValue = 0;
		if(stringValue != null) {
			intValue = Integer.parseInt(stringValue);
		}
		return intValue;
	}

	private void resetTotals() {
		this.volume = "0";
		this.amount = "0";
		this.count = "0";
	}
	
}
