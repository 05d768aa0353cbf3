/*
 * Concrete root element reportData, in no namespace, carrying every field of ReportDataType;
 * unmarshalling a reportData document yields this class.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "reportData", namespace = "")
public class ReportData extends ReportDataType {}
