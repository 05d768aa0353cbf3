/*
 * Creates and caches one module handler per module name in a static map shared by all factory
 * instances. Each handler is built reflectively through its public no-argument constructor the
 * first time its name is requested.
 */
package com.solralio.isd.vsms2.mo.app.rt;

import com.solralio.isd.vsms2.sys.module.pres.IModuleFactory;
import com.solralio.isd.vsms2.sys.module.pres.IModuleHandler;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MoneyOrderModuleFactory implements IModuleFactory {
	
    public static final String MONEY_ORDER_SELECTED_MODULE = "selectedDeviceName";
    private static final Map<String,IModuleHandler> moduleImplementations = new ConcurrentHashMap<String,IModuleHandler>();

    
    public IModuleHandler createHandler(String moduleName,String handlerClassName) throws Exception {
        IModuleHandler aHandler = getHandler(moduleName);
        if (null == aHandler) {
            Class<? extends IModuleHandler> handlerClass = Class.forName(
                    handlerClassName).asSubclass(IModuleHandler.class);
            Class<?>[] argsClass = new Class[0];
            Constructor<? extends IModuleHandler> constr = handlerClass.getConstructor(argsClass);
            Object[] args = new Object[0];
            aHandler = IModuleHandler.class.cast(constr.newInstance(args));
            // Two threads may both build a handler for the same name; putIfAbsent keeps the first
            // one stored and drops the other instance, so every caller gets the same handler.
            IModuleHandler existing = moduleImplementations.putIfAbsent(moduleName, aHandler);
            if (null != existing) {
                aHandler = existing;
            }
        }
        return aHandler;
    }

    public static IModuleHandler getHandler(String moduleName) {
        return moduleImplementations.get(moduleName);
    }

    /**
     * Replaces any cached handler outright, so later createHandler calls return it without
     * building a new one.
     */
    public static void setHandler(String moduleName, IModuleHandler aHandler) {
        moduleImplementations.put(moduleName, aHandler);
    }
    
    static void clearModuleImplementations(){
        moduleImplementations.clear();
    }

}
