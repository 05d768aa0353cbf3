/*
 * Constants shared by module-handling code: the XML file names for module definitions, module
 * configurations, system definitions and pending configurations, the path of the configuration
 * schema, its XML namespace and prefix, and one property name.
 */
package com.solralio.isd.vsms2.sys.module.ent;

/**
 * Service I/F which exposes public constants necessary for
 * implementing module related tasks
 * 
 */
public interface ModuleConstants {
    
    String MODULE_DEFINITIONS_FILENAME = "moduleDefs.xml";
	String MODULE_CONFIGS_FILENAME = "moduleConfigs.xml";
    String SYSTEM_DEFINITIONS_FILENAME = "systemDefs.xml";
    String MODULE_CONFIGURATIONS_SCHEMA = "schemas/moduleConfiguration.xsd";
    String MODULE_CONFIGURATIONS_NAMESPACE = "urn:vfi-sitecontroller:modcfg.2011-08-29";
    String MODULE_DEFINITIONS_FILENAME_PROPNAME = "moduleDefs.filename";
	String MODULE_NAMESPACE_PREFIX = "tns";
	String PENDING_CONFIGURATIONS_FILENAME = "pendingConfigs.xml";
}
