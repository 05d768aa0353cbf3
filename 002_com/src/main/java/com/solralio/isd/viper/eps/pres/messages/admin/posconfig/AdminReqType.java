package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant carries the token JAXB reads and writes in XML. value() returns that token, not
 * name().
 */
@XmlType(name = "AdminReqType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum AdminReqType {

    /**
     * This request specifies report that results in the body of a message, generally as an email with attachment
     *
     */
    @XmlEnumValue("SendMail")
    SEND_MAIL("SendMail"),
    /**
     * This request specifies a report that results in a separate response. The response body generally contains the desired result.
     *
     */
    @XmlEnumValue("Query")
    QUERY("Query"),
    @XmlEnumValue("CardDetailList")
    CARD_DETAIL_LIST("CardDetailList"),
    /**
     * This request responds with a report that contains a list of reports that are currently available from the system.
     *
     */
    @XmlEnumValue("AvailableReport")
    AVAILABLE_REPORT("AvailableReport"),
    @XmlEnumValue("FuelInventoryData")
    FUEL_INVENTORY_DATA("FuelInventoryData"),
    @XmlEnumValue("FuelSalesData")
    FUEL_SALES_DATA("FuelSalesData"),
    @XmlEnumValue("PriceChangeData")
    PRICE_CHANGE_DATA("PriceChangeData"),
    @XmlEnumValue("StationSalesData")
    STATION_SALES_DATA("StationSalesData"),
    @XmlEnumValue("FullStationData")
    FULL_STATION_DATA("FullStationData"),
    /**
     * This request will respond with a report that contains a list of site assets that are present on the system.
     *
     */
    @XmlEnumValue("SiteAssetData")
    SITE_ASSET_DATA("SiteAssetData"),
    @XmlEnumValue("POSConfigUpdate")
    POS_CONFIG_UPDATE("POSConfigUpdate"),
    @XmlEnumValue("SystemTimeUpdate")
    SYSTEM_TIME_UPDATE("SystemTimeUpdate"),
    @XmlEnumValue("EPSConfigUpdate")
    EPS_CONFIG_UPDATE("EPSConfigUpdate");
    private final String value;

    AdminReqType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the token with case sensitivity. "SendMail" gives SEND_MAIL, while "SEND_MAIL" or
     * "sendmail" throws IllegalArgumentException. Null throws the same exception with a null
     * message, since no token equals null.
     */
    public static AdminReqType fromValue(String v) {
        for (AdminReqType c : AdminReqType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
