/*
 * Declares paper OK, near-empty and empty notifications, plus stopping.
 */
package com.rp200.jpos;

public interface IPaperStatusEventManager
{
    public void doPaperOK();
    public void doPaperNearEmpty();
    public void doPaperEmpty();
    public void stop();
}
