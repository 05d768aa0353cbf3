/*
 * Streams the promotion configuration to a SAX ContentHandler as one popConfig document. The
 * public entry writeSAX(ContentHandler) loads every record first, then writes the root element and
 * hands each record back to this object through accept, which calls the matching visit method. The
 * visit methods for discounts pass their schedule and discount type to the two writeSAX overloads,
 * which choose elements by instanceof. All writing goes through the shared handler field, so the
 * other methods only produce output while the entry method is running.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.couponmsg.CouponMsg;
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
import com.solralio.isd.vsms2.sales.ent.popdiscount.PopScheduleByDate;
import com.solralio.isd.vsms2.sales.ent.popdiscount.PopScheduleByDay;
import com.solralio.isd.vsms2.sales.ent.popsiteinfo.PopSiteInfo;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.MemberCardType;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.PopAwardType;
import com.solralio.isd.vsms2.sys.util.PopModeType;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.ReceiptPromoType;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A visitor that writes each visited entity as XML elements. It depends on accept calls coming
 * back to these visit overloads, and on the inherited getSiteID for the site element.
 */
public class PopConfigXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {

    /**
     * Handler that receives every SAX event. It is assigned at the start of each
     * writeSAX(ContentHandler) call, so the visit methods and schedule and discount writers need
     * that call first; a later call on the same instance replaces it.
     */
    private ContentHandler ch;
    // Logger
    private Logger logger = LoggerFactory.getLogger(PopConfigXMLVisitor.class);

    /**
     * Loads all records before emitting any event, so a failed lookup stops the method before the
     * root element opens. It then writes the tree and wraps any failure as a SAXException.
     */
    @Override
    public void writeSAX(ContentHandler contentHandler) throws SAXException {
        ch = contentHandler;
        try {
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            // Each numbered persist admin returns one entity set. The arrays are later cast
            // element by element to CouponMsg, PopDiscount and PopDefinition, so each admin must
            // return the type its loop expects or a ClassCastException ends the run.
            IEntityPersistAdmin pa = refSys.getPersistAdmin(46);
            IEntityObject couponMsgs[] = pa.retrieve();
            pa = refSys.getPersistAdmin(45);
            IEntityObject popDiscounts[] = pa.retrieve();
            pa = refSys.getPersistAdmin(48);
            // The site record is filled in place by retrieve(psi) rather than returned, so an
            // empty PopSiteInfo is created first and dropped when no record exists.
            PopSiteInfo psi = new PopSiteInfo();
            try {
                pa.retrieve(psi);
            } catch (RecordNotFoundException rne) {
                // A null value here tells the writing code below to leave out the siteParameters
                // element entirely, rather than fail the whole document.
                psi = null;
            }
            pa = refSys.getPersistAdmin(47);
            IEntityObject popDefinitions[] = pa.retrieve();

            // These prefix mappings are in force for the whole document. The xsi one matters
            // below, where nil attributes use the XMLSchema-instance URI with an empty qualified
            // name, so a serializer must supply the prefix itself.
            ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
            ch.startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
            // This single empty attribute set is passed to both the root and site elements.
            // Neither adds attributes, so sharing it is harmless.
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "popConfig", "", attrs);

            ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", "", attrs);
            // The site id from the superclass becomes the text of vs:site, which is always written
            // before the optional site parameters.
            char tmpArr[] = getSiteID().toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "site", "");

            // Only a found record produces siteParameters; its children come from
            // visit(PopSiteInfo) through accept.
            if (psi != null) {
                attrs = new AttributesImpl();
                ch.startElement("", "siteParameters", "", attrs);
                psi.accept(this);
                ch.endElement("", "siteParameters", "");
            }

            attrs = new AttributesImpl();
            ch.startElement("", "couponMsgs", "", attrs);
            // An empty array still yields an empty couponMsgs element, because the wrapper is
            // opened and closed outside the loop; the same holds for popDiscounts and
            // popDefinitions.
            for (int i = 0; i < couponMsgs.length; i++) {
                CouponMsg couponMsg = (CouponMsg) couponMsgs[i];
                couponMsg.accept(this);
            }
            ch.endElement("", "couponMsgs", "");

