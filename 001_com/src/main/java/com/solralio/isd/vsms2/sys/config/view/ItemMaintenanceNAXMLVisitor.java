/*
 * Streams every row of the PLU table through a SAX ContentHandler as one NAXML maintenance
 * request. writeSAX opens the root element and both namespace mappings and builds the product-code
 * formatter. It then writes a transmission header, whose store number comes from the sales
 * configuration, followed by the item maintenance block. writeItemMaintenance opens its own JDBC
 * connection from system properties and keeps it in the con field so loadCWKeys can reuse it. For
 * each PLU row it runs that item's fee query and passes both result sets to writeITTDetails, which
 * turns column values and bit flags into standard NAXML elements and vendor-extension elements.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPort;
import com.solralio.isd.vsms2.sys.util.DBUtil;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ItemMaintenanceNAXMLVisitor implements ISAXSerializable {

    /**
     * Sales restriction letters chosen by writeSalesRestrictionCode; only the first matching tax
     * bit in its fixed check order picks the letter.
     */
    private static final char CODE_CUSTID1 = 'A';
    private static final char CODE_CUSTID2 = 'B';
    private static final char CODE_CUSTID3 = 'C';
    private static final char CODE_CUSTID4 = 'D';
    private static final char CODE_CUSTID5 = 'E';
    private static final char CODE_CUSTID6 = 'F';

    /**
     * DISTINCT keeps each car wash PLU once; loadCWKeys reads the list and writeItemType gives
     * matching PLUs the CARW type.
     */
    private static final String SELECT_CAR_WASH_KEY_QUERY =
            "SELECT DISTINCT plu FROM cCarWashKeyTbl";

    private static final String MRH = "MRH";
    private static final String CARW = "CARW";

    /**
     * The select list order must match the 1-based *_INDEX constants below, so adding or moving a
     * column means renumbering them; rows come out sorted by UPC, and the document keeps that
     * order.
     */
    private static final String SELECT_ALL_PLU_QUERY =
            "select upcnr, artdesc, price, depnr, feeType, pcode, "
            + "tax_flags, art_flags, SellUnit, itemId, groupId, "
            + "groupIndex, taxableRebateAmt, taxableRebateTaxFlag from cPluTbl "
            + "order by upcnr";

    /**
     * Prepared once and re-executed for every PLU row, with the row's UPC bound to the single
     * parameter.
     */
    private static final String SELECT_ALL_PLU_FEE_QUERY =
            "select upcnr, feenr from cPluAddlFeeTbl where upcnr=?";
    /**
     * Bound to the empty prefix, so every element started with an empty namespace URI belongs to
     * this vocabulary.
     */
    private static final String NAXML_NS =
            "http://www.naxml.org/POSBO/Vocabulary/2003-10-16";
    private static final String VXT_PREFIX = "vxt";
    private static final String VENDOR = "SolraLio";
    private static final String MODEL = "Commander Site Controller";

    /**
     * JDBC column positions in SELECT_ALL_PLU_QUERY, starting at 1.
     */
    private static final int PLU_UPC_NUMBER_INDEX = 1;
    private static final int PLU_DESCRIPTION_INDEX = 2;
    private static final int PLU_PRICE_INDEX = 3;
    private static final int DEPARTMENT_NUMBER_INDEX = 4;
    private static final int FEE_TYPE_INDEX = 5;
    private static final int PRODUCT_CODE_INDEX = 6;
    private static final int TAX_FLAGS_INDEX = 7;
    private static final int ART_FLAGS_INDEX = 8;
    private static final int PLU_SELL_UNIT_INDEX = 9;
    private static final int PLU_ITEM_ID_INDEX = 10;
    private static final int PLU_ITEM_GROUP_ID = 11;
    private static final int PLU_ITEM_GROUP_INDEX = 12;
    private static final int TAXABE_RABATE_AMOUNT_INDEX = 13;
    private static final int TAXABLE_RABATE_TAX_INDEX = 14;    

    /**
     * Position of feenr in SELECT_ALL_PLU_FEE_QUERY, where upcnr is column 1.
     */
    private static final int FEE_NUMBER_INDEX = 2;

    /**
     * Pads to at least three digits with no grouping: product code "5" is written as "005" and
     * "1234" stays "1234".
     */
    private static final String NACS_PRODCODE_FMT = "000";
    
    /**
     * Written as the version attribute of the root element.
     */
    private static String CURRENT_NAXML_VERSION = "3.4";
    
    private Logger logger  = LoggerFactory.getLogger(ItemMaintenanceNAXMLVisitor.class);
    /**
     * Set by writeItemMaintenance and read by loadCWKeys; it is only open while
     * writeItemMaintenance runs and is closed in its finally block.
     */
    private Connection con;
    /**
     * Null until loadCWKeys runs, and still null if its query fails before the list is built;
     * writeItemType treats null as no car wash keys.
     */
    private List<String> cwKeys;
    /**
     * Rebuilt at the start of each writeSAX call; it must exist before writeItemMaintenance
     * because writeITTDetails formats product codes with it.
     */
    private DecimalFormat prodCodeFormat;

    public ItemMaintenanceNAXMLVisitor() {
    }

    @Override
    public void writeSAX(org.xml.sax.ContentHandler ch) throws org.xml.sax.SAXException {
        // Both prefix mappings are started before the root element and ended after it closes, so
        // they cover the whole document.
        ch.startPrefixMapping("", NAXML_NS);
        ch.startPrefixMapping(VXT_PREFIX,
                "urn:vfi-sapphire:np.naxmlext.2005-06-24");
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "version", "", "CDATA", CURRENT_NAXML_VERSION);
        ch.startElement("", "NAXML-MaintenanceRequest", "", attrs);
        // Built here rather than per row so a single formatter serves every item in this run.
        this.prodCodeFormat = (DecimalFormat)NumberFormat.getNumberInstance();
        this.prodCodeFormat.applyPattern(NACS_PRODCODE_FMT);

        writeTransimissionHeader(ch);
        writeItemMaintenance(ch);

        ch.endElement("", "NAXML-MaintenanceRequest", "");
        ch.endPrefixMapping("");
        ch.endPrefixMapping(VXT_PREFIX);
    }

    /**
     * StoreLocationID is written even when getSiteID fails, in which case it holds an empty
     * string.
     */
    private void writeTransimissionHeader(ContentHandler ch)
    throws org.xml.sax.SAXException {
        AttributesImpl attrs = new AttributesImpl();

        ch.startElement("", "TransmissionHeader", "", attrs);

        writeElement(ch, "StoreLocationID", getSiteID(), null);
        writeElement(ch, "VendorName", VENDOR, null);
        writeElement(ch, "VendorModelVersion", MODEL, null);

        ch.endElement("", "TransmissionHeader", "");
    }

    /**
     * The ItemMaintenance element appears only when cPluTbl has at least one row; with an empty
     * table the root holds just the header.
     */
    private void writeItemMaintenance(ContentHandler ch)
    throws org.xml.sax.SAXException {
        ResultSet rs = null;
        ResultSet resultSetFee = null;
        PreparedStatement ps = null;
        PreparedStatement preparedStatementFee = null;
        try {
            con = createConnection();
            ps = con.prepareStatement(SELECT_ALL_PLU_QUERY);
            preparedStatementFee = con.prepareStatement(SELECT_ALL_PLU_FEE_QUERY);
            rs = ps.executeQuery();
            // The first next() both tests for an empty table and positions on row one; the
            // do-while then handles that row before advancing, so no row is skipped.
            if (rs.next()) {
                // Car wash keys are loaded only when there are items, over the same connection
                // that is already open.
                loadCWKeys();
                AttributesImpl attrs = new AttributesImpl();
                ch.startElement("", "ItemMaintenance", "", attrs);

                attrs = new AttributesImpl();
                attrs.addAttribute("", "type", "", "CDATA", "update");
                writeElement(ch, "TableAction", null, attrs);

                attrs = new AttributesImpl();
                attrs.addAttribute("", "type", "", "CDATA", "addchange");
                writeElement(ch, "RecordAction", null, attrs);

                do {
                    // Each execution gives a new fee result set for the current UPC, which
                    // writeITTDetails reads to the end.
                    preparedStatementFee.setString(1, rs.getString(PLU_UPC_NUMBER_INDEX));
                    resultSetFee = preparedStatementFee.executeQuery();
                    writeITTDetails(ch, rs, resultSetFee);
                } while (rs.next());

                ch.endElement("", "ItemMaintenance", "");
            }
        } catch (Exception e) {
        	logger.error("Error while writing ItemMaintenance: {}", e.getMessage());
        } finally {
            // The connection is closed last, after the statements and result sets that depend on
            // it.
            DBUtil.closeResultSet(rs);
            DBUtil.closePreparedStatement(ps);
            DBUtil.closeResultSet(resultSetFee);
            DBUtil.closePreparedStatement(preparedStatementFee);
            DBUtil.closeConnection(con);
        }
    }

    /**
     * Builds one ITTDetail from the current PLU row: item code, ITTData fields in a fixed order,
     * then the vendor extension. It reads only the current row of rs and drains resultSetFee.
     */
    private void writeITTDetails(ContentHandler ch, ResultSet rs, ResultSet resultSetFee) throws SAXException, SQLException {
        PluPK plu = new PluPK(rs.getString(PLU_UPC_NUMBER_INDEX));
        long artFlags = rs.getLong(ART_FLAGS_INDEX);
        long taxFlags = rs.getLong(TAX_FLAGS_INDEX);

        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("", "ITTDetail", "", attrs);
        writeItemCode(ch, plu);
        ch.startElement("", "ITTData", "", attrs);

        //Active Flag
        attrs = new AttributesImpl();
        // Bit 0x2 marks an inactive item, so artFlags 0x2 gives "no" and 0 gives "yes".
        attrs.addAttribute("", "value", "", "CDATA", ((artFlags & 0x2L) == 0) ? "yes" : "no");
        writeElement(ch, "ActiveFlag", null, attrs);

        // Merchandise Code/Department Number
        writeElement(ch, "MerchandiseCode", rs.getString(DEPARTMENT_NUMBER_INDEX), null);

        // Group Codes
        writeGroupCode(ch, rs.getString(PLU_ITEM_GROUP_ID), rs.getString(PLU_ITEM_GROUP_INDEX));

        // Regular Sell Price
        writeElement(ch, "RegularSellPrice", new MoneyAmount(rs.getLong(PLU_PRICE_INDEX)).toString(), null);

        // Description
        writeElement(ch, "Description", rs.getString(PLU_DESCRIPTION_INDEX), null);

        //Item ID
        String itemId = rs.getString(PLU_ITEM_ID_INDEX);
        // A null, empty or whitespace-only item ID is left out entirely.
        if (itemId != null && itemId.trim().length() != 0) {
            writeElement(ch, "ItemID", itemId, null);
        }

        //Item Type - CW and Other items
        writeItemType(ch, plu);

        //Payment Systems Product Code
        String prodCode = rs.getString(PRODUCT_CODE_INDEX);
        // wasNull refers to the getString just before, so a NULL product code is skipped; a code
        // of "12" is written as "012", and a non-numeric code throws NumberFormatException, which
        // ends up in writeItemMaintenance's catch.
        if (!rs.wasNull()) {
            writeElement(ch, "PaymentSystemsProductCode", prodCodeFormat.format(Integer.parseInt(prodCode)),
                    null);
        }

        //Sales Restriction Code
        writeSalesRestrictionCode(ch, taxFlags);

        // Selling Units
        writeElement(ch, "SellingUnits", new Quantity(rs.getLong(PLU_SELL_UNIT_INDEX), 3, "").toString(),
            null);

        //Tax Strategy ID
        writeTaxStrategyID(ch, taxFlags);

        //Price Required Flag
        attrs = new AttributesImpl();
        // Bit 0x80 of artFlags set means a price must be entered, giving "yes".
        attrs.addAttribute("", "value", "", "CDATA", ((artFlags & 0x80L) != 0) ? "yes" : "no");
        writeElement(ch, "PriceRequiredFlag", null, attrs);

        ch.endElement("", "ITTData", "");

        // Entry 0 is the fee type from cPluTbl and the rest are fee numbers from cPluAddlFeeTbl;
        // writeExtension decides whether any fees are written by entry 0 alone.
        List<Integer> feeList = new ArrayList<>();
        feeList.add(rs.getInt(FEE_TYPE_INDEX));
        while (resultSetFee.next()) {
            feeList.add(resultSetFee.getInt(FEE_NUMBER_INDEX));
        }
        // getLong returns 0 for a SQL NULL, so a missing rebate amount or tax mask arrives here as
        // 0.
        MoneyAmount taxableRebateAmount = new MoneyAmount(rs.getLong(TAXABE_RABATE_AMOUNT_INDEX));
        long taxableReabteTax = rs.getLong(TAXABLE_RABATE_TAX_INDEX);

        writeExtension(ch, feeList, artFlags, taxFlags, taxableRebateAmount, taxableReabteTax);

        ch.endElement("", "ITTDetail", "");
    }

    /**
     * Writes nothing when groupId is null. The index attribute is added after ITTGroupCodes has
     * started, so it ends up only on GroupCode.
     */
    private void writeGroupCode(ContentHandler ch, String groupId, String groupIndex)
    throws org.xml.sax.SAXException {
        if (groupId != null) {
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "ITTGroupCodes", "", attrs);
            if (groupIndex != null) {
                attrs.addAttribute("", "index", "", "CDATA", groupIndex);
            }
            writeElement(ch, "GroupCode", groupId + "", attrs);
            ch.endElement("", "ITTGroupCodes", "");
        }
    }

    /**
     * The PLU key is split into its UPC and modifier, written as separate POSCode and
     * POSCodeModifier elements.
     */
    private void writeItemCode(ContentHandler ch, PluPK plu)
    throws org.xml.sax.SAXException {
        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("", "ItemCode", "", attrs);
        attrs = new AttributesImpl();
        attrs.addAttribute("", "format", "", "CDATA", "PLU");
        writeElement(ch, "POSCodeFormat", null, attrs);
        writeElement(ch, "POSCode", plu.getUpc(), null);
        writeElement(ch, "POSCodeModifier", plu.getModifier(), null);
        ch.endElement("", "ItemCode", "");
    }

    /**
     * Items whose PLU value is among the car wash keys get CARW as both code and subcode; all
     * others get MRH.
     */
    private void writeItemType(ContentHandler ch, PluPK plu)
    throws org.xml.sax.SAXException {
        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("", "ItemType", "", attrs);

        String itemType = ((cwKeys != null) && cwKeys.contains(plu.getValue())) ? 
                    CARW : MRH;
        writeElement(ch, "ItemTypeCode", itemType, null);
        writeElement(ch, "ItemTypeSubCode", itemType, null);

        ch.endElement("", "ItemType", "");
    }

    /**
     * Extension is written when the fee type is positive, any artFlags bit in 0x027D is set,
     * taxFlags is non-zero, or the rebate amount is not negative; a rebate amount of 0 alone is
     * enough.
     */
    private void writeExtension(ContentHandler ch, List<Integer> feeList, long artFlags, long taxFlags, MoneyAmount taxableRebateAmount, long taxableReabteTax) throws org.xml.sax.SAXException {
        boolean isFeePresent = feeList.get(0) > 0;
        if (isFeePresent ||
                (artFlags & 0x027D) != 0 ||
                (taxFlags & 0xA130) != 0 ||
                taxFlags != 0 ||
                taxableRebateAmount.getLongValue() >= 0) {
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "Extension", "", attrs);
            // When the fee type is positive every list entry becomes a FeeNumber, so [3, 7, 9]
            // gives 3, 7 and 9; when the fee type is 0, additional fees from the fee table are not
            // written.
            if (isFeePresent) {
                for(int feeType : feeList)
                writeElement(ch, "FeeNumber", String.valueOf(feeType), null);
            }
            // The rebate block is written when either the amount or the tax mask is not negative,
            // which includes the 0 produced by NULL columns.
            if (taxableRebateAmount.getLongValue() >= 0 || taxableReabteTax >= 0) {
                writeTaxableRebateElement(ch, taxableRebateAmount, taxableReabteTax);
            }
            writeFlags(ch, artFlags, taxFlags);
            ch.endElement("", "Extension", "");
        }
    }

    /**
     * Each set bit adds one empty vxt flag with value "yes"; the flags come out in the order of
     * these checks, not in bit order, and some come from artFlags and others from taxFlags.
     */
    private void writeFlags(ContentHandler ch, long artFlags, long taxFlags)
    throws org.xml.sax.SAXException {
        if ((artFlags & 0x1L) != 0) {
            writeFlag(ch, "FlagArticlePromo");
        }
        if ((artFlags & 0x4L) != 0) {
            writeFlag(ch, "FlagArticleNoReturn");
        }
        if ((artFlags & 0x8L) != 0) {
            writeFlag(ch, "FlagArticleFoodStamp");
        }
        if ((artFlags & 0x40L) != 0) {
            writeFlag(ch, "FlagArticleSpecialDiscount");
        }
        if ((taxFlags & 0x100L) != 0) {
            writeFlag(ch, "FlagArticleDepartmentFractionalQuantity");
        }
        if ((taxFlags & 0x2000L) != 0) {
            writeFlag(ch, "FlagDepartmentSpecialDiscount");
        }
        if ((taxFlags & 0x8000L) != 0) {
            writeFlag(ch, "FlagDepartmentFoodStamp");
        }
        if ((artFlags & 0x10L) != 0) {
            writeFlag(ch, "FlagArticleLotto");
        }
        if ((artFlags & 0x20L) != 0) {
            writeFlag(ch, "FlagArticlePopup");
        }
        if ((artFlags & 0x200L) != 0) {
            writeFlag(ch, "FlagArticleSNPrompt");
        }
        if ((artFlags & 0x100L) != 0) {
            writeFlag(ch, "FlagProhibitDiscount");
        }
        if ((taxFlags & 0x10L) != 0) {
            writeFlag(ch, "BlueLaw1");
        }
        if ((taxFlags & 0x20L) != 0) {
            writeFlag(ch, "BlueLaw2");
        }
    }

    private void writeFlag(ContentHandler ch, String name)
    throws org.xml.sax.SAXException {
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "value", "", "CDATA", "yes");
        // Uses the same URI bound to the vxt prefix in writeSAX, so the handler can serialize
        // these flags with that prefix.
        ch.startElement("urn:vfi-sapphire:np.naxmlext.2005-06-24", name, "", attrs);
        ch.endElement("urn:vfi-sapphire:np.naxmlext.2005-06-24", name, "");
    }

    /**
     * Checks bits 0x200, 0x4000, 0x10000, 0x20000, 0x40000 and 0x80000 in that order and keeps the
     * first hit: taxFlags 0x4200 gives 'A'. With none set, an empty SalesRestrictCode element is
     * still written.
     */
    private void writeSalesRestrictionCode(ContentHandler ch, long taxFlags)
    throws org.xml.sax.SAXException {
        char srCode = 0;
        if ((taxFlags & 0x200L) != 0) {
            srCode = CODE_CUSTID1;
        } else if ((taxFlags & 0x4000L) != 0) {
            srCode = CODE_CUSTID2;
        } else if ((taxFlags & 0x10000L) != 0) {
            srCode = CODE_CUSTID3;
        } else if ((taxFlags & 0x20000L) != 0) {
            srCode = CODE_CUSTID4;
        } else if ((taxFlags & 0x40000L) != 0) {
            srCode = CODE_CUSTID5;
        } else if ((taxFlags & 0x80000L) != 0) {
            srCode = CODE_CUSTID6;
        }
        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("", "SalesRestrictCode", "", attrs);
        if (srCode != 0) {
            char[] chars = {srCode};
            ch.characters(chars, 0, chars.length);
        }
        ch.endElement("", "SalesRestrictCode", "");
    }

    /**
     * Appends digits 1 to 8 for tax bits 0x1, 0x2, 0x4, 0x8, 0x80, 0x400, 0x800 and 0x1000, in
     * that order: taxFlags 0x85 gives "135".
     */
    private void writeTaxStrategyID(ContentHandler ch, long taxFlags)
    throws org.xml.sax.SAXException {
        StringBuilder tempBuff = new StringBuilder();

        if( (taxFlags & 0x1L) != 0)
            tempBuff.append(1);
        if( (taxFlags & 0x2L) != 0)
            tempBuff.append(2);
        if( (taxFlags & 0x4L) != 0)
            tempBuff.append(3);
        if( (taxFlags & 0x8L) != 0)
            tempBuff.append(4);
        if( (taxFlags & 0x80L) != 0)
            tempBuff.append(5);
        if( (taxFlags & 0x400L) != 0)
            tempBuff.append(6);
        if( (taxFlags & 0x800L) != 0)
            tempBuff.append(7);
        if( (taxFlags & 0x1000L) != 0)
            tempBuff.append(8);
        
        int length = tempBuff.length();

        // No tax bits set produces "0" instead of an empty element.
        if (length == 0) {
            
            tempBuff.append(0);
        } 
        /*
         * Keep at most the first 4 tax digits.
         */
        else if (length > 4) {
        	// Only the first four digits are kept: taxFlags 0x8F would give "12345" and is cut to
        	// "1234".
        	tempBuff.delete(4, length);
        }

        writeElement(ch, "TaxStrategyID", tempBuff.toString(), null);
    }

    /**
     * Writes an element in the default namespace; a null value gives an element with no text, and
     * null attributes are replaced by an empty set.
     */
    private void writeElement(ContentHandler ch, String localName, String value, AttributesImpl attrs)
    throws org.xml.sax.SAXException {
        if (attrs == null) {
            attrs = new AttributesImpl();
        }
        ch.startElement("", localName, "", attrs);
        if (value != null) {
            char[] chars = value.toCharArray();
            ch.characters(chars, 0, chars.length);
        }
        ch.endElement("", localName, "");
    }

    /**
     * Same as the overload above but with an explicit namespace URI, used for the vxt Tax
     * elements.
     */
    private void writeElement(ContentHandler ch,  String uri, 
            String localName, String value, AttributesImpl attrs)
        throws org.xml.sax.SAXException {
            if (attrs == null) {
                attrs = new AttributesImpl();
            }
            ch.startElement(uri, localName, "", attrs);
            if (value != null) {
                char[] chars = value.toCharArray();
                ch.characters(chars, 0, chars.length);
            }
            ch.endElement(uri, localName, "");
        }

    /**
     * Wraps an optional Amount and one Tax element per set bit, using the same bit-to-number
     * mapping as writeTaxStrategyID, so a mask of 0x85 writes Tax elements with sysid 1, 3 and 5.
     */
    private void writeTaxableRebateElement(ContentHandler ch, MoneyAmount taxableRebateAmount, long taxableReabteTax) throws org.xml.sax.SAXException {
        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("urn:vfi-sapphire:np.naxmlext.2005-06-24", "TaxableRebate", "", attrs);
        // A negative amount leaves out Amount, while the Tax elements are still checked.
        if (taxableRebateAmount.getLongValue() >= 0) {
            ch.startElement("urn:vfi-sapphire:np.naxmlext.2005-06-24", "Amount", "", attrs);
            char[] chars = taxableRebateAmount.toString().toCharArray();
            ch.characters(chars, 0, chars.length);
            ch.endElement("urn:vfi-sapphire:np.naxmlext.2005-06-24", "Amount", "");
        }
        if ((taxableReabteTax & 0x1L) != 0) {
            attrs = new AttributesImpl();
            attrs.addAttribute("urn:vfi-sapphire:np.naxmlext.2005-06-24","sysid","","CDATA","1");
            // The empty string value makes a zero-length characters call, so each Tax element
            // carries only its sysid attribute.
            writeElement(ch,  "urn:vfi-sapphire:np.naxmlext.2005-06-24", 
                    "Tax", "", attrs);
        }
        if ((taxableReabteTax & 0x2L) != 0) {
            attrs = new AttributesImpl();
            attrs.addAttribute("urn:vfi-sapphire:np.naxmlext.2005-06-24","sysid","","CDATA","2");
            writeElement(ch, "urn:vfi-sapphire:np.naxmlext.2005-06-24", 
                    "Tax", "", attrs);
        }
        if ((taxableReabteTax & 0x4L) != 0) {
            attrs = new AttributesImpl();
            attrs.addAttribute("urn:vfi-sapphire:np.naxmlext.2005-06-24","sysid","","CDATA","3");
            writeElement(ch,  "urn:vfi-sapphire:np.naxmlext.2005-06-24", 
                    "Tax", "", attrs);
        }
        if ((taxableReabteTax & 0x8L) != 0) {
            attrs = new AttributesImpl();
            attrs.addAttribute("urn:vfi-sapphire:np.naxmlext.2005-06-24","sysid","","CDATA","4");
            writeElement(ch,  "urn:vfi-sapphire:np.naxmlext.2005-06-24", 
                    "Tax", "", attrs);
        }
        if ((taxableReabteTax & 0x80L) != 0) {
            attrs = new AttributesImpl();
            attrs.addAttribute("urn:vfi-sapphire:np.naxmlext.2005-06-24","sysid","","CDATA","5");
            writeElement(ch,  "urn:vfi-sapphire:np.naxmlext.2005-06-24", 
                    "Tax", "", attrs);
        }
        if ((taxableReabteTax & 0x400L) != 0) {
            attrs = new AttributesImpl();
            attrs.addAttribute("urn:vfi-sapphire:np.naxmlext.2005-06-24","sysid","","CDATA","6");
            writeElement(ch,  "urn:vfi-sapphire:np.naxmlext.2005-06-24", 
                    "Tax", "", attrs);
        }
        if ((taxableReabteTax & 0x800L) != 0) {
            attrs = new AttributesImpl();
            attrs.addAttribute("urn:vfi-sapphire:np.naxmlext.2005-06-24","sysid","","CDATA","7");
            writeElement(ch,  "urn:vfi-sapphire:np.naxmlext.2005-06-24", 
                    "Tax", "", attrs);
        }
        if ((taxableReabteTax & 0x1000L) != 0) {
            attrs = new AttributesImpl();
            attrs.addAttribute("urn:vfi-sapphire:np.naxmlext.2005-06-24","sysid","","CDATA","8");
            writeElement(ch,  "urn:vfi-sapphire:np.naxmlext.2005-06-24", 
                    "Tax", "", attrs);
        }
        ch.endElement("urn:vfi-sapphire:np.naxmlext.2005-06-24", "TaxableRebate", "");
    }

    /**
     * Must run while con is open; each call replaces cwKeys with a fresh list from the car wash
     * key table.
     */
    private void loadCWKeys() {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = con.prepareStatement(SELECT_CAR_WASH_KEY_QUERY);
            rs = ps.executeQuery();
            // Created only after the query succeeds, so a failing query leaves the previous value,
            // null on first use.
            this.cwKeys = new ArrayList<String>();
            while (rs.next()) {
                cwKeys.add(rs.getString(1));
            }
        } catch (SQLException e) {
            logger.error("Loading CW keys", e);
        } finally {
            DBUtil.closeResultSet(rs);
            DBUtil.closePreparedStatement(ps);
        }
    }

    /**
     * Returns an empty string on any failure, for example when the lookup returns no objects and
     * objs[0] is out of bounds.
     */
    private String getSiteID() {
        String siteID = "";
        try {
            // 37 selects the sales configuration entity
            IEntityPersistAdmin pa =
                    ReferenceDataSystemFactory.getInstance().
                    getPersistAdmin(37);
            IEntityObject[] objs = pa.retrieve();
            SalesConfig cfg = (SalesConfig) objs[0];
            siteID = cfg.getStoreNumber();
        } catch (Exception e) {
            logger.error("exception " + e.getClass().getName() + " " + e.getMessage());
        }
        return siteID;
    }

    /**
     * Builds a new DBPort from the four database.config properties on each call; the caller owns
     * the returned connection and must close it.
     */
    private Connection createConnection() throws ClassNotFoundException,
            SQLException {
        String _driver = SysPropertyFactory.getProperty("database.config.driver");
        String _url = SysPropertyFactory.getProperty("database.config.url");
        String _username = SysPropertyFactory.getProperty("database.config.username");
        String _password = SysPropertyFactory.getProperty("database.config.password");
        DBPort port = DBPort.create(_driver, _url, _username, _password);
        return port.getConnection();
    }
}
