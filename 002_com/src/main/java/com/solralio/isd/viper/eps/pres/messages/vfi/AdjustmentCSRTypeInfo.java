package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a cashier session adjustment. The package uses only the type itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustmentCSRTypeInfo", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
public class AdjustmentCSRTypeInfo {

}
