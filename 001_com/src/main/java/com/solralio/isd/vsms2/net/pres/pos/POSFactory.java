package com.solralio.isd.vsms2.net.pres.pos;

import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.ECheckInfo;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PrePaidInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.Constructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The factory class to get a handle on an implementation of a POS logic object.
 */
public class POSFactory implements IPOSFactory {
  /**
   * Instance logger for getClassObject; the static methods below get their own logger because they
   * cannot reach this field.
   */
  private Logger logger = LoggerFactory.getLogger(POSFactory.class);

  private static final String POS_FACTORY_KEY = "network.pos.factory";
  private static final String POS_IMPL_KEY = "network.pos.impl";

  /**
   * The default implementation
   */
  private static final String DEF_TOPAZ_POS_IMPL_CLASSNAME = "com.solralio.isd.topaz.net.app.base.pos.POSLogicImpl";

  private static final String PRINT_SALE_CMD = "print.sale.cmd";
  private static final String OUTDOOR_PRINT_CMD = "outdoor.print.cmd";
  private static final String POS_PRINT_UTILITY = "pos.print.utility";
  private static final String SVC_PRINT_CMD = "svc.print.cmd";
  private static final String NETMGR_PRINT_CMD = "netmgr.print.cmd";
  private static final String ECHECK_PRINT_CMD = "echeck.print.cmd";
  private static final String NETWORK_REPORT_PRINT_CMD = "nwreport.print.cmd";

  /**
   * Holds whichever factory getInstance chose: the class named by network.pos.factory or, failing
   * that, a POSFactory.
   */
  private static IPOSFactory myInstance = null;

  /**
   * Static, so every POSFactory shares one POS logic object; it is held as Object and cast only on
   * return.
   */
  private static Object topazPOSImpl = null;

  /**
   * Private c'tor
   */
  private POSFactory() {
  }

  /**
   * Accessor for the singleton instance.
   *
   * @return Singleton instance of this class
   */
  public static synchronized IPOSFactory getInstance() {
    if (null == myInstance) {
      // The override property is read only on the first call; once myInstance is set, later
      // property changes have no effect.
      String name = SysPropertyFactory.getProperty(POS_FACTORY_KEY);
      LoggerFactory.getLogger(POSFactory.class).debug("bjr " + POS_FACTORY_KEY + ":" + name);

      if (name != null) {
        try {
          myInstance = (IPOSFactory) Class.forName(name).newInstance();
        } catch (ClassNotFoundException cnfe) {
          LoggerFactory.getLogger(POSFactory.class).error(name + " not found. " + cnfe.toString());
        } catch (Exception e) {
          LoggerFactory.getLogger(POSFactory.class).error("Error while instantiating : " + name + e.toString());
        }
      }

      // Covers an unset property as well as a class that failed to load or was not an IPOSFactory,
      // so getInstance never returns null.
      if (null == myInstance) {
        myInstance = new POSFactory();
      }
    }

    return (myInstance);
  }

  /**
   * Get the instance of the POS logic object.
   *
   * @return a working implementation of a pos logic object
   */
  @Override
  public IPOSLogic getPOS() {
    return (getPOSInstance());
  }

  /**
   * Static and synchronized so that concurrent getPOS calls create at most one POS logic object.
   */
  private static synchronized IPOSLogic getPOSInstance() {
    String className = null;
    // look for the topaz related net mgr class.. read in from the
    // property file.
    if (null == topazPOSImpl) {
      // On failure topazPOSImpl stays null, so null is returned and loading is retried on the next
      // call.
      try {
        className = SysPropertyFactory.getProperty(POS_IMPL_KEY);
        if (null == className)
          className = DEF_TOPAZ_POS_IMPL_CLASSNAME;
        topazPOSImpl = Class.forName(className).newInstance();
      } catch (ClassNotFoundException cnfe) {
        LoggerFactory.getLogger(POSFactory.class).error(className + " not found. " + cnfe.getMessage());
      } catch (Exception e) {
        LoggerFactory.getLogger(POSFactory.class).error("Error while instantiating : " + className + e.getMessage());
      }
    }

    // The cast is outside the try, so a configured class that does not implement IPOSLogic reaches
    // the caller as ClassCastException on every call.
    return ((IPOSLogic) topazPOSImpl);
  }

