/*
 * Validates and applies the settings of the money order module: whether the feature is enabled,
 * whether totals reset on period close, and which device terminal type is used. updateConfig and
 * configStartup both gather the properties by name, check them in that order, and look up the
 * device sub-module's handler through MoneyOrderModuleFactory. They then write the results into
 * the MO Properties object and pass the sub-module's terminal class to MoneyOrderTerminalFactory.
 * The printerType field remembers the device type in use, so an update can disable the old
 * sub-module before it enables a new one. createDefaultModuleDef registers the module's definition
 * and its default values.
 */
package com.solralio.isd.vsms2.mo.app.rt;

import com.solralio.isd.vsms2.mo.ent.MoneyOrderModuleNames;
import com.solralio.isd.vsms2.mo.ent.Utilities;
import com.solralio.isd.vsms2.mo.pres.rmi.IMoneyOrderTerminal;
import com.solralio.isd.vsms2.mo.pres.rmi.MoneyOrderPrinterFactory;
import com.solralio.isd.vsms2.sys.l10n.ModuleRes;
import com.solralio.isd.vsms2.sys.module.ent.ConfigModule;
import com.solralio.isd.vsms2.sys.module.ent.ConfigProperty;
import com.solralio.isd.vsms2.sys.module.ent.ConfigQueryValues;
import com.solralio.isd.vsms2.sys.module.ent.EnumConfigPropertyType;
import com.solralio.isd.vsms2.sys.module.ent.EnumRestartRequiredType;
import com.solralio.isd.vsms2.sys.module.ent.ModuleDefinition;
import com.solralio.isd.vsms2.sys.module.ent.ModuleException;
import com.solralio.isd.vsms2.sys.module.ent.ModuleProfile;
import com.solralio.isd.vsms2.sys.module.ent.ModuleProperty;
import com.solralio.isd.vsms2.sys.module.ent.ModuleRealization;
import com.solralio.isd.vsms2.sys.module.pres.IManagedModuleRegistry;
import com.solralio.isd.vsms2.sys.module.pres.IModuleConfigRegistry;
import com.solralio.isd.vsms2.sys.module.pres.IModuleHandler;
import com.solralio.isd.vsms2.sys.module.pres.ModuleManagerFactory;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configuration/Initialization handler for the money order printer module.
 *
 */
public class MoneyOrderModuleHandler implements IModuleHandler {
    private static Logger logger = LoggerFactory.getLogger(MoneyOrderModuleHandler.class);
    
    /**
     * Name of the money order printer module.
     */
    public static final String MODULE_NAME = "MoneyOrderPrinter";
    /**
     * String value used for the "Enable Money Order Feature" module configuration property. The
     * property value corresponds to user input when configuring the <code>MoneyOrderPrinter</code>
     * module.
     */
    public static final String INSTALLED_PROPNAME = "installed";
    /**
     * String value used for the "Device Terminal Type" module configuration property. The
     * property value corresponds to user input when configuring the <code>MoneyOrderPrinter</code>
     * module.
     */
    public static final String PRINTERTYPE_PROPNAME = "printerDeviceType";
    /**
     * String value used for the "Reset Totals On Period Close" module configuration property. 
     * The property value corresponds to user input when configuring the <code>MoneyOrderPrinter</code>
     * module.
     */
    public static final String RESET_TOTALS_PROPNAME = "resetTotals";
    /**
     * Device type whose sub-module is currently enabled, or "" when none is. updateConfig compares
     * it with the incoming type to decide whether to switch sub-modules, so it must only change
     * when a sub-module is actually enabled or the feature is disabled.
     */
    private String printerType = "";
    
    public MoneyOrderModuleHandler() {
    }

    /**
     * This module has no query references.
     * @return an empty list
     */
    @Override
    public List<ConfigQueryValues> getQueryRefs() throws RemoteException {
        // A new list is returned on each call, so callers may change it without affecting later
        // calls.
        return new ArrayList<ConfigQueryValues>();
    }
    
