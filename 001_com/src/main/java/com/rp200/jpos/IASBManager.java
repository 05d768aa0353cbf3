/*
 * Declares ASB handling: enabling ASB status back, sending the ASB command, a status-stop flag and
 * debug flags.
 */
package com.rp200.jpos;

public interface IASBManager
{
    public abstract void enableASBStatusBack();

    public abstract boolean isStatusStop();

    public abstract void sendASBCommand(boolean flag);

    public abstract void setStatusStop(boolean flag);
    
    public abstract int getDebugFlags();

    public abstract void setDebugFlags(int debugFlags);
}