            attrs = new AttributesImpl();
            ch.startElement("", "popDiscounts", "", attrs);
            for (int i = 0; i < popDiscounts.length; i++) {
                PopDiscount popDiscount = (PopDiscount) popDiscounts[i];
                popDiscount.accept(this);
            }
            ch.endElement("", "popDiscounts", "");

            attrs = new AttributesImpl();
            ch.startElement("", "popDefinitions", "", attrs);
            for (int i = 0; i < popDefinitions.length; i++) {
                PopDefinition popDefinition = (PopDefinition) popDefinitions[i];
                popDefinition.accept(this);
            }
            ch.endElement("", "popDefinitions", "");

            // Prefix mappings end in reverse order of their start, after the root element closes,
            // so the mapping scopes nest correctly around popConfig.
            ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "popConfig", "");
            ch.endPrefixMapping("vs");
            ch.endPrefixMapping("xsi");
            ch.endPrefixMapping("domain");
        } catch (Exception e) {
            logger.error(e.getClass().getName() + e.getMessage());
            e.printStackTrace();
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }

    @Override
    public void visit(PopSiteInfo popSiteInfo) throws SAXException {
        // The same empty attribute set is reused for each child element until lowestPriceLevel
        // needs a sysid. Adding that attribute earlier would attach it to every element opened
        // afterwards.
        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("", "isPopEnable", "", attrs);
        boolean isPopEnable = popSiteInfo.isPopEnable();
        // Each boolean flag in this method is written as the text "1" for true and "0" for false.
        String tmpStr = (isPopEnable) ? "1" : "0";
        char tmpArr[] = tmpStr.toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "isPopEnable", "");

        ch.startElement("", "popMode", "", attrs);
        PopModeType type = popSiteInfo.getPopMode();
        // The text is reset before matching so that a previous flag value cannot leak into
        // popMode. The three mode constants map to Basic_Codes, Basic_Membership and Basic.
        tmpStr = null;
        if (type == PopModeType.BASIC_CODES) {
            tmpStr = "Basic_Codes";
        } else if (type == PopModeType.BASIC_MEMBERSHIP) {
            tmpStr = "Basic_Membership";
        } else if (type == PopModeType.BASIC_MODE) {
            tmpStr = "Basic";
        }
        tmpArr = tmpStr.toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "popMode", "");

        ch.startElement("", "daysCodeValid", "", attrs);
        // Numeric settings such as days valid, free code discount id and award security are
        // written with String.valueOf, so an int 30 becomes the text "30".
        tmpArr = String.valueOf(popSiteInfo.getDaysCodeValid()).toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "daysCodeValid", "");

        ch.startElement("", "freeCodeDiscountId", "", attrs);
        tmpArr = String.valueOf(popSiteInfo.getFreeCodeDiscountId()).toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "freeCodeDiscountId", "");

        ch.startElement("", "freeAwardSecurity", "", attrs);
        tmpArr = String.valueOf(popSiteInfo.getFreeAwardSecurity()).toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "freeAwardSecurity", "");

        ch.startElement("", "isRecalcPromptEnable", "", attrs);
        boolean recalc = popSiteInfo.isRecalcPromptEnable();
        tmpStr = (recalc) ? "1" : "0";
        tmpArr = tmpStr.toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "isRecalcPromptEnable", "");

        ch.startElement("", "popMembershipName", "", attrs);
        tmpArr = popSiteInfo.getPopMembershipName().toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "popMembershipName", "");

        ch.startElement("", "receiptPromoType", "", attrs);
        // Only BY_AMOUNT gives "byAmount"; any other value, including null, is written as
        // "byVolume".
        tmpStr = (popSiteInfo.getReceiptPromoType() == ReceiptPromoType.BY_AMOUNT) ? "byAmount" : "byVolume";
        tmpArr = tmpStr.toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "receiptPromoType", "");

        ch.startElement("", "isAlternatePop", "", attrs);
        tmpStr = (popSiteInfo.isAlternatePop()) ? "1" : "0";
        tmpArr = tmpStr.toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "isAlternatePop", "");

        // The price level is written twice, as the sysid attribute and as a derived name child.
        // For example, level 2 gives sysid="2" with name CREDIT, and level 1 gives sysid="1" with
        // name CASH.
        int priceLevel = popSiteInfo.getLowestPriceLevel();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(priceLevel));
        ch.startElement("", "lowestPriceLevel", "", attrs);
        // A fresh attribute set is needed here. The old one now holds sysid, and reusing it would
        // put sysid on name and on every element after it.
        attrs = new AttributesImpl();
        ch.startElement("", "name", "", attrs);
        // Any level other than 2 is labelled CASH, including 0 or negative values.
        tmpStr = (priceLevel == 2) ? "CREDIT" : "CASH";
        tmpArr = tmpStr.toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "name", "");
        ch.endElement("", "lowestPriceLevel", "");

        ch.startElement("", "isMemberIdPrompt", "", attrs);
        boolean isMemberIdPrompt = popSiteInfo.isMemberIdPrompt();
        tmpStr = (isMemberIdPrompt) ? "1" : "0";
        tmpArr = tmpStr.toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "isMemberIdPrompt", "");

        ch.startElement("", "isPostPayMemberIdEnable", "", attrs);
        boolean isPostPayMemberIdEnable = popSiteInfo.isPostPayMemberIdEnable();
        tmpStr = (isPostPayMemberIdEnable) ? "1" : "0";
        tmpArr = tmpStr.toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "isPostPayMemberIdEnable", "");

        ch.startElement("", "isCardMemberIdEnable", "", attrs);
        boolean isCardMemberIdEnable = popSiteInfo.isCardMemberIdEnable();
        tmpStr = (isCardMemberIdEnable) ? "1" : "0";
        tmpArr = tmpStr.toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "isCardMemberIdEnable", "");

        ch.startElement("", "isScanMemberIdEnable", "", attrs);
        boolean isScanMemberIdEnable = popSiteInfo.isScanMemberIdEnable();
        tmpStr = (isScanMemberIdEnable) ? "1" : "0";
        tmpArr = tmpStr.toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "isScanMemberIdEnable", "");

	// The fuel low limit is written using its own toString format, so its text follows that type
	// rather than a fixed numeric layout.
	ch.startElement("", "fuelLowLimit", "", attrs);
	tmpArr = popSiteInfo.getFuelLowLimit().toString().toCharArray();
	ch.characters(tmpArr, 0, tmpArr.length);
	ch.endElement("", "fuelLowLimit", "");
    }

    @Override
    public void visit(CouponMsg couponMsg) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        // The coupon message primary key goes into the sysid attribute through String.valueOf, and
        // the message itself is the element text.
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(couponMsg.getPK()));
        ch.startElement("", "couponMsg", "", attrs);
        char tmpArr[] = couponMsg.getMessage().toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "couponMsg", "");
    }

    @Override
    public void visit(PopDiscount popDiscount) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        // Element order inside popDiscount is name, schedule elements, popDefinition, awardType,
        // then the discount-type element. The writer follows this fixed sequence of calls.
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(popDiscount.getPK()));
        ch.startElement("", "popDiscount", "", attrs);

        attrs = new AttributesImpl();
        ch.startElement("", "name", "", attrs);
        char[] tmpArr = popDiscount.getDescription().toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "name", "");

        IPopScheduleType sType = popDiscount.getScheduleType();
        // The schedule adds begin and end, or weekDays, directly inside popDiscount with no
        // wrapper element. A schedule of neither kind adds nothing.
        writeSAX(sType);

        attrs = new AttributesImpl();
        ch.startElement("", "popDefinition", "", attrs);
        PopDefinitionPK defNum = popDiscount.getPopDefinitionNum();
        // A discount with no linked definition is written as popDefinition 0, so readers of the
        // output always find a value here.
        if (defNum == null) {
            tmpArr = "0".toCharArray();
        } else {
            tmpArr = String.valueOf(defNum).toCharArray();
        }
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "popDefinition", "");

        attrs = new AttributesImpl();
        ch.startElement("", "awardType", "", attrs);
        PopAwardType type = popDiscount.getAwardType();
        // Starting from an empty string means an award type outside the three known constants
        // gives an empty awardType element instead of failing.
        String tmpStr = "";
        if (type == PopAwardType.DISCOUNT_ONLY) {
            tmpStr = "Discount Only";
        } else if (type == PopAwardType.DISCOUNT_OR_CODE) {
            tmpStr = "Discount or Code";
        } else if (type == PopAwardType.COUPON_ONLY) {
            tmpStr = "Coupon Only";
        }
        tmpArr = tmpStr.toCharArray();
        ch.characters(tmpArr, 0, tmpArr.length);
        ch.endElement("", "awardType", "");

        IPopDiscountType dType = popDiscount.getDiscountType();
        // The discount type writer adds exactly one child element for a known type and nothing for
        // any other type or null.
        writeSAX(dType);
        ch.endElement("", "popDiscount", "");
    }

    @Override
    public void visit(PopDefinition popDefinition) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(popDefinition.getPK()));
        // Each definition is written as its sysid plus a fixed set of per-grade discount amounts.
        ch.startElement("", "popDefinition", "", attrs);

        // The grades run from 1 to 9 inclusive, so every definition has nine gradeDefinition
        // children. For example, i=3 writes fuelProduct sysid="3" as an empty element followed by
        // the amount for grade 3.
        for (int i = 1; i <= 9; i++) {
            attrs = new AttributesImpl();
            ch.startElement("", "gradeDefinition", "", attrs);
            attrs = new AttributesImpl();
            attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(i));
            ch.startElement("", "fuelProduct", "", attrs);
            ch.endElement("", "fuelProduct", "");
            attrs = new AttributesImpl();
            ch.startElement("", "amount", "", attrs);
            // getDiscAmount is indexed by the same 1-based grade number used for the sysid, so the
            // attribute and amount stay paired.
            char tmpArr[] = popDefinition.getDiscAmount(i).toString().toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "amount", "");
            ch.endElement("", "gradeDefinition", "");
        }
        ch.endElement("", "popDefinition", "");
    }

    /**
     * Writes the begin/end dates or the active week days of a schedule.
     * @param popScheduleType the schedule to write
     * @throws SAXException on a content handler error
     */
    public void writeSAX(IPopScheduleType popScheduleType) throws SAXException {
        // Dispatch is by runtime class. A date schedule yields begin and end, a day schedule
        // yields weekDays, and any other value, including null, writes nothing.
        if (popScheduleType instanceof PopScheduleByDate) {
            PopScheduleByDate popScheduleByDate = (PopScheduleByDate) popScheduleType;
            AttributesImpl attrs = new AttributesImpl();
            Date startDate = popScheduleByDate.getStartDate();
            // A missing date is not left out. It becomes an empty begin element marked
            // xsi:nil="true", so the element is present in both cases.
            if (startDate == null) {
                attrs.addAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "", "CDATA", java.lang.Boolean.TRUE.toString());
                ch.startElement("", "begin", "", attrs);
            } else {
                ch.startElement("", "begin", "", attrs);
                // Dates are formatted to ISO text by a new DateTransformer each time. The end date
                // below follows the same pattern with its own nil handling.
                char tmp[] = new DateTransformer().transformToISODate(startDate).toCharArray();
                ch.characters(tmp, 0, tmp.length);
            }
            ch.endElement("", "begin", "");
            attrs = new AttributesImpl();
            Date endDate = popScheduleByDate.getEndDate();
            if (endDate == null) {
                attrs.addAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "", "CDATA", Boolean.TRUE.toString());
                ch.startElement("", "end", "", attrs);
            } else {
                ch.startElement("", "end", "", attrs);
                char tmp[] = new DateTransformer().transformToISODate(endDate).toCharArray();
                ch.characters(tmp, 0, tmp.length);
            }
            ch.endElement("", "end", "");

        } else if (popScheduleType instanceof PopScheduleByDay) {
            PopScheduleByDay popScheduleByDay = (PopScheduleByDay) popScheduleType;
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "weekDays", "", attrs);
            // Days are numbered 1 to 7 and each gets a weekDay element, active or not. For
            // example, a schedule active only on day 2 writes 0, 1, 0, 0, 0, 0, 0.
            for (int i = 1; i <= 7; i++) {
                attrs = new AttributesImpl();
                attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(i));
                ch.startElement("", "weekDay", "", attrs);
                char tmpArr[] = (popScheduleByDay.isWeekDayActive(i)) ? "1".toCharArray() : "0".toCharArray();
                ch.characters(tmpArr, 0, tmpArr.length);
                ch.endElement("", "weekDay", "");
            }
            ch.endElement("", "weekDays", "");
        }
    }

    /**
     * Writes the element describing the given discount type.
     * @param popDiscountType the discount type to write
     * @throws SAXException on a content handler error
     */
    public void writeSAX(IPopDiscountType popDiscountType) throws SAXException {
        // Only the first matching instanceof branch runs, so a class that extends more than one of
        // these types is written by the earliest branch in this chain.
        if (popDiscountType instanceof BarCodeTypeMemberDiscount) {
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "barCodeTypeMemberDiscount", "", attrs);
            attrs = new AttributesImpl();
            ch.startElement("", "mask", "", attrs);
            // The bar code mask is written as given, followed by the manual-entry flag as "1" or
            // "0".
            String mask = ((BarCodeTypeMemberDiscount) popDiscountType).getMask();
            char tmpArr[] = mask.toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "mask", "");

            ch.startElement("", "isAllowManualEntry", "", attrs);
            boolean isAllowManualEntry = ((BarCodeTypeMemberDiscount) popDiscountType).isAllowManualEntry();
            tmpArr = (isAllowManualEntry) ? "1".toCharArray() : "0".toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "isAllowManualEntry", "");
            ch.endElement("", "barCodeTypeMemberDiscount", "");
        } else if (popDiscountType instanceof CardBasedDiscount) {
            // A card discount writes cardName and membershipCardRequired, then at most one way of
            // selecting cards: a mask, or a begin and end range.
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "cardBasedDiscount", "", attrs);

            attrs = new AttributesImpl();
            ch.startElement("", "cardName", "", attrs);
            String cardName = ((CardBasedDiscount) popDiscountType).getCardName();
            char tmpArr[] = cardName.toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "cardName", "");

            // The member card requirement is written with its toString form, as in the other
            // discount types below.
            ch.startElement("", "membershipCardRequired", "", attrs);
            MemberCardType memberCardType = ((CardBasedDiscount) popDiscountType).getMemberCardRequired();
            tmpArr = memberCardType.toString().toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "membershipCardRequired", "");

            // The mask takes priority. The range is used only when the mask is null or empty and
            // the begin value is non-empty; with neither, no selection element is written.
            String binMask = ((CardBasedDiscount) popDiscountType).getBinDiscount().getMask();
            String binBegin = ((CardBasedDiscount) popDiscountType).getBinDiscount().getBinBegin();
            String binEnd = "";
            if ((binMask != null) && (binMask.length() > 0)) {
                ch.startElement("", "masked", "", attrs);
                tmpArr = binMask.toCharArray();
                ch.characters(tmpArr, 0, tmpArr.length);
                ch.endElement("", "masked", "");
            } else if ((binBegin != null) && (binBegin.length() > 0)) {
                ch.startElement("", "start", "", attrs);
                tmpArr = binBegin.toCharArray();
                ch.characters(tmpArr, 0, tmpArr.length);
                ch.endElement("", "start", "");

                // The end value is read only in the range case, since it means nothing without a
                // begin value.
                binEnd = ((CardBasedDiscount) popDiscountType).getBinDiscount().getBinEnd();
                ch.startElement("", "end", "", attrs);
                if (binEnd == null) {
                    logger.debug("Invalid XML pop config - no end for begin in card based bin discount.");
                    // When no end is stored, tmpArr still holds the begin characters written just
                    // above. The end element therefore repeats the begin value; for example, a
                    // begin of 4000 with no end gives start 4000 and end 4000.
                    binEnd = binBegin;
                } else {
                    tmpArr = binEnd.toCharArray();
                }
                ch.characters(tmpArr, 0, tmpArr.length);
                ch.endElement("", "end", "");
            }
            ch.endElement("", "cardBasedDiscount", "");
        } else if (popDiscountType instanceof CardTypeMemberDiscount) {
            // The card type member discount writes mask, the manual-entry flag, the two track
            // offsets and the track preference, in that order. Each numeric field is written as
            // its decimal string.
            CardTypeMemberDiscount ctmd = (CardTypeMemberDiscount) popDiscountType;
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "cardTypeMemberDiscount", "", attrs);

            attrs = new AttributesImpl();
            ch.startElement("", "mask", "", attrs);
            char tmpArr[] = ctmd.getMask().toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "mask", "");

            ch.startElement("", "isAllowManualEntry", "", attrs);
            tmpArr = ((ctmd.isAllowManualEntry()) ? "1" : "0").toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "isAllowManualEntry", "");

            // The attribute set reused for these children is the empty one created for mask, so
            // none of them carry attributes.
            ch.startElement("", "track1Offset", "", attrs);
            tmpArr = String.valueOf(ctmd.getTrack1Offset()).toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "track1Offset", "");

            ch.startElement("", "track2Offset", "", attrs);
            tmpArr = String.valueOf(ctmd.getTrack2Offset()).toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "track2Offset", "");

            ch.startElement("", "trackPreference", "", attrs);
            tmpArr = String.valueOf(ctmd.getTrackPreference()).toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "trackPreference", "");

            ch.endElement("", "cardTypeMemberDiscount", "");
        } else if (popDiscountType instanceof MinAmountBasedDiscount) {
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "minAmountBasedDiscount", "", attrs);

            attrs = new AttributesImpl();
            // The minimum amount is written in MoneyAmount's toString form, followed by the card
            // requirement.
            MoneyAmount amount = ((MinAmountBasedDiscount) popDiscountType).getAmount();
            ch.startElement("", "amount", "", attrs);
            char tmpArr[] = amount.toString().toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "amount", "");

            attrs = new AttributesImpl();
            ch.startElement("", "membershipCardRequired", "", attrs);
            MemberCardType memberCardType = ((MinAmountBasedDiscount) popDiscountType).getMemberCardRequired();
            tmpArr = memberCardType.toString().toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "membershipCardRequired", "");
            ch.endElement("", "minAmountBasedDiscount", "");
        } else if (popDiscountType instanceof MinDeptPurchBasedDiscount) {
            MinDeptPurchBasedDiscount mdp = (MinDeptPurchBasedDiscount) popDiscountType;
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "minDeptPurchBasedDiscount", "", attrs);

            attrs = new AttributesImpl();
            // The department appears only as a sysid attribute on an empty element, with no text
            // content.
            attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(mdp.getDepartment()));
            ch.startElement("", "department", "", attrs);
            ch.endElement("", "department", "");

            attrs = new AttributesImpl();
            Quantity minPurchase = mdp.getMinPurchase();
            // The element name depends on the runtime class of the Quantity. A MoneyAmount is
            // written as amount, and any other Quantity is written as volume, both using toString.
            if (minPurchase instanceof MoneyAmount) {
                ch.startElement("", "amount", "", attrs);
                char tmpArr[] = minPurchase.toString().toCharArray();
                ch.characters(tmpArr, 0, tmpArr.length);
                ch.endElement("", "amount", "");
            } else {
                ch.startElement("", "volume", "", attrs);
                char tmpArr[] = minPurchase.toString().toCharArray();
                ch.characters(tmpArr, 0, tmpArr.length);
                ch.endElement("", "volume", "");
            }
            // Fuel volume limit and card requirement follow the purchase threshold in both cases
            // and share one empty attribute set.
            attrs = new AttributesImpl();
            ch.startElement("", "fuelVolumeLimit", "", attrs);
            char tmpArr[] = mdp.getFuelLimit().toString().toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "fuelVolumeLimit", "");
            ch.startElement("", "membershipCardRequired", "", attrs);
            MemberCardType memberCardType = mdp.getMemberCardRequired();
            tmpArr = memberCardType.toString().toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "membershipCardRequired", "");
            ch.endElement("", "minDeptPurchBasedDiscount", "");
        } else if (popDiscountType instanceof MopBasedDiscount) {
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "mopBasedDiscount", "", attrs);

            attrs = new AttributesImpl();
            MopPK mop = ((MopBasedDiscount) popDiscountType).getMOP();
            // String.valueOf turns the method-of-payment key into the sysid text, so a null key is
            // written as the text "null" instead of failing.
            attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(mop));
            ch.startElement("", "mop", "", attrs);
            ch.endElement("", "mop", "");

            attrs = new AttributesImpl();
            ch.startElement("", "membershipCardRequired", "", attrs);
            MemberCardType memberCardType = ((MopBasedDiscount) popDiscountType).getMemberCardRequired();
            char tmpArr[] = memberCardType.toString().toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "membershipCardRequired", "");

            ch.endElement("", "mopBasedDiscount", "");
        } else if (popDiscountType instanceof PluBasedDiscount) {
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "pluBasedDiscount", "", attrs);

            attrs = new AttributesImpl();
            // Only pluNum is in the vs namespace. Its upc and modifier children, and the elements
            // after it, use no namespace.
            ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "pluNum", "", attrs);
            // obtain the primary key and add upc and modifier elements
            String upc = "00000000000000";
            // These all-zero defaults give a discount with no PLU a complete pluNum of a 14-digit
            // upc and a 3-digit modifier, rather than missing elements.
            String modif = "000";
            PluPK plu = ((PluBasedDiscount) popDiscountType).getPLU();
            // When a PLU is present, its upc and modifier replace the defaults exactly as
            // returned, with no padding added here.
            if (plu != null) {
                upc = plu.getUpc();
                modif = plu.getModifier();
            }

            ch.startElement("", "upc", "", attrs);
            char tmpArr[] = upc.toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "upc", "");

            ch.startElement("", "modifier", "", attrs);
            tmpArr = modif.toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "modifier", "");

            ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "pluNum", "");

            // The required PLU quantity is an int written in decimal; for example, 2 becomes "2".
            ch.startElement("", "quantity", "", attrs);
            int pluQuantity = ((PluBasedDiscount) popDiscountType).getPluQuantity();
            tmpArr = String.valueOf(pluQuantity).toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "quantity", "");

	    // After the PLU and quantity come the fuel volume limit and the card requirement, matching
	    // the order used by the department-based discount.
	    ch.startElement("", "fuelVolumeLimit", "", attrs);
	    tmpArr = ((PluBasedDiscount)popDiscountType).getFuelLimit().
				    toString().toCharArray();
	    ch.characters(tmpArr, 0, tmpArr.length);
	    ch.endElement("", "fuelVolumeLimit", "");

            ch.startElement("", "membershipCardRequired", "", attrs);
            MemberCardType memberCardType = ((PluBasedDiscount) popDiscountType).getMemberCardRequired();
            tmpArr = memberCardType.toString().toCharArray();
            ch.characters(tmpArr, 0, tmpArr.length);
            ch.endElement("", "membershipCardRequired", "");

            ch.endElement("", "pluBasedDiscount", "");

        }
    }
}
