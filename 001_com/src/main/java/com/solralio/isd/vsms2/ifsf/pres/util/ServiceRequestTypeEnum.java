/*
 * Defines three request kinds: SERVICE, CARD and DEVICE.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

public enum ServiceRequestTypeEnum {
    SERVICE,
    CARD,
    DEVICE;
}
