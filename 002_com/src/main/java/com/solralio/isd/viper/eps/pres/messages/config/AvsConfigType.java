/*
 * Binds two XML booleans, insideEnabled and outsideEnabled, written in that order.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsConfigType", propOrder = {
    "insideEnabled",
    "outsideEnabled"
})
public class AvsConfigType {

    // Primitive booleans default to false, so an absent element reads back the same as an explicit
    // false and the two cases cannot be told apart.
    protected boolean insideEnabled;
    protected boolean outsideEnabled;

    
    public boolean isInsideEnabled() {
        return insideEnabled;
    }

   
    public void setInsideEnabled(boolean value) {
        this.insideEnabled = value;
    }

    
    public boolean isOutsideEnabled() {
        return outsideEnabled;
    }

    
    public void setOutsideEnabled(boolean value) {
        this.outsideEnabled = value;
    }

}
