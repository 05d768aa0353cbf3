/*
 * Represents one rule row: a RuleId element followed by a list of AID strings, bound in that
 * element order.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.aidRulesTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIDRuleRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
	"ruleId",
	"aid"
})
public class AIDRuleRowType {
	@XmlElement(name = "RuleId", required = true)
	protected String ruleId;
	@XmlElement(name = "AID", required = true)
	protected List<String> aid;
	public String getRuleId () {
		return this.ruleId;
	}
	public void setRuleId (final String ruleId) {
		this.ruleId = ruleId;
	}
	// Creates the list lazily and returns the live instance. With no setter, callers add AIDs
	// through the returned list, and an empty row still gives a non-null list.
	public List<String> getAID () {
		if (this.aid == null) {
			this.aid = new ArrayList<String>();
		}
		return this.aid;
	}
}
