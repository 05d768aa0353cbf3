package com.solralio.isd.vsms2.sys.app;

import java.rmi.registry.LocateRegistry;

import org.apache.log4j.PropertyConfigurator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.solralio.isd.vsms2.CGIPortal.CGIPortalUI;
import com.solralio.isd.vsms2.DiagPortal.DiagPortalFactory;
import com.solralio.isd.vsms2.autoupgrade.common.UpgradeClientListenerFactory;
import com.solralio.isd.vsms2.autoupgrade.common.UpgradeEventClientListenerFactory;
import com.solralio.isd.vsms2.autoupgrade.ent.TargetDevice;
import com.solralio.isd.vsms2.kp.pres.rmi.KitchenPtrTap;
import com.solralio.isd.vsms2.mo.pres.rmi.MoneyOrderPrinterFactory;
import com.solralio.isd.vsms2.sys.db.custom.impl.sys.role.RolePersistAdmin;
import com.solralio.isd.vsms2.sys.db.custom.impl.sys.user.UserPersistAdmin;
import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.role.Role;
import com.solralio.isd.vsms2.sys.feature.app.rt.FeatureRegistryRT;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry;
import com.solralio.isd.vsms2.sys.features.pres.rmi.RemoteFeatureRegistryRMI;
import com.solralio.isd.vsms2.sys.features.pres.rmi.VsmsCommonImpl;
import com.solralio.isd.vsms2.sys.hostdiscovery.MulticastServer;
import com.solralio.isd.vsms2.sys.module.app.rmi.ModuleManagerImpl;
import com.solralio.isd.vsms2.sys.module.pres.IModuleManager;
import com.solralio.isd.vsms2.sys.module.pres.ModuleManagerFactory;
import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.registry.RMIRegistrySocketFactory;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.txndb.app.TransProcessorFactory;

/**
 * Starts the site controller: reads the settings from the folder named by the system property
 * vsms2.home (by default the folder it runs from), sets up logging from config/log4j.prop there,
 * creates the RMI registry the services bind to, starts the CGI and diag portals, and runs until
 * the process is stopped.
 */
public class SiteController {

    public static void main(String[] args) throws Exception {
        // The log4j file is re-read every 60 s, as ResetSecureAdminPassword does.
        PropertyConfigurator.configureAndWatch(SysPropertyFactory.makeAbsoluteConfigPath("log4j.prop"), 60000);
        Logger logger = LoggerFactory.getLogger(SiteController.class);
        logger.info("Settings read from {} ({} properties)",
            SysPropertyFactory.makeAbsoluteConfigPath(""), SysPropertyFactory.getInstance().size());

        // the function table, the roles and the users of the site, as ResetSecureAdminPassword loads them
        Function.initialize();
        Role.initialize();
        RolePersistAdmin.initialize();
        UserPersistAdmin.initialize();

        // the module manager of this JVM, before anything asks ModuleManagerFactory for one
        RMIServer rmiServer = RMIServer.getInstance();
        ModuleManagerImpl moduleManager = new ModuleManagerImpl(rmiServer);
        ModuleManagerFactory.getModuleManager(moduleManager);
        RMIRegistrySocketFactory sf = new RMIRegistrySocketFactory();
        LocateRegistry.createRegistry(RMIServer.REGISTRY_PORT, sf, sf);
        rmiServer.exportObject(moduleManager);
        rmiServer.exportAndBindObject(IModuleManager.SERVER_NAME, new VsmsCommonImpl(moduleManager));
        RemoteFeatureRegistryRMI featureRegistry = new RemoteFeatureRegistryRMI(FeatureRegistryRT.getInstance());
        rmiServer.exportObject(featureRegistry);
        rmiServer.exportAndBindObject(IRemoteFeatureRegistry.ServerName, new VsmsCommonImpl(featureRegistry));
        new com.solralio.isd.vsms2.sys.alarm.app.rmi.VsmsCommonImpl(rmiServer);
        if (SysPropertyFactory.getProperty(RMIBindingNames.MOPTR.getName()) != null) {
            MoneyOrderPrinterFactory.getMOPrinter();
        }
        // the JavaPOS registry the kitchen printers update is the one in this site's config folder
        System.getProperties().putIfAbsent("jpos.config.populatorFile", SysPropertyFactory.makeAbsoluteConfigPath("jpos.xml"));
        if (SysPropertyFactory.getProperty(KitchenPtrTap.KITCHEN_PTR_LIST_PROP_NAME, "").trim().length() > 0) {
            KitchenPtrTap.getInstance();
        }
        // the queue that forwards transactions and journal entries to the sales host; started before the
        // portals, as a journal entry posted from another thread during its start would deadlock with it
        TransProcessorFactory.getCommitProcessor();
        CGIPortalUI.getInstance();
        DiagPortalFactory.create();
        // host discovery: answers the devices that look for this site controller over multicast
        try {
            MulticastServer.getInstance().startDeviceInfoSyncUp();
        } catch (Exception e) {
            logger.error("Host discovery did not start", e);
        }
        new Thread(() -> {
            UpgradeClientListenerFactory.getInstance().getUpgradeClientListener(TargetDevice.CORESVCS);
            try {
                UpgradeEventClientListenerFactory.getInstance().getUpgradeEventClientListener(
                    TargetDevice.CORESVCS.getName(), TargetDevice.CORESVCS.getName());
            } catch (Exception e) {
                logger.error("The upgrade event listener did not start", e);
            }
        }, "AutoUpgradeClient").start();
        logger.info("Site controller is up; RMI registry on port {}", RMIServer.REGISTRY_PORT);
        Thread.currentThread().join();
    }
}
