package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdminReqType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AdminReqType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SendMail"/>
 *     &lt;enumeration value="Query"/>
 *     &lt;enumeration value="CardDetailList"/>
 *     &lt;enumeration value="AvailableReport"/>
 *     &lt;enumeration value="FuelInventoryData"/>
 *     &lt;enumeration value="FuelSalesData"/>
 *     &lt;enumeration value="PriceChangeData"/>
 *     &lt;enumeration value="StationSalesData"/>
 *     &lt;enumeration value="FullStationData"/>
 *     &lt;enumeration value="SiteAssetData"/>
 *     &lt;enumeration value="POSConfigUpdate"/>
 *     &lt;enumeration value="SystemTimeUpdate"/>
 *     &lt;enumeration value="EPSConfigUpdate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AdminReqType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum AdminReqType {

	@XmlEnumValue("SendMail")
	SEND_MAIL("SendMail"), @XmlEnumValue("Query")
	QUERY("Query"), @XmlEnumValue("CardDetailList")
	CARD_DETAIL_LIST("CardDetailList"), @XmlEnumValue("AvailableReport")
	AVAILABLE_REPORT("AvailableReport"), @XmlEnumValue("FuelInventoryData")
	FUEL_INVENTORY_DATA("FuelInventoryData"), @XmlEnumValue("FuelSalesData")
	FUEL_SALES_DATA("FuelSalesData"), @XmlEnumValue("PriceChangeData")
	PRICE_CHANGE_DATA("PriceChangeData"), @XmlEnumValue("StationSalesData")
	STATION_SALES_DATA("StationSalesData"), @XmlEnumValue("FullStationData")
	FULL_STATION_DATA("FullStationData"), @XmlEnumValue("SiteAssetData")
	SITE_ASSET_DATA("SiteAssetData"), @XmlEnumValue("POSConfigUpdate")
	POS_CONFIG_UPDATE("POSConfigUpdate"), @XmlEnumValue("SystemTimeUpdate")
	SYSTEM_TIME_UPDATE("SystemTimeUpdate"), @XmlEnumValue("EPSConfigUpdate")
	EPS_CONFIG_UPDATE("EPSConfigUpdate");

	/**
	 * Holds the exact schema literal with its capitalisation, for example "POSConfigUpdate".
	 * fromValue depends on it matching the annotation.
	 */
	private final String value;

	AdminReqType(String v) {
		value = v;
	}

	/**
	 * @return String
	 */
	public String value() {
		return value;
	}

	/**
	 * @return AdminReqType
	 */
	public static AdminReqType fromValue(String v) {
		// Lookup is exact and case-sensitive, so "posconfigupdate" or "PosConfigUpdate" is
		// rejected.
		for (AdminReqType c : AdminReqType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Thrown for any unlisted string and for null. For null the message is null.
		throw new IllegalArgumentException(v);
	}

}
