/*
 * Keeps one IModuleManager per JVM in a static factory guarded by the class lock. A caller with
 * its own manager registers it through getModuleManager(IModuleManager). The no-argument call
 * instead builds a ModuleManagerFacade, hooks it to the RMIConnector and exports its
 * FacadeHandlerSink so the remote manager can call back. The facade forwards to a remote manager
 * that initClient swaps in and serviceDown swaps back to a shared down-state service, which throws
 * RemoteException. releaseHooks undoes these hooks and clears the factory, so the next call starts
 * fresh.
 */
package com.solralio.isd.vsms2.sys.module.pres;

import com.solralio.isd.vsms2.sys.module.ent.ConfigProperty;
import com.solralio.isd.vsms2.sys.module.ent.ConfigQueryValues;
import com.solralio.isd.vsms2.sys.module.ent.ModuleException;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.client.IRMIConnector;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIClientInit;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIConnector;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIDownCallback;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * IModuleManager factory class.
 */
public class ModuleManagerFactory {

    private static final Logger logger
            = LoggerFactory.getLogger(ModuleManagerFactory.class);
    /**
     * Null until the first getModuleManager call and again after releaseHooks; read and written
     * only while holding the ModuleManagerFactory class lock.
     */
    private static ModuleManagerFactory factory = null;
    /**
     * A single instance shared by every facade. Its handler map is read by the facade's
     * getModuleHandler and copied into the sink on initClient.
     */
    private static final ModuleManagerDownService downManager
            = new ModuleManagerDownService();

    /**
     * The manager returned to every caller for as long as this factory stays registered.
     */
    private IModuleManager theManager;
    /**
     * Set only on the no-argument path; it stays null when a manager was passed in, and
     * releaseHooks only touches it for a facade.
     */
    private IRMIConnector moduleConnector = null;

    private static final String RMI_SERVER_DOWN_MSG
            = RMIClientInit.RMI_SERVER_DOWN_MSG;

    private ModuleManagerFactory(IModuleManager theModuleManeger) throws Exception {
        this.theManager = theModuleManeger;
    }

    /**
     * Does a 'late binding' of {@link IModuleManager}. If no
     * {@link IModuleManager} handle is currently registered to this JVM, the
     * <code>theModuleManeger</code> parameter is registered for use by other
     * interested components.
     *
     * @param theModuleManeger the module manager to register if none is
     * registered yet.
     * @return handle to the IModuleManager current registered with this JVM.
     * This may not be the same as the parameter handle!!
     */
    public static IModuleManager getModuleManager(
            IModuleManager theModuleManeger) {
        IModuleManager retVal = null;
        // Holding the class lock makes the check and the create one step, so the first registrant
        // wins. If A registers m1 and B then passes m2, B gets back m1.
        synchronized (ModuleManagerFactory.class) {
            //  If there is no factory instance,
            //  theModuleManeger is registered as the one to use.
            if (factory == null) {
                try {
                    factory = new ModuleManagerFactory(theModuleManeger);
                } catch (Exception e) {
                    logger.error("Error registering for '{}' service ",
                            "moduleMgr.app", e);
                }
            }
            retVal = factory.theManager;
        }
        return retVal;
    }

    /**
     * Returns the current {@link IModuleManager} registered with this JVM. If
     * one was not explicitly registered via
     * {@link #getModuleManager(IModuleManager)}, one is instantiated via a
     * {@link ModuleManagerFacade} instance.
     *
     * @return handle to the IModuleManager implementation registered with this
     * JVM.
     */
    public static IModuleManager getModuleManager() {
        IModuleManager retVal = null;
        // Uses the same lock as the other entry points, so a facade cannot be created while
        // another thread registers its own manager.
        synchronized (ModuleManagerFactory.class) {
            //  If no factory instance, we assume this is running on a client
            //  and instantiate a manager facade that will delegate requests
            //  to the remote instance of IModuleManager.
            if (factory == null) {
                try {
                    // The facade starts out pointed at the down-state service, so calls throw
                    // RemoteException until the connector calls initClient with a live remote.
                    ModuleManagerFacade facadeMgr
                            = new ModuleManagerFacade(downManager);
                    // The factory is assigned before the connector and export steps. If those
                    // steps throw, the failure is only logged, and the facade is still kept and
                    // returned.
                    factory = new ModuleManagerFactory(facadeMgr);

                    // The listeners are keyed by the service name "moduleMgr.app", and
                    // releaseHooks removes them under that same key.
                    factory.moduleConnector = RMIConnector.getInstance();
                    //  Handle service reinits.
                    factory.moduleConnector.addResetListener(
                            "moduleMgr.app", facadeMgr);
                    //  Handle service down!
                    factory.moduleConnector.addRMIDownListener(
                            "moduleMgr.app", facadeMgr);

                    //  For callback purposes, export the ModuleManagerFacade's
                    //  inner FacadeHandlerSink.
                    RMIServer rmiServer = RMIServer.getInstance();
                    // Exporting the sink lets the remote manager call configStartupRMI,
                    // updateConfigRMI and the other callbacks into this JVM.
                    rmiServer.exportObject(facadeMgr.handlerCallback);
                } catch (Exception e) {
                    logger.error("Error registering for '{}' service ",
                            "moduleMgr.app", e);
                }
            }
            retVal = factory.theManager;
        }
        return retVal;
    }

