/*
 * Root element propCardConfig: a required site from the vs namespace, followed by zero or more
 * operation and propCard elements. Both list getters create an empty ArrayList on first call and
 * return the live list. There are no setters, so callers add items through the returned list.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "site",
        "operation",
        "propCard"
})
@XmlRootElement(name = "propCardConfig", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class PropCardConfig {

    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    // The qualified PropCardConfig.Operation names the nested class, not the package-level
    // Operation it extends.
    protected List<PropCardConfig.Operation> operation;
    protected List<PropCardCfgType> propCard;

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = value;
    }

    // After this call the list is never null, and repeated calls return the same instance.
    // Unmarshal fills the field directly.
    public List<Operation> getOperation() {
        if (operation == null) {
            operation = new ArrayList<>();
        }
        return this.operation;
    }

    public List<PropCardCfgType> getPropCard() {
        if (propCard == null) {
            propCard = new ArrayList<>();
        }
        return this.propCard;
    }

    // The nested Operation extends the package's Operation type and adds its own propCard list, so
    // cards can appear at top level or inside an operation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "propCard"
    })
    public static class Operation
            extends com.solralio.isd.viper.eps.fep.admin.posconfig.Operation {

        protected List<PropCardCfgType> propCard;

        public List<PropCardCfgType> getPropCard() {
            if (propCard == null) {
                propCard = new ArrayList<>();
            }
            return this.propCard;
        }

    }

}
