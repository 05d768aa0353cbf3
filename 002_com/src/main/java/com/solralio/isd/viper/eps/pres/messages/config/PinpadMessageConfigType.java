/*
 * Holds two lists of pinpad text entries, idle and swipe, written in that order as repeated
 * elements. JAXB fills the fields directly, while Java callers reach the lists only through the
 * getters, which create them on first use.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pinpadMessageConfigType", propOrder = {
    "pinpadIdleText",
    "pinpadSwipeText"
})
@XmlSeeAlso({
    PinpadMessageConfig.class
})
public class PinpadMessageConfigType {

    protected List<PinpadTextType> pinpadIdleText;
    protected List<PinpadTextType> pinpadSwipeText;

    // Returns the live list, not a copy. There is no setter, so entries are added or removed on
    // the returned list.
    public List<PinpadTextType> getPinpadIdleText() {
        if (pinpadIdleText == null) {
            pinpadIdleText = new ArrayList<>();
        }
        return this.pinpadIdleText;
    }

    public List<PinpadTextType> getPinpadSwipeText() {
        if (pinpadSwipeText == null) {
            pinpadSwipeText = new ArrayList<>();
        }
        return this.pinpadSwipeText;
    }

}
