package com.solralio.isd.vsms2.sys.config.plu;

import com.solralio.isd.vsms2.sys.util.ConvertUPC;
import com.solralio.isd.vsms2.sys.util.InvalidUPCCodeException;
import com.solralio.isd.vsms2.sys.util.ScannerConst;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class PLUUtility.
 */
public class PLUUtility {
	
	/** The Constant GTIN14. */
	private static final String GTIN14 = "GTIN14";

	/** Value returned if PLU is of sapphire type. **/
	public static final int SAPPHIREPLU = 0x04 << 4;
	/**
	 * These are shifted values: 0x10 << 4 = 0x100 (256), 0x80 << 6 = 0x2000 (8192), 0x80 << 8 =
	 * 0x8000 (32768).
	 */
	public static final int ART_DEP_FRACTQTY = 0x10 << 4;
	public static final int DEP_SPDISC = 0x80 << 6;
	public static final int DEP_FSTAMP = 0x80 << 8;
	
	/** Flags **/
	public static final int ART_PROMO = 0x01; 						// 00001
	public static final int ART_NOSELL = 0x01 << 1; 				// 00010
	public static final int ART_NORET = 0x01 << 2; 					// 00100
	public static final int ART_FSTAMP = 0x01 << 3; 				// 01000
	public static final int ART_SPDISC = 0x40; 						// 1000000
	public static final int ART_OPEN = 0x80; 						// 10000000
	public static final int ART_LOTTO = 0x01 << 4; 					// 010000
	public static final int ART_POPUP = 0x01 << 5; 					// 100000
	
	public static final int ART_SN_PROMPT = 0x02 << 8; 				
	public static final int ART_PRDISC= 0x01 << 8; 					
	
	/** Tax Dep flags **/
	public static final int ART_DEP_TAX1 = 0x01; 					// 0000001
	public static final int ART_DEP_TAX2 = 0x01 << 1; 				// 0000010
	public static final int ART_DEP_TAX3 = 0x01 << 2; 				// 0000100
	public static final int ART_DEP_TAX4 = 0x01 << 3;				// 0001000
	public static final int ART_DEP_TAX5 = 0x01 << 7;				// 10000000
	public static final int ART_DEP_TAX6 = 0x01 << 10;				// 10000000000
	public static final int ART_DEP_TAX7 = 0x01 << 11;				// 100000000000
	public static final int ART_DEP_TAX8 = 0x01 << 12;				// 1000000000000
	
	/** Dept flags **/
	public static final int CUSTID1 = 0x02 << 8; 
	/**
	 * 0x04 << 12 = 0x4000. The NEWPRO values run 0x08 << 13 = 0x10000 up to 0x40 << 13 = 0x80000.
	 */
	public static final int CUSTID2 = 0x04 << 12; 
	public static final int NEWPRO_CUSTID3 = 0x08 << 13; 
	public static final int NEWPRO_CUSTID4 = 0x10 << 13; 
	public static final int NEWPRO_CUSTID5 = 0x20 << 13; 
	public static final int NEWPRO_CUSTID6 = 0x40 << 13; 
	
	/** Dept advance flags **/
	public static final int BLUELAW1 =  0x01 << 4; 
	public static final int BLUELAW2 =  0x01 << 5; 
	
	/** Naxml related tax strategies **/ 
	public static final int NAXML_TAX_STRATEGY_LEN = 4;
	public static final int MAX_TAXES = 8; 	

	/** Source Indicator Keyboard, Scanner, Barcode. */
	public static final String SOURCE_KEYBOARD = "keyboard";
	public static final String SOURCE_SCANNER = "scanner";
	public static final String SOURCE_BARCODE = "barcode";

	/**
	 * PLUUtility constructor.
	 */
	private PLUUtility() {
		
	}
	
	/**
	 * Expand upc method is responsible for getting the
	 * correct UPC value based on the SOURCE_KEYBOARD, SOURCE_SCANNER, SOURCE_BARCODE.
	 *
	 * @param source the source
	 * @param value the value
	 * @param encoding the encoding
	 * @return UPC Value
	 * @throws InvalidUPCCodeException the invalid upc code exception
	 */
	public static String expandUPC(String source, String value, String encoding) throws InvalidUPCCodeException {
		String result = value;
		try {
			// Values longer than 14 characters come back unchanged. A null source is treated as
			// keyboard. A GTIN14 encoding, or any other source, also returns the value unchanged.
			// Encoding must not be null when the source is scanner or barcode.
			if (value.length() <= 14) {
				if (source == null || source.equals(SOURCE_KEYBOARD)) {
					result = ConvertUPC.getPLUfromKeyboard(value);
				}else if ((encoding.equals(GTIN14) == false)&& (source.equals(SOURCE_SCANNER) || source.equals(SOURCE_BARCODE))){
					result = ConvertUPC.getPLUfromScancode(ScannerConst.getObjectByScannerConstEncoding(encoding), value);
				}
			}
		} catch (InvalidUPCCodeException e) {
			Logger logger = LoggerFactory.getLogger(PLUUtility.class);
			// Only the source is logged, not the value, and then the exception is rethrown.
			logger.error("Invalid value for UPC in PLUSelect - " + source);
			throw e;
		}
		return result;
	}
	
	/**
	 * Method responsible for validating the tax strategy Id.
	 * 
	 * @param taxStrategyId NAXML related tax strategy
	 */
	public static boolean isTaxStrategyIdValid(String taxStrategyId) {
		// Valid means at most 4 characters, each a digit 0 to 8, in strictly increasing order. For
		// example "1357" passes, while "1337" (repeat) and "19" (9 > MAX_TAXES) fail. An empty
		// string passes, since i == len == 0. Starting at -1 lets '0' be the first digit.
		int prevDigit = -1; 
		int currentDigit;
		boolean rc = false;
		int len = taxStrategyId.length();
		if (len <= NAXML_TAX_STRATEGY_LEN) {
			int i=0;
			for (; i < len; i++) {
				// taxStrategy starts from 48, as zero.
				// 48 because of ascii to integer conversion.
				currentDigit = taxStrategyId.charAt(i) - 48;
				if (prevDigit < currentDigit && currentDigit >= 0 && currentDigit <= MAX_TAXES) {
					prevDigit = currentDigit;					
				} else {
					break;
				}
			}
			if (i == len) {
				rc = true;
			}
		}
		return rc;
	}
	
}
