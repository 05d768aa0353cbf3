package com.solralio.isd.psc.coresvcs.event.pres.rmi;

import java.rmi.Remote;

/**
 * Provides a static method for retrieving a reference to the Event Service
 */

public class EventReference {
   /**
    * A new facade is created on every call, so each call looks up the service binding afresh.
    */
   public static IEvent getEventInstanceFromFacade() throws Exception{
      IEventFacade lookup = new IEventFacade();
      Remote remoteObj = lookup.getServer().getRemote();
      // Anything bound that is not an IEvent fails with a plain Exception rather than a
      // ClassCastException.
      if (!(remoteObj instanceof IEvent)) throw new Exception();
      return (IEvent)remoteObj;
   }
}
