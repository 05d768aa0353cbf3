/*
 * Collects receipt text lines and a cashback limit from a SAX stream into memory without
 * persisting them; callers read the results through the two getters after parsing ends. A
 * posPaymentConfig element creates the set. Each textLine element creates an entry with its
 * optional receiptType, and the end of textLine adds that entry with its filtered text to the set.
 * Each startElement resets the text buffer that characters fills.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.net.ent.NetReceiptMessageConfig;
import com.solralio.isd.vsms2.net.ent.NetReceiptMessageConfigSet;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class POSPaymentConfigXMLContentHandler extends SAXContentHandler {
    
    private Logger logger = LoggerFactory.getLogger(POSPaymentConfigXMLContentHandler.class);

	private NetReceiptMessageConfigSet netReceiptMessageConfigSet;
	
	private NetReceiptMessageConfig netReceiptMessageConfig;
	
	String siteName;
	
	BigDecimal cashBackLimit;
	
	private StringBuffer curElemStr;
	
	public POSPaymentConfigXMLContentHandler() throws Exception{
	   
	}

	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException{		
		curElemStr = new StringBuffer();
		if(localName.equals("posPaymentConfig")){
			try{
				netReceiptMessageConfigSet = new NetReceiptMessageConfigSet();
			}catch(Exception e){
				throw new SAXException("Error in retrieving persist admin :"+e.getMessage());
			}
		}
		
		if(localName.equals("textLine")){
			netReceiptMessageConfig = new NetReceiptMessageConfig();
			String receiptType = atts.getValue("", "receiptType");
			if(receiptType !=null && !receiptType.equals("")) {
				// A receiptType that is not an integer makes parseInt throw NumberFormatException,
				// which leaves startElement without being wrapped.
				netReceiptMessageConfig.setReceiptType(Integer.parseInt(atts.getValue("", "receiptType")));
			}
		}
	}
	
    public void endElement (String uri, String localName, String qName)
            throws org.xml.sax.SAXException {
    	String curElem = "";
    	if(curElemStr != null ) {
    		curElem = curElemStr.toString();
    	}
		// A textLine with no text left after filtering is not added to the set, and its entry is
		// dropped when the next textLine starts.
		if(localName.equals("textLine") && (curElem != null) && !curElem.equals("")){
			netReceiptMessageConfig.setReceiptLine(curElem);
			netReceiptMessageConfigSet.addRecordToSet(netReceiptMessageConfig);
		} else if(localName.equals("cashbackLimit") && (curElem != null) && !curElem.equals("")){
			try{
				this.cashBackLimit = new BigDecimal(curElem);
				// There is no range check here. The value is only rounded half up to two places,
				// so 7.5 becomes 7.50 and -3.456 becomes -3.46.
				this.cashBackLimit = cashBackLimit.setScale(2, RoundingMode.HALF_UP);
			}catch(NumberFormatException e){
	  		  throw new SAXException("Cashback limit not a numeric value :"+ e.getMessage());
			}
		}
	}
	
    public void characters (char[] ch, int start, int length )
            throws org.xml.sax.SAXException {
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
    /**
     * Stays null when no cashbackLimit element with text was seen.
     */
    public BigDecimal getCashBackLimit() {
		return cashBackLimit;
	}

	/**
	 * Stays null unless a posPaymentConfig element has started.
	 */
	public NetReceiptMessageConfigSet getNetReceiptMessageConfigSet(){
		return netReceiptMessageConfigSet;
	}
	
}
