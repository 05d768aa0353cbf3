package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adjustment of a cashier session (adjustmentCSRPeriodInfo of a manager event). The package uses only the type itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustmentCSRAction", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
public class AdjustmentCSRAction {

}