    /**
     * Release 'hooks' registered with RMIConnector for the scenario where a
     * ModuleManagerFacade was instantiated via {@link #getModuleManager() }.
     */
    static void releaseHooks() {
        synchronized (ModuleManagerFactory.class) {
            // Only a facade has connector hooks and an exported sink; a manager that was
            // registered directly is simply dropped.
            if (factory != null
                    && (factory.theManager instanceof ModuleManagerFacade)) {
                ModuleManagerFacade facadeMgr = ModuleManagerFacade.class
                        .cast(factory.theManager);

                factory.moduleConnector.removeResetListener(
                        "moduleMgr.app", facadeMgr);
                factory.moduleConnector.removeRMIDownListener(
                        "moduleMgr.app", facadeMgr);
                // The connector is stopped and the reference cleared, so a later
                // getModuleManager() fetches the connector again and re-registers its listeners.
                factory.moduleConnector.stop();
                factory.moduleConnector = null;
                try {
                    RMIServer rmiServer = RMIServer.getInstance();
                    // Unexporting stops remote callbacks to the sink; a failure here is logged and
                    // does not stop the factory from being cleared.
                    rmiServer.unexportObject(facadeMgr.handlerCallback);
                } catch (Exception e) {
                    logger.error(
                            "Unable to 'unregister' module manager client!", e);
                }
            }
            // Cleared in every case, so the next getModuleManager call registers a manager again.
            factory = null;
        }
    }

    /**
     * IModuleManager 'facade'. Note that methods callable from the remote FM
     * are implemented in FacadeHandlerSink (see below).
     */
    private static class ModuleManagerFacade
            implements IModuleManager, RMIDownCallback, RMIClientInit {

        /**
         * Swapped by serviceDown and initClient, so each delegating call goes to whichever target
         * is current when it runs.
         */
        private IModuleManagerRMI remoteManager;
        /**
         * One sink per facade, collecting the handlers of every module registered through this
         * facade.
         */
        private FacadeHandlerSink handlerCallback = new FacadeHandlerSink();

        private ModuleManagerFacade(IModuleManagerRMI remoteManager) throws Exception {
            this.remoteManager = remoteManager;
        }

        /**
         * Like the other pass-through methods, this throws a RemoteException with the server-down
         * message while the down-state service is in place.
         */
        @Override
        public IManagedModuleRegistry getManagedModuleRegistry()
                throws RemoteException {
            return remoteManager.getManagedModuleRegistry();
        }

        @Override
        public IModuleConfigRegistry getModuleConfigRegistry()
                throws RemoteException {
            return remoteManager.getModuleConfigRegistry();
        }

        @Override
        public IModuleConfigRegistry getPendingConfigRegistry()
                throws RemoteException {
            return remoteManager.getPendingConfigRegistry();
        }

        @Override
        public ISystemDefinitionRegistry getSystemDefinitionRegistry()
                throws RemoteException {
            return remoteManager.getSystemDefinitionRegistry();
        }

        @Override
        public boolean isPendingConfigs() throws RemoteException {
            return remoteManager.isPendingConfigs();
        }

        @Override
        public void registerModuleHandler(String moduleName,
                IModuleHandler moduleHandler) throws RemoteException {
            // The handler is stored locally before the remote call. If the remote is down and the
            // call throws, the handler stays in the sink and is registered again after the next
            // initClient.
            handlerCallback.addHandler(moduleName, moduleHandler);
            // The remote side gets the sink rather than the handler, so its callbacks come back
            // here and are routed by module name.
            remoteManager.registerRemoteModuleHandler(moduleName,
                    handlerCallback);
        }

        @Override
        public IModuleHandler getModuleHandler(String moduleName) throws RemoteException {
            IModuleHandler retVal = null;
            // Handlers in the down-state map take precedence; the remote manager is asked only for
            // names not found there.
            synchronized (downManager.registeredHandlers) {
                retVal = downManager.registeredHandlers.get(moduleName);
            }
            if (retVal == null) {
                retVal = this.remoteManager.getModuleHandler(moduleName);
            }
            return retVal;
        }

        @Override
        public boolean deletePendingConfigs() throws RemoteException {
            return remoteManager.deletePendingConfigs();
        }

        @Override
        public void serviceDown() {
            // Calls made after this point fail fast with RemoteException instead of reaching a
            // dead remote.
            this.remoteManager = downManager;
            logger.warn("Remote modulemanager service is down!");
        }

        @Override
        public void initClient(Remote rmt) throws Exception {
            // The object passed in must be a VsmsCommon whose getRemote result is an
            // IModuleManagerRMI; otherwise a ClassCastException is thrown to the caller.
            VsmsCommon vc = VsmsCommon.class.cast(rmt);
            this.remoteManager = IModuleManagerRMI.class
                    .cast(vc.getRemote());
            synchronized (downManager.registeredHandlers) {
                // Any handlers held by the down-state service are merged into the sink, replacing
                // sink entries that share a module name.
                this.handlerCallback.addAll(downManager.registeredHandlers);
            }
            Runnable updateRunnable = new UpdateUponInitRunnable(
                    this.remoteManager, this.handlerCallback);
            ThreadFactory tf = Executors.defaultThreadFactory();
            // Re-registration runs on its own thread, so initClient returns without waiting on one
            // remote call per module.
            tf.newThread(updateRunnable).start();
        }

    }

