/*
 * Shared helpers for the mobile payment feature. They check fuel products against code ranges read
 * once from the mobile service properties, read the feature switch from system properties, and
 * load the site mobile host configuration XML through MobileServiceCodec. They also stamp common
 * admin request fields and extract discounts for a fuel line. getASAMobileTxnDiscounts builds on
 * getASAMobileTxnEpsDiscounts, which writes unit and applied amounts back into the loyalty
 * discounts it selects, and the message-level discounts then read those values.
 */
package com.solralio.isd.psc.mobile.util;

import com.solralio.isd.psc.mobile.messages.config.SiteMobileHostConfiguration;
import com.solralio.isd.psc.mobile.messages.core.AdminRequest;
import com.solralio.isd.psc.mobile.messages.core.ApplicationSenderTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.DiscountInfoType;
import com.solralio.isd.psc.mobile.messages.core.Quantity;
import com.solralio.isd.psc.mobile.messages.core.VolumeUOM;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.RequestIdGenerator;
import com.solralio.isd.vsms2.sales.ent.trans.DiscountInfo;
import com.solralio.isd.vsms2.sales.ent.trans.DiscountMode;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.LoyaltyInfo;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.FileUtil;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * This class provides common utility methods for mobile feature
 *
 */
public class MobileFeatureCommonUtil {

	/**
	 * Declared before FUEL_PRODUCT_RANGES because static fields initialise in order and
	 * parseFuelProductRanges may log through this logger while the class loads.
	 */
	private static Logger logger = LoggerFactory.getLogger(MobileFeatureCommonUtil.class);

	public static final String MOBILE_FEATURE_ENABLED = "mobile.feature.enabled";

	public static final String MOBILE_SERVICE_API_VERSION = "1.0.00";
	public static final String CONFIG_CODEC_PACKAGE = "com.solralio.isd.psc.mobile.messages.config";
	public static final String MESSAGING_CODEC_PACKAGE = "com.solralio.isd.psc.mobile.messages.core";

	/**
	 * Parsed once at class load. It is null when the property is absent, and isFuelProduct then
	 * returns false for every code.
	 */
	private static final List<Integer[]> FUEL_PRODUCT_RANGES = parseFuelProductRanges();
	/**
	 * Spaces, commas and brackets all act as separators and are discarded, so the property is read
	 * as a flat list of numbers taken in pairs.
	 */
	private static final String FUEL_PRODUCT_RANGE_DELIMETERS = " ,[]";
	private static final int FUEL_LOW_INDEX = 0;
	private static final int FUEL_HIGH_INDEX = 1;

	/**
	 * Pairs consecutive numeric tokens into inclusive low and high bounds; for example "[1,10]
	 * [20,30]" yields {1,10} and {20,30}.
	 */
	private static final List<Integer[]> parseFuelProductRanges() {
		List<Integer[]> ranges = null;
		String fuelProductRanges = (String) MobileServicePropertiesManager.getInstance()
				.getProperty(MobileServicePropertiesManager.MobileServicePropertyKey.FUEL_PRODUCT_RANGES);
		if (fuelProductRanges != null) {
			ranges = new ArrayList<Integer[]>();
			StringTokenizer tokenizer = new StringTokenizer(fuelProductRanges, FUEL_PRODUCT_RANGE_DELIMETERS, false);
			while (tokenizer.hasMoreTokens()) {
				String beginToken = tokenizer.nextToken();
				// A trailing token with no partner is dropped, so "[1,10] 40" yields only {1,10}.
				String endToken = (tokenizer.hasMoreTokens()) ? tokenizer.nextToken() : null;
				if (endToken != null) {
					// If either token is not an integer, the whole pair is logged and skipped, and
					// pairing carries on with the next two tokens.
					try {
						int beginRange = Integer.parseInt(beginToken);
						int endRange = Integer.parseInt(endToken);
						ranges.add(new Integer[] {beginRange, endRange});
					} catch (NumberFormatException e) {
						logger.error("Unable to parse ranges: [{},{}]", new Object[] {beginToken, endToken}, e);
					}
				}
			}
		}
		return ranges;
	}

