/*
 * JAXB binding for a site record of twenty-four child elements, bound by field and exposed through
 * a getter and setter for each. All but InitialTable are Strings marked required, so their text,
 * including digits and flags, is kept exactly as read. InitialTable is an optional Boolean. Six
 * Table..Version and AllowTable.. pairs are each written as version then flag, and propOrder
 * places UnitZip and UnitBrand after the last pair, not next to the other unit fields.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SiteDataType complex type.
 * Same shape as the NTS card table's SiteDataType, in this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteDataType", propOrder = {
        "accessCode", "primaryNumber",
        "secondaryNumber", "downloadNumber",
        "pollCode", "unitName",
        "unitAddress", "unitCity",
        "unitState", "table30Version",
        "allowTable30", "table40Version",
        "allowTable40", "table50Version",
        "allowTable50", "table60Version",
        "allowTable60", "table70Version",
        "allowTable70", "table80Version",
        "allowTable80", "unitZip",
        "unitBrand", "initialTable" })
public class SiteDataType {

    // required = true shapes a generated schema. Without a Schema set on the unmarshaller, a
    // missing element is not rejected and the field simply stays null.
    @XmlElement(name = "AccessCode", required = true)
    protected String accessCode;
    @XmlElement(name = "PrimaryNumber", required = true)
    protected String primaryNumber;
    @XmlElement(name = "SecondaryNumber", required = true)
    protected String secondaryNumber;
    @XmlElement(name = "DownloadNumber", required = true)
    protected String downloadNumber;
    @XmlElement(name = "PollCode", required = true)
    protected String pollCode;
    @XmlElement(name = "UnitName", required = true)
    protected String unitName;
    @XmlElement(name = "UnitAddress", required = true)
    protected String unitAddress;
    @XmlElement(name = "UnitCity", required = true)
    protected String unitCity;
    @XmlElement(name = "UnitState", required = true)
    protected String unitState;
    // Each version value is text, so "05" and "5" stay distinct, and no numeric order is applied
    // between versions.
    @XmlElement(name = "Table30Version", required = true)
    protected String table30Version;
    // The allow flags are Strings rather than Booleans, so any text is stored, and it is written
    // back unchanged.
    @XmlElement(name = "AllowTable30", required = true)
    protected String allowTable30;
    @XmlElement(name = "Table40Version", required = true)
    protected String table40Version;
    @XmlElement(name = "AllowTable40", required = true)
    protected String allowTable40;
    @XmlElement(name = "Table50Version", required = true)
    protected String table50Version;
    @XmlElement(name = "AllowTable50", required = true)
    protected String allowTable50;
    @XmlElement(name = "Table60Version", required = true)
    protected String table60Version;
    @XmlElement(name = "AllowTable60", required = true)
    protected String allowTable60;
    @XmlElement(name = "Table70Version", required = true)
    protected String table70Version;
    @XmlElement(name = "AllowTable70", required = true)
    protected String allowTable70;
    @XmlElement(name = "Table80Version", required = true)
    protected String table80Version;
    @XmlElement(name = "AllowTable80", required = true)
    protected String allowTable80;
    // Although UnitZip is address data, its place in propOrder puts it after AllowTable80 when the
    // record is written.
    @XmlElement(name = "UnitZip", required = true)
    protected String unitZip;
    @XmlElement(name = "UnitBrand", required = true)
    protected String unitBrand;
    // This field is the only one not marked required and the only non-String. It takes xs:boolean
    // text, so true, false, 1 and 0 are all accepted.
    @XmlElement(name = "InitialTable")
    protected Boolean initialTable;

	public String getAccessCode() {
		return accessCode;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public String getPrimaryNumber() {
		return primaryNumber;
	}

	public void setPrimaryNumber(String primaryNumber) {
		this.primaryNumber = primaryNumber;
	}

	public String getSecondaryNumber() {
		return secondaryNumber;
	}

	public void setSecondaryNumber(String secondaryNumber) {
		this.secondaryNumber = secondaryNumber;
	}

	public String getDownloadNumber() {
		return downloadNumber;
	}

	public void setDownloadNumber(String downloadNumber) {
		this.downloadNumber = downloadNumber;
	}

	public String getPollCode() {
		return pollCode;
	}

	public void setPollCode(String pollCode) {
		this.pollCode = pollCode;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getUnitAddress() {
		return unitAddress;
	}

	public void setUnitAddress(String unitAddress) {
		this.unitAddress = unitAddress;
	}

	public String getUnitCity() {
		return unitCity;
	}

	public void setUnitCity(String unitCity) {
		this.unitCity = unitCity;
	}

	public String getUnitState() {
		return unitState;
	}

	public void setUnitState(String unitState) {
		this.unitState = unitState;
	}

	public String getTable30Version() {
		return table30Version;
	}

	public void setTable30Version(String table30Version) {
		this.table30Version = table30Version;
	}

	public String getAllowTable30() {
		return allowTable30;
	}

	public void setAllowTable30(String allowTable30) {
		this.allowTable30 = allowTable30;
	}

	public String getTable40Version() {
		return table40Version;
	}

	public void setTable40Version(String table40Version) {
		this.table40Version = table40Version;
	}

	public String getAllowTable40() {
		return allowTable40;
	}

	public void setAllowTable40(String allowTable40) {
		this.allowTable40 = allowTable40;
	}

	public String getTable50Version() {
		return table50Version;
	}

	public void setTable50Version(String table50Version) {
		this.table50Version = table50Version;
	}

	public String getAllowTable50() {
		return allowTable50;
	}

	public void setAllowTable50(String allowTable50) {
		this.allowTable50 = allowTable50;
	}

	public String getTable60Version() {
		return table60Version;
	}

	public void setTable60Version(String table60Version) {
		this.table60Version = table60Version;
	}

	public String getAllowTable60() {
		return allowTable60;
	}

	public void setAllowTable60(String allowTable60) {
		this.allowTable60 = allowTable60;
	}

	public String getTable70Version() {
		return table70Version;
	}

	public void setTable70Version(String table70Version) {
		this.table70Version = table70Version;
	}

	public String getAllowTable70() {
		return allowTable70;
	}

	public void setAllowTable70(String allowTable70) {
		this.allowTable70 = allowTable70;
	}

	public String getTable80Version() {
		return table80Version;
	}

	public void setTable80Version(String table80Version) {
		this.table80Version = table80Version;
	}

	public String getAllowTable80() {
		return allowTable80;
	}

	public void setAllowTable80(String allowTable80) {
		this.allowTable80 = allowTable80;
	}

	public String getUnitZip() {
		return unitZip;
	}

	public void setUnitZip(String unitZip) {
		this.unitZip = unitZip;
	}

	public String getUnitBrand() {
		return unitBrand;
	}

	public void setUnitBrand(String unitBrand) {
		this.unitBrand = unitBrand;
	}

	// The getter returns the Boolean wrapper. A test such as if (site.isInitialTable()) throws
	// NullPointerException when the element was absent.
	public Boolean isInitialTable() {
		return initialTable;
	}

	// Storing null here removes InitialTable from the next marshalled output, while the required
	// String fields are still written whenever they are set.
	public void setInitialTable(Boolean initialTable) {
		this.initialTable = initialTable;
	}
}