    /**
     * Registers every handler in the sink with a newly connected remote manager, pointing each one
     * at the shared sink.
     */
    private static class UpdateUponInitRunnable implements Runnable {

        private IModuleManagerRMI remoteManager;
        private FacadeHandlerSink facadeHandler;

        private UpdateUponInitRunnable(IModuleManagerRMI remoteManager, FacadeHandlerSink facadeHandler) {
            this.remoteManager = remoteManager;
            this.facadeHandler = facadeHandler;
        }

        @Override
        public void run() {
            // getAll returns a copy, so this loop holds no sink lock, and concurrent addHandler
            // calls cannot disturb the iteration.
            Collection<String> moduleNames = this.facadeHandler.getAll().keySet();
            Iterator<String> it = moduleNames.iterator();
            while (it.hasNext()) {
                String moduleName = it.next();
                try {
                    // A failure for one module is logged, and the loop goes on with the rest.
                    remoteManager.registerRemoteModuleHandler(moduleName,
                            this.facadeHandler);
                } catch (RemoteException rmix) {
                    logger.error("Error registering handler for {}!",
                            moduleName, rmix);
                }
            }
        }

    }

    /**
     * IFacadeModuleHandler implementation, the 'sink' for any callbacks from a
     * remote <code>ModuleManager</code> instance.
     */
    private static class FacadeHandlerSink extends RemoteObject
            implements IFacadeModuleHandler {

        /**
         * Guarded by its own monitor in every accessor, because remote callbacks arrive on RMI
         * threads while local code adds handlers.
         */
        private final Map<String, IModuleHandler> moduleHandlers
                = new HashMap<>();

        @Override
        public Collection<ConfigQueryValues> getQueryRefsRMI(String moduleName) throws RemoteException {
            // A module name with no handler is reported to the remote caller as a RemoteException;
            // the other three callbacks do the same.
            IModuleHandler handler = getModuleHandler(moduleName);
            if (handler == null) {
                throw new RemoteException("No handler for module named '"
                        + moduleName + "'");
            }
            return handler.getQueryRefs();
        }

        @Override
        public void updateConfigRMI(String moduleName, Collection<ConfigProperty> configProps)
                throws ModuleException, RemoteException {
            IModuleHandler handler = getModuleHandler(moduleName);
            if (handler == null) {
                throw new RemoteException("No handler for module named '"
                        + moduleName + "'");
            }
            // A ModuleException from the handler goes back to the remote caller unchanged.
            handler.updateConfig(configProps);
        }

        @Override
        public Collection<String> getSelectableValuesRMI(String moduleName, String propName)
                throws RemoteException {
            IModuleHandler handler = getModuleHandler(moduleName);
            if (handler == null) {
                throw new RemoteException("No handler for module named '"
                        + moduleName + "'");
            }
            return handler.getSelectableValues(propName);
        }

        @Override
        public void configStartupRMI(String moduleName, Collection<ConfigProperty> configProps)
                throws ModuleException, RemoteException {
            IModuleHandler handler = getModuleHandler(moduleName);
            if (handler == null) {
                throw new RemoteException("No handler for module named '"
                        + moduleName + "'");
            }
            handler.configStartup(configProps);
        }

        private IModuleHandler getModuleHandler(String moduleName) {
            IModuleHandler retVal = null;
            synchronized (this.moduleHandlers) {
                retVal = this.moduleHandlers.get(moduleName);
            }
            return retVal;
        }

        /**
         * Method to add a module handler, typically called via
         * {@link ModuleManagerFacade#registerModuleHandler(String, IModuleHandler)}.
         *
         * @param moduleName name of the module whose handler is to be added.
         * @param handler the handler instance to add.
         */
        public void addHandler(String moduleName, IModuleHandler handler) {
            // A second handler for the same module name replaces the first.
            synchronized (this.moduleHandlers) {
                this.moduleHandlers.put(moduleName, handler);
            }
        }

        /**
         * Removes the handler mapped to the <code>moduleName</code>. Not
         * currently used.
         *
         * @param moduleName name of the module whose handler is to be removed.
         */
        public void removeHandler(String moduleName) {
            synchronized (this.moduleHandlers) {
                this.moduleHandlers.remove(moduleName);
            }
        }

        /**
         * Adds all IModuleHandler instances to the facade sink implementation.
         *
         * @param moduleHandlers map of handler instances keyed on module name.
         */
        public void addAll(Map<String, IModuleHandler> moduleHandlers) {
            synchronized (this.moduleHandlers) {
                // Entries in the given map overwrite existing ones with the same module name.
                this.moduleHandlers.putAll(moduleHandlers);
            }
        }

        /**
         * Returns a map of all IModuleHandler instances associated with the
         * facade.
         *
         * @return map of handler instances keyed on module name.
         */
        public Map<String, IModuleHandler> getAll() {
            Map<String, IModuleHandler> retVal;
            synchronized (this.moduleHandlers) {
                // Returns a snapshot, so the caller can iterate it without holding the lock, and
                // later changes to the sink are not reflected in it.
                retVal = new HashMap<String, IModuleHandler>(this.moduleHandlers);
            }
            return retVal;
        }

    }

