/*
 * Applies fee records from SAX events to persistent storage. A "fees" element opens a save point
 * and its end commits. Each "fee" loads or creates a Fee by sysid and copies its attributes onto
 * it. Child "range", "rangeFee", "rangeEnd" and "percentageFee" elements fill in pricing from text
 * gathered in amtStr. At the fee's end the Fee is stored or deleted, depending on the current
 * action. Departments on the hidden list are swapped for department 0 and collected for the
 * caller.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.fee.Fee;
import com.solralio.isd.vsms2.sales.ent.fee.FeePK;
import com.solralio.isd.vsms2.sales.ent.fee.FeeRange;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.InvalidItemException;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.util.HashSet;
import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FeeHandler extends EntitySAXContentHandler {
	private Logger logger = LoggerFactory.getLogger(FeeHandler.class);

	private IEntityPersistAdmin admin;
	private Fee newFee;
	/**
	 * Maps range index (Integer, from curRange) to FeeRange for the fee being parsed; cleared at
	 * each "fee" start.
	 */
	private Hashtable ranges;
	/**
	 * Index of the range being parsed; starts at -1 so the first "range" element gets index 0.
	 */
	private int curRange;
	/**
	 * Text collected for the current element; replaced at every element start, so a leaf element's
	 * end sees only its own text.
	 */
	private StringBuffer amtStr;
	private MoneyAmount curRangeFee;
	private MoneyAmount curRangeEnd;
	/**
	 * Either "update" or "delete"; reset to "update" when an "operation" element ends.
	 */
	private String action = "update";
	private HashSet<Integer> hiddenDeptNums = new HashSet<Integer>();
	private HashSet<Integer> hiddenDeptAssignedToFEE = new HashSet<Integer>();

	/**
	 * The hidden-department set is loaded once here, so changes made to it later are not seen by
	 * this handler.
	 */
	public FeeHandler() throws Exception {
		this.ranges = new Hashtable();
		IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		this.admin = ref.getPersistAdmin(13);
		this.hiddenDeptNums = HiddenDepartmentUtil.getInstance().getHiddenDepartments();
	}

	/**
	 * Lets the caller preset the action; a nested "operation" element still overrides it.
	 */
	void setAction(String action) {
		this.action = action;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		// Only elements with no namespace are handled; all others are ignored.
		if (uri.equals("")) {
			try {
				this.amtStr = new StringBuffer();

				if (localName.equals("fees")) {
					// Paired with the commit at the "fees" end tag, so every fee in the document
					// is committed together.
					this.admin.savePoint();
				} else if (localName.equals("fee")) {
					this.ranges.clear();
					this.curRange = -1;
					int ID = Integer.parseInt(atts.getValue("", "sysid"));
					this.newFee = new Fee(new FeePK(ID));
					// An existing record is loaded and its out-of-range fee is zeroed, so a
					// "range" element must set it again. A missing record is not an error: the Fee
					// keeps only its key and is created on store.
					try {
						this.admin.retrieve(this.newFee);
						this.newFee.setOutOfRangeFee(new MoneyAmount(0L));
					} catch (RecordNotFoundException e) {
					}
					// Attributes override stored values only when present; an absent attribute
					// keeps the loaded value.
					if (!this.action.equals("delete")) {
						String tmpTxt = atts.getValue("", "name");
						if (tmpTxt != null)
							this.newFee.setName(tmpTxt);
						tmpTxt = atts.getValue("", "isRefundable");
						if (tmpTxt != null)
							this.newFee.setRefundable(tmpTxt.equals("1") || tmpTxt.equals("true"));
						int depID = 0;
						DepartmentPK tmpDepID = this.newFee.getDepartment();
						if (tmpDepID != null)
							depID = (tmpDepID).getValue();
						tmpTxt = atts.getValue("", "dept");
						// Example: dept="5" with 5 hidden stores department 0 and adds 5 to
						// hiddenDeptAssignedToFEE. A blank dept keeps the existing department, or
						// 0 for a new fee.
						if (tmpTxt != null && !tmpTxt.trim().equals("")) {
							depID = Integer.parseInt(tmpTxt);
							if(hiddenDeptNums.contains(depID)) {
								hiddenDeptAssignedToFEE.add(depID);
								depID = 0;
							}
						}

						DepartmentPK dep = new DepartmentPK(depID);
						this.newFee.setDepartment(dep);
						tmpTxt = atts.getValue("", "feeIdentifier");
						if (tmpTxt != null)
							this.newFee.setFeeIdentifier(tmpTxt);
					}
				} else if (localName.equals("range")) {
					this.curRange++;
					// Each range starts with a zero fee and zero end, in case "rangeFee" or
					// "rangeEnd" is absent.
					this.curRangeFee = new MoneyAmount(0L, 2);
					this.curRangeEnd = new MoneyAmount(0L, 2);
				} else if (localName.equals("operation")) {
					String temp = atts.getValue("", "type");
					this.action = (temp != null && temp.equals("delete")) ? "delete" : "update";
				}
			} catch (Exception e) {
				this.processException(this.admin, uri, localName, e);
			}
		}
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		for (int i = start; i < start + length; i++) {
			switch (ch[i]) {
			case '\\':
			case '"':
			case '\n':
			case '\r':
			case '\t':
				break;
			default:
				if (this.amtStr != null) {
					this.amtStr.append(ch[i]);
				}
				break;
			}
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (uri.equals("")) {
			try {
				if (localName.equals("fee")) {
					if (this.action.equals("delete"))
						this.admin.delete(this.newFee);
					else {
						// Reads keys 0..size-1. Only indices 0-3 are ever put into ranges, so the
						// keys are contiguous and there are at most four elements.
						int rangeCnt = this.ranges.size();
						FeeRange[] rangeElems = new FeeRange[rangeCnt];
						for (int i = 0; i < rangeCnt; i++)
							rangeElems[i] = (FeeRange) this.ranges.get(new Integer(i));
						this.newFee.setRangeDetails(rangeElems);
						this.admin.store(this.newFee);
					}
				} else if (localName.equals("range")) {
					this.newFee.setFeeType(Fee.FEEType.RANGEAMOUNT);
					// A range whose end is zero (or missing) gives the fee charged beyond all
					// ranges.
					if (this.curRangeEnd.getLongValue() == 0)
						this.newFee.setOutOfRangeFee(this.curRangeFee);
					// Only the first four ranges are kept. A fifth range with end 0 still sets the
					// out-of-range fee.
					if (this.curRange < 4)
						this.ranges.put(new Integer(this.curRange), new FeeRange(this.curRangeFee, this.curRangeEnd));
				} else if (localName.equals("percentageFee")) {
					this.newFee.setFeeType(Fee.FEEType.PERCENTAGE);
					this.newFee.setPercentageFee(new Quantity(this.amtStr.toString(), 3, "%"));
				} else if (localName.equals("rangeFee"))
					this.curRangeFee = new MoneyAmount(this.amtStr.toString(), 2);
				else if (localName.equals("rangeEnd"))
					this.curRangeEnd = new MoneyAmount(this.amtStr.toString(), 2);
				else if (localName.equals("fees"))
					this.admin.commit();
				else if (localName.equals("operation"))
					this.action = "update";
			} catch (InvalidItemException se) {
				// Invalid values end the parse with a SAXException instead of going through
				// processException.
				throw new SAXException(se.getMessage(), se);
			} catch (Exception e) {
				this.processException(this.admin, uri, localName, e);
			}
		}
	}
	/**
	 * Departments from the "dept" attributes that were replaced by 0 because they are hidden; the
	 * set builds up over every fee parsed.
	 */
	public HashSet<Integer> getHiddenDeptAssignedToFEE() {
		return hiddenDeptAssignedToFEE;
	}
}
