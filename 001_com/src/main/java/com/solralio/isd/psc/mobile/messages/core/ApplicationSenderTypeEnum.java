/*
 * Kinds of sender carried in the applicationSender attribute of the request and response types,
 * mapped by constant name.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationSenderTypeEnum")
@XmlEnum
public enum ApplicationSenderTypeEnum {

    CORE_SERVICE,
    MOBILE_SERVICE,
    MOBILE_FEATURE,
    POS;

    public String value() {
        return name();
    }

    /**
     * Only exact constant names parse; other text throws.
     */
    public static ApplicationSenderTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
