package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	<xs:complexType name="nonPinEntryDeviceType">
 * 		<xs:complexContent>
 * 		<xs:extension base="deviceAbstractType">
 * 			<xs:sequence/>
 * 		</xs:extension>
 * 		</xs:complexContent>
		</xs:complexType>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonPinEntryDeviceType", namespace = "urn:vfi-sapphire:asset.2009-04-09")
public class NonPinEntryDeviceType extends DeviceAbstractType {

}
