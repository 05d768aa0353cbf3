/*
 * Reads module configurations from an XML file into an in-memory set and, on request, passes one
 * module's properties to the handler that the module manager holds for it. The constructor loads
 * the file, load rebuilds the set, and initializeConfigForModule combines a lookup here with
 * ModuleManagerImpl.getModuleHandler. Every operation other than loading from the config file,
 * lookup and initialization throws RemoteException("Not supported").
 */
package com.solralio.isd.vsms2.sys.module.app.rmi;

import com.solralio.isd.vsms2.sys.module.ent.ConfigModule;
import com.solralio.isd.vsms2.sys.module.ent.ConfigProperty;
import com.solralio.isd.vsms2.sys.module.ent.ModuleConstants;
import com.solralio.isd.vsms2.sys.module.ent.ModuleConfigurations;
import com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry;
import com.solralio.isd.vsms2.sys.module.pres.IModuleHandler;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.rmi.RemoteException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The module configurations of the module manager, read from moduleConfigs.xml in the config
 * folder: each module element holds the module's property elements (name and value). A module's
 * configuration is initialized by handing its properties to the handler registered for it.
 */
public class ModuleConfigRegistryImpl implements IModuleConfigRegistry {

	private static final Logger logger = LoggerFactory.getLogger(ModuleConfigRegistryImpl.class);

	private final ModuleConfigurations configurations = new ModuleConfigurations();
	/**
	 * Used only by initializeConfigForModule, to find a module's handler.
	 */
	private final ModuleManagerImpl moduleManager;

	public ModuleConfigRegistryImpl(ModuleManagerImpl moduleManager) throws Exception {
		this.moduleManager = moduleManager;
		// A read or parse failure propagates, so construction fails on a malformed file.
		load();
	}

	public void load() throws Exception {
		// Unlike the definitions file, the name is the fixed constant rather than read from a
		// setting, and makeAbsoluteConfigPath resolves it under the config folder.
		load(SysPropertyFactory.makeAbsoluteConfigPath(ModuleConstants.MODULE_CONFIGS_FILENAME));
	}

	public synchronized void load(String fileName) throws Exception {
		// Cleared before reading, so a missing file leaves no configurations and a failed parse
		// leaves the set empty.
		configurations.clearAll();
		File file = new File(fileName);
		if (!file.exists()) {
			return; // no modules on this site
		}
		NodeList modules = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
				.getElementsByTagName("module");
		for (int i = 0; i < modules.getLength(); i++) {
			Element module = (Element) modules.item(i);
			ConfigModule config = new ConfigModule(module.getAttribute("name"));
			// Finds property elements at any depth below this module. For <module
			// name="pump"><property name="port" value="3"/></module> the module pump gets one
			// property, port, with value 3.
			NodeList properties = module.getElementsByTagName("property");
			for (int j = 0; j < properties.getLength(); j++) {
				Element property = (Element) properties.item(j);
				ConfigProperty configProperty = new ConfigProperty(property.getAttribute("name"), "");
				// An absent value attribute gives an empty string, not null.
				configProperty.setValue(property.getAttribute("value"));
				config.addProperty(configProperty);
			}
			configurations.addModuleConfig(config);
		}
	}

	public synchronized ConfigModule getModuleConfiguration(String moduleName) throws RemoteException {
		return configurations.getModuleConfig(moduleName);
	}

	/**
	 * Hands the module's configuration to its registered handler (configStartup).
	 *
	 * @return false when the module has no configuration or no handler, or its handler refused it
	 */
	public boolean initializeConfigForModule(String moduleName) throws RemoteException {
		ConfigModule config = getModuleConfiguration(moduleName);
		// The handler is looked up outside this object's lock; only the configuration read is
		// synchronized.
		IModuleHandler handler = moduleManager.getModuleHandler(moduleName);
		if (config == null || handler == null) {
			logger.warn("No configuration or no handler for module '{}'", moduleName);
			return false;
		}
		// Any Exception the handler throws is logged and turned into false, so callers learn of a
		// refusal only through the return value.
		try {
			handler.configStartup(config.getConfigProperties());
			return true;
		} catch (Exception e) {
			logger.error("Module '{}' refused its configuration", moduleName, e);
			return false;
		}
	}

	/**
	 * The stream, reader and save variants all throw RemoteException.
	 */
	public void load(InputStream is) throws Exception {
		throw new RemoteException("Not supported");
	}

	public void load(Reader reader) throws Exception {
		throw new RemoteException("Not supported");
	}

	public void save() throws Exception {
		throw new RemoteException("Not supported");
	}

	public void save(String fileName) throws Exception {
		throw new RemoteException("Not supported");
	}

	public void save(OutputStream os) throws Exception {
		throw new RemoteException("Not supported");
	}

	public ModuleConfigurations getModuleConfigurations() throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public void updateConfigFromStream(InputStream reader, boolean saveOnError) throws Exception {
		throw new RemoteException("Not supported");
	}

	public void updateConfigFromReader(Reader reader, boolean saveOnError) throws Exception {
		throw new RemoteException("Not supported");
	}

	public void writeModuleConfigs(OutputStream writer, boolean saveOnError) throws Exception {
		throw new RemoteException("Not supported");
	}

	public void writeModuleConfig(String moduleName, OutputStream writer, boolean saveOnError) throws Exception {
		throw new RemoteException("Not supported");
	}

	public void revertToDefault() throws RemoteException {
		throw new RemoteException("Not supported");
	}
}
