/*
 * Binds one rule to XML as a rule identifier followed by its AID list, in that order through
 * propOrder. Both elements are marked required in the mapping, yet the fields start null and the
 * setters accept null.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIDRulesConfigType", propOrder = {
    "ruleId",
    "aidList"
})
public class AIDRulesConfigType {

    @XmlElement(name = "RuleId", required = true)
    protected String ruleId;
    @XmlElement(name = "AIDList", required = true)
    protected ConfigAIDListType aidList;

    
    public String getRuleId() {
        return ruleId;
    }

    
    public void setRuleId(String value) {
        this.ruleId = value;
    }

    
    public ConfigAIDListType getAIDList() {
        return aidList;
    }

    
    public void setAIDList(ConfigAIDListType value) {
        this.aidList = value;
    }

}
