/*
 * Root element of the rules table: a list of AIDRuleRowType rows, each written as an AIDRuleRow
 * element, plus a required version attribute. Rows are reached only through the lazily created
 * live list.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.aidRulesTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"aidRuleRow"
})
@XmlRootElement(name = "AIDRulesTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class AIDRulesTable {
	@XmlElement(name = "AIDRuleRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
	protected List<AIDRuleRowType> aidRuleRow;
	// BigDecimal keeps the version's decimal text exactly. For example, 1.10 and 1.1 are not equal
	// under equals, because the scales differ.
	@XmlAttribute(required = true)
	protected BigDecimal version;
	// Creates the list on first call. Rows are added through the returned list, and a table with
	// no rows still returns an empty, non-null list.
	public List<AIDRuleRowType> getAIDRuleRow () {
		if (this.aidRuleRow == null) {
			this.aidRuleRow = new ArrayList<AIDRuleRowType>();
		}
		return this.aidRuleRow;
	}
	public BigDecimal getVersion () {
		return this.version;
	}
	public void setVersion (final BigDecimal version) {
		this.version = version;
	}
}