    /**
     * Update the configuration for the given properties of <code>MoneyOrderPrinter</code> module.
     * @param configProps a <code>Collection</code> containing
     * <code>ConfigProperty</code> objects
     * @exception RemoteException on RMI errors
     * @exception ModuleException to indicate configuration or validation
     * errors
     */
    @Override
    public void updateConfig(Collection<ConfigProperty> configProps) throws ModuleException, RemoteException {
        // A value left null after the loop means that property was absent from the update, and
        // each one is required.
        String installedValue = null;
        String resetTotValue = null;
        String deviceTypeValue = null;

        // If a name appears more than once, the last value seen wins, because each match simply
        // overwrites the local variable.
        for (Iterator<ConfigProperty> it = configProps.iterator(); it.hasNext();) {
            ConfigProperty aProp = it.next();
            String newVal = aProp.getValue();
            String propName = aProp.getName();
            if (propName.equals(INSTALLED_PROPNAME)) {
                installedValue = newVal;
            } else if (propName.equals(PRINTERTYPE_PROPNAME)) {
                deviceTypeValue = newVal;
            } else if (propName.equals(RESET_TOTALS_PROPNAME)) {
                resetTotValue = newVal;
            } else {
                logger.warn("{} module has update for unsupported property named '{}'!",
                            MoneyOrderModuleNames.MoneyOrderPrinter.getName(), propName);
            }
        }
        
        // Every ModuleException below is thrown before any state is changed, so a rejected update
        // leaves the current sub-module, terminal and properties as they were.
        if (installedValue == null) {
            ArrayList<String> params = new ArrayList<String>();
            params.add(INSTALLED_PROPNAME);
            throw new ModuleException(ModuleRes.CONFIGPROP_NOEXIST, params);
        }
        // A value that Utilities.isBooleanString rejects falls to the outer else, which reports it
        // as CONFIGPROP_INVALID with both the property name and the bad value.
        if (Utilities.isBooleanString(installedValue)) {
            boolean moInstalled = Utilities.parseBooleanString(installedValue);

            if (resetTotValue == null) {
                ArrayList<String> params = new ArrayList<String>();
                params.add(RESET_TOTALS_PROPNAME);
                throw new ModuleException(ModuleRes.CONFIGPROP_NOEXIST, params);
            }
            if (Utilities.isBooleanString(resetTotValue)) {
                boolean resEnable = Utilities.parseBooleanString(resetTotValue);            
                // The device type is required even when the feature is being disabled, although it
                // is only looked up when moInstalled is true.
                if (deviceTypeValue == null) {
                    ArrayList<String> params = new ArrayList<String>();
                    params.add(PRINTERTYPE_PROPNAME);
                    throw new ModuleException(ModuleRes.CONFIGPROP_NOEXIST, params);
                }
                IMoneyOrderDeviceModuleHandler devHandler = null;
                // When the feature is off, devHandler stays null, so no terminal class is resolved
                // and the terminal property below is written as "".
                if (moInstalled) {
                    // A null result means the type is unknown to the factory, which is reported as
                    // an invalid printerDeviceType value.
                    IModuleHandler aHandler = MoneyOrderModuleFactory.getHandler(deviceTypeValue);
                    if (aHandler == null) {
                        ArrayList<String> params = new ArrayList<String>();
                        params.add(PRINTERTYPE_PROPNAME);
                        params.add(deviceTypeValue);
                        throw new ModuleException(ModuleRes.CONFIGPROP_INVALID, params);
                    } else {
                        try {
                            // Class.cast throws ClassCastException when the handler does not
                            // implement IMoneyOrderDeviceModuleHandler, and that is turned into
                            // the same invalid-value error.
                            devHandler = IMoneyOrderDeviceModuleHandler.class.cast(aHandler);
                        } catch (ClassCastException cce) {
                            logger.error("Module Handler for '{}' is not a proper implementation!", deviceTypeValue);
                            ArrayList<String> params = new ArrayList<String>();
                            params.add(PRINTERTYPE_PROPNAME);
                            params.add(deviceTypeValue);
                            throw new ModuleException(ModuleRes.CONFIGPROP_INVALID, params);                            
                        }
                    }
                }
                // disable the current terminal sub-module if one is selected and
                // it will be de-selected or deselected and a new one selected...
                if (!moInstalled || !deviceTypeValue.equals(this.printerType)) {
                    // The old sub-module is looked up by the remembered printerType. For example,
                    // going from type A to type B, or disabling the feature while A is selected,
                    // disables A's handler here.
                    IMoneyOrderDeviceModuleHandler oldHandler = null;
                    IModuleHandler aHandler = MoneyOrderModuleFactory.getHandler(this.printerType);
                    if (aHandler != null) {
                        try {
                            oldHandler = IMoneyOrderDeviceModuleHandler.class.cast(aHandler);
                            // Passing null to setTerminalClass makes MoneyOrderTerminalFactory
                            // release its current terminal instance and forget the class, so no
                            // terminal from the old device stays in use.
                            oldHandler.disabledAfterSelection();
                            MoneyOrderTerminalFactory.setTerminalClass(null);
                        } catch (ClassCastException cce) {
                            logger.error("Module Handler for '{}' is not a proper implementation!",
                            this.printerType);
                            ArrayList<String> params = new ArrayList<String>();
                            params.add(PRINTERTYPE_PROPNAME);
                            params.add(deviceTypeValue);
                            throw new ModuleException(ModuleRes.CONFIGPROP_INVALID, params);
                        }
                    }
                }
                // The terminal class is only set when a device handler was resolved, which means
                // only when the feature is enabled.
                Class<? extends IMoneyOrderTerminal> terminalClass = null;
                if (devHandler != null) {
                    terminalClass = devHandler.getTerminalClass();
                }
                // These three properties are written on every accepted update, even when the
                // device type is unchanged, so the reset-totals flag can change on its own.
                Properties moProperties = MoneyOrderPrinterFactory.getMOProperties();
                String terminal = (terminalClass != null) ? terminalClass.getName() : "";
                moProperties.setProperty(MoneyOrderTerminalFactory.MONEY_ORDER_TERMINAL_PROPERTY, terminal);
                moProperties.setProperty(RESET_TOTALS_PROPNAME, String.valueOf(resEnable));
                moProperties.setProperty(INSTALLED_PROPNAME, String.valueOf(moInstalled));
                /*
                 * enable a newly selected terminal sub-module, or clear the
                 * selection when the feature is disabled
                 */
                if (moInstalled && !deviceTypeValue.equals(this.printerType) && devHandler != null) {
                    // This branch runs only for a newly selected type. If the feature stays
                    // enabled with the same type, the current sub-module and terminal are left
                    // untouched.
                    moProperties.setProperty("selectedDeviceName", deviceTypeValue);
                    devHandler.enabledAfterSelection();
                    // printerType is updated before the terminal is created, so the next update
                    // compares against the new type.
                    this.printerType = deviceTypeValue;
                    // Because the old class was cleared above, the factory sees a different class
                    // here and creates a fresh terminal instance for the new device.
                    MoneyOrderTerminalFactory.setTerminalClass(terminalClass);
                } else {
                    // Disabling the feature clears both the stored device name and printerType, so
                    // a later re-enable counts as a new selection and enables the sub-module
                    // again.
                    if (!moInstalled) {
                        moProperties.remove("selectedDeviceName");
                        this.printerType = "";
                    }
                }
            } else {
                ArrayList<String> params = new ArrayList<String>();
                params.add(RESET_TOTALS_PROPNAME);
                params.add(resetTotValue);
                throw new ModuleException(ModuleRes.CONFIGPROP_INVALID, params);
            }
        } else {
            ArrayList<String> params = new ArrayList<String>();
            params.add(INSTALLED_PROPNAME);
            params.add(installedValue);
            throw new ModuleException(ModuleRes.CONFIGPROP_INVALID, params);
        }
    }

