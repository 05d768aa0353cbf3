/*
 * Adds no fields to DeviceAbstractType but maps the XML type nonPinEntryDeviceType to its own
 * class, separate from PinEntryDeviceType.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonPinEntryDeviceType")
public class NonPinEntryDeviceType
        extends DeviceAbstractType {
}
