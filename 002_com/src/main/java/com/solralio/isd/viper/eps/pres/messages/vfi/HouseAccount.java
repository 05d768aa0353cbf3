/*
 * JAXB root element named houseAccount, in lower case, with two child elements, acct and then
 * subAccount, in that fixed order. Both are declared required, but the plain String fields are not
 * checked here and may stay null.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"acct", "subAccount"})
@XmlRootElement(name = "houseAccount", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
public class HouseAccount {

    // Written before subAccount because of the propOrder list, whatever the order of the setter
    // calls.
    @XmlElement(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected String acct;
    @XmlElement(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected String subAccount;

    public String getAcct() {
        return acct;
    }

    public void setAcct(String value) {
        this.acct = value;
    }

    public String getSubAccount() {
        return subAccount;
    }

    public void setSubAccount(String value) {
        this.subAccount = value;
    }

}
