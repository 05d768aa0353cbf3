/*
 * Contract that RemoteSoftwareDownloadFactory loads by class name to run download tasks.
 */
package com.solralio.isd.psc.coresvcs.rsd.pres;

public interface IRemoteSoftwareDownloadHandler {
    void executeRemoteSoftwareDownloadTasks();
}
