/*
 * Turns a SiteMobileHostConfiguration into a mobile-payments-enabled flag plus a
 * MobileCommunicationConfig built from its connection settings. getMobileCommunicationConfig never
 * returns null, because the no-arg constructor always sets a default config that is replaced only
 * when the source has connection settings.
 */
package com.solralio.isd.vsms2.net.ent.mobile;

import com.solralio.isd.psc.mobile.messages.config.SiteMobileHostConfiguration;

import org.slf4j.LoggerFactory;

public class MobilePaymentConfig
{
    private boolean     isMobilePaymentSupported = false;

    private MobileCommunicationConfig mobileCommunicationConfig;

    public MobilePaymentConfig() {
        this.mobileCommunicationConfig = new MobileCommunicationConfig();
    }

    public MobilePaymentConfig(Object jaxbObject) {
        this();
        if (jaxbObject != null && jaxbObject instanceof SiteMobileHostConfiguration) {
            SiteMobileHostConfiguration jaxbConfig = (SiteMobileHostConfiguration)jaxbObject;
            this.isMobilePaymentSupported = jaxbConfig.isEnableMobilePayments();
            // Any exception while building the connection config is logged and swallowed, leaving
            // the default config, while the payment flag is already set.
            try {
                if(null != jaxbConfig.getConnectionConfig()) {
                    this.mobileCommunicationConfig = new MobileCommunicationConfig(jaxbConfig.getConnectionConfig());
                }
            } catch (Exception ex) {
                LoggerFactory.getLogger(this.getClass()).error("Exceprtion ****************",ex);
            }
        }
    }

    public boolean isMobilePaymentAccepted()
    {
        return this.isMobilePaymentSupported;
    }

    public MobileCommunicationConfig getMobileCommunicationConfig()
    {
        return mobileCommunicationConfig;
    }
}