    /**
     * No property of this module has selectable values; a warning is logged.
     * @param propName the property name for which selectable values are
     * being requested
     * @return an empty list
     * @exception RemoteException on RMI errors
     */
    @Override
    public List<String> getSelectableValues(String propName) throws RemoteException {
        // An empty list is returned for any name, because none of this module's properties looks
        // up its values.
        List<String> retVal = new ArrayList<String>();
        logger.warn("Property '{}' should not have its queryRef set to true!", propName);
        return retVal;
    }

    /**
     * This method is called during startup to initialize the configuration.
     * Missing or invalid properties are logged and leave the module uninitialized.
     *
     * @param configProps collection of ConfigProperty objects for the module
     * @exception ModuleException for errors corresponding to an unrecoverable
     * startup error.
     * @throws RemoteException on RMI errors.
     */
    @Override
    public void configStartup(Collection<ConfigProperty> configProps) throws ModuleException, RemoteException {
        // Unlike updateConfig, startup problems are logged rather than thrown, and the method
        // returns early so that no state is set.
        String installedStr  = null;
        String printerTypeStr = null;
        String resetTotalsStr = null;
        boolean propsOK = false;
        boolean moInstalled = false;
        // Only a parsed resetTotals value is ever written, since every path that leaves this
        // default unparsed returns before the write.
        boolean resEnable = true;
        IMoneyOrderDeviceModuleHandler devHandler = null;
        for (Iterator<ConfigProperty> it = configProps.iterator(); it.hasNext();) {
            ConfigProperty aProp = it.next();
            String newVal = aProp.getValue();
            String propName = aProp.getName();
            if (propName.equals(INSTALLED_PROPNAME)) {
                installedStr = newVal;
            } else if (propName.equals(PRINTERTYPE_PROPNAME)) {
                printerTypeStr = newVal;
            }  else if (propName.equals(RESET_TOTALS_PROPNAME)) {
                resetTotalsStr = newVal;               
            } else {
                logger.warn("{} module has unsupported property named '{}'!",
                        MoneyOrderModuleNames.MoneyOrderPrinter.getName(), propName);
                // continue skips the debug log below, so only the three known properties are
                // logged as initialized.
                continue;
            }
            logger.debug("{} module property '{}' initialized to '{}'.",
                    MoneyOrderModuleNames.MoneyOrderPrinter.getName(), propName, newVal);
        }
        final String noExistErr = "MO Module Startup error - Property '{}' does not exist!";
        final String invalidErr = "MO Module Startup error - Property '{}' has invalid value '{}'!";
        if (installedStr == null) {
            logger.warn(noExistErr, INSTALLED_PROPNAME);
            return; // cannot initialize without this property
        }
        if (Utilities.isBooleanString(installedStr)) {
            moInstalled = Utilities.parseBooleanString(installedStr);
            if (resetTotalsStr == null) {
                logger.warn(noExistErr, RESET_TOTALS_PROPNAME);
                return; // cannot initialize without this property
            }
            if (Utilities.isBooleanString(resetTotalsStr)) {
                resEnable = Utilities.parseBooleanString(resetTotalsStr);               
                if (printerTypeStr == null) {
                    logger.warn(noExistErr, PRINTERTYPE_PROPNAME);
                    return; // cannot initialize without this property
                }
                // An unknown device type leaves propsOK false, so nothing is written and no
                // sub-module is initialized, even though the method does not return here.
                if (moInstalled) {
                    IModuleHandler aHandler = MoneyOrderModuleFactory.getHandler(printerTypeStr);
                    if (aHandler == null) {
                        logger.warn(invalidErr, PRINTERTYPE_PROPNAME, printerTypeStr);
                    } else {
                        try {
                            devHandler = IMoneyOrderDeviceModuleHandler.class.cast(aHandler);
                            propsOK = true;
                        } catch (ClassCastException cce) {
                            logger.error("Module Handler for '{}' is not a proper implementation!",
                            printerTypeStr);
                            return;
                        }
                    }
                } else {
                    // With the feature disabled, no device handler is needed, so the properties
                    // are written with an empty terminal and device name.
                    propsOK = true;
                }
            } else {
                logger.warn(invalidErr, RESET_TOTALS_PROPNAME, resetTotalsStr);
                return;
            }
        } else {
            logger.warn(invalidErr, INSTALLED_PROPNAME, installedStr);
            return;
        }
        // Reached only when all three properties were present and valid and, if the feature is
        // enabled, the device handler was resolved.
        if (propsOK) {
            /* tell the factory about the terminal type */
           Class<? extends IMoneyOrderTerminal> terminalClass = null;
           if (devHandler != null) {
               terminalClass = devHandler.getTerminalClass();
           }
            /* Store the money order settings in the MO properties. */
           Properties moProperties = MoneyOrderPrinterFactory.getMOProperties();
           String terminal = (terminalClass != null) ? terminalClass.getName() : "";
           moProperties.setProperty(MoneyOrderTerminalFactory.MONEY_ORDER_TERMINAL_PROPERTY, terminal);
           moProperties.setProperty(RESET_TOTALS_PROPNAME, String.valueOf(resEnable));
           moProperties.setProperty(INSTALLED_PROPNAME, String.valueOf(moInstalled));
           // selectedDeviceName holds the device type only when a handler was resolved; otherwise
           // it is "". This differs from updateConfig, which removes the key instead.
           moProperties.setProperty("selectedDeviceName", (devHandler != null) ? printerTypeStr : "");
           /*
            * Initialize the selected terminal sub-module
            */
           if (moInstalled && devHandler != null) {
               // Setting printerType here lets a later updateConfig detect a change of device and
               // disable this sub-module first.
               printerType = printerTypeStr;
                // The sub-module has its own configuration in the module config registry, and that
                // configuration is initialized by name before the terminal is created.
                IModuleConfigRegistry mcr = ModuleManagerFactory.getModuleManager().getModuleConfigRegistry();
                logger.debug("Initializing sub-module {}...", printerTypeStr);
                ConfigModule confMod = mcr.getModuleConfiguration(printerTypeStr);
                // When the configuration is missing, the thread waits three seconds before trying
                // initialization anyway, and any interruption is ignored.
                if (confMod == null) {
                    logger.debug("WHAT?!? Sub-module {} has no configuration!", printerTypeStr);
                    try {
                        Thread.sleep(3000L);
                    } catch (InterruptedException iex) {}
                }
                if (!mcr.initializeConfigForModule(printerTypeStr)) {
                    logger.error("Unable to initialize sub-module '{}'!", printerTypeStr);
                    printerTypeStr = "";
                }
                // The terminal class is handed to the factory even when initializing the
                // sub-module fails, so a terminal instance is still created.
                MoneyOrderTerminalFactory.setTerminalClass(terminalClass);
           } else {
               logger.debug("No sub-module to initialize...");
           }
        }
    }
    