  /**
   * Creates a new object on every call, unlike getPOS. Returns null when the property is unset or
   * loading fails, so each print getter below may return null.
   */
  private Object getClassObject(String keyName, Object constructorParam) {
    String className = null;
    className = SysPropertyFactory.getProperty(keyName);
    logger.debug("POSFactory class name for:" + keyName + "=" + className);
    Object obj = null;
    if (className != null) {
      try {
        Class thisClass = Class.forName(className);
        // A null argument selects the public no-argument constructor.
        if (constructorParam == null) {
          obj = Class.forName(className).newInstance();
        } else {
          // getConstructor matches exact types, so the class must declare a public constructor
          // taking exactly the argument's runtime class; one declared for a supertype of it is not
          // found.
          Class[] param = { constructorParam.getClass() };
          Constructor constr = thisClass.getConstructor(param);
          Object[] paramObjs = { constructorParam };
          obj = constr.newInstance(paramObjs);
        }
      } catch (ClassNotFoundException cnfe) {
        logger.error(className + " not found. " + cnfe.toString());
      } catch (Exception e) {
        logger.error("Error while instantiating : " + className + e.toString());
      }
    }
    return obj;
  }

  /**
   * @return an pos print utility object
   * @see IPOSFactory#getPOSPrintUtility()
   */
  @Override
  public IPOSPrintUtility getPOSPrintUtility() {
    return (IPOSPrintUtility) getClassObject(POS_PRINT_UTILITY, null);
  }

  /**
   * @param netpayInfo
   *          net payment transaction details
   * @return a sale transaction print command
   * @see IPOSFactory#getSalePrintCmd(NetPayInfo)
   */
  @Override
  public IPrintCmd getSalePrintCmd(NetPayInfo netpayInfo) {
    return (IPrintCmd) getClassObject(PRINT_SALE_CMD, netpayInfo);
  }

  /**
   * @param netpayInfo
   *          net payment transaction details
   * @return an outdoor print command
   * @see IPOSFactory#getOutdoorPrintCmd(NetPayInfo)
   */
  @Override
  public IPrintCmd getOutdoorPrintCmd(NetPayInfo netpayInfo) {
    return (IPrintCmd) getClassObject(OUTDOOR_PRINT_CMD, netpayInfo);
  }

  /**
   * @param svcActInfo
   *          stored value card activation details
   * @return a stored value card print command
   * @see IPOSFactory#getSVCSalePrintCmd(SvcActInfo)
   */
  @Override
  public IPrintCmd getSVCSalePrintCmd(SvcActInfo svcActInfo) {
    return (IPrintCmd) getClassObject(SVC_PRINT_CMD, svcActInfo);
  }

  /**
   * @param tranInfo
   *          Private network transaction details
   * @param oprn
   *          the network operation
   * @return Private network print command
   * @see IPOSFactory#getNetMgrPrintCmd(NWTranInfo, NWOperations)
   */
  @Override
  public IPrintCmd getNetMgrPrintCmd(NWTranInfo tranInfo, NWOperations oprn) {
    return (IPrintCmd) getClassObject(NETMGR_PRINT_CMD, tranInfo);
  }

  /**
   * @param eCheckInfo
   *          electronic check details
   * @return an electronic check print command
   * @see IPOSFactory#getECheckPrintCmd(com.solralio.isd.vsms2.sales.ent.trans.
   *      ECheckInfo)
   */
  @Override
  public IPrintCmd getECheckPrintCmd(ECheckInfo eCheckInfo) {
    return (IPrintCmd) getClassObject(ECHECK_PRINT_CMD, eCheckInfo);
  }

  @Override
  public IPrintCmd getPrePaidPrintCmd(PrePaidInfo prePaidInfo) {
    // no print command is provided for prepaid transactions
    return null;
  }

  /**
   * @see IPOSFactory#getNWReportPrintCmd(com.solralio.isd.vsms2.net.pres.context.
   *      NWTranInfo)
   */
  @Override
  public IPrintCmd getNWReportPrintCmd(NWTranInfo tranInfo) {
    return (IPrintCmd) getClassObject(NETWORK_REPORT_PRINT_CMD, tranInfo);
  }
}
