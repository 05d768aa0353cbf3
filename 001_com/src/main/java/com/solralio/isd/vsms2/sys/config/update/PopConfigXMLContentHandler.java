/*
 * Reads a POP configuration XML message with SAX and writes its site parameters, coupon messages,
 * POP discounts and POP definitions through persistence admins. The outer handler checks the root
 * element. For each unnamespaced section element, it creates the matching inner handler on first
 * use and passes that handler and the element to navigate. The inner handlers share the outer
 * action and upcEntryMethod fields and the level constants. Each one takes a savepoint when its
 * section opens, builds entities from text gathered by characters into curElemStr, and commits
 * when the section closes. After popConfig closes, fuel prices are adjusted through the fuel
 * facade.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelException;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;
import com.solralio.isd.vsms2.sales.ent.couponmsg.CouponMsg;
import com.solralio.isd.vsms2.sales.ent.couponmsg.CouponMsgPK;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.popdefinition.PopDefinition;
import com.solralio.isd.vsms2.sales.ent.popdefinition.PopDefinitionPK;
import com.solralio.isd.vsms2.sales.ent.popdiscount.BarCodeTypeMemberDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.CardBasedDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.CardTypeMemberDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.IPopDiscountType;
import com.solralio.isd.vsms2.sales.ent.popdiscount.IPopScheduleType;
import com.solralio.isd.vsms2.sales.ent.popdiscount.MinAmountBasedDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.MinDeptPurchBasedDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.MopBasedDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.PluBasedDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.PopDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.PopDiscountPK;
import com.solralio.isd.vsms2.sales.ent.popdiscount.PopScheduleByDate;
import com.solralio.isd.vsms2.sales.ent.popdiscount.PopScheduleByDay;
import com.solralio.isd.vsms2.sales.ent.popsiteinfo.PopSiteInfo;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.ConvertUPC;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.MemberCardType;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.PopAwardType;
import com.solralio.isd.vsms2.sys.util.PopModeType;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.ReceiptPromoType;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.rmi.RemoteException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content Handler for handling POP configuration XML messages.
 * @see org.xml.sax.ContentHandler
 * @see com.solralio.isd.vsms2.sys.config.update.EntitySAXContentHandler
 */
public class PopConfigXMLContentHandler extends EntitySAXContentHandler {
    private Logger logger = LoggerFactory.getLogger(PopConfigXMLContentHandler.class);
    /**
     * Sub-handlers are created lazily and never reset here, so a second section of the same kind
     * in one document reuses the same handler and its state.
     */
    private PopSiteInfoHandler popSiteInfoHandler;
    private CouponMsgHandler couponMsgHandler;
    private PopDiscountHandler popDiscountHandler;
	private PopDefinitionHandler popDefinitionHandler;
    /**
     * Shared by the outer and all inner handlers. It becomes "delete" only when an operation
     * element's type attribute is exactly "delete". Any other value gives "update", and closing
     * operation restores "update".
     */
    private String action = "update";
    /**
     * Stays false until the first startElement validates the root, and endElement ignores
     * everything until then.
     */
    private boolean isRootFound = false;
    /**
     * Set from the entryMethod attribute of the latest upc element and read by PopDiscountHandler
     * when pluNum ends. It is cleared after a UPC whose length is not 14 is handled.
     */
    private String upcEntryMethod;
    /**
     * Level constants for the inner state machines. Values repeat across sets, for example
     * POP_DISC_LVL, COUPON_MSG_LVL and POP_DEFINITION_LVL are all 0. Each inner handler keeps its
     * own curLevel and switches over only one set, so the repeats never meet in one switch.
     */
    static final int INIT_LVL = -1;
    static final int COUPON_MSG_LVL = 0;
    static final int POP_DISC_LVL = 0;
    /**
     * PopDiscountHandler moves through 0 to 4 in this order as the children of a popDiscount
     * close.
     */
    static final int SCHEDULE_LVL = 1;
    static final int DEFINITION_LVL = 2;
    static final int AWARD_TYPE_LVL = 3;
    static final int DISCOUNT_TYPE_LVL = 4;
    /**
     * PopDefinitionHandler's levels reuse the numbers 0 to 3 in a different order: grade is 2,
     * fuel product is 1, amount is 3.
     */
    static final int POP_DEFINITION_LVL = 0;
    static final int FUEL_PRODUCT_LVL = 1;
    static final int GRADE_DEFINITION_LVL = 2;
    static final int AMOUNT_LVL = 3;