    /**
     * Builds the module definition: the realization names MoneyOrderModuleFactory and this
     * handler, and the profile marks it as an application module that needs no restart. The
     * definition is then added to the managed module registry.
     */
    public static void createDefaultModuleDef() throws RemoteException {
        IManagedModuleRegistry mmr =
                ModuleManagerFactory.getModuleManager().getManagedModuleRegistry();
        ModuleRealization modReal = new ModuleRealization(
                        MoneyOrderModuleFactory.class.getName(),
                        MoneyOrderModuleHandler.class.getName());
        ModuleDefinition modDef = new ModuleDefinition(
                                MoneyOrderModuleNames.MoneyOrderPrinter.getName(),
                                new ModuleProfile(), modReal);
        ModuleProfile modProf = modDef.getModuleProfile();
        modProf.setDesc("Money Order Feature Setup");
        modProf.setAppModule(true);
        modProf.setRequiresRestart(EnumRestartRequiredType.NONE);
        // The defaults are "false" for installed, "true" for resetTotals and "" for
        // printerDeviceType. Because installed is false, configStartup with these defaults writes
        // the properties with no terminal.
        ModuleProperty aProp = new ModuleProperty(INSTALLED_PROPNAME,
                "Enable Money Order Feature", Boolean.FALSE.toString(),
                EnumConfigPropertyType.BOOLEAN);
        modProf.addModuleProperty(aProp);
        aProp = new ModuleProperty(RESET_TOTALS_PROPNAME, 
                "Reset Totals On Period Close", Boolean.TRUE.toString(),
                EnumConfigPropertyType.BOOLEAN);
        modProf.addModuleProperty(aProp);        
        aProp = new ModuleProperty(PRINTERTYPE_PROPNAME,
                "Device Terminal Type", "", EnumConfigPropertyType.MODULE_REFERENCE);
        // The device type choices come from every name in MoneyOrderModuleNames. They are added to
        // the collection returned by getSelectableValues, so the property must not be added to the
        // profile before this loop.
        Collection<String> theSelects = aProp.getSelectableValues();
        MoneyOrderModuleNames[] moModNames = MoneyOrderModuleNames.values();
        for (int i = 0; i < moModNames.length; i++) {
            theSelects.add(moModNames[i].getName());
        }
        modProf.addModuleProperty(aProp);
        mmr.addModuleDefinition(modDef);     
    }
}
