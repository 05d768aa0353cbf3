/*
 * Maps a peripheral element carrying a single connection attribute, which JAXB binds straight from
 * the field.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "peripheral")
public class Peripheral {

    /**
     * Written as an XML attribute, not a child element; required affects only the schema, and a
     * null value is omitted.
     */
    @XmlAttribute(required = true)
    protected String connection;

    public String getConnection() {
        return connection;
    }

    public void setConnection(String value) {
        this.connection = value;
    }

}