	/**
	 * @inheritDoc
	 */
	@Override
    public void startElement(String uri, String localName, String qName, Attributes atts)
    throws SAXException {
                logger.info("Start element : {" + uri + "}" + localName);
        // The first element must be popConfig in the expected namespace, otherwise the
        // SAXException stops the parse before anything is stored.
        if (!isRootFound) { /*look for root document element*/
            if (!uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") || !localName.equals("popConfig"))
                throw new SAXException("Invalid root element: " + localName);
            isRootFound = true;
        }
        else { /*we're within the <popConfig> element*/
            // Only elements with an empty namespace URI are dispatched, so namespaced elements
            // inside popConfig are skipped here.
            if (uri.equals("")) {
                try {
                    if (localName.equals("siteParameters")) {
                        // The constructor loads the stored PopSiteInfo, so fields missing from the
                        // XML keep their stored values.
                        if (popSiteInfoHandler == null)
                            popSiteInfoHandler = new PopSiteInfoHandler();
                        navigate(popSiteInfoHandler, uri, localName, qName, atts);
                    }
                    else if (localName.equals("couponMsgs") || localName.equals("couponMsg")) {
                        if (couponMsgHandler == null)
                            couponMsgHandler = new CouponMsgHandler();
                        navigate(couponMsgHandler, uri, localName, qName, atts);
                    }
                    else if (localName.equals("popDiscounts") || localName.equals("popDiscount")) {
                        if (popDiscountHandler == null)
                            popDiscountHandler = new PopDiscountHandler();
                        navigate(popDiscountHandler, uri, localName, qName, atts);
                    }
                    else if (localName.equals("popDefinitions") || localName.equals("popDefinition")) {
						if (popDefinitionHandler == null)
							popDefinitionHandler = new PopDefinitionHandler();
						navigate(popDefinitionHandler, uri, localName, qName, atts);
					}
                    else if (localName.equals("operation")) {
                        String temp = atts.getValue("", "type");
                        action = temp.equals("delete") ? "delete" : "update";
                    }
                }
                catch(SAXException se) {
                	throw se;
                }
                catch (Exception e) {
                        logger.error("startElement: " + localName + " " + e.getClass().getName() + " " + e.getMessage());
                	/* Should be abandoning the startElement processing here */
                	throw new SAXException(uri + " " + localName, e);
                }
            }
        }
    }

	/**
	 * @inheritDoc
	 */
	@Override
    public void endElement(String uri, String localName, String qName)
    throws SAXException {
        if (isRootFound) { /*we're within the <popConfig> element*/
            // Closing operation returns to "update", so a delete applies only to records inside
            // that operation element.
            if (uri.equals("") && localName.equals("operation"))
                action = "update";
            else if (uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") && localName.equals("popConfig"))
            {
                // Runs once popConfig closes, after all sections have been handled. Failures are
                // only logged and not rethrown, so the parse still ends normally.
                try {
                    FuelReference.getFuelInstanceFromFacade().adjustFuelPrices();
                }
                catch (RemoteException e) {
                     logger.error("Unable to get FuelInstance from Facade" + e.getMessage());
                }
                catch (FuelException e) {
                     logger.error("Unable to adjust FuelPrices" + e.getDisplayMsg());
                }
                catch (Exception e) {
                     logger.error("Unable to adjust FuelPrices" + e.getMessage());
                }
            }
        }
    }

    /**
     * Edits the single PopSiteInfo record. It loads the record in the constructor, sets one field
     * from each child element's text when that child ends, and stores and commits when
     * siteParameters closes.
     */
    class PopSiteInfoHandler extends EntitySAXContentHandler {
	private IEntityPersistAdmin admin;
	private PopSiteInfo newPSI;
	private StringBuffer curElemStr;

	/**
	 * A failure in getInstance, getPersistAdmin or retrieve propagates out of the constructor. The
	 * outer startElement then wraps it into a SAXException.
	 */
	PopSiteInfoHandler() throws Exception {
	    IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
	    admin = refSys.getPersistAdmin(48);
	    this.newPSI = new PopSiteInfo();
	    admin.retrieve(this.newPSI);
	}

	public void startElement(String uri, String localName, String qName, Attributes atts)
	throws SAXException {
	    try {
		// siteParameters opens the savepoint. Every other element gets a fresh buffer, so
		// characters collects only that element's text.
		if (localName.equals("siteParameters"))
		    admin.savePoint();
		else
		    curElemStr = new StringBuffer();
	    }
	    catch (Exception e) {
		processException(admin, uri, localName, e);
	    }
	}

	public void endElement(String uri, String localName, String qName)
	throws SAXException {
	    try {
		// Storing and committing on the closing tag means all child values are already set on
		// newPSI.
		if (localName.equals("siteParameters")) {
		    admin.store(this.newPSI);
		    admin.commit();
		}
		else {
		    // Reading the buffer assumes a child start already created it. Children are told apart
		    // only by local name.
		    String tmpTxt = curElemStr.toString();
		    // Flags accept only "1" or "true". The comparison is case-sensitive, so "TRUE" or
		    // "yes" gives false.
		    if (localName.equals("isPopEnable"))
			this.newPSI.setPopEnable(tmpTxt.equals("1") || tmpTxt.equals("true"));
		    else if (localName.equals("popMode")) {
			PopModeType popMode = null;
			// Any text other than the two named modes falls back to BASIC_MODE, and an empty
			// element does too.
			if (tmpTxt.equals("Basic_Membership"))
			    popMode = PopModeType.BASIC_MEMBERSHIP;
			else if (tmpTxt.equals("Basic_Codes"))
			    popMode = PopModeType.BASIC_CODES;
			else
			    popMode = PopModeType.BASIC_MODE;

			this.newPSI.setPopMode(popMode);
		    }
		    else if (localName.equals("daysCodeValid"))
			this.newPSI.setDaysCodeValid(Integer.parseInt(tmpTxt));
		    else if (localName.equals("freeCodeDiscountId"))
			this.newPSI.setFreeCodeDiscountId(Integer.parseInt(tmpTxt));
		    else if (localName.equals("freeAwardSecurity"))
			this.newPSI.setFreeAwardSecurity(Integer.parseInt(tmpTxt));
		    else if (localName.equals("isRecalcPromptEnable"))
			this.newPSI.setRecalcPromptEnable(tmpTxt.equals("1") || tmpTxt.equals("true"));
		    else if (localName.equals("popMembershipName"))
			this.newPSI.setPopMembershipName(tmpTxt);
		    else if (localName.equals("receiptPromoType")) {
			ReceiptPromoType promoType = null;
			// Anything other than "byVolume" becomes BY_AMOUNT, including an empty element.
			if (tmpTxt.equals("byVolume"))
			    promoType = ReceiptPromoType.BY_VOLUME;
			else //byAmount
			    promoType = ReceiptPromoType.BY_AMOUNT;
			this.newPSI.setReceiptPromoType(promoType);
		    }
		    else if (localName.equals("isAlternatePop"))
			this.newPSI.setAlternatePop(tmpTxt.equals("1") || tmpTxt.equals("true"));
		    else if (localName.equals("name")) {
			// A name of "CREDIT" gives price level 2, and any other name gives 1. For example,
			// "CASH" gives 1.
			int priceLevel = 1;
			if (tmpTxt.equals("CREDIT"))
			    priceLevel = 2;
			this.newPSI.setLowestPriceLevel(priceLevel);
		    }
		    else if (localName.equals("isMemberIdPrompt"))
			this.newPSI.setMemberIdPrompt(tmpTxt.equals("1") || tmpTxt.equals("true"));
		    else if (localName.equals("isPostPayMemberIdEnable"))
			this.newPSI.setPostPayMemberIdEnable(tmpTxt.equals("1") || tmpTxt.equals("true"));
		    else if (localName.equals("isCardMemberIdEnable"))
			this.newPSI.setCardMemberIdEnable(tmpTxt.equals("1") || tmpTxt.equals("true"));
		    else if (localName.equals("isScanMemberIdEnable"))
			this.newPSI.setScanMemberIdEnable(tmpTxt.equals("1") || tmpTxt.equals("true"));
                    else if (localName.equals("fuelLowLimit"))
			this.newPSI.setFuelLowLimit(new MoneyAmount(tmpTxt, 2));
		}
	    }
	    catch (Exception e) {
		processException(admin, uri, localName, e);
	    }
	}

	/**
	 * Drops double quotes, backslashes, newlines, carriage returns and tabs but keeps spaces, so
	 * "12\n" is stored as "12". Text split over several callbacks is appended into one buffer.
	 * Nothing is kept while curElemStr is still null.
	 */
	public void characters(char[] ch, int start, int length) throws SAXException {
	    if (curElemStr != null)
		for (int i = start; i < start + length; i++) {
		    switch (ch[i]) {
			case '"':
			case '\\':
			case '\n':
			case '\r':
			case '\t':
			    break;
			default:
			    curElemStr.append(ch[i]);
			    break;
		    }
		}
	}
    }

    /**
     * Handles coupon messages. A couponMsg start loads the record by sysid and starts a buffer,
     * and its end sets the collected text as the message and stores or deletes it according to
     * action.
     */
    class CouponMsgHandler extends EntitySAXContentHandler {
	private IEntityPersistAdmin admin;
	private CouponMsg newCM;
	private int curLevel = INIT_LVL;
	private StringBuffer curElemStr;

	CouponMsgHandler() throws Exception {
	    IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
	    admin = refSys.getPersistAdmin(46);
	}

	public void startElement(String uri, String localName, String qName, Attributes atts)
	throws SAXException {
	    try {
		// The savepoint is opened at the list element and committed when it closes, so all
		// messages in the list are covered by one commit.
		if (localName.equals("couponMsgs"))
		    admin.savePoint();
		else {
		    switch (curLevel) {
			case INIT_LVL:
			    // An operation element inside the section writes the outer, shared action field.
			    if (localName.equals("operation")) {
				String temp = atts.getValue("", "type");
				action = temp.equals("delete") ? "delete" : "update";
			    }
			    else if (localName.equals("couponMsg")) {
				curLevel = COUPON_MSG_LVL;
				// The sysid attribute must be an integer. A missing or non-numeric value throws,
				// and the exception reaches processException.
				CouponMsgPK pk = new CouponMsgPK(Integer.parseInt(atts.getValue("", "sysid")));
				this.newCM = new CouponMsg(pk);
				// A RecordNotFoundException is ignored, so a sysid that is not yet stored goes
				// ahead with a CouponMsg that holds only its key.
				try {
				    admin.retrieve(this.newCM);
				}
				catch (RecordNotFoundException e) {
				    // normal behavior if specified record is not found
				}
				curElemStr = new StringBuffer();
			    }
			    break;

			// While inside couponMsg, starts of nested elements are ignored. Their text still
			// reaches the message because characters appends at this level.
			case COUPON_MSG_LVL:
			    break;
		    }
		}
	    }
	    catch (Exception e) {
		processException(admin, uri, localName, e);
	    }
	}

	public void endElement(String uri, String localName, String qName)
	throws SAXException {
	    try {
		if (localName.equals("couponMsgs"))
		    admin.commit();
		else {
		    switch (curLevel) {
			case INIT_LVL:
			    if (localName.equals("operation"))
				action = "update";
			    break;

			case COUPON_MSG_LVL:
			    // The whole collected text becomes the message. For example, text Save "10%" now
			    // is stored as Save 10% now because quotes are stripped.
			    if (localName.equals("couponMsg")) {
				this.newCM.setMessage(curElemStr.toString());
				if (action.equals("delete"))
				    admin.delete(this.newCM);
				else
				    admin.store(this.newCM);
			    }
			    // Returning to INIT_LVL makes the next couponMsg start create a new record.
			    curLevel = INIT_LVL;
			    break;
		    }
		}
	    }
	    catch (Exception e) {
		processException(admin, uri, localName, e);
	    }
	}

	public void characters(char[] ch, int start, int length) throws SAXException {
	    if (curElemStr != null)
		for (int i = start; i < start + length; i++) {
		    switch (ch[i]) {
			case '"':
			case '\\':
			case '\n':
			case '\r':
			case '\t':
			    break;
			default:
                            // Appends only while inside a couponMsg, so whitespace between records
                            // does not leak into the next message's buffer.
                            if (curLevel==COUPON_MSG_LVL) 
                            {
                               curElemStr.append(ch[i]);
                            }
			    break;
		    }
		}
	}
    }

    /**
     * Builds one PopDiscount per popDiscount element with a level machine that advances on end
     * tags: name, then the schedule, then the definition number, then the award type, then the
     * discount type and its fields. Children must arrive in that order. The record is stored or
     * deleted when popDiscount closes.
     */
    class PopDiscountHandler extends EntitySAXContentHandler {
	private IEntityPersistAdmin admin;
	private PopDiscount newPD;
	/**
	 * Either a date-range or a weekday schedule, chosen by whichever schedule element appears
	 * first.
	 */
	private IPopScheduleType newPST;
	private IPopDiscountType newPDT;
	private int curLevel = INIT_LVL;
	private StringBuffer curElemStr;
	/**
	 * The sysid attribute of the weekDay being read, parsed as the day number when that weekDay
	 * ends.
	 */
	private String curWeekDay;
	/**
	 * The upc and modifier texts are kept until pluNum ends, where they are combined into the PLU
	 * key.
	 */
	private String upcnr;
	private String modif;
	/**
	 * With the pattern "000", the modifier is zero-padded to three digits, so 5 becomes "005".
	 */
	private DecimalFormat modifierFormat;
	/**
	 * False when begin or end carries xsi:nil "1" or "true". That date is then not parsed and
	 * keeps the null set when the schedule was created.
	 */
	private boolean validDate;
	/**
	 * Set when the award type closes. The next start at DISCOUNT_TYPE_LVL chooses the concrete
	 * discount class, then this flag turns off so later starts are read as fields.
	 */
	private boolean needDiscountType;

	PopDiscountHandler() throws Exception {
	    IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
	    admin = refSys.getPersistAdmin(45);
	    modifierFormat = (DecimalFormat)NumberFormat.getNumberInstance();
	    modifierFormat.applyPattern("000");
	}

	public void startElement(String uri, String localName, String qName, Attributes atts)
	throws SAXException {
	    try {
		if (localName.equals("popDiscounts"))
		    admin.savePoint();
		else {
		    switch (curLevel) {
			case INIT_LVL:
			    if (localName.equals("operation")) {
				String temp = atts.getValue("", "type");
				action = temp.equals("delete") ? "delete" : "update";
			    }
			    else if (localName.equals("popDiscount")) {
				curLevel = POP_DISC_LVL;
				PopDiscountPK pk = new PopDiscountPK(Integer.parseInt(atts.getValue("", "sysid")));
				this.newPD = new PopDiscount(pk);
				try {
				    admin.retrieve(this.newPD);
				}
				catch (RecordNotFoundException e) {
				    // normal if record is not found
				}
				curElemStr = new StringBuffer();
			    }
			    // Clearing these on every start at INIT_LVL keeps a new popDiscount from
			    // inheriting the previous record's schedule or discount type.
			    this.newPST = null;
			    this.newPDT = null;
			    break;

			case SCHEDULE_LVL:
			    // Whichever of begin or end comes first creates the date schedule with both dates
			    // null, so a nil date stays null.
			    if (localName.equals("begin") || localName.equals("end")) {
				if (this.newPST == null) {
				    this.newPST = new PopScheduleByDate();
				    ((PopScheduleByDate)this.newPST).setStartDate(null);
				    ((PopScheduleByDate)this.newPST).setEndDate(null);
				}
				// The attribute is looked up in the XML Schema instance namespace, the standard
				// place for xsi:nil.
				String isNil = atts.getValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
				if (isNil != null && (isNil.equals("1") || isNil.equals("true")))
				    this.validDate = false;
				else {
				    this.validDate = true;
				    curElemStr = new StringBuffer();
				}
			    }
			    else if (localName.equals("weekDay")) {
				// The first weekDay creates the by-day schedule, and later weekDays add to it.
				if (this.newPST == null)
				    this.newPST = new PopScheduleByDay();
				this.curWeekDay = atts.getValue("", "sysid");
				curElemStr = new StringBuffer();
			    }
			    break;

			// The element name is not checked here. The text of whatever element opens at this
			// level is later parsed as the definition number.
			case DEFINITION_LVL:
			    curElemStr = new StringBuffer();
			    break;

			case AWARD_TYPE_LVL:
			    curElemStr = new StringBuffer();
			    break;

			case DISCOUNT_TYPE_LVL:
			    // For example, a mopBasedDiscount start creates a MopBasedDiscount. An unknown
			    // name throws a SAXException, which goes to processException.
			    if (needDiscountType) {
				if (localName.equals("pluBasedDiscount"))
				    this.newPDT = new PluBasedDiscount();
				else if (localName.equals("mopBasedDiscount"))
				    this.newPDT = new MopBasedDiscount();
				else if (localName.equals("cardBasedDiscount"))
				    this.newPDT = new CardBasedDiscount();
				else if (localName.equals("minAmountBasedDiscount"))
				    this.newPDT = new MinAmountBasedDiscount();
				else if (localName.equals("minDeptPurchBasedDiscount"))
				    this.newPDT = new MinDeptPurchBasedDiscount();
				else if (localName.equals("cardTypeMemberDiscount"))
				    this.newPDT = new CardTypeMemberDiscount();
				else if (localName.equals("barCodeTypeMemberDiscount"))
				    this.newPDT = new BarCodeTypeMemberDiscount();
				else
				    throw new SAXException("Invalid POP Discount Type: " + localName);
				this.needDiscountType = false;
			    }
			    else if (localName.equals("upc")) {
				curElemStr = new StringBuffer();
				// The entry method goes into the outer field and decides at pluNum's end whether a
				// short UPC is accepted.
				upcEntryMethod = atts.getValue("", "entryMethod");
			    }
			    else if (localName.equals("modifier"))
				curElemStr = new StringBuffer();
			    else if (localName.equals("quantity")) {
				curElemStr = new StringBuffer();
			    }
			    else if (localName.equals("mop")) {
				// mop and department carry their value in the sysid attribute rather than in text,
				// and it is applied only when the discount type matches.
				if (this.newPDT instanceof MopBasedDiscount) {
				    ((MopBasedDiscount)this.newPDT).setMOP(new
					MopPK(Integer.parseInt(atts.getValue("", "sysid"))));
				}
			    }
			    else if (localName.equals("cardType") || localName.equals("cardName"))
				curElemStr = new StringBuffer();
			    else if (localName.equals("amount")) {
				curElemStr = new StringBuffer();
			    }
			    else if (localName.equals("department")) {
				if (this.newPDT instanceof MinDeptPurchBasedDiscount)
				    ((MinDeptPurchBasedDiscount)this.newPDT).
					setDepartment(new DepartmentPK(Integer.parseInt(atts.getValue("", "sysid"))));
			    }
			    else if (localName.equals("volume")) {
				curElemStr = new StringBuffer();
			    }
			    else if (localName.equals("mask")) {
				curElemStr = new StringBuffer();
			    }
			    else if (localName.equals("isAllowManualEntry")) {
				curElemStr = new StringBuffer();
			    }
			    else if (localName.equals("track1Offset")) {
				curElemStr = new StringBuffer();
			    }
			    else if (localName.equals("track2Offset")) {
				curElemStr = new StringBuffer();
			    }
			    else if (localName.equals("trackPreference")) {
				curElemStr = new StringBuffer();
			    }
			    else if (localName.equals("fuelLimit") || localName.equals("fuelVolumeLimit"))
                            {
				curElemStr = new StringBuffer();
			    }
                            else if (localName.equals("membershipCardRequired")) {
                                curElemStr = new StringBuffer();
                            }
                            else if ((localName.equals("masked") || localName.equals("start") || localName.equals("end")) && this.newPDT instanceof CardBasedDiscount) {
                                curElemStr = new StringBuffer();
                            }
			    break;
		    }
		}
	    }
	    catch (Exception e) {
		processException(admin, uri, localName, e);
	    }
	}

	public void endElement(String uri, String localName, String qName)
	throws SAXException {
	    try {
		if (localName.equals("popDiscounts"))
		    admin.commit();
		else {
		    String tmpStr;
		    switch (curLevel) {
			case INIT_LVL:
			    if (localName.equals("operation"))
				action = "update";
			    break;

			// A name end sets the description and moves to the schedule. Any other end tag at this
			// level stores or deletes the record at once and returns to INIT_LVL.
			case POP_DISC_LVL:
			    if (localName.equals("name")) {
				this.newPD.setDescription(curElemStr.toString());
				curLevel = SCHEDULE_LVL;
			    }
			    else {
				curLevel = INIT_LVL;
				if (action.equals("delete"))
				    admin.delete(this.newPD);
				else
				    admin.store(this.newPD);
			    }
			    break;

			case SCHEDULE_LVL:
			    if (localName.equals("begin")) {
				if (this.validDate) {
				    // The ISO date text is turned into a Date by DateTransformer and set as the
				    // schedule's start.
				    Date start = (new DateTransformer()).transformISODateStringToDate(curElemStr.toString());
				    ((PopScheduleByDate)this.newPST).setStartDate(start);
				}
			    }
			    else if (localName.equals("end")) {
				if (this.validDate) {
				    Date end = (new DateTransformer()).transformISODateStringToDate(curElemStr.toString());
				    ((PopScheduleByDate)this.newPST).setEndDate(end);
				}
				this.newPD.setScheduleType(this.newPST);
				curLevel = DEFINITION_LVL;
			    }
			    else if (localName.equals("weekDay")) {
				// Text "1" or "true" marks the day active. For example, sysid "3" with text "1"
				// calls setWeekDayActive(3, true).
				String weekDayActive = curElemStr.toString();
				((PopScheduleByDay)this.newPST).setWeekDayActive(Integer.parseInt(this.curWeekDay),
				    weekDayActive.equals("1") || weekDayActive.equals("true"));
			    }
			    else if (localName.equals("weekDays")) {
				// Closing the weekDays list attaches the by-day schedule and moves on, in the same
				// way end does for dates.
				this.newPD.setScheduleType(this.newPST);
				curLevel = DEFINITION_LVL;
			    }
			    break;

			case DEFINITION_LVL:
			    // The first end tag at this level parses the collected text as an integer. A key
			    // that fails isValid is stored as null, and empty text throws
			    // NumberFormatException.
			    PopDefinitionPK pk = new PopDefinitionPK(Integer.parseInt(curElemStr.toString()));
			    if (!pk.isValid())
				pk = null;
			    this.newPD.setPopDefinitionNum(pk);
			    curLevel = AWARD_TYPE_LVL;
			    break;

			case AWARD_TYPE_LVL:
			    // Only the three exact texts are recognized. Any other text sets a null award
			    // type.
			    PopAwardType awardType = null;
			    tmpStr = curElemStr.toString();
			    if (tmpStr.equals("Discount Only"))
				awardType = PopAwardType.DISCOUNT_ONLY;
			    else if (tmpStr.equals("Discount or Code"))
				awardType = PopAwardType.DISCOUNT_OR_CODE;
			    else if (tmpStr.equals("Coupon Only"))
				awardType = PopAwardType.COUPON_ONLY;
			    this.newPD.setAwardType(awardType);
			    curLevel = DISCOUNT_TYPE_LVL;
			    needDiscountType = true;
			    break;

			case DISCOUNT_TYPE_LVL:
			    if (localName.equals("upc"))
				upcnr = curElemStr.toString();
			    else if (localName.equals("modifier"))
				modif = curElemStr.toString();
			    else if (localName.equals("pluNum")) {
				if (this.newPDT instanceof PluBasedDiscount) {
				    int modifier = 0;
				    if(modif != null)
				    {
					modifier = Integer.parseInt(modif);
				    }
				    modif = null;
				    // A UPC of any length other than 14 is accepted only when entryMethod is
				    // "keyboard", and then ConvertUPC.getPLUfromKeyboard converts it. Otherwise
				    // the length is reported in a SAXException.
				    if(upcnr.length()!=14)
				    {
					if(!upcEntryMethod.equals("keyboard"))
					{
					    int len = upcnr.length();
					    upcnr =  null;
					    upcEntryMethod = null;
					    throw new SAXException("Invalid PLU Length: " + len);
					}
					upcnr = ConvertUPC.getPLUfromKeyboard(upcnr);
					upcEntryMethod = null;
				    }
				    // For example, a 14-character upc with modifier "2" becomes that upc followed
				    // by "002", a 17-character PLU key.
				    upcnr=upcnr + modifierFormat.format(new Integer(modifier));
				    PluPK plu = new PluPK(upcnr);
				    ((PluBasedDiscount)this.newPDT).setPLU(plu);
				}
			    }
			    else if (localName.equals("quantity")) {
				if (this.newPDT instanceof PluBasedDiscount)
				    ((PluBasedDiscount)this.newPDT).
					setPluQuantity(Integer.parseInt(curElemStr.toString()));
			    }
			    else if (localName.equals("cardType") || localName.equals("cardName")) {
				if (this.newPDT instanceof CardBasedDiscount)
				    ((CardBasedDiscount)this.newPDT).setCardName(curElemStr.toString());
			    }
			    else if (localName.equals("amount")) {
				// The amount is parsed with a second argument of 0. Site fuelLowLimit uses 2 and
				// definition amounts use 3. It sets the minimum for amount-based discounts or the
				// minimum purchase for department-based ones.
				Quantity amount = new MoneyAmount(curElemStr.toString(),
				    0);
				if (this.newPDT instanceof MinAmountBasedDiscount)
				    ((MinAmountBasedDiscount)this.newPDT).setAmount((MoneyAmount)amount);
				else if (this.newPDT instanceof MinDeptPurchBasedDiscount)
				    ((MinDeptPurchBasedDiscount)this.newPDT).setMinPurchase(amount);
			    }
			    else if (localName.equals("volume")) {
				// amount and volume both feed setMinPurchase, so whichever of the two ends later
				// wins.
				if (this.newPDT instanceof MinDeptPurchBasedDiscount) {
				    Quantity volume = new Volume(curElemStr.toString(),
					0);
				    ((MinDeptPurchBasedDiscount)this.newPDT).setMinPurchase(volume);
				}
			    }
			    else if (localName.equals("mask")) {
				if (this.newPDT instanceof BarCodeTypeMemberDiscount)
				    ((BarCodeTypeMemberDiscount) this.newPDT).setMask(curElemStr.toString());
				else if (this.newPDT instanceof CardTypeMemberDiscount)
				    ((CardTypeMemberDiscount) this.newPDT).setMask(curElemStr.toString());
			    }
			    else if (localName.equals("isAllowManualEntry")) {
				String allowMan = curElemStr.toString();
				if (this.newPDT instanceof BarCodeTypeMemberDiscount)
				    ((BarCodeTypeMemberDiscount) this.newPDT).setAllowManualEntry(allowMan.equals("1") || allowMan.equals("true"));
				else if (this.newPDT instanceof CardTypeMemberDiscount)
				    ((CardTypeMemberDiscount) this.newPDT).setAllowManualEntry(allowMan.equals("1") || allowMan.equals("true"));
			    }
			    else if (localName.equals("track1Offset")) {
				if (this.newPDT instanceof CardTypeMemberDiscount)
				    ((CardTypeMemberDiscount) this.newPDT).setTrack1Offset(Integer.parseInt(curElemStr.toString()));
			    }
			    else if (localName.equals("track2Offset")) {
				if (this.newPDT instanceof CardTypeMemberDiscount)
				    ((CardTypeMemberDiscount) this.newPDT).setTrack2Offset(Integer.parseInt(curElemStr.toString()));
			    }
			    else if (localName.equals("trackPreference")) {
				if (this.newPDT instanceof CardTypeMemberDiscount)
				    ((CardTypeMemberDiscount) this.newPDT).setTrackPreference(Integer.parseInt(curElemStr.toString()));
			    }
			    else if (localName.equals("fuelLimit") || localName.equals("fuelVolumeLimit")) {
				// Both element names are parsed into the same Volume fuel limit.
				if (this.newPDT instanceof MinDeptPurchBasedDiscount)
				    ((MinDeptPurchBasedDiscount)this.newPDT).setFuelLimit(new Volume(curElemStr.toString()));
				else if (this.newPDT instanceof PluBasedDiscount)
				    ((PluBasedDiscount)this.newPDT).setFuelLimit(new Volume(curElemStr.toString()));
			    }
			    else if (localName.equals("masked")) {
				// masked, start and end fill the BIN range held by the card discount's
				// getBinDiscount object.
				if (this.newPDT instanceof CardBasedDiscount)
				    ((CardBasedDiscount)this.newPDT).getBinDiscount().setMask(curElemStr.toString());
			    }
			    else if (localName.equals("start")) {
				if (this.newPDT instanceof CardBasedDiscount)
				    ((CardBasedDiscount)this.newPDT).getBinDiscount().setBinBegin(curElemStr.toString());
			    }
			    else if (localName.equals("end")) {
				if (this.newPDT instanceof CardBasedDiscount)
				    ((CardBasedDiscount)this.newPDT).getBinDiscount().setBinEnd(curElemStr.toString());
			    }
                            else if (localName.equals("membershipCardRequired")) {
                                // "Any Card" gives ANY_CARD. "None" and any other text give NONE,
                                // the starting value.
                                MemberCardType memberCardType = MemberCardType.NONE;
				tmpStr = curElemStr.toString();
				if (tmpStr.equals("None"))
				    memberCardType = MemberCardType.NONE;
				else if (tmpStr.equals("Any Card"))
				    memberCardType = MemberCardType.ANY_CARD;
                                
                                if (this.newPDT instanceof CardBasedDiscount)
                                    ((CardBasedDiscount)this.newPDT).setMemberCardRequired(memberCardType);
                                else if (this.newPDT instanceof MinAmountBasedDiscount)
                                    ((MinAmountBasedDiscount)this.newPDT).setMemberCardRequired(memberCardType);
                                else if (this.newPDT instanceof MinDeptPurchBasedDiscount)
                                    ((MinDeptPurchBasedDiscount)this.newPDT).setMemberCardRequired(memberCardType);
                                else if (this.newPDT instanceof MopBasedDiscount)
                                    ((MopBasedDiscount)this.newPDT).setMemberCardRequired(memberCardType);
                                else if (this.newPDT instanceof PluBasedDiscount)
                                    ((PluBasedDiscount)this.newPDT).setMemberCardRequired(memberCardType);
                                
                                curLevel = DISCOUNT_TYPE_LVL;
                            }
                            else if (localName.equals("popDiscount")) {
				curLevel = INIT_LVL;
				if (action.equals("delete"))
				    admin.delete(this.newPD);
				else
				    admin.store(this.newPD);
			    }
			    else if (localName.equals("pluBasedDiscount") || localName.equals("mopBasedDiscount") ||
					localName.equals("cardBasedDiscount") || localName.equals("minAmountBasedDiscount") ||
					localName.equals("minDeptPurchBasedDiscount") || localName.equals("cardTypeMemberDiscount") ||
					localName.equals("barCodeTypeMemberDiscount")) {
				// Closing the discount type element attaches the built type to the discount being
				// read.
				this.newPD.setDiscountType(this.newPDT);
			    }
			    break;
		    }
		}
	    }
	    catch (Exception e) {
		processException(admin, uri, localName, e);
	    }
	}

	public void characters(char[] ch, int start, int length) throws SAXException {
	    // Uses the same filter as PopSiteInfoHandler's characters, keeping spaces but dropping
	    // quotes, backslashes, newlines, carriage returns and tabs.
	    if (curElemStr != null)
		for (int i = start; i < start + length; i++) {
		    switch (ch[i]) {
			case '"':
			case '\\':
			case '\n':
			case '\r':
			case '\t':
			    break;
			default:
			    curElemStr.append(ch[i]);
			    break;
		    }
		}
	}
    }

    /**
     * Reads per-fuel-product discount amounts into a PopDefinition, using the element order rather
     * than names below popDefinition. popDefinition start goes to GRADE_DEFINITION_LVL, the next
     * start goes to FUEL_PRODUCT_LVL, and the start after that reads sysid. Its end moves to
     * AMOUNT_LVL, and the amount's end stores the value and returns to GRADE_DEFINITION_LVL.
     * popDefinition's end stores or deletes the record.
     */
    class PopDefinitionHandler extends EntitySAXContentHandler {
	private IEntityPersistAdmin admin;
	private PopDefinition newPD;

	private int curLevel = INIT_LVL;
	private StringBuffer curElemStr;
	/**
	 * The sysid of the latest fuel-product element, used as the key for the amount read next.
	 */
	private int curFuelProduct = 0;

	PopDefinitionHandler() throws Exception {
	    IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
	    admin = refSys.getPersistAdmin(47);
	}

	public void startElement(String uri, String localName, String qName, Attributes atts)
	throws SAXException {
	    try {
		if (localName.equals("popDefinitions"))
		    admin.savePoint();
		else {
		    switch (curLevel) {
			case INIT_LVL:
			    if (localName.equals("operation")) {
				String temp = atts.getValue("", "type");
				action = temp.equals("delete") ? "delete" : "update";
			    }
			    else if (localName.equals("popDefinition")) {
				// The sysid attribute must be an integer, otherwise the exception goes to
				// processException.
				PopDefinitionPK pk = new PopDefinitionPK(Integer.parseInt(atts.getValue("", "sysid")));
				this.newPD = new PopDefinition(pk);
                try {
                    // A record that is not found prints a stack trace and then continues with a
                    // definition that holds only its key.
                    admin.retrieve(this.newPD);
                } catch (RecordNotFoundException e) {
                    e.printStackTrace();
                }
				curLevel = GRADE_DEFINITION_LVL;
			    }
			    break;

			// Just work through these without much other than identifying the FuelProduct
			case GRADE_DEFINITION_LVL:
			    // The element that opens here is not named or checked. It only moves the level so
			    // the next start is read as a fuel product.
			    curLevel = FUEL_PRODUCT_LVL;
			    break;

			case FUEL_PRODUCT_LVL:
			    curFuelProduct = Integer.parseInt(atts.getValue("", "sysid"));
			    break;

			case AMOUNT_LVL:
			    curElemStr = new StringBuffer();
			    break;
		    }
		}
	    }
	    catch (Exception e) {
		processException(admin, uri, localName, e);
	    }
	}

	public void endElement(String uri, String localName, String qName)
	throws SAXException {
	    try {
		if (localName.equals("popDefinitions"))
		    admin.commit();
		else {
		    switch (curLevel) {
			case INIT_LVL:
			    if (localName.equals("operation"))
				action = "update";
			    break;

			case POP_DEFINITION_LVL:
			    curLevel = INIT_LVL;
			    break;

			case GRADE_DEFINITION_LVL:
			    // End tags at this level other than popDefinition, such as the closing grade
			    // element, change nothing.
			    if (localName.equals("popDefinition")) {
				if (action.equals("delete"))
				    admin.delete(this.newPD);
				else
				    admin.store(this.newPD);
			    curLevel = INIT_LVL;
				}
			    break;

			case FUEL_PRODUCT_LVL:
			    // Ending the fuel-product element arms the amount level, so the amount must follow
			    // its fuel product.
			    curLevel = AMOUNT_LVL;
			    break;

			case AMOUNT_LVL:
			    // For example, after fuel product sysid 2, amount text "0.050" calls
			    // setDiscAmount(2, MoneyAmount("0.050", 3)).
			    MoneyAmount thisAmount = new MoneyAmount(curElemStr.toString(), 3);
			    this.newPD.setDiscAmount(curFuelProduct, thisAmount);
			    curLevel = GRADE_DEFINITION_LVL;
			    break;
		    }
		}
	    }
	    catch (Exception e) {
		processException(admin, uri, localName, e);
	    }
	}

	public void characters(char[] ch, int start, int length) throws SAXException {
	    // curElemStr stays null until the first amount element starts, so text before it is
	    // dropped. Later text is read only when an amount ends.
	    if (curElemStr != null)
		for (int i = start; i < start + length; i++) {
		    switch (ch[i]) {
			case '"':
			case '\\':
			case '\n':
			case '\r':
			case '\t':
			    break;
			default:
			    curElemStr.append(ch[i]);
			    break;
		    }
		}
	}
    }
}
