/*
 * Builds an in-memory set of module definitions from an XML file and answers lookups by module
 * name. The constructor loads the file at once, load can be called again to reread it, and
 * getModuleDefinition reads the set that the latest load built; load and the lookup share the
 * object's lock. Every other registry operation throws RemoteException("Not supported").
 */
package com.solralio.isd.vsms2.sys.module.app.rmi;

import com.solralio.isd.vsms2.sys.module.ent.ModuleConstants;
import com.solralio.isd.vsms2.sys.module.ent.ModuleDefinition;
import com.solralio.isd.vsms2.sys.module.ent.ModuleDefinitions;
import com.solralio.isd.vsms2.sys.module.ent.ModuleProfile;
import com.solralio.isd.vsms2.sys.module.ent.ModuleRealization;
import com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The module definitions of the module manager, read from moduleDefs.xml in the config folder
 * (or the file the setting moduleDefs.filename names): each module element gives the module's
 * name, the factory class that creates its handler and the handler class.
 */
public class ManagedModuleRegistryImpl implements IManagedModuleRegistry {

	private final ModuleDefinitions definitions = new ModuleDefinitions();

	/**
	 * Any read or parse failure in load propagates, so the registry cannot be constructed from a
	 * malformed file.
	 */
	public ManagedModuleRegistryImpl() throws Exception {
		load();
	}

	public void load() throws Exception {
		// The file name comes from the setting, with ModuleConstants.MODULE_DEFINITIONS_FILENAME
		// passed as the default, and makeAbsoluteConfigPath resolves it before loading.
		load(SysPropertyFactory.makeAbsoluteConfigPath(SysPropertyFactory.getProperty(
				ModuleConstants.MODULE_DEFINITIONS_FILENAME_PROPNAME, ModuleConstants.MODULE_DEFINITIONS_FILENAME)));
	}

	public synchronized void load(String fileName) throws Exception {
		// Clearing comes first, so a missing file leaves no definitions, and a parse that throws
		// leaves the set empty rather than holding the previous load.
		definitions.clearAll();
		File file = new File(fileName);
		if (!file.exists()) {
			return; // no modules on this site
		}
		// getElementsByTagName returns module elements at any depth, in document order.
		NodeList modules = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
				.getElementsByTagName("module");
		for (int i = 0; i < modules.getLength(); i++) {
			Element module = (Element) modules.item(i);
			// DOM getAttribute gives an empty string for an absent attribute, so a module without
			// factoryClass or handlerClass is still added. For <module name="a" factoryClass="F"
			// handlerClass="H"/> the definition is named a, with realization F and H and a new
			// ModuleProfile.
			definitions.addModuleDefinition(new ModuleDefinition(module.getAttribute("name"), new ModuleProfile(),
					new ModuleRealization(module.getAttribute("factoryClass"), module.getAttribute("handlerClass"))));
		}
	}

	public synchronized ModuleDefinition getModuleDefinition(String moduleName) throws RemoteException {
		return definitions.getModuleDefinition(moduleName);
	}

	/**
	 * From here on each operation throws RemoteException, including the save methods that declare
	 * only Exception.
	 */
	public ModuleDefinition addModuleDefinition(ModuleDefinition aDef) throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public Collection<String> getApplicationModuleNames() throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public Collection<ModuleDefinition> getModuleDefinitions() throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public ModuleDefinitions getModuleDefinitionsEntity() throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public void save() throws Exception {
		throw new RemoteException("Not supported");
	}

	public void save(String fileName) throws Exception {
		throw new RemoteException("Not supported");
	}

	public ModuleDefinition createModuleDefinition(String name, String description, String className)
			throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public void clearAllDefinitions() throws RemoteException {
		throw new RemoteException("Not supported");
	}

	public void saveReferentials(OutputStream writer, boolean saveOnError) throws Exception {
		throw new RemoteException("Not supported");
	}

	public void saveModuleReferential(OutputStream writer, String moduleName, boolean saveOnError)
			throws Exception {
		throw new RemoteException("Not supported");
	}

	public void writeApplicationModuleNames(OutputStream writer) throws Exception {
		throw new RemoteException("Not supported");
	}

	public void writeModuleDescriptionMap(OutputStream writer) throws Exception {
		throw new RemoteException("Not supported");
	}
}
