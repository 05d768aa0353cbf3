package com.solralio.isd.vsms2.sys.features.pres.rmi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solralio.isd.vsms2.sys.feature.app.rt.FeatureRegistryRT;

public class RemoteFeatureRegistryRMITest {

    /** A service of the registry's own JVM (the money order printer) registers without a remote call. */
    @Test
    public void entrySetFromThisJVMKeepsItsHost() throws Exception {
        new RemoteFeatureRegistryRMI(FeatureRegistryRT.getInstance()).setRegEntry("moptr.app",
            new RMIServiceRegEntry("sitecontroller", 1099, RMIServiceRegEntry.SVCREG_ENTRYTYPE_MONEYORDER));
        assertEquals("sitecontroller", FeatureRegistryRT.getInstance().getRegEntry("moptr.app").getHost());
    }
}