    /**
     * Stand-in ModuleManager service for the 'down' state.
     */
    private static class ModuleManagerDownService implements IModuleManagerRMI {

        /**
         * The only state in this service; every method that reads or writes it locks on it.
         */
        private final Map<String, IModuleHandler> registeredHandlers
                = new HashMap<>();

        @Override
        public IManagedModuleRegistry getManagedModuleRegistry()
                throws RemoteException {
            throw new RemoteException(RMI_SERVER_DOWN_MSG);
        }

        @Override
        public IModuleConfigRegistry getModuleConfigRegistry()
                throws RemoteException {
            throw new RemoteException(RMI_SERVER_DOWN_MSG);
        }

        @Override
        public IModuleConfigRegistry getPendingConfigRegistry()
                throws RemoteException {
            throw new RemoteException(RMI_SERVER_DOWN_MSG);
        }

        @Override
        public ISystemDefinitionRegistry getSystemDefinitionRegistry()
                throws RemoteException {
            throw new RemoteException(RMI_SERVER_DOWN_MSG);
        }

        @Override
        public boolean isPendingConfigs() throws RemoteException {
            throw new RemoteException(RMI_SERVER_DOWN_MSG);
        }

        @Override
        public void registerModuleHandler(String moduleName,
                IModuleHandler moduleHandler) throws RemoteException {
            synchronized (this.registeredHandlers) {
                // The only way to add to the map; this method does not throw while the remote
                // service is down.
                this.registeredHandlers.put(moduleName, moduleHandler);
            }
        }

        @Override
        public IModuleHandler getModuleHandler(String moduleName) throws RemoteException {
            IModuleHandler retVal = null;
            synchronized (this.registeredHandlers) {
                retVal = this.registeredHandlers.get(moduleName);
            }
            // An unknown module name is reported as server-down rather than returning null.
            if (retVal == null) {
                throw new RemoteException(RMI_SERVER_DOWN_MSG);
            }
            return retVal;
        }

        @Override
        public boolean deletePendingConfigs() throws RemoteException {
            throw new RemoteException(RMI_SERVER_DOWN_MSG);
        }

        @Override
        public void registerRemoteModuleHandler(String moduleName,
                IFacadeModuleHandler remoteHandler)
                throws RemoteException {
            // This makes the facade's registerModuleHandler throw while the remote is down. The
            // handler has already been stored in the sink by then, so it is kept.
            throw new RemoteException(RMI_SERVER_DOWN_MSG);
        }
    }
}
