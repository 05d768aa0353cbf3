/**
 * Puts every element bound in this package into one XML namespace. QUALIFIED makes nested child
 * elements carry that namespace too, so input documents must qualify them in order to unmarshal.
 */
@XmlSchema(namespace = "http://www.cvx.com/GlobalMarketing/ParameterTable/2005-06-08/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solralio.isd.viper.eps.fep.chevron.pres.tables.parameterTable;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
