/*
 * Applies dealer settings from a SAX stream to the stored point-of-sale configuration. The
 * constructor gets a persist admin and reads optional system properties that replace the site name
 * length and cashback ceilings. The start of a dealerConfig element loads the record whose EPS
 * name is primary. siteName and cashbackLimit elements check their filtered text and write it into
 * that record, and the end of dealerConfig stores and commits it. characters collects text into a
 * buffer that each startElement resets.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.net.ent.PosConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class POSDealerConfigXMLContentHandler extends EntitySAXContentHandler {

    private PosConfig posConfig;
	private IEntityPersistAdmin posConfigAdmin = null;
	
	/**
	 * Default of 23 characters. The constructor overwrites it when POS_DEALER_SITE_NAME_LENGTH is
	 * set, and because the field is static the new value holds for every instance.
	 */
	private static int maxSiteNameLength = 23;
	
	private static BigDecimal maxCashBackLimit = new BigDecimal("100.00");
	
	private static final String posDealerSiteNameLengthProperty = "POS_DEALER_SITE_NAME_LENGTH";
	private static final String posDealerCashBackLimitProperty = "POS_DEALER_CASHBACK_LIMIT";
	
	private BigDecimal cashBackLimit;
	
	private StringBuffer curElemStr;
	
	public POSDealerConfigXMLContentHandler() throws Exception{
	   IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
       posConfigAdmin = ref.getPersistAdmin(160);
       
       String siteNameLengthStr = SysPropertyFactory.getProperty(posDealerSiteNameLengthProperty);
	   // A property value that is not an integer makes parseInt throw, so construction fails.
	   maxSiteNameLength = (siteNameLengthStr != null) ? Integer.parseInt(siteNameLengthStr) : maxSiteNameLength;
	   
	   String cashbackLimitStr = SysPropertyFactory.getProperty(posDealerCashBackLimitProperty);
	   maxCashBackLimit = (cashbackLimitStr != null) ? new BigDecimal(cashbackLimitStr) : maxCashBackLimit;
	}

	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException{		
		curElemStr = new StringBuffer();
		if(localName.equals("dealerConfig")){
			try{
				posConfig = new PosConfig();
				posConfig.setEpsName("primary");
				// siteName and cashbackLimit write into this loaded record, so they are expected
				// between the start and end of dealerConfig.
				posConfigAdmin.retrieve(posConfig);
			}catch(Exception e){
				throw new SAXException("Error in retrieving persist admin :"+e.getMessage());
			}
		}
	}
	
    public void endElement (String uri, String localName, String qName)
            throws org.xml.sax.SAXException {
		if(localName.equals("dealerConfig")){
			try{
			   posConfigAdmin.store(posConfig);
			   posConfigAdmin.commit();
			}catch (Exception e) {
				throw new SAXException("Exception occured while saving PosDealerConfig :"+ e.getMessage());
			}
		}else if(localName.equals("siteName") && !curElemStr.toString().equals("")){
			if(curElemStr.length() > maxSiteNameLength){
			   throw new SAXException("Site name length exceeding maximum siteName length limit :"+maxSiteNameLength);	
		    }
			posConfig.setMerchantName(curElemStr.toString());
		}else if(localName.equals("cashbackLimit") && !curElemStr.toString().equals("")){
			try{
				this.cashBackLimit = new BigDecimal(curElemStr.toString());
				// Range checks run before rounding, so with a 100.00 ceiling the text 100.004 is
				// rejected even though it would round to 100.00. compareTo ignores scale, so
				// 100.000 passes.
				if(cashBackLimit.compareTo(maxCashBackLimit) > 0){
					throw new SAXException("Cashback limit cannot exceed maximum cashback limit :" + maxCashBackLimit.toString());
				}else if(cashBackLimit.compareTo(BigDecimal.ZERO) < 0){
					throw new SAXException("Cashback limit cannot be a negative value");
				}
				else{
				    // Accepted values keep two decimals, rounded half up: 12.345 becomes 12.35 and
				    // 7 becomes 7.00.
				    this.cashBackLimit = cashBackLimit.setScale(2, RoundingMode.HALF_UP);
				}
			}catch(NumberFormatException e){
	  		  throw new SAXException("Cashback limit not a numeric value :"+ e.getMessage());
			}
			posConfig.setCashBackLimit(this.cashBackLimit);
		}
	}
	
    public void characters (char[] ch, int start, int length )
            throws org.xml.sax.SAXException {
    	// Backslash, double quote, tab, newline and carriage return are dropped. Spaces are kept,
    	// so text made only of spaces does not count as empty.
    	for (int i = start; i < start + length; i++) {
            switch (ch[i]) {
                case '\\':
                case '"':
                case '\t':
                case '\n':
                case '\r':
                    break;
                default: // other than special symbols
                	curElemStr.append(ch[i]);
                    break;
            }
        }
    }
}
