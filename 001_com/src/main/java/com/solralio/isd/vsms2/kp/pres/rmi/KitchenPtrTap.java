/*
 * Hands out one IPrintServer per Kitchen printer service name, either by hosting the service on
 * this register or by tracking a remote one. The singleton constructor reads the serial device
 * prefix, allowed port ranges and offset, then starts a thread that calls getKitchenPrinter for
 * each name in the service list. The first request for a name stores a KPRMIcontext holding a
 * KPDownService placeholder in kpServices, then picks hosting (jpos entry fixed up, object
 * exported and published in the feature registry) or remote mode (registry listener added).
 * Listener inner classes later swap the context's theServer between the placeholder and a live
 * server under the kpServices lock.
 */
package com.solralio.isd.vsms2.kp.pres.rmi;

import com.solralio.isd.vsms2.kp.ent.FilePacket;
import com.solralio.isd.vsms2.kp.ent.PrinterStatusUpdateEventListener;
import com.solralio.isd.vsms2.sys.features.pres.FeatureRegisteryFactory;
import com.solralio.isd.vsms2.sys.features.pres.rmi.RMIServiceRegEntry;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.client.IRMIConnector;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIConnector;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import jpos.config.JposEntry;
import jpos.config.JposEntryRegistry;
import jpos.config.JposRegPopulator;
import jpos.loader.JposServiceLoader;
import jpos.loader.JposServiceManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Integration layer giving access to Kitchen printer RMI services.
 * A service is hosted on this register when its host property names this
 * register and hosting is allowed ("server" mode); otherwise it is reached
 * through the remote service registry ("client" mode).
 */
 public class KitchenPtrTap {



	private Logger logger = LoggerFactory.getLogger(KitchenPtrTap.class);
    /** Default Kitchen Printer Service name
     */
    public static final String DEFAULT_KP_SERVICE_NAME = "app.kp.1";
    /** Default Kitchen Printer jpos configuration file
     */
    public static final String DEFAULT_KP_JPOSFILE_NAME = "kpTemplate.xml";
    /** Entry name in default Kitchen Printer jpos configuration file
     */
    public static final String TEMPLATE_KP_LOGICALNAME = "KP_Template";
    /** Name of property holding the space separated list of Kitchen Printer service names
     */
    public static final String KITCHEN_PTR_LIST_PROP_NAME = "kp.svc.list";
    /** Name of property with string "true" or "false" allowing this register
     *	to host a Kitchen Printer service
     */
    public static final String KITCHEN_PTR_ALLOWED_PROP_NAME = "kp.svc.allowed";

    /** The singleton instance of this class
     */
    private static KitchenPtrTap myInstance = null;
    /** Map/Set of running services, i.e. each has its (sometimes wrong) pointer to IPrintServer
     */
    protected final Map<String,KPRMIcontext> kpServices;
    /** Listener for updates to Kitchen RMI service registry entries
     */
    private KPServiceRegistryListener svcRegListener;
    /**
     * Listener for updates to Remote Service Registry entries.
     */
    private FeatureServiceUpListener registryUpListener = null;

    /** Semi hardcoded properties controlling Kitchen printer tappings
     */
    public static final String DEVICE_PREFIX_PROPNAME = "kp.tap.prefix";
    /**
     * Comma separated list of port IDs or min-max ranges that a hosted service's CommID must fall
     * within; an empty list accepts any port.
     */
    public static final String DEVICE_RANGE_PROPNAME = "kp.tap.range";
    /**
     * Added to the port ID to form the device number, so with offset 1 port 3 maps to device
     * number 4.
     */
    public static final String DEVICE_OFFSET_PROPNAME = "kp.tap.offset";

	private String devicePrefix = "/dev/ttyS";
    /**
     * Each row is an inclusive {min, max} pair, and a single number n is stored as {n, n}; zero
     * rows means no range check is done.
     */
    private int[][] deviceRanges = new int [0][0];
    private int deviceOffset = 1;


    /** Private Constructor. Reads the device tapping properties and starts a thread
     * to create the Service entries listed in the service list property
     */
    private KitchenPtrTap()
    {
        // Keyed by service name; lookups and replacements are done under a lock on this map
        // because the startup thread and the listener callbacks also use it.
        kpServices = new HashMap<String,KPRMIcontext>();
        // One listener instance is shared by every service that initializeForRemote registers.
        svcRegListener = new KPServiceRegistryListener();
        String aPropValue = com.solralio.isd.vsms2.sys.util.SysPropertyFactory.getProperty(DEVICE_PREFIX_PROPNAME,
                "/dev/ttyS");
        // A null result keeps the field's initial prefix.
        if (aPropValue != null)
        {
            devicePrefix = aPropValue;
        }
        // The empty default gives no tokens, so deviceRanges keeps zero rows and every port is
        // accepted.
        aPropValue = com.solralio.isd.vsms2.sys.util.SysPropertyFactory.getProperty(DEVICE_RANGE_PROPNAME,"");
        if (aPropValue != null)
        {
            Vector parsedRanges = new Vector();
            // Example: '1-4,7' gives the tokens '1-4' and '7', parsed to {1,4} and {7,7}.
            StringTokenizer firstTokenizer = new StringTokenizer(aPropValue,",");
            while (firstTokenizer.hasMoreTokens())
            {
                String firstToken = firstTokenizer.nextToken();
                int rangeCharIdx = firstToken.indexOf('-');
                // A dash needs digits on both sides: '-3' (dash at index 0) and '3-' (dash as last
                // character) fall through to the final else and are only logged.
                if ((rangeCharIdx > 0) && (rangeCharIdx < (firstToken.length()-1)))
                {
                    // -1 marks a side that failed to parse; if either side fails, the token is
                    // dropped after the log message.
                    int minRange = -1;
                    int maxRange = -1;
                    String numericalString = firstToken.substring(0,rangeCharIdx);
                    try
                    {
                        minRange = Integer.parseInt(numericalString);
                        numericalString = firstToken.substring(rangeCharIdx + 1);
                        maxRange = Integer.parseInt(numericalString);
                    }
                    catch (NumberFormatException nfe)
                    {
                         logger.info("KitchenPtrTap: Bad numerical range specified by "
                            + DEVICE_RANGE_PROPNAME + " property - '" + firstToken + "'. Check it please!");
                    }
                    if ((minRange != -1) && (maxRange != -1))
                    {
                        int[] aRange = new int[2];
                        aRange[0] = minRange;
                        aRange[1] = maxRange;
                        parsedRanges.add(aRange);
                    }
                }
                else if (rangeCharIdx < 0)
                {
                    // A token without a dash is a single port, stored as a range whose min and max
                    // are equal.
                    int singleRange = -1;
                    try
                    {
                        singleRange = Integer.parseInt(firstToken);
                    }
                    catch (NumberFormatException nfe)
                    {
                         logger.info("KitchenPtrTap: Bad numerical range specified by "
                            + DEVICE_RANGE_PROPNAME + " property - '" + firstToken + "'. Check it please!");
                    }
                    if (singleRange != -1)
                    {
                        int[] aRange = new int[2];
                        aRange[0] = singleRange;
                        aRange[1] = singleRange;
                        parsedRanges.add(aRange);
                    }
                }
                else
                {
                    logger.info("KitchenPtrTap: Bad numerical range specified by "
                            + DEVICE_RANGE_PROPNAME + " property - '" + firstToken + "'. Check it please!");
                }
            }
            // Parsed ranges replace the empty default only when at least one token was accepted.
            if (parsedRanges.size() > 0)
            {
                deviceRanges = new int[parsedRanges.size()][2];
                Iterator anIter = parsedRanges.iterator();
                int i = 0;
                while (anIter.hasNext())
                {
                    deviceRanges[i] = (int[])anIter.next();
                    i++;
                }
            }
        }
        // With the default '1', each port maps to the device numbered one above its ID.
        aPropValue = com.solralio.isd.vsms2.sys.util.SysPropertyFactory.getProperty(DEVICE_OFFSET_PROPNAME,"1");
        if (aPropValue != null)
        {
            // -9999 marks a failed parse, so deviceOffset keeps its initial value of 1.
            int anIntValue = -9999;
            try
            {
                anIntValue = Integer.parseInt(aPropValue);
            }
            catch (NumberFormatException nfe)
            {
                 logger.info("KitchenPtrTap: Bad device offset specified by "
                    + DEVICE_OFFSET_PROPNAME + " property - '" + aPropValue + "'. Check it please!");
            }
            if (anIntValue != -9999)
            {
                deviceOffset = anIntValue;
            }
        }
        // The thread keeps the per-service setup, which can include jpos file writes, a 2 second
        // sleep and RMI registration, out of getInstance; its getKitchenPrinter calls block on the
        // class lock until this constructor returns and myInstance is set, so they reach this same
        // instance.
        new Thread () {
            public void run()
            {
                // Names are whitespace separated, so 'app.kp.1 app.kp.2' sets up both services and
                // an empty list sets up none.
                String svcList = getControllerSystemProperty(KITCHEN_PTR_LIST_PROP_NAME,"");
                StringTokenizer strTok = new StringTokenizer(svcList);
                while (strTok.hasMoreTokens())
                {
                    String aToken = strTok.nextToken();
                    if (aToken.length() > 0)
                    {
                        getKitchenPrinter(aToken);
                    }
                }
            }
        }.start();
    }

    /** Public method to get the interface to a Kitchen printer service.
     * @param kpService the name of the Kitchen Printer service. Can be null (app.kp.1)
     * @return an interface to the kitchen printer, never null. While the service is
     * down, the returned interface throws RemoteException
     */
    public static IPrintServer getKitchenPrinter(String kpService)
    {
        // Calls after the first one for a name just return whatever theServer the context holds at
        // that moment.
        return (getInstance().getPrinterInstance(kpService));
    }



    /** Method to return instance of this class. Note that this is NOT the
     * instance holding an active IPrintServer for a successfully initialized service
     */
    public static synchronized KitchenPtrTap getInstance()
    {
        // Lazy creation under the class lock; the constructor's startup thread also comes back
        // through here once the lock is free.
        if (null == myInstance)
        {
            // The instance is only assigned after the constructor returns, which is what makes the
            // startup thread wait.
            myInstance = new KitchenPtrTap();
        }
        return (myInstance);
    }


    /**
     * @param kpService the name of the Kitchen Printer service. Can be null (app.kp.1)
     * @return an interface to the kitchen printer. Never null
     */
    private IPrintServer getPrinterInstance(String kpService)
    {
        //force a default if null received as argument.
       	String serviceName = kpService;
        if (null == kpService)
        {
            serviceName = DEFAULT_KP_SERVICE_NAME;
        }
        IPrintServer thePrinter = null;
        KPRMIcontext rmiCtx = null;
        boolean isFirstCall = false;
        // Only the first caller for a name inserts the context and performs the setup below;
        // concurrent callers for the same name get the placeholder at once.
        synchronized (kpServices)
        {
            rmiCtx = kpServices.get(serviceName);
            if (null == rmiCtx)
            {
                // Starting with a KPDownService means callers always receive a non-null server,
                // which throws RemoteException until a live server replaces it.
                rmiCtx = new KPRMIcontext();
                rmiCtx.rmiDownListener = null;
                rmiCtx.rmiUpListener = null;
                rmiCtx.theServer = new KPDownService(serviceName);
                rmiCtx.rmiConnector = null;
                kpServices.put(serviceName, rmiCtx);
                isFirstCall = true;
            }
        }
        // Setup runs outside the lock, so slow property, jpos and RMI calls don't block lookups of
        // other service names.
        if (isFirstCall)
        {
            // For service 'app.kp.1' these are 'app.kp.1.host' and 'app.kp.1.CommID'; the
            // controller value is tried first and the local one only when it came back as
            // 'UNKNOWN'.
            String hostPropertyName = serviceName + ".host";
            String hostPortPropName = serviceName + ".CommID";
            String serviceHostPropValue = getControllerSystemProperty(hostPropertyName, "UNKNOWN");
            if (serviceHostPropValue.equals("UNKNOWN"))
            {
            	serviceHostPropValue = com.solralio.isd.vsms2.sys.util.SysPropertyFactory.getProperty(hostPropertyName,
                    "UNKNOWN");
            }
            String servicePortPropValue = getControllerSystemProperty(hostPortPropName, "UNKNOWN");
            if (servicePortPropValue.equals("UNKNOWN"))
            {
                servicePortPropValue = com.solralio.isd.vsms2.sys.util.SysPropertyFactory.getProperty(hostPortPropName,
                    "UNKNOWN");
            }
            // Boolean.parseBoolean accepts only 'true' in any case; any other text, including the
            // 'false' default, means hosting is not allowed.
            String aPropValue = com.solralio.isd.vsms2.sys.util.SysPropertyFactory.getProperty(KITCHEN_PTR_ALLOWED_PROP_NAME, "false");
            boolean allowedToHost = Boolean.parseBoolean(aPropValue.trim());

            boolean isHostingService = false; //default
            InetAddress myAddr = null;
            try
            {
                myAddr = InetAddress.getLocalHost();
            }
            catch (UnknownHostException uhe)
            {
                isHostingService = false;
            }

            isHostingService = ((myAddr != null) &&
                (serviceHostPropValue.equals(myAddr.getHostName()))  && allowedToHost);


            if (!isHostingService)
            {
                isHostingService = (serviceHostPropValue.equals("127.0.0.1") && allowedToHost);
            }

            if (isHostingService)
            {
                try
                {
                    // A non-numeric CommID throws NumberFormatException here and turns hosting off
                    // in the catch below.
                    int portID = Integer.parseInt(servicePortPropValue);
                    boolean withinRange = false;
                    // Example: with ranges {1,4} and {7,7}, port IDs 3 and 7 pass while 5 fails.
                    if (deviceRanges.length > 0)
                    {
                        for (int i = 0 ; i < deviceRanges.length; i++)
                        {
                            if ((portID >= deviceRanges[i][0]) && (portID <= deviceRanges[i][1]))
                            {
                                withinRange = true;
                                break;
                            }
                        }
                    }
                    else
                    {
                        // With no ranges configured, every port ID passes.
                        withinRange = true;
                    }
                    if (withinRange)
                    {
                        // The numeric CommID is replaced by a device path: prefix '/dev/ttyS',
                        // offset 1 and port 3 give '/dev/ttyS4'.
                        servicePortPropValue = devicePrefix + String.valueOf(portID + deviceOffset);
                    }
                    else
                    {
                        // Builds text such as ' [1,4] [7,7]' listing the allowed ranges for the
                        // error message.
                        StringBuffer strBuf = new StringBuffer();
                        for (int i = 0; i < deviceRanges.length; i++)
                        {
                            int[] range = deviceRanges[i];
                            strBuf.append(' ');
                            strBuf.append('[');
                            strBuf.append(range[0]);
                            strBuf.append(',');
                            strBuf.append(range[1]);
                            strBuf.append(']');
                        }
                        logger.error("KitchenPtrTap.getPrinterInstance( " + kpService + " ): Port ID " +
                            servicePortPropValue + " is INVALID! Must in the range(s) of" + strBuf.toString() +
                            " !");
                        isHostingService = false;
                    }
                }
                catch (NumberFormatException nfe)
                {
                     logger.error("KitchenPtrTap.getPrinterInstance(" + serviceName + ":" + servicePortPropValue
                        + "): Port ID error - " + nfe);
                     logger.info("KitchenPtrTap.getPrinterInstance(" + serviceName
                        + "):    Defaulting to client");
                    isHostingService = false;
                }
            }

            if (isHostingService)
            {
                try
                {
                    // An exception or a false return from fixUpJpos turns hosting off.
                    if (!fixUpJpos(serviceName, servicePortPropValue))
                    {
                        logger.info("KitchenPtrTap.getPrinterInstance(" + serviceName
                            + "):    No jpos entry, defaulting to client");
                        isHostingService = false;
                    }
                }
                catch (Exception e)
                {
                     logger.info("KitchenPtrTap.getPrinterInstance(" + serviceName + "): Error"
                        + e);
                     logger.info("KitchenPtrTap.getPrinterInstance(" + serviceName
                            + "):    Defaulting to client");
                    isHostingService = false;
                }
            }

            // Until hosting export succeeds or a remote up listener fires, callers keep getting
            // the KPDownService placeholder.
            if (isHostingService)
            {
                initializeForHosting(serviceName, rmiCtx);
            }
            else
            {
                initializeForRemote(serviceName, rmiCtx);
            }
        }
        // Read outside the lock, so the result is the placeholder or a live server depending on
        // how far setup and callbacks have got.
        thePrinter = rmiCtx.theServer;
        return thePrinter;
    }

    /** Ensure port name in the jpos registry is up to date.
     * No other setups such as Baud Rate, class name, etc.
     * @param serviceName Intended service to host
     * @param portName "Serial" port to use to connect with printer device
     * @throws Exception If something really wrong happened
     * @see  jpos.config.JposEntry
     * @see  jpos.config.JposEntryRegistry
     * @see  jpos.config.JposRegPopulator
     * @return true only when the jpos entry was properly (re)configured for all supplied parameters
     */
    protected boolean fixUpJpos(String serviceName, String portName) throws Exception
    {
        //open jpos registry to fix the device it is pointing to,
        //in case it is not pointing to the requested one
        JposServiceManager jposMgr = JposServiceLoader.getManager();
        // The service name is used as the jpos logical name for the lookup.
        JposEntryRegistry jposReg = jposMgr.getEntryRegistry();
        JposEntry jposEntry = jposReg.getJposEntry(serviceName);
        boolean jposFileDirty = false;
        // With no entry yet, the KP_Template entry from the kpTemplate.xml config file is renamed
        // to the service name and added to the registry.
        if (jposEntry == null)
        {
            JposRegPopulator regPop = jposReg.getRegPopulator();
            String serviceJposFileName = com.solralio.isd.vsms2.sys.util.SysPropertyFactory.makeAbsoluteConfigPath(DEFAULT_KP_JPOSFILE_NAME);
            File serviceJposFile = new File(serviceJposFileName);
            // A missing template file, or a file without the template entry, returns false so the
            // caller falls back to client mode.
            if (serviceJposFile.exists() == false)
            {
                return false;
            }
            // Loading goes through the registry's populator, and the loop scans its entries for
            // the template logical name.
            regPop.load(serviceJposFileName);
            Enumeration entries = regPop.getEntries();
            while (entries.hasMoreElements())
            {
                JposEntry anEntry = (JposEntry)entries.nextElement();
                if (anEntry.getLogicalName().equals(TEMPLATE_KP_LOGICALNAME))
                {
                    jposEntry = anEntry;
                    break;
                }
            }
            if (jposEntry == null)
            {
                return false;
            }
            jposEntry.modifyPropertyValue("logicalName",serviceName);
            jposReg.addJposEntry (jposEntry);
            jposFileDirty = true;
        }
        // Both spellings of the port property are tried and only properties already on the entry
        // change; the |= keeps the dirty flag true once any step changed something.
        jposFileDirty |= updatePortProperty(jposEntry,"portName",portName);
        jposFileDirty |= updatePortProperty(jposEntry,"PortName",portName);
        if (jposFileDirty)
        {
            // The registry is written back only when the entry was added or a port changed, and
            // then the call pauses 2 seconds before returning.
            jposReg.save();
            Thread.sleep(2000);
        }
        if (logger.isDebugEnabled())
        {
            Object[] logObjs =
            {
                serviceName, portName, jposEntry.toString()
            };
            logger.debug("fixUpJpos('{}', '{}': {}", logObjs);
        }
        return true;
    }

    /**
     * Returns the property value as known on the controller: on any other
     * register type the value is taken from the controller properties when
     * they are available, else from the local system properties.
     */
    protected String getControllerSystemProperty(String propertyName, String defaultValue)
    {
        // On a controller this local value is the result; elsewhere it is also kept when
        // controller properties are null or the lookup throws.
        String retValue = com.solralio.isd.vsms2.sys.util.SysPropertyFactory.getProperty(propertyName, defaultValue);
        boolean isController = com.solralio.isd.vsms2.sys.util.register.RegisterType.getRegisterType()
                        .getRegType().equals("controller");


        if (isController != true)
        {

            try
            {
                // When controller properties exist but lack the name, getProperty returns
                // defaultValue and the local value is discarded.
                Properties prop = com.solralio.isd.vsms2.sys.util.ControllerPropertyFactory.getInstance();
                if (prop != null)
                {
                    retValue = prop.getProperty(propertyName, defaultValue);
                }
            }
            catch (Exception e)
            {
                logger.error("KitchenPtrTap.getControllerSystemProperty()"
                        + "Got exception While getting value for property :" + propertyName,e );
            }
        }
        return retValue;
    }


    /**
     * Sets propName to newValue and returns true only if the property exists and its string value
     * differs; a missing property leaves the entry untouched and returns false.
     */
    private boolean updatePortProperty(JposEntry anEntry, String propName, String newValue)
    {
        boolean propChanged = false;
        JposEntry.Prop aProp = anEntry.getProp(propName);
        if ((aProp != null) && !(aProp.getValueAsString().equals(newValue)))
        {
            aProp.setValue(newValue);
            anEntry.modify(aProp);
            propChanged = true;
        }
        return (propChanged);
    }

    /** RMI Hosting case. Assume jpos has been set up, in the appropriate channel
     */
    private void initializeForHosting(String serviceName, KPRMIcontext rmiCtx)
    {
        try
        {
            // The implementation class is loaded by name and built through its (RMIServer, String)
            // constructor, so this class needs no compile-time reference to it.
            Class vsmsClass = Class.forName("com.solralio.isd.vsms2.kp.app.rmi.VsmsCommonImpl");
            Class[] paramsClasses = new Class[2];
            paramsClasses[0] = com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer.class;
            paramsClasses[1] = serviceName.getClass();
            Constructor vsmsConstructor = vsmsClass.getConstructor(paramsClasses);
            Object[] paramsObjects = new Object[2];
            com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer rmiServer = com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer.getInstance();
			paramsObjects[0] = rmiServer;
            paramsObjects[1] = serviceName;
            java.rmi.server.RemoteObject vsmsImpl = (java.rmi.server.RemoteObject)vsmsConstructor.newInstance(paramsObjects);
            // The object is exported and bound under the service name before its IPrintServer is
            // published to callers through theServer.
            rmiServer.exportAndBindObject(serviceName, vsmsImpl);
            // From here on the context has no connector and a live server, which is how
            // FeatureServiceUpListener recognizes hosted services.
            rmiCtx.theServer = (IPrintServer)((VsmsCommon)vsmsImpl).getRemote();
            // Registered once for all hosted services: each reset of the 'feature.app' connection
            // writes the hosted entries back to the feature registry.
            if (null == this.registryUpListener)
            {
                this.registryUpListener = new FeatureServiceUpListener();
                RMIConnector.getInstance().addResetListener(
                    "feature.app", this.registryUpListener);
                RMIConnector.getInstance().addRMIDownListener(
                    "feature.app", new com.solralio.isd.vsms2.sys.pres.rmi.client.RMIDownCallback()
                {
                    public void serviceDown()
                    {
                        logger.info("KitchenPtrTap.RMIDownCallback(): Feature registry is DOWN");
                    }
                });
            }
            // Publishes this host's address and RMI registry port under the service name so other
            // registers can reach the hosted service.
            RMIServiceRegEntry regEntry = new RMIServiceRegEntry(InetAddress.getLocalHost().getHostAddress(),
                rmiServer.getRegPort(), 2);
            FeatureRegisteryFactory.getFeatureRegistry().setRegEntry(serviceName, regEntry);
        }
        catch (Exception e)
        {
            // Failures are only logged; if one happens before theServer is assigned, callers keep
            // getting the placeholder.
            logger.info("KitchenPtrTap.initializeForHosting(): Unable to register "
                + "'{}' RMI service - ", serviceName, e);
        }
    }


    /** RMI remote case
     */
    private void initializeForRemote(String serviceName, KPRMIcontext rmiCtx)
    {
        try
        {

            logger.info("KitchenPtrTap: Adding Service Registry Listener for '" + serviceName + "'");
            // These listeners are attached to a connector only later, when svcRegListener reports
            // where the service lives.
            rmiCtx.rmiDownListener = new KPDownServbiceListener(serviceName);
            rmiCtx.rmiUpListener = new KPUpServiceListener(serviceName);
            // The listener is exported so the feature registry can call it remotely.
            RMIServer.getInstance().exportObject(svcRegListener);
			FeatureRegisteryFactory.getFeatureRegistry().addServiceRegistryEntryListener(serviceName,this.svcRegListener);
        }
        catch (Exception e)
        {
            logger.error( "KitchenPtrTap: Error registering for '" + "{}' service ", serviceName, e );
        }
    }

    /**
     * A small class to help handle a Kitchen printer service instance.
     */
    private class KPRMIcontext
    {
        /**
         * Either the KPDownService placeholder or a live IPrintServer; the listener classes swap
         * it.
         */
        IPrintServer theServer;
        KPDownServbiceListener rmiDownListener;
        KPUpServiceListener rmiUpListener;
        /**
         * Null for hosted services and for remote ones not yet located; set when
         * KPServiceRegistryListener obtains a connector.
         */
        IRMIConnector rmiConnector;
    }

    /**
     * A monitoring class listening to RMI connection failures with specific Kitchen printer service.
     */
    private class KPDownServbiceListener
        implements com.solralio.isd.vsms2.sys.pres.rmi.client.RMIDownCallback
    {
        String appName;

        KPDownServbiceListener(String appName)
        {
            this.appName = appName;
        }

        public void serviceDown()
        {
            logger.info("KitchenPtrTap.KPDownServbiceListener: '" + appName +
                "' Kitchen printer is DOWN!");
            // A lost connection replaces any live server with a fresh placeholder so later calls
            // fail fast with RemoteException.
            synchronized (kpServices)
            {
                KPRMIcontext rmiCtx = kpServices.get(appName);
                if (null != rmiCtx)
                {
                    // A name missing from the map is ignored here.
                    rmiCtx.theServer = new KPDownService(appName);
                }
            }
        }
    }

    /**
     * A monitoring class listening to RMI connection successes with specific Kitchen printer service.
     */
    private class KPUpServiceListener
        implements com.solralio.isd.vsms2.sys.pres.rmi.client.RMIClientInit
    {
        String appName;

        KPUpServiceListener(String appName)
        {
            this.appName = appName;
        }

        public void initClient(java.rmi.Remote remote)
            throws Exception
        {
            logger.info("KitchenPtrTap.KPUpServiceListener: '" + appName +
                "' Kitchen printer is UP!");
            com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon
                vsmsRemote = (com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon)remote;
            // The connector supplies a VsmsCommon wrapper, and its getRemote() gives the actual
            // printer interface.
            java.rmi.Remote rmiService = vsmsRemote.getRemote();
            if (rmiService instanceof IPrintServer)
            {
                synchronized (kpServices)
                {
                    KPRMIcontext rmiCtx = kpServices.get(appName);
                    if (null != rmiCtx)
                    {
                        // Callers asking for this service from now on get the live remote printer.
                        rmiCtx.theServer = (IPrintServer)rmiService;
                    }
                }
            }
            else
            {
                logger.info("KitchenPtrTap.KPUpServiceListener: '" + appName + "' is not an "
                    + "instance of IPrintServer");
            }
         }
    }

    /** Listener for Kitchen printer service registrations; (re)attaches the RMI
     *	up/down listeners to the connector of the newly registered service.
     */
    private class KPServiceRegistryListener extends java.rmi.server.RemoteObject
		implements com.solralio.isd.vsms2.sys.features.pres.IServiceEntryListener, java.rmi.Remote
  {


  	/**
  	 * Called when a service's registry entry is set: listeners are detached from any previous
  	 * connector and the server is reset to the placeholder before attaching to a connector for the
  	 * new host and port.
  	 */
  	public void SystemRegistryEntryUpdate( String serviceName, RMIServiceRegEntry regEntry )
    {
        logger.info("KitchenPtrTap.KPServiceRegistryListener: '" +
            serviceName + "' kitchen printer service was registered!");
        KPRMIcontext rmiCtx = null;
        synchronized (kpServices)
        {
            rmiCtx = kpServices.get(serviceName);
            if (null != rmiCtx)
            {
                if (rmiCtx.rmiConnector != null)
                {
                  	rmiCtx.rmiConnector.removeRMIDownListener(serviceName, rmiCtx.rmiDownListener);
                    rmiCtx.rmiConnector.removeResetListener(serviceName, rmiCtx.rmiUpListener);
                    rmiCtx.rmiConnector = null;
                }
                // A live server is replaced by the placeholder; a context already down keeps its
                // existing placeholder.
                if (!(rmiCtx.theServer instanceof KPDownService))
                {
                  	rmiCtx.theServer = new KPDownService(serviceName);
                }
            }
            else
            {
               	// An unknown name gets a full context, so services first seen through the registry
               	// are tracked as well.
               	rmiCtx = new KPRMIcontext();
               	rmiCtx.rmiDownListener = new KPDownServbiceListener(serviceName);
                rmiCtx.rmiUpListener = new KPUpServiceListener(serviceName);
                rmiCtx.theServer = new KPDownService(serviceName);
               	rmiCtx.rmiConnector = null;
                kpServices.put(serviceName,rmiCtx);
            }
        }
        try
        {
            // If no connector can be created, the context keeps a null connector and the
            // placeholder, and no listeners are attached.
            rmiCtx.rmiConnector = com.solralio.isd.vsms2.sys.pres.rmi.client.RMIConnector.getInstance(regEntry.getHost(),
                regEntry.getRegPort());
        }
        catch(java.rmi.RemoteException rex)
        {
            logger.info("KitchenPtrTap.KPServiceRegistryListener: " +
                "Cannot create RMIConnector for '{}'! ", regEntry.getHost(), rex );
            return;
        }
        // Once attached, the up listener installs the live IPrintServer and the down listener
        // restores the placeholder.
        rmiCtx.rmiConnector.addRMIDownListener(serviceName, rmiCtx.rmiDownListener);
        rmiCtx.rmiConnector.addResetListener(serviceName, rmiCtx.rmiUpListener);
        // Puts this context back under the name, replacing any context another thread stored while
        // the lock was released.
        synchronized (kpServices)
        {
            kpServices.remove(serviceName);
            kpServices.put(serviceName,rmiCtx);
        }
   	}

  }

    /**
     * A class to instantly return RemoteException for Kitchen printer calls when service is down
     */
    private class KPDownService
        implements IPrintServer
    {
        String rmiAppName;
        /**
         * One exception per placeholder is rethrown by each method; fillInStackTrace points its
         * trace at the current call, and any error from that refresh is ignored.
         */
        RemoteException downEx;

        KPDownService( String rmiAppName)
        {
            this.rmiAppName = rmiAppName;
            downEx = new RemoteException ("Kitchen Printer '" + rmiAppName +
                "' service is down!");
        }

        public Integer printText( FilePacket filePacket)
            throws RemoteException
        {
            try
            {
                downEx.fillInStackTrace();
            }
            catch (Throwable t)
            {
            }
            throw downEx;
        }

        public Integer printWithMetaData( FilePacket filePacket)
            throws RemoteException
        {
            try
            {
                downEx.fillInStackTrace();
            }
            catch (Throwable t)
            {
            }
            throw downEx;
        }

        public Integer printImage( FilePacket filePacket)
            throws RemoteException
        {
            try
            {
                downEx.fillInStackTrace();
            }
            catch (Throwable t)
            {
            }
            throw downEx;
        }


        public Integer printBarCode( FilePacket filePacket)
            throws RemoteException
        {
            try
            {
                downEx.fillInStackTrace();
            }
            catch (Throwable t)
            {
            }
            throw downEx;
        }

        public Integer getStatus( Integer jobId)
            throws RemoteException
        {
            try
            {
                downEx.fillInStackTrace();
            }
            catch (Throwable t)
            {
            }
            throw downEx;
        }

        public Integer runCommand( Integer cmd)
            throws RemoteException
        {
            try
            {
                downEx.fillInStackTrace();
            }
            catch (Throwable t)
            {
            }
            throw downEx;
        }

        public Integer getQueueLength()
            throws java.rmi.RemoteException
        {
            try
            {
                downEx.fillInStackTrace();
            }
            catch (Throwable t)
            {
            }
            throw downEx;
        }

        // fixed status reported while the service is down
        public Integer getPrinterStatus()
                throws java.rmi.RemoteException
        {
            return new Integer (3);
        }

        public void addPrinterStatusUpdateListener(PrinterStatusUpdateEventListener printerStatusUpdateEventListener)
            throws java.rmi.RemoteException
        {
            try
            {
                downEx.fillInStackTrace();
            }
            catch (Throwable t)
            {
            }
            throw downEx;
        }

        public void removePrinterStatusUpdateListener(PrinterStatusUpdateEventListener printerStatusUpdateEventListener)
            throws java.rmi.RemoteException
        {
            try
            {
                downEx.fillInStackTrace();
            }
            catch (Throwable t)
            {
            }
            throw downEx;
        }
    }
    /**
     * Remote service listener class. Ensures server side hosted RMI services are
     * registered in RMI service registry as suppose to be.
     */
    private class FeatureServiceUpListener
        implements com.solralio.isd.vsms2.sys.pres.rmi.client.RMIClientInit
    {

        FeatureServiceUpListener()
        {
        }

        public void initClient( java.rmi.Remote remote)
            throws Exception
        {
            logger.info("KitchenPtrTap.FeatureServiceUpListener: Remote Service Registry is up!");
            // Hosted contexts are copied out under the lock so the registry updates run without
            // holding it.
            Hashtable hostedServices = new Hashtable();
            synchronized (kpServices)
            {
                Set <java.util.Map.Entry <String,KPRMIcontext>> theMap = kpServices.entrySet();
                Iterator entryInter = theMap.iterator();
                while (entryInter.hasNext())
                {
                    java.util.Map.Entry<String,KPRMIcontext> aMapEntry =
                        (java.util.Map.Entry<String,KPRMIcontext>)entryInter.next();
                    String aKey = aMapEntry.getKey();
                    KPRMIcontext rmiCtx = aMapEntry.getValue();
                    // Entries with no connector and a live server are hosted and re-registered.
                    // Remote entries without a connector still hold the KPDownService placeholder.
                    if ((null != rmiCtx) && (rmiCtx.rmiConnector == null)
                        && !(rmiCtx.theServer instanceof KPDownService))
                    {
                        hostedServices.put(aKey, rmiCtx);
                    }
                }
            }
            if (!hostedServices.isEmpty())
            {
                (new Thread(new UpdateRegistryWithHostedServices(hostedServices))).run();
            }
        }

    }
    /**
     * Synchronous update of all hosted services RMI registration entries.
     */
    private class UpdateRegistryWithHostedServices
        implements Runnable
    {
        Hashtable hostedServices;

        UpdateRegistryWithHostedServices(Hashtable hostedServices)
        {
            this.hostedServices = hostedServices;
        }

        public void run()
        {
            Enumeration theKeys = hostedServices.keys();
            com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer rmiServer = null;
            try
            {
                // Without an RMIServer there is no registry port to publish, so no service is
                // registered.
                rmiServer = com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer.getInstance();
            }
            catch (RemoteException rmix)
            {
                logger.info("KitchenPtrTap.UpdateRegistryWithHostedServices: "
                    + "No RMIServer instance - " + rmix);
                return;
            }
            while (theKeys.hasMoreElements())
            {
                String aKey = (String)theKeys.nextElement();
                // Each service is written separately; a failure for one is logged and the loop
                // goes on with the next.
                try
                {
                    // Uses the same host address and registry port form as initializeForHosting.
                    RMIServiceRegEntry regEntry = new RMIServiceRegEntry(
                        InetAddress.getLocalHost().getHostAddress(), rmiServer.getRegPort(), 2);
                    FeatureRegisteryFactory.getFeatureRegistry()
                            .setRegEntry(aKey, regEntry);
                }
                catch (Exception e)
                {
                    logger.info("KitchenPtrTap.UpdateRegistryWithHostedServices: "
                        + "Error trying to update Service Registry - " + e);
                }
            }
        }
    }
}
