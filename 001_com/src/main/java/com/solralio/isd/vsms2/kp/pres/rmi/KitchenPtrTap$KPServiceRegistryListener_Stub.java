/*
 * RMI stub for the registry listener inner class; it only hands its remote reference to RemoteStub
 * and declares no methods of its own.
 */
package com.solralio.isd.vsms2.kp.pres.rmi;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class KitchenPtrTap$KPServiceRegistryListener_Stub
    extends RemoteStub
    implements Remote
{
    private static final long serialVersionUID = 2L;


	// constructors

    public KitchenPtrTap$KPServiceRegistryListener_Stub(RemoteRef ref)
    {
        super(ref);
    }

}