	/**
	 * True when the code parses as an integer inside any range, bounds included; with {1,10}, "10"
	 * matches and "11" does not.
	 */
	public static boolean isFuelProduct(String productCode) {
		boolean isFuelProduct = false;
		if (FUEL_PRODUCT_RANGES != null) {
			Integer productCodeValue = null;
			try {
				productCodeValue = Integer.parseInt(productCode);
			} catch (NumberFormatException e) {
				// A null code also lands here, because Integer.parseInt throws
				// NumberFormatException for null, and the method then returns false.
				logger.error("Invalid product code: {}", productCode, e);
			}
			if (productCodeValue != null) {
				for (Integer[] range : FUEL_PRODUCT_RANGES) {
					if ((productCodeValue >= range[FUEL_LOW_INDEX]) && (productCodeValue <= range[FUEL_HIGH_INDEX])) {
						isFuelProduct = true;
						break;
					}
				}
			}
		}
		return isFuelProduct;
	}

	public static boolean isMobileFeatureEnabled() {
		return SysPropertyFactory.checkEquals(MOBILE_FEATURE_ENABLED, "true");
	}

	/**
	 * This method returns 1 object of SiteMobileHostConfiguration to be used
	 * for other modules
	 *
	 * @param xmlFileName (full xml file path to be parsed)
	 * @throws Exception parsing the file or when the file does not exist
	 * @return SiteMobileHostConfiguration
	 */
	public static SiteMobileHostConfiguration getSiteMobileConfigurations(String xmlFileName) throws Exception {
		// Declared outside the try so the finally block can close it; it is still null if the
		// failure came before the stream opened.
		FileInputStream inputStream = null;

		SiteMobileHostConfiguration configInstance = null;
		try {
			logger.debug("Mobile config xml file location is [{}]", xmlFileName);
			File xmlFile = new File(xmlFileName);

			// The FileNotFoundException thrown here is caught below and rewrapped like any other
			// failure, so callers only see a generic Exception with it as the cause.
			if (!xmlFile.exists()) {
				logger.error("XML file not exist at [{}]", xmlFileName);
				throw new FileNotFoundException("XML file not exist at '" + xmlFileName + "'");
			}

			MobileServiceCodec codec = new MobileServiceCodec(CONFIG_CODEC_PACKAGE);

			inputStream = new FileInputStream(xmlFile);
			configInstance = (SiteMobileHostConfiguration) codec.decode(inputStream);
			logger.debug("UnMarshalling of config xml is successful.");
		} catch (Exception ex) {
			logger.error("Exception occured during parsing [{}]", xmlFileName, ex);
			throw new Exception("Exception occurred during parsing Mobile configurations.", ex);
		} finally {
			FileUtil.closeResource(inputStream);
		}
		return configInstance;
	}

	/**
	 * Fills the four header fields an admin request carries; the timestamp is taken at call time
	 * and the id comes from RequestIdGenerator.
	 */
	public static void setBaseAdminRequestParams(AdminRequest request, ApplicationSenderTypeEnum applicationSender,
			String apiVersion) throws Exception {
		request.setApplicationSender(applicationSender);
		request.setVersion(apiVersion);
		request.setRequesterTimeStamp(DateTransformer.getCurrentDateAsXMLGregorianCalendar());
		request.setRequestId(RequestIdGenerator.getInstance().getUniqueId());
	}

	public static String getLocalIpAddress() throws UnknownHostException {
		return InetAddress.getLocalHost().getHostAddress();
	}

