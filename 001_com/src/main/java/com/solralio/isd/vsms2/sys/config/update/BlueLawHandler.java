/*
 * Reads a blueLaws XML document into BlueLaw records, each holding per-day restrictions built from
 * nested properties, effDurn, startTime and endTime elements. curLevel tracks nesting depth: -1
 * outside blueLaw, 0 inside it, 1 inside properties and 2 inside effDurn. Each start tag checks
 * that depth and throws for an element in the wrong place. A day's time ranges are gathered in
 * effHrs and attached to its BlueLawProps when properties closes. The record is stored or deleted
 * when blueLaw closes, and the root sets a save point and commits at its end.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLaw;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawPK;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawProps;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.DayTimeRange;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BlueLawHandler extends EntitySAXContentHandler {
	private Logger logger = LoggerFactory.getLogger(BlueLawHandler.class);
	private IEntityPersistAdmin admin;
	private BlueLaw newBL;
	private BlueLawProps curDayProp;
	/**
	 * Room for two ranges per day, so numEffHrs is 0 or 1 while an effDurn is open.
	 */
	private DayTimeRange [] effHrs;
	/**
	 * numEffHrs counts the effDurn elements closed in the current properties, and curDay is that
	 * element's day attribute.
	 */
	private int numEffHrs, curDay, curLevel = -1;
	private String action;

	public BlueLawHandler() throws Exception {
		action = "update";
		IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		admin = ref.getPersistAdmin(34);
	}
	
	void setAction(String action) {
		this.action = action;
	}
	
	public void startElement(String uri, String localName,
			String qName, Attributes atts) throws SAXException {
		if (uri.equals("")) {
			try {
				if (localName.equals("blueLaws")) {
					admin.savePoint();
				} else if (localName.equals("blueLaw")) {
					// A blueLaw nested inside another is rejected; the thrown exception goes to
					// processException like any other.
					if (curLevel != -1) {
						throw new Exception ("Element " + localName + " not valid in xml doc..");
					}
					++curLevel;
					int ID = Integer.parseInt(atts.getValue("", "sysid"));
					newBL = new BlueLaw(new BlueLawPK(ID));
					try {
						admin.retrieve(newBL);
								// We are retrieving all necessary data from database
					} catch (RecordNotFoundException re) {
								// First time settings.
								// For now just add defaults during first time.
					}
				} else if (localName.equals("properties")) {
					if (curLevel != 0) {
						throw new Exception ("Element " + localName + " not valid in xml doc..");
					}
					// Reset for each properties element, so every day starts with an empty pair of
					// ranges.
					this.numEffHrs = 0;
					this.effHrs = new DayTimeRange[2];
					++curLevel;
					curDayProp = new BlueLawProps();
					curDay = Integer.parseInt(atts.getValue("", "day"));
					String tmpTxt = atts.getValue("", "isEffective");
					// When isEffective is absent, the BlueLawProps default is kept.
					if (tmpTxt != null) {
						if (tmpTxt.equals("1") || tmpTxt.equals("true")) {
							curDayProp.setEffective(true);
						} else {
							curDayProp.setEffective(false);
						}
					}
				}else if (localName.equals("effDurn")) {
					if (curLevel != 1) {
						throw new Exception ("Element " + localName + " not valid in xml doc..");
					}
					++curLevel;
					// Creates the slot that the following startTime and endTime fill.
					this.effHrs[this.numEffHrs] = new DayTimeRange();
				}else if (localName.equals("startTime")) {
					if (curLevel != 2) {
						throw new Exception ("Element " + localName + " not valid in xml doc..");
					}
					String time = atts.getValue("", "value");
					// The first two characters are hours and everything from index 3 on is
					// minutes, so "08:30" gives hour 8 and minute 30.
					int startHr = Integer.parseInt(time.substring(0,2));
					int startMin = Integer.parseInt(time.substring(3));
					this.effHrs[this.numEffHrs].setStartHour(startHr);
					this.effHrs[this.numEffHrs].setStartMinute(startMin);
				} else if (localName.equals("endTime")) {
					if (curLevel != 2) {
						throw new Exception ("Element " + localName + " not valid in xml doc..");
					}
					String time = atts.getValue("", "value");
					int endHr = Integer.parseInt(time.substring(0,2));
					int endMin = Integer.parseInt(time.substring(3));
					this.effHrs[this.numEffHrs].setEndHour(endHr);
					this.effHrs[this.numEffHrs].setEndMinute(endMin);
				} else if (localName.equals("operation")) {
					String temp = atts.getValue("", "type");
					if (temp.equals("delete")) {
						action = "delete";
					}
					else {
						action = "update";
					}
				}
			} catch (Exception e) {
				this.processException(admin, uri, localName, e);
			}
		}
	}
	
	public void endElement(String uri, String localName, 
							String qName) throws SAXException {
		if (uri.equals("")) {
			try {
				if (localName.equals("blueLaw")) {
					// Decremented before store or delete, so depth returns to -1 even if that call
					// throws.
					--curLevel;
					if (action.equals("delete")) {
						admin.delete(newBL);
					}
					else {
						admin.store(newBL);
					}
				} else if (localName.equals("properties")) {
					--curLevel;
					if (action.equals("delete")) {
						// In delete mode a properties element clears that day's restriction
						// instead of setting it.
						newBL.setDayRestriction(this.curDay, null);
					}
					else {
						if (!this.curDayProp.isEffective()) {
							// A day that is not effective keeps no hours, even if effDurn elements
							// were given.
							this.curDayProp.setEffectiveHours(null);
						} else {
							// Both slots are passed; with one effDurn the array is [range, null].
							this.curDayProp.setEffectiveHours(this.effHrs);
						}
						newBL.setDayRestriction(this.curDay, this.curDayProp);
					}
				} else if (localName.equals("effDurn")) {
					--curLevel;
					// Advanced only after effDurn closes, so its startTime and endTime write the
					// same slot.
					++this.numEffHrs;
				} else if (localName.equals("blueLaws")) {
					// Commits everything stored since the save point set at the root start.
					admin.commit();
				} else if (localName.equals("operation")) {
					// blueLaw elements closed after the operation element are stored again.
					action = "update";
				}
			} catch (Exception e) {
				this.processException(admin, uri, localName, e);
			}
		}
	}	
}
