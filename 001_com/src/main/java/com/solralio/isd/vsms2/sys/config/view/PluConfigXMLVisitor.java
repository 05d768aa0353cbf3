/*
 * Streams the PLU rows of the config database that match a PluSelectQuery as one page of a SAX
 * "PLUs" document. writeSAX opens the connection, counts the matching rows and derives the page
 * attributes. It then calls writePlus, which runs the same conditions ordered and skips to the
 * requested page. For each row it writes the scalar fields and the extra fees, and hands the two
 * bit-mask columns to helpers that turn set bits into sysid child elements. The count query and
 * the page query both bind the same parameters through setParameters, so the count and the listed
 * rows come from the same filter. The query object must be set before writeSAX is called.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Class to write Plu details as XML
 */
public class PluConfigXMLVisitor implements ISAXSerializable,
		IPluQueryProcess {

	/**
	 * Column names read from each cPluTbl row in writePlus; the fee number column belongs to
	 * cPluAddlFeeTbl.
	 */
	private static final String COLUMN_TAX_FLAGS = "tax_flags";

	private static final String CPLUMN_ART_FLAGS = "art_flags";

	private static final String COLUMN_PRICE = "price";

	private static final String COLUMN_PCODE = "pcode";

	private static final String COLUMN_FEETYPE = "feeType";

	private static final String COLUMN_DEPNR = "depnr";

	private static final String COLUMN_ARTDESC = "artdesc";

	private static final String COLUMN_UPCNR = "upcnr";

	private static final String COLUMN_SELLUNIT = "SellUnit";
	
	private static final String COLUMN_GROUP_ID = "groupId";
	
	private static final String COLUMN_GROUP_INDEX = "groupIndex";
	
	private static final String COLUMN_FEENR = "feenr";

	/**
	 * For Taxable rebate
	 */
	private static final String COLUMN_TAXABLE_REBATE_AMOUNT = "taxableRebateAmt";
	/**
	 * Bit mask whose set bits become taxRate sysids inside taxableRebate, using the same
	 * bit-to-sysid mapping as the tax rates.
	 */
	private static final String COLUMN_TAXABLE_REBATE_TAX = "taxableRebateTaxFlag";

	/**
	 * The count query and SELECT_PLU both get pluQuery's select conditions appended, so the page
	 * count matches the rows that are listed.
	 */
	private static final String PLU_COUNT_QUERY = "select count(*) from cPluTbl ";

	private static final String SELECT_PLU = "select * from cPluTbl ";
	
	/**
	 * One placeholder, bound to each PLU row's upcnr before it runs, giving that PLU's additional
	 * fee rows.
	 */
	private static final String SELECT_PLU_FEES = "select * from cPluAddlFeeTbl where upcnr=?";
	
	private static final String OF_PAGES = "ofPages";

	private static final String PAGE = "page";
	
	/**
	 * Default ordering when the query object supplies none, so paging walks the rows in a stable
	 * order.
	 */
	private static final String ORDER_BY_UPCNR = "order by upcnr";

	/**
	 * Filter, paging and ordering source; it must be set before writeSAX, and writeSAX writes
	 * normalized page values back into it.
	 */
	private PluSelectQuery pluQuery = null;

	private Logger logger = LoggerFactory
			.getLogger(PluConfigXMLVisitor.class);

	public void setPluSelectQuery(PluSelectQuery query) {
		this.pluQuery = query;
	}

	public void writeSAX(ContentHandler ch) throws SAXException {
		
		Connection con = null;
		try {
			// A connection failure aborts before any output, so no partial document is started.
			con = this.createConnection();
		} catch (Exception e) {
			logger.error("Error while opening connection to configDB - " + e.getMessage());
			throw new SAXException("Error while opening connection to configDB", e);
		}
		
		int recordCount = 0;
		// With a query error no SQL is run: the count stays 0 and an empty PLUs element is still
		// written.
		if (!pluQuery.isQueryError()) {
			recordCount = getRecordCount(con);
		}
		try {
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			ch.startPrefixMapping("base", "urn:vfi-sapphire:base.2001-10-01");
			ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
			
			 AttributesImpl attrs = new AttributesImpl();
			 int pageNumber = pluQuery.getPage();
			 int pageSize = pluQuery.getPageSize();
			 // Zero page or page size becomes 1. This avoids a division by zero in ofPages and a
			 // negative row range in writePlus.
			 pageNumber = pageNumber == 0 ? 1 : pageNumber;
			 pageSize = pageSize == 0 ? 1 : pageSize;
			 // Written back because writePlus reads page and size from pluQuery again to compute
			 // its row range.
			 pluQuery.setPage(pageNumber);
			 pluQuery.setPageSize(pageSize);
			 // Example: 25 matching rows with page size 10 give ofPages "3", since 25/10 = 2 plus
			 // 1 for the remainder. With 0 rows, both page and ofPages are "0".
			 String page = recordCount == 0 ? "0" : String.valueOf(pageNumber);
			String ofPages =String.valueOf(recordCount / pageSize + (recordCount % pageSize == 0 ? 0 : 1));
			attrs.addAttribute("", PAGE, "", "CDATA", page);
			attrs.addAttribute("", OF_PAGES, "", "CDATA", ofPages);
	        ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "PLUs", "", attrs);
	        if (!pluQuery.isQueryError()) {
	        	writePlus(ch, con);
	        }
			 
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "PLUs", "");
			ch.endPrefixMapping("domain");
			ch.endPrefixMapping("vs");
			ch.endPrefixMapping("base");
		} finally {		
			// Runs whether the SAX calls succeed or throw, so the connection opened above is
			// released on every path.
			DBUtil.closeConnection(con);
		}		
	}

	/**
	 * Write the plus details to the ContentHandler
	 * @param ch
	 * @param con
	 * @throws SAXException
	 */
	private void writePlus(ContentHandler ch, Connection con) throws SAXException {

        // Both statements and result sets are closed in the finally block, including after the
        // early return once the page is full.
        ResultSet rs = null;
        ResultSet resultSetFees = null;
        PreparedStatement ps = null;
        PreparedStatement preparedStatementFees = null;
        try {
        	
        	// PLU Search Query
            String query = SELECT_PLU + pluQuery.getSelectConditions();
            // Order By for the Query
            String orderBy = pluQuery.getOrderByConditions();
            // A blank or null ORDER BY from the query object falls back to ordering by upcnr.
            if (orderBy == null || orderBy.trim().length() == 0) {
            	query = query + " " + ORDER_BY_UPCNR;
            } else {
            	query = query + " " + orderBy;
            }
            logger.debug("Select Query: " + query);
            ps = con.prepareStatement(query);
            setParameters(ps);
            preparedStatementFees = con.prepareStatement(SELECT_PLU_FEES);
            rs = ps.executeQuery();
            int count = 0;
            // Zero-based row range of the requested page. Example: page 2 with size 10 gives rows
            // 10 to 19.
            int rangeLow = ((pluQuery.getPage() - 1) * pluQuery.getPageSize());
            int rangeHigh = (pluQuery.getPage() * pluQuery.getPageSize()) - 1;
            while (rs.next()) {
            	// Rows before the range only advance count; the first row past the range ends the
            	// method, so later rows are never fetched.
            	if (count < rangeLow || count > rangeHigh) {
            		if (count > rangeHigh) {
            			//We have got one page of records, stop reading
            			return;
            		}
                	count++;
                	continue;
                }
            	AttributesImpl attrs = new AttributesImpl();
                ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "PLU", "", attrs);
                // UPC 
                PluPK pk = new PluPK(rs.getString(COLUMN_UPCNR));
                ch.startElement("", "upc", "", attrs);
                char[] chars = pk.getUpc().toCharArray();
                ch.characters(chars, 0, chars.length);
                ch.endElement("", "upc", "");
                
                // Modifier
                preparedStatementFees.setString(1, rs.getString(COLUMN_UPCNR));
                ch.startElement("", "upcModifier", "", attrs);
                chars = pk.getModifier().toCharArray();
                ch.characters(chars, 0, chars.length);
                ch.endElement("", "upcModifier", "");
                
                // Description
                ch.startElement("", "description", "", attrs);
                String temp = rs.getString(COLUMN_ARTDESC);
                // A missing description is written as an empty element rather than omitted.
                temp = (temp != null) ? temp : "";
                chars = temp.toCharArray();
				ch.characters(chars, 0, chars.length);
                ch.endElement("", "description", "");
                
                // Department
                ch.startElement("", "department", "", attrs);
                chars = rs.getString(COLUMN_DEPNR).toCharArray();
				ch.characters(chars, 0, chars.length);				
                ch.endElement("", "department", "");
                
                // Fees
                ch.startElement("", "fees", "", attrs);   
                // The first fee element comes from the row's own feeType column; each additional
                // fee row follows it inside the same fees element.
                ch.startElement("", "fee", "", attrs);
                chars = rs.getString(COLUMN_FEETYPE).toCharArray();
				ch.characters(chars, 0, chars.length);
                ch.endElement("", "fee", "");
      
                // Re-executed for every PLU row with the upcnr bound above.
                resultSetFees = preparedStatementFees.executeQuery();
                while (resultSetFees.next()) {               
	                ch.startElement("", "fee", "", attrs);
	                chars = resultSetFees.getString(COLUMN_FEENR).toCharArray();
					ch.characters(chars, 0, chars.length);
	                ch.endElement("", "fee", "");    
                }
                
                ch.endElement("", "fees", "");        
                
                // Pcode
                ch.startElement("", "pcode", "", attrs);
                chars = rs.getString(COLUMN_PCODE).toCharArray();
				ch.characters(chars, 0, chars.length);
                ch.endElement("", "pcode", "");
                
                //Price
                ch.startElement("", "price", "", attrs);
                MoneyAmount money = new MoneyAmount(rs.getLong(COLUMN_PRICE));
                chars = money.toString().toCharArray();
				ch.characters(chars, 0, chars.length);
                ch.endElement("", "price", "");
                
                // Flags
                int artFlags = rs.getInt(CPLUMN_ART_FLAGS);
                int taxFlags = rs.getInt(COLUMN_TAX_FLAGS);
                this.writeFlags(ch, artFlags, taxFlags);
                
                // TAX RATES
                this.writeTaxFlags(ch, taxFlags);
                
                // IDChecks
                this.writeIDChecks(ch, taxFlags);
                
                // Blue Laws
                this.writeBluLaws(ch, taxFlags);

                // Sellunit
                ch.startElement("", "SellUnit", "", attrs);
                String sellUnit = new Quantity(rs.getLong(COLUMN_SELLUNIT), 3, "").toString();
                chars = sellUnit.toCharArray();
				ch.characters(chars, 0, chars.length);
                ch.endElement("", "SellUnit", "");
                
                //Extensions-taxable rebate
                MoneyAmount taxableRebateAmount = new MoneyAmount(rs.getLong(COLUMN_TAXABLE_REBATE_AMOUNT));
                int taxableRebateFlag = rs.getInt(COLUMN_TAXABLE_REBATE_TAX);
                this.writeExtension(ch, taxableRebateAmount, taxableRebateFlag);

                
                // Group code and Index
                String groupIndex = rs.getString(COLUMN_GROUP_INDEX);
                String groupId = rs.getString(COLUMN_GROUP_ID);
                // groupCode is written only when groupId is non-null, and its index attribute only
                // when groupIndex is also non-null.
                if (groupId != null) {
                	AttributesImpl attribute = new AttributesImpl();
                	if (groupIndex != null) {
                		attribute.addAttribute("", "index", "", "CDATA", groupIndex);
                	}
                    ch.startElement("", "groupCode", "", attribute);
                    chars = groupId.toCharArray();
                    ch.characters(chars, 0, chars.length);
                    ch.endElement("", "groupCode", "");
                }  
                
                ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "PLU", "");
                // Only rows inside the page reach this point and are counted here.
                count++;
            }
        } catch (SQLException e) {
            logger.error("Error while writing PLU details - " + e.getMessage());
            throw new SAXException("Error while writing PLU details", e);
        }  finally {
        	// Close resources
            DBUtil.closeResultSet(rs);
            DBUtil.closePreparedStatement(ps);
            DBUtil.closeResultSet(resultSetFees);
            DBUtil.closePreparedStatement(preparedStatementFees);
        }
    }

	/**
	 * Write Flags of Plus
	 * @param ch
	 * @param artFlags
	 * @param taxFlags
	 * @throws SAXException
	 */
	private void writeFlags(ContentHandler ch, int artFlags, int taxFlags) throws SAXException {
		// 0x0000A140 is the union of the four tax bits tested below (0x40, 0x100, 0x2000, 0x8000).
		// The flags element appears only if artFlags is non-zero or one of those tax bits is set.
		// An artFlags value with only untested bits, such as 0x400, yields an empty flags element.
		if (artFlags != 0 || (taxFlags & 0x0000A140) != 0) {
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "flags", "", attrs);
			
			// Sysids are emitted in ascending order 1 to 14, mixing art and tax bits, and each
			// sysid maps to exactly one bit.
			if ((artFlags & 0x00000001) != 0)
				writeFlag(ch, "1");			
			
			if ((artFlags & 0x00000002) != 0)
				writeFlag(ch, "2");
			
			if ((artFlags & 0x00000004) != 0)
				writeFlag(ch, "3");
			
			if ((artFlags & 0x00000008) != 0)
				writeFlag(ch, "4");
			
			if ((artFlags & 0x00000040) != 0)
				writeFlag(ch, "5");
			
			if ((artFlags & 0x00000080) != 0)
				writeFlag(ch, "6");
			
			if ((taxFlags & 0x00000040) != 0)
				writeFlag(ch, "7");
			
			if ((taxFlags & 0x00000100) != 0)
				writeFlag(ch, "8");
			
			if ((artFlags & 0x00000200) != 0)
				writeFlag(ch, "9");
			
			if ((taxFlags & 0x00002000) != 0)
				writeFlag(ch, "10");   
			
			if ((taxFlags & 0x00008000) != 0)
				writeFlag(ch, "11");
			
			if ((artFlags & 0x00000010) != 0)
				writeFlag(ch, "12");
			
			if ((artFlags & 0x00000020) != 0)
            	writeFlag(ch, "13");
			
			if ((artFlags & 0x00000100) != 0)
            	writeFlag(ch, "14");
            
	        ch.endElement("", "flags", "");
		}
	}

	/**
	 * Write each flag
	 * @param ch
	 * @param sysId
	 * @throws SAXException
	 */
	private void writeFlag(ContentHandler ch, String sysId) throws SAXException {
		// Flag elements carry only a sysid attribute and have no text content.
		AttributesImpl attrs = new AttributesImpl();
		attrs.addAttribute("", "sysid", "", "CDATA", sysId);
		ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "flag", "", attrs);
		ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "flag", "");
	}

	/**
	 * Write the tax rates of the Plu
	 * @param ch
	 * @param taxFlags
	 * @throws SAXException 
	 */
	private void writeTaxFlags(ContentHandler ch,int taxFlags) throws SAXException {
		// 0x00001C8F is the union of the eight bits tested below, so taxRates is written only when
		// at least one rate will follow. Example: taxFlags 0x81 yields sysids 1 and 5.
		if ((taxFlags & 0x00001C8F) != 0) {
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "taxRates", "", attrs);
			if ((taxFlags & 0x00000001) != 0)
				writeTaxRate(ch, "1");
			
			if ((taxFlags & 0x00000002) != 0)
				writeTaxRate(ch, "2");
			
			if ((taxFlags & 0x00000004) != 0)
				writeTaxRate(ch, "3");
			
			if ((taxFlags & 0x00000008) != 0)
				writeTaxRate(ch, "4");
			
			if ((taxFlags & 0x00000080) != 0)
				writeTaxRate(ch, "5");   
			
			if ((taxFlags & 0x00000400) != 0)
				writeTaxRate(ch, "6");
			
			if ((taxFlags & 0x00000800) != 0)
				writeTaxRate(ch, "7");
			
			if ((taxFlags & 0x00001000) != 0)
				writeTaxRate(ch, "8");  
			
	        ch.endElement("", "taxRates", "");
		}
	}

	/**
	 * Write a single tax rate
	 * @param ch
	 * @param sysId
	 * @throws SAXException
	 */
	private void writeTaxRate(ContentHandler ch, String sysId) throws SAXException {
		// Shared by writeTaxFlags and writeExtension; produces an empty taxRate element with a
		// sysid attribute.
		AttributesImpl attrs = new AttributesImpl();
		attrs.addAttribute("", "sysid", "", "CDATA", sysId);
		ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "taxRate", "", attrs);
		ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "taxRate", "");
	}

	/**
	 * Write IDCheck Flags
	 * @param ch
	 * @param taxFlags
	 * @throws SAXException
	 */
	private void writeIDChecks(ContentHandler ch, int taxFlags) throws SAXException {
		// 0x000F4200 is the union of the six ID-check bits tested below (0x200, 0x4000, and
		// 0x10000 to 0x80000).
		if ((taxFlags & 0x000F4200) != 0) {
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "idChecks", "", attrs);
			if ((taxFlags & 0x00000200) != 0)
				writeIDCheck(ch, "1");
			
			if ((taxFlags & 0x00004000) != 0)
				writeIDCheck(ch, "2");
			
			if ((taxFlags & 0x00010000) != 0)
				writeIDCheck(ch, "3");
			
			if ((taxFlags & 0x00020000) != 0)
				writeIDCheck(ch, "4");
			
			if ((taxFlags & 0x00040000) != 0)
				writeIDCheck(ch, "5");
			
			if ((taxFlags & 0x00080000) != 0)
				writeIDCheck(ch, "6");
			
			 ch.endElement("", "idChecks", "");
	
		}
	}

	/**
	 * Write Single IDCheck flag
	 * @param ch
	 * @param sysId
	 * @throws SAXException 
	 */
	private void writeIDCheck(ContentHandler ch, String sysId) throws SAXException {
		AttributesImpl attrs = new AttributesImpl();
		attrs.addAttribute("", "sysid", "", "CDATA", sysId);
		ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "idCheck", "", attrs);
		ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "idCheck", "");
	}

	/**
	 * Write BluLaw Flags
	 * @param ch
	 * @param taxFlags
	 * @throws SAXException
	 */
	private void writeBluLaws( ContentHandler ch ,int taxFlags) throws SAXException {
		// 0x30 covers both blue-law bits, 0x10 for sysid 1 and 0x20 for sysid 2.
		if ((taxFlags & 0x00000030) != 0) {
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "blueLaws", "", attrs);
			if ((taxFlags & 0x00000010) != 0)
				writeBlueLaw(ch, "1"); 
			
			if ((taxFlags & 0x00000020) != 0)
				writeBlueLaw(ch, "2");
			
			ch.endElement("", "blueLaws", "");		 
			
		}
	}
	
	/**
	 * Write extension Plu
	 * @param ch
	 * @param taxableRebateAmount
	 * @param taxableRebateFlag
	 * @throws SAXException
	 */
	private void writeExtension( ContentHandler ch ,
			MoneyAmount taxableRebateAmount,int taxableRebateFlag) throws SAXException {
		// Unlike the other helpers, taxableRebate and its amount are always written, even when the
		// amount and flag are zero.
		AttributesImpl attrs = new AttributesImpl();
		ch.startElement("", "taxableRebate", "", attrs);

		ch.startElement("", "amount", "", attrs);
		char[] chars = taxableRebateAmount.toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "amount", "");

	
		// Same bit-to-sysid mapping as writeTaxFlags, but the rates sit directly inside
		// taxableRebate with no taxRates wrapper.
		if ((taxableRebateFlag & 0x00000001) != 0)
			writeTaxRate(ch, "1");
		
		if ((taxableRebateFlag & 0x00000002) != 0)
			writeTaxRate(ch, "2");
		
		if ((taxableRebateFlag & 0x00000004) != 0)
			writeTaxRate(ch, "3");
		
		if ((taxableRebateFlag & 0x00000008) != 0)
			writeTaxRate(ch, "4");
		
		if ((taxableRebateFlag & 0x00000080) != 0)
			writeTaxRate(ch, "5");   
		
		if ((taxableRebateFlag & 0x00000400) != 0)
			writeTaxRate(ch, "6");
		
		if ((taxableRebateFlag & 0x00000800) != 0)
			writeTaxRate(ch, "7");
		
		if ((taxableRebateFlag & 0x00001000) != 0)
			writeTaxRate(ch, "8");  

		ch.endElement("", "taxableRebate", "");
		
	}
	
	
	/**
	 * Write BluLaw Flag
	 * @param ch
	 * @param sysId
	 * @throws SAXException 
	 */
	private void writeBlueLaw(ContentHandler ch, String sysId) throws SAXException {
		AttributesImpl attrs = new AttributesImpl();
		attrs.addAttribute("", "sysid", "", "CDATA", sysId);
		ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "blueLaw", "", attrs);
		ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "blueLaw", "");
	}
	
	/**
	 * This method retrieves the total number of PLU records matching the select conditions.
	 * @return            int recordCount
	 */
    private int getRecordCount(Connection con) {
        ResultSet rs = null;
        PreparedStatement ps = null;
        // Stays 0 when the query returns no row or fails; writeSAX then reports page "0" and
        // ofPages "0".
        int recordCount = 0;
        try {
            String query = PLU_COUNT_QUERY + pluQuery.getSelectConditions();
            ps = con.prepareStatement(query);
            setParameters(ps);
            rs = ps.executeQuery();
            if (rs.next()) {
                recordCount = rs.getInt(1);
            }
        } catch (SQLException e) {
            logger.error("Error while getting PLU count - " + e.getMessage());
        } finally {
        	// Close resources
            DBUtil.closeResultSet(rs);
            DBUtil.closePreparedStatement(ps);
        }
        return recordCount;
    }

	/**
	 * Binds the values of the select conditions' placeholders
	 */
	private void setParameters(PreparedStatement ps) throws SQLException {
		// Parameters are bound in list order to 1-based JDBC indexes. The select conditions must
		// contain one placeholder per list entry, in the same order, for both the count query and
		// the page query.
		for (int i = 0; i < pluQuery.getParameters().size(); i++) {
			ps.setObject(i + 1, pluQuery.getParameters().get(i));
		}
	}

	/**
	 * @return connection to the config database
	 * @throws ClassNotFoundException
	 * @throws SQLException
	 */
	private Connection createConnection() throws ClassNotFoundException, SQLException {
		// The four connection settings come from system properties; the caller owns the returned
		// connection and closes it.
		String driver = SysPropertyFactory
				.getProperty("database.config.driver");
		String url = SysPropertyFactory.getProperty("database.config.url");
		String username = SysPropertyFactory
				.getProperty("database.config.username");
		String password = SysPropertyFactory
				.getProperty("database.config.password");
		DBPort port = DBPort.create(driver, url, username, password);
		return port.getConnection();
	}


}
