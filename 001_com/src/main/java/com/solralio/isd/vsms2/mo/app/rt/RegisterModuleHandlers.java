/*
 * Registers a module handler for each MoneyOrderModuleNames entry with the module manager on a
 * background thread, and retries the ones that fail. doRegistration submits a new instance to a
 * static single-thread executor, so runs never overlap. call cycles over the names and builds each
 * handler from the factory and handler class names in the module's stored definition. Progress is
 * kept in the static retryMap shared by all runs, and the returned Future gives each module name
 * with whether it is registered.
 */
package com.solralio.isd.vsms2.mo.app.rt;

import com.solralio.isd.vsms2.mo.ent.MoneyOrderModuleNames;
import com.solralio.isd.vsms2.sys.module.ent.ModuleDefinition;
import com.solralio.isd.vsms2.sys.module.ent.ModuleRealization;
import com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry;
import com.solralio.isd.vsms2.sys.module.pres.IModuleFactory;
import com.solralio.isd.vsms2.sys.module.pres.IModuleHandler;
import com.solralio.isd.vsms2.sys.module.pres.IModuleManager;
import com.solralio.isd.vsms2.sys.module.pres.ModuleManagerFactory;

import java.lang.reflect.Constructor;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Callable that registers the module handlers of all money order modules
 * (see MoneyOrderModuleNames) with the ModuleManager via registerModuleHandler,
 * retrying failed registrations up to a maximum number of attempts.
 * @see MoneyOrderModuleFactory 
 */

public class RegisterModuleHandlers implements Callable<Map<String,Boolean>> {
    private static final Logger logger = LoggerFactory.getLogger(RegisterModuleHandlers.class);
    
    /**
     * With a single thread, queued registrations run one after another, so the unsynchronized
     * retryMap is only touched by one run at a time.
     */
    private static ExecutorService exec = Executors.newSingleThreadScheduledExecutor();
    /**
     * For each module name it holds a count of failed attempts (0 or more), -1 once registered, or
     * -2 after an error that is not retried.
     */
    private static final Map<String,Integer> retryMap = new HashMap<String,Integer>();
    private int maxRetries;
    
    static {
        // Every name starts at 0, so retryMap.get in call never returns null for a known module.
        MoneyOrderModuleNames[] moduleNames = MoneyOrderModuleNames.values();
        for (int i = 0; i < moduleNames.length; i++) {
            retryMap.put(moduleNames[i].getName(), Integer.valueOf(0));
        }
    }
    
    public static Future<Map<String,Boolean>> doRegistration(int maxRetries) {
        Future<Map<String,Boolean>> retVal = 
                exec.submit(new RegisterModuleHandlers(maxRetries));
        return retVal;
    }

    /**
     * Returns false, without throwing, when the module has no definition yet; call counts that as
     * a failed attempt to retry later.
     */
    private boolean registerModule(String moduleName) throws Exception {
        boolean success = false;
        IModuleManager mgr = ModuleManagerFactory.getModuleManager();
        IManagedModuleRegistry mmr = mgr.getManagedModuleRegistry();
        ModuleDefinition modDef = mmr.getModuleDefinition(moduleName);
        if (modDef != null) {
            ModuleRealization modReal = modDef.getRealization();
            String factoryClassName = modReal.getFactoryClassName();
            String handlerClassName = modReal.getHandlerClassName();
            // asSubclass throws ClassCastException if the factory class is not an IModuleFactory,
            // and call treats that as a general error that is not retried.
            Class<? extends IModuleFactory> factoryClass = Class.forName(factoryClassName).
                    asSubclass(IModuleFactory.class);
            Constructor<? extends IModuleFactory> constructor = factoryClass.getConstructor();
            IModuleFactory aFactory = constructor.newInstance();
            IModuleHandler aHandler = aFactory.createHandler(moduleName, handlerClassName);
            mgr.registerModuleHandler(moduleName, aHandler);
            success = true;
        }
        return success;
    }
    
    @Override
    public Map<String,Boolean> call() throws Exception {
        boolean keepTrying = true;
        int curIdx = 0;
        int nrModulesCompleted = 0;
        int nrRetries;
        MoneyOrderModuleNames[] moduleNames = MoneyOrderModuleNames.values();
        // reset the retries for failed modules to 0 so we can start from scratch...
        for (int i = 0; i < moduleNames.length; i++) {
            String moduleName = moduleNames[i].getName();
            nrRetries = retryMap.get(moduleName).intValue();
            // Only positive counts are reset, so modules already registered (-1) or given up on
            // (-2) are not attempted again by a new run.
            if (nrRetries > 0) {
                retryMap.put(moduleName, Integer.valueOf(0));
            }
        }
        while (keepTrying) {
            String moduleName = moduleNames[curIdx].getName();
            nrRetries = retryMap.get(moduleName).intValue();
            // A negative value means the module is finished, either registered or permanently
            // failed.
            boolean notRegistered = (nrRetries >= 0);
            // Modules that reach maxRetries also count as finished. With maxRetries 0, every
            // unregistered module counts as finished without any attempt, and the result is false
            // for each of them.
            if (!notRegistered || (nrRetries >= maxRetries)) {
                ++nrModulesCompleted;
            } else {
                boolean success = false;
                try {
                    success = registerModule(moduleName);
                } catch (ClassNotFoundException e) {
                    logger.error("Class not found exception thrown for '{}'! Will not attempt to retry registration!", moduleName, e);
                    nrRetries = -2;
                } catch (NoSuchMethodException e) {
                    logger.error("No constructor found for '{}'! Will not attempt to retry registration!", moduleName, e);
                    nrRetries = -2;
                } catch (RemoteException e) {
                    // RMI errors leave nrRetries unchanged, so the increment below schedules
                    // another attempt.
                    logger.error("RMI Errors trying to register handler for '{}'!", moduleName, e);
                } catch (Exception e) {
                    logger.error("General Error trying to register handler for '{}'! Will not attempt to retry registration!", moduleName, e);
                    nrRetries = -2;
                }
                if (success) {
                    nrRetries = -1; // success
                    ++nrModulesCompleted;
                } else if (nrRetries >= 0) {
                    ++nrRetries;
                }
                retryMap.put(moduleName, Integer.valueOf(nrRetries));
            }
            // The loop ends once every module counts as finished in a single pass. For example,
            // with maxRetries 2 and one module that keeps failing, it is tried in passes 1 and 2
            // and counted as finished in pass 3.
            if (nrModulesCompleted >= moduleNames.length) {
                keepTrying = false;
                break;
            }
            ++curIdx;
            if (curIdx >= moduleNames.length) {
                curIdx = 0;
                // After each full pass the thread waits 15 seconds and the count of finished
                // modules starts again, because it is rebuilt from the states in retryMap during
                // the next pass.
                Thread.sleep(15000L);
                nrModulesCompleted = 0;
            }
        }
        Map<String, Boolean> retVal = new HashMap<String, Boolean>();
        for (int i = 0; i < moduleNames.length; i++) {
            String moduleName = moduleNames[i].getName();
            nrRetries = retryMap.get(moduleName).intValue();
            // Only -1 maps to true; a module that ran out of retries or hit an error that is not
            // retried maps to false.
            retVal.put(moduleName, Boolean.valueOf(nrRetries == -1));
        }
        return retVal;
    }
    
    /**
     * Private, so instances are only created through doRegistration and always run on the shared
     * executor.
     */
    private RegisterModuleHandlers(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}
