/*
 * Maps a list of POP endpoint entries to and from XML through JAXB field access. Each entry
 * carries an ID, an IP address and a port, and callers reach the entries only through the list
 * that getPOPConfig creates on first use.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POPConfigListType", namespace = "http://www.solralio.com/AdminData", propOrder = {
    "popConfig"
})
public class POPConfigListType {
    @XmlElement(name = "POPConfig", required = true)
    protected List<POPConfigListType.POPConfig> popConfig;

    // Returns the live list, so callers add or remove entries on it directly; the first call
    // creates an empty list.
    public List<POPConfigListType.POPConfig> getPOPConfig() {
        if (popConfig == null) {
            popConfig = new ArrayList<>();
        }
        return this.popConfig;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "popID",
            "ipAddress",
            "portNumber"
    })
    public static class POPConfig {

        @XmlElement(required = true)
        protected String popID;
        @XmlElement(required = true)
        protected String ipAddress;
        // A primitive, so an entry read without a port number keeps 0.
        protected int portNumber;

        public String getPopID() {
            return popID;
        }
        public void setPopID(String popID) {
            this.popID = popID;
        }
        public String getIpAddress() {
            return ipAddress;
        }
        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }
        public int getPortNumber() {
            return portNumber;
        }
        public void setPortNumber(int portNumber) {
            this.portNumber = portNumber;
        }
    }
}
