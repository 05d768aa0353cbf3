/*
 * Registry that JAXB reads to find and build this package's bound classes; each factory method
 * returns a new empty instance with every field unset.
 */
package com.solralio.isd.viper.eps.pres.messages.rci.pull.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SchedulerSettingsType createSchedulerSettingsType() {
        return new SchedulerSettingsType();
    }

    public UpdateAvailableResponse createUpdateAvailableResponse() {
        return new UpdateAvailableResponse();
    }

}
