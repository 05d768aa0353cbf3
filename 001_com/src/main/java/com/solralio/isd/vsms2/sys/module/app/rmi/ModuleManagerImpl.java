package com.solralio.isd.vsms2.sys.module.app.rmi;

import com.solralio.isd.vsms2.sys.module.ent.ConfigModule;
import com.solralio.isd.vsms2.sys.module.ent.ConfigProperty;
import com.solralio.isd.vsms2.sys.module.ent.ConfigQueryValues;
import com.solralio.isd.vsms2.sys.module.ent.ModuleException;
import com.solralio.isd.vsms2.sys.module.pres.IFacadeModuleHandler;
import com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry;
import com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry;
import com.solralio.isd.vsms2.sys.module.pres.IModuleHandler;
import com.solralio.isd.vsms2.sys.module.pres.IModuleManagerRMI;
import com.solralio.isd.vsms2.sys.module.pres.ISystemDefinitionRegistry;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The module manager of the site controller ("moduleMgr.app"): holds the module definitions and
 * configurations and the handler registered for each module. After a handler is registered, its
 * module's configuration is handed to it (configStartup) on a thread of its own, once the modules
 * its configuration names (a printer's device type) have their handlers too.
 */
public class ModuleManagerImpl implements IModuleManagerRMI {

	private static final Logger logger = LoggerFactory.getLogger(ModuleManagerImpl.class);

	/** How long a module's startup waits for the handlers of the modules it names. */
	private static final long STARTUP_WAIT_MILLIS = 60000L;

	private final ManagedModuleRegistryImpl moduleRegistry;
	private final ModuleConfigRegistryImpl configRegistry;
	private final Map<String, IModuleHandler> handlers = new HashMap<String, IModuleHandler>();

	/**
	 * Reads the module definitions and configurations and exports both registries.
	 */
	public ModuleManagerImpl(RMIServer rmiServer) throws Exception {
		moduleRegistry = new ManagedModuleRegistryImpl();
		configRegistry = new ModuleConfigRegistryImpl(this);
		rmiServer.exportObject(moduleRegistry);
		rmiServer.exportObject(configRegistry);
	}

	public IManagedModuleRegistry getManagedModuleRegistry() throws RemoteException {
		return moduleRegistry;
	}

	public IModuleConfigRegistry getModuleConfigRegistry() throws RemoteException {
		return configRegistry;
	}

	public void registerModuleHandler(final String moduleName, IModuleHandler moduleHandler) throws RemoteException {
		synchronized (handlers) {
			handlers.put(moduleName, moduleHandler);
			handlers.notifyAll();
		}
		logger.info("Module handler registered for '{}'", moduleName);
		new Thread("configStartup " + moduleName) {
			public void run() {
				configStartup(moduleName);
			}
		}.start();
	}

	/**
	 * Registers the handler of a module whose handler lives in another JVM, reached through that
	 * JVM's handler sink.
	 */
	public void registerRemoteModuleHandler(String moduleName, IFacadeModuleHandler moduleHandler)
			throws RemoteException {
		registerModuleHandler(moduleName, new FacadeModuleHandler(moduleName, moduleHandler));
	}

	public IModuleHandler getModuleHandler(String moduleName) throws RemoteException {
		synchronized (handlers) {
			return handlers.get(moduleName);
		}
	}

	private void configStartup(String moduleName) {
		try {
			ConfigModule config = configRegistry.getModuleConfiguration(moduleName);
			if (config == null) {
				return;
			}
			for (ConfigProperty property : config.getConfigProperties()) {
				if (moduleRegistry.getModuleDefinition(property.getValue()) != null) {
					waitForHandler(property.getValue());
				}
			}
			configRegistry.initializeConfigForModule(moduleName);
		} catch (Exception e) {
			logger.error("Startup of module '{}' failed", moduleName, e);
		}
	}

	private void waitForHandler(String moduleName) throws InterruptedException {
		long end = System.currentTimeMillis() + STARTUP_WAIT_MILLIS;
		synchronized (handlers) {
			while (!handlers.containsKey(moduleName) && System.currentTimeMillis() < end) {
				handlers.wait(end - System.currentTimeMillis());
			}
		}
	}

	public IModuleConfigRegistry getPendingConfigRegistry() throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public ISystemDefinitionRegistry getSystemDefinitionRegistry() throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public boolean isPendingConfigs() throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public boolean deletePendingConfigs() throws RemoteException {
		throw new RemoteException("Not supported");
	}

	/**
	 * A module handler in another JVM: each call goes to that JVM's handler sink with the module's
	 * name.
	 */
	private static class FacadeModuleHandler implements IModuleHandler {

		private final String moduleName;
		private final IFacadeModuleHandler sink;

		FacadeModuleHandler(String moduleName, IFacadeModuleHandler sink) {
			this.moduleName = moduleName;
			this.sink = sink;
		}

		public void configStartup(Collection<ConfigProperty> configProperties) throws ModuleException, RemoteException {
			sink.configStartupRMI(moduleName, configProperties);
		}

		public Collection<ConfigQueryValues> getQueryRefs() throws RemoteException {
			throw new RemoteException("Not supported");
		}

		public void updateConfig(Collection<ConfigProperty> configProperties) throws ModuleException, RemoteException {
			throw new RemoteException("Not supported");
		}

		public Collection<String> getSelectableValues(String configName) throws RemoteException {
			throw new RemoteException("Not supported");
		}
	}
}
