/*
 * Starts the money order printer RMI service and reports on it. The constructor exports a
 * MOPrinterServer and binds itself under the MOPTR binding name. It then records this host and its
 * registry port with the feature registry. Unless the host name equals a fixed name, it also
 * installs a reset listener that registers again with the remote feature registry. Each of these
 * steps catches and logs its own exceptions, so a failure in one does not stop the later ones.
 * getRemote hands out the printer server, or throws if constructing that server failed.
 */
package com.solralio.isd.vsms2.mo.app.rmi;

import com.solralio.isd.vsms2.mo.app.rt.RegisterModuleHandlers;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService;
import com.solralio.isd.vsms2.sys.features.pres.FeatureRegisteryFactory;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry;
import com.solralio.isd.vsms2.sys.features.pres.rmi.RMIServiceRegEntry;
import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIClientInit;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIConnector;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.VFIRemoteObject;

import java.net.InetAddress;
import java.rmi.Remote;
import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides basic status and control functions
 * for the RMI server application (Tap).
 */
public class VsmsCommonImpl extends VFIRemoteObject implements VsmsCommon {

    private Logger logger
            = LoggerFactory.getLogger(VsmsCommonImpl.class);
    static final long serialVersionUID = 2238072608675043663L;

    /** MOPrinterServer instance*/
    IMOPrinterRMIService remote;

    public VsmsCommonImpl( RMIServer rmiServer )
    {
        super(rmiServer);

        // The field stays null only if the MOPrinterServer constructor throws; getRemote relies on
        // this to report that the service is missing.
        remote = null;
        try
        {
            remote = new MOPrinterServer( rmiServer );

            rmiServer.exportObject(remote);

            // This object is bound only after the printer server is exported, so a client that
            // finds the binding can call the server returned by getRemote; if the export throws,
            // the binding is skipped.
            rmiServer.exportAndBindObject(RMIBindingNames.MOPTR.getName(), this);
            logger.info("Money Order Printer RMI Server started.");
        }
        catch(Exception e)
        {
            logger.error("Error starting Money Order Printer Service due to exception", e);
        }

        // Register with the feature service
        try
        {
            // Records this host's IP address and the registry port under the key moptr.app in the
            // feature registry returned by the factory.
            RMIServiceRegEntry regEntry = new RMIServiceRegEntry( InetAddress.getLocalHost().getHostAddress(), rmiServer.getRegPort() );
            FeatureRegisteryFactory.getFeatureRegistry().setRegEntry( "moptr.app",  regEntry );
        }
        catch(Exception e)
        {
            logger.error("Error starting Money Order Printer Service due to exception", e);
        }

        // remote reset listener for local feature service if it isn't really local or sapphire
        boolean localHostIsSapphire = false;
        try
        {
            // A failed host lookup leaves the flag false, so the reset listener below is still
            // installed.
            localHostIsSapphire = InetAddress.getLocalHost().getHostName().equals( "sitecontroller" );
        }
        catch ( Exception e )
        {
            // allow false
        }

        if( !localHostIsSapphire )
        {
            try
            {
                // The callback receives the remote object for feature.app and casts it to
                // VsmsCommon; the feature registry itself is reached through getRemote on that
                // object.
                RMIConnector.getInstance().addResetListener("feature.app", new RMIClientInit()
                {
                    public void initClient(Remote rmt) throws Exception
                    {
                        logger.debug("MOPtrTap.VsmsCommonImpl.RMIClientInit: FeatureRegistry's  RMI reset listener callback for feature registry.");
                        try
                        {
                            VsmsCommon vc = (VsmsCommon)rmt;
                            IRemoteFeatureRegistry remoteFeatureRegistry
                                    = (IRemoteFeatureRegistry)vc.getRemote();
                            String host = InetAddress.getLocalHost().getHostName();
                            // Unlike the start-up registration, which uses the IP address, this
                            // entry records the host name; the port comes from getRmiServer().
                            RMIServiceRegEntry regEntry = new RMIServiceRegEntry( host, getRmiServer().getRegPort() );
                            remoteFeatureRegistry.setRegEntry( "moptr.app",  regEntry );
                        }
                        catch ( Exception e )
                        {
                            // Errors are logged here and not rethrown, even though initClient is
                            // allowed to throw.
                            logger.error("Unable to register MO to RMI registry.", e);
                        }
                    } // end initClient
                }
                        ); // end new RMIClientInit
            }
            catch ( Exception e )
            {
                logger.error("Error starting Money Order Printer Service due to exception", e);
            }
        }

        // register with RMI client infrastructure to be alerted on RMI reset messages
        RegisterModuleHandlers.doRegistration (5);
    }

    /** Basic function to get version.
     * This will allow a remote user to verify connectivity.
     * @exception RemoteException
     * @return String Version
     */
    public String getVersion( ) throws RemoteException
    {
        // A fixed string, so a caller learns only that the server can be reached.
        return "Version 0.0.1 Money Order Printer Server";
    }

    /** Gets a remote reference
     * @return Remote object.  This should be type cast by the receiving client.
     */
    public Remote getRemote() throws RemoteException
    {
        // The field is set once, in the constructor; null means the printer server could not be
        // created.
        if ( this.remote != null )
        {
            return this.remote;
        }
        else
        {
            throw new RemoteException( "RMI server instance for MO not found" );
        }
    }
}
