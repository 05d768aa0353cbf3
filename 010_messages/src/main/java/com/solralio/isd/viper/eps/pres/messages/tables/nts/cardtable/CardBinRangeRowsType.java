package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>The java class for CardBinRangeRowsType complex type element.</p>
 * One Rows entry of CardBinRanges. The package shows no content for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardBinRangeRowsType")
public class CardBinRangeRowsType {

}
