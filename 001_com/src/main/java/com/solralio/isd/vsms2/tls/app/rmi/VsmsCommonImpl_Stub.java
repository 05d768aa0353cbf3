/*
 * Client-side RMI stub for VsmsCommon with two no-argument calls, getRemote and getVersion. Each
 * call is forwarded through the inherited RemoteRef using a Method that the static initializer
 * resolves once. Unchecked exceptions and RemoteException propagate unchanged. Neither method
 * declares another checked exception, so anything else is wrapped in UnexpectedException.
 */
package com.solralio.isd.vsms2.tls.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class VsmsCommonImpl_Stub extends RemoteStub
    implements VsmsCommon, Remote
{

    public VsmsCommonImpl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        }catch (ClassNotFoundException e){ 
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to Remote; when the server returns an exported object, RMI delivers it as
     * a stub, so the caller receives another remote reference rather than a local copy.
     */
    public Remote getRemote()
        throws RemoteException
    {
        Remote remote;
        try
        {
            Object obj = ref.invoke(this, getRemoteMethod, null, -6839121820405064723L);
            remote = ((Remote) (obj));
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch( Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return remote;
    }

    /**
     * A null reply yields null; the cast is checked, so a reply of another type raises
     * ClassCastException.
     */
    public String getVersion()
        throws RemoteException
    {
        String version;
        try
        {
            Object obj = ref.invoke(this, getVersionMethod, null, -8081107751519807347L);
            version = (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch( Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return version;
    }

    /**
     * Serialization version of the stub object itself.
     */
    private static final long serialVersionUID = 2L;
    private static Method getRemoteMethod;
    private static Method getVersionMethod;
    static Class class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon;

    /**
     * If VsmsCommon lacks either method, the resulting NoSuchMethodError aborts class
     * initialization and leaves the stub unusable.
     */
    static 
    {
        try
        {
            getRemoteMethod = (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon != null ? class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon : (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon = class$("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getRemote", new Class[0]);
            getVersionMethod = (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon != null ? class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon : (class$com$solralio$isd$vsms2$sys$pres$rmi$VsmsCommon = class$("com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon"))).getMethod("getVersion", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
