package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *  	<p>Java class for java.util.Date.
 * 
 * <pre>
 *  &lt;complexType name="java.util.Date">  
 *   &lt;complexContent>  
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">  
 *     &lt;/restriction>  
 *   &lt;/complexContent>  
 * &lt;/complexType></pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java.util.Date", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class JavaUtilDate {


}
