/*
 * Holds the mobile service address and four connection ports, copied from a ConnectionConfigType
 * object when one is given. Fields start as an empty string and -1, and the copying constructor
 * overwrites each one only when the source value is non-null (address) or non-zero (ports).
 * Nothing changes after construction, so the getters just read these values.
 */
package com.solralio.isd.vsms2.net.ent.mobile;

import com.solralio.isd.psc.mobile.messages.config.ConnectionConfigType;

public class MobileCommunicationConfig {
    private String mobileServiceIpAddress = "";
    /**
     * Stays -1 when no source object is given or the source port is 0; the same holds for the
     * other ports.
     */
    private int mobileServiceConnectionPort = -1;
    private int coreServiceConnectionPort = -1;
    private int fuelServiceConnectionPort = -1;
    private int posConnectionPort = -1;

    public MobileCommunicationConfig() {

    }

    /**
     * Any argument that is not a ConnectionConfigType, including null, keeps every default. For
     * example, a source with mobile port 0 and fuel port 5000 gives -1 from
     * getMobileServiceConnectionPort and 5000 from getFuelServiceConnectionPort.
     */
    public MobileCommunicationConfig(Object jaxbObject) {
        this();
        if (jaxbObject != null && jaxbObject instanceof ConnectionConfigType) {
            ConnectionConfigType jaxbConfig = (ConnectionConfigType)jaxbObject;
            if (null != jaxbConfig.getMobileServiceIpAddress()) {
                this.mobileServiceIpAddress = jaxbConfig.getMobileServiceIpAddress();
            }

            if (0 != jaxbConfig.getMobileServicePort()) {
                this.mobileServiceConnectionPort = jaxbConfig.getMobileServicePort();
            }

            if (0 != jaxbConfig.getFuelServicePort()) {
                this.fuelServiceConnectionPort = jaxbConfig.getFuelServicePort();
            }

            if (0 != jaxbConfig.getCoreServicePort()) {
                this.coreServiceConnectionPort = jaxbConfig.getCoreServicePort();
            }
            if (0 != jaxbConfig.getPOSServicePort()) {
                this.posConnectionPort = jaxbConfig.getPOSServicePort();
            }
        }
    }

    public String getMobileServiceIpAddress() {
        return this.mobileServiceIpAddress;
    }

    public int getMobileServiceConnectionPort() {
        return mobileServiceConnectionPort;
    }

    public int getCoreServiceConnectionPort() {
        return coreServiceConnectionPort;
    }

    public int getFuelServiceConnectionPort() {
        return fuelServiceConnectionPort;
    }

    public int getPOSConnectionPort() {
        return posConnectionPort;
    }
}
