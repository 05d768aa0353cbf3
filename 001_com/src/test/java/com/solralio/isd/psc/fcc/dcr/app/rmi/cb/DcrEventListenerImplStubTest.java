package com.solralio.isd.psc.fcc.dcr.app.rmi.cb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solralio.isd.psc.fcc.dcr.pres.rmi.DcrSaleStatus;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.HelpMessage;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.IDcrEventListener;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.PaperStatus;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.junit.Test;

public class DcrEventListenerImplStubTest {

    /** A call through the rmic stub reaches the exported listener (its method hash matches). */
    @Test
    public void helpMessageThroughStub() throws Exception {
        final HelpMessage[][] got = new HelpMessage[1][];
        DcrEventListenerImpl impl = new DcrEventListenerImpl();
        impl.setSink(new IDcrEventListener() {
            public void notifyDcrHelpMessage(HelpMessage[] m) { got[0] = m; }
            public void notifyDcrSaleStatus(DcrSaleStatus[] s) { }
            public void notifyDcrPaperStatus(PaperStatus[] p) { }
        });
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Registry reg = LocateRegistry.createRegistry(port);
        try {
            reg.bind("dcrListener", UnicastRemoteObject.exportObject(impl, 0));
            IDcrEventListener remote = (IDcrEventListener) LocateRegistry.getRegistry("127.0.0.1", port).lookup("dcrListener");
            assertTrue(remote instanceof DcrEventListenerImpl_Stub);
            HelpMessage m = new HelpMessage();
            m.setPn((short) 3);
            remote.notifyDcrHelpMessage(new HelpMessage[] {m});
            assertEquals(3, got[0][0].getPn());
        } finally {
            UnicastRemoteObject.unexportObject(impl, true);
            UnicastRemoteObject.unexportObject(reg, true);
        }
    }
}