	/**
	 * Returns all the EPS discounts eligible for this mobile txn
	 *
	 * @param firstFuel
	 */
	public static List<LoyaltyInfo> getASAMobileTxnEpsDiscounts(FuelItemLine firstFuel) {
		// Never null: the list is empty when firstFuel is null or nothing qualifies, and an
		// exception part way through returns what was gathered before it.
		List<LoyaltyInfo> epsDiscounts = new ArrayList<LoyaltyInfo>();
		try {
			if (firstFuel != null) {
				logger.debug("getASAMobileTxnEpsDiscounts(): Looking for any EPS discounts for ASA Mobile transaction.");
				for (DiscountInfo discount : firstFuel.getAllDiscountInfo()) {
					if (discount instanceof LoyaltyInfo) {
						LoyaltyInfo hostDiscount = (LoyaltyInfo) discount;

						// find loyalty discount of type PPG and
						// payment based discount
						if (hostDiscount.getDiscountMode() == DiscountMode.LOYALTY_PPG_DISCOUNT
								&& hostDiscount.isPaymentBasedDiscount()) {
							logger.debug(
									"getASAMobileTxnEpsDiscounts(): Found an EPS discounts for ASA Mobile transaction.");
							// The fuel line's MOP number serves as the price level for the grade
							// lookup. A product number of 0 skips the lookup, leaving ppgApplied
							// null so the discount is not returned.
							int prodNum = firstFuel.getFuelProductNum();
							int priceLevel = firstFuel.getMopNum();
							MoneyAmount ppgApplied = null;
							if (prodNum != 0) {
								logger.debug(
										"getASAMobileTxnEpsDiscounts(): Found fuel prod number {}, price level {}",
										prodNum, priceLevel);

								// get the grade based discount per unit.
								ppgApplied = hostDiscount.getPpgDiscByGrade(priceLevel, prodNum);
							}

							logger.debug("getASAMobileTxnEpsDiscounts(): Found ppg discount applied {}", ppgApplied);
							// if the discount value is 0, then skip
							if (ppgApplied != null && ppgApplied.getLongValue() > 0) {
								// The selected LoyaltyInfo is updated in place, so the fuel line's
								// own discount object carries these amounts afterwards.
								hostDiscount.setUnitDiscount(ppgApplied);

								// multiply discount by quantity and store in
								// applied disc.
								MoneyAmount discApplied = new MoneyAmount(
										ppgApplied.multiplyByAnything(firstFuel.getQuantity()).toString());
								// For example, a unit discount of 0.10 on 12 units stores an
								// applied discount of 1.20.
								hostDiscount.setAppliedDiscount(discApplied);

								epsDiscounts.add(hostDiscount);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Failures are logged, not rethrown, so a caller cannot tell a failed lookup from a
			// fuel line with no EPS discounts.
			logger.error("getASAMobileTxnEpsDiscounts(): Exception while fetching EPS discounts.", e);
		}

		return epsDiscounts;
	}

	/**
	 * Returns all the discounts for this ASA Mobile transactions
	 *
	 * @param fuelItem
	 */
	public static List<DiscountInfoType> getASAMobileTxnDiscounts(FuelItemLine fuelItem) {
		List<DiscountInfoType> discounts = new ArrayList<DiscountInfoType>();
		DiscountInfoType discount = null;
		// fuelItem must not be null: the EPS lookup tolerates null but the quantity read on the
		// next line does not.
		List<LoyaltyInfo> epsDiscounts = getASAMobileTxnEpsDiscounts(fuelItem);
		// The whole dispensed quantity is reported against every discount.
		BigDecimal dispensedQty = new BigDecimal(fuelItem.getQuantity().toString());
		for (LoyaltyInfo loyaltyDiscount : epsDiscounts) {
			discount = new DiscountInfoType();

			// Total and unit price copy the applied and unit amounts just set by
			// getASAMobileTxnEpsDiscounts, passing through their string forms into BigDecimal.
			discount.setTotalAmount(new BigDecimal(loyaltyDiscount.getAppliedDiscount().toString()));
			discount.setDiscountInfoID(loyaltyDiscount.getRewardID());
			discount.setLabel(loyaltyDiscount.getRewardID());

			Quantity quantity = new Quantity();
			quantity.setUom(VolumeUOM.USG.value());
			quantity.setValue(dispensedQty);
			discount.setQuantity(quantity);
			discount.setUnitPrice(new BigDecimal(loyaltyDiscount.getUnitDiscount().toString()));
			discounts.add(discount);
		}

		return discounts;
	}
}
