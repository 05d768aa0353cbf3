/*
 * Builds service instances from configuration: it reads the "serviceClass" property, loads that
 * class by name, calls its no-argument constructor, and hands the entry to
 * DeviceService.setJposEntry. The newest instance for each logical name is kept in a static table
 * that getServiceInstance reads.
 */
package com.galvofen.common;

import java.lang.reflect.Constructor;
import java.util.Hashtable;

import jpos.JposConst;
import jpos.JposException;
import jpos.config.JposEntry;
import jpos.loader.JposServiceInstance;
import jpos.loader.JposServiceInstanceFactory;

public final class partnerJposServiceInstanceFactory implements JposServiceInstanceFactory
{
  private static final Hashtable serviceInstances = new Hashtable();

  public JposServiceInstance createInstance(String logicalName, JposEntry entry) throws JposException
  {
    // Without this property, no class can be chosen, so creation stops here.
    if (!entry.hasPropertyWithName("serviceClass")) {
      throw new JposException(JposConst.JPOS_E_NOSERVICE, "The JposEntry does not contain the 'serviceClass' property");
    }
    JposServiceInstance serviceInstance;
    synchronized (serviceInstances) {
      // The old entry is dropped first, so if creation fails, lookups return null rather than a
      // previous instance.
      serviceInstances.remove(logicalName);
      serviceInstance = null;
    }

    Constructor ctor = null;
    try {
      String serviceClassName = (String)entry.getPropertyValue("serviceClass");

      Class serviceClass = Class.forName(serviceClassName); 

      Class[] params = new Class[0];

      ctor = serviceClass.getConstructor(params);

      Object[] args = new Object[0];
      serviceInstance = (JposServiceInstance)ctor.newInstance(args);

      // The configured class must extend DeviceService; otherwise this cast throws, and the error
      // is reported below as JPOS_E_NOSERVICE.
      DeviceService ds = (DeviceService)serviceInstance;

      ds.setJposEntry(entry);

      synchronized (serviceInstances) {
        serviceInstances.put(logicalName, serviceInstance);
      }
      return serviceInstance;
    } catch (Exception e) {
        // Failures from class loading, construction, the cast, or setJposEntry are all wrapped
        // here, with the cause kept.
        throw new JposException(JposConst.JPOS_E_NOSERVICE, "Could not create the service instance!", e);
    }
  }

  /**
   * Returns null for names that have no successfully created instance.
   */
  public static JposServiceInstance getServiceInstance(String logicalName) {
    JposServiceInstance serviceInstance = null;
    synchronized (serviceInstances) {
      serviceInstance = (JposServiceInstance)serviceInstances.get(logicalName);
    }
    return serviceInstance;
  }
}
