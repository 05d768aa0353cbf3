/*
 * Abstract base for JavaPOS device services that holds the shared property state, handles claiming
 * and releasing, and resets that state on close. setJposEntry must run before openInitialize,
 * because openInitialize compares the stored logical name and dereferences it. claim and release
 * share the object monitor: claim waits on it while the device is held, and release clears the
 * flag and wakes every waiter. claim refuses to run unless opened is true, and close sets opened
 * back to false.
 */
package com.galvofen.common;

import jpos.JposConst;
import jpos.JposException;
import jpos.config.JposEntry;
import jpos.loader.JposServiceInstance;
import jpos.services.BaseService;
import jpos.services.EventCallbacks;

public abstract class DeviceService
  implements BaseService, JposServiceInstance
{
  /**
   * Read and written under the object monitor in claim and release; threads blocked in claim wait
   * until release clears it.
   */
  protected boolean claimed;
  /**
   * claim throws JPOS_E_CLOSED while this is false.
   */
  protected boolean opened = false;
  protected boolean deviceEnabled;
  protected boolean freezeEvents;
  protected int state;
  protected int deviceServiceVersion;
  protected EventCallbacks eventCallbacks;
  protected String deviceServiceDescription;
  protected String productDescription;
  protected String productName;
  protected String productURL;
  protected String physicalDeviceDescription;
  protected String physicalDeviceName;
  protected String checkHealthText;
  protected String logicalName;
  protected JposEntry jposEntry;

  public DeviceService()
  {
    this.checkHealthText = "unknown";
    this.claimed = false;
    this.deviceEnabled = false;
    this.productDescription = "unknown";
    this.deviceServiceVersion = 1006000;
    this.deviceServiceDescription = "";
    this.freezeEvents = false;
    this.physicalDeviceDescription = "unknown";
    this.physicalDeviceName = "unknown";
    // openInitialize accepts only the closed state.
    this.state = JposConst.JPOS_S_CLOSED;
    this.eventCallbacks = null;

    this.jposEntry = null;
  }

  public String getCheckHealthText() throws JposException {
    return this.checkHealthText;
  }

  public boolean getClaimed() throws JposException {
    return this.claimed;
  }

  public boolean getDeviceEnabled() throws JposException {
    return this.deviceEnabled;
  }

  public void setDeviceEnabled(boolean deviceEnabled) throws JposException {
    this.deviceEnabled = deviceEnabled; }

  public String getDeviceServiceDescription() throws JposException { return this.deviceServiceDescription; }

  public int getDeviceServiceVersion() throws JposException
  {
    return this.deviceServiceVersion;
  }

  public boolean getFreezeEvents()
    throws JposException
  {
    return this.freezeEvents;
  }

  public void setFreezeEvents(boolean flag) throws JposException {
    this.freezeEvents = flag;
  }

  public String getPhysicalDeviceDescription() throws JposException {
    return this.physicalDeviceDescription; }

  public String getPhysicalDeviceName() throws JposException {
    return this.physicalDeviceName; }

  public int getState() throws JposException
  {
    return this.state;
  }

  /**
   * The timeout rules are: greater than 0 waits up to that many milliseconds, -1 waits with no
   * limit, and 0 tries once; any other negative value is rejected with JPOS_E_ILLEGAL. For
   * example, with a timeout of 500 and a holder that releases after 200 ms, release's notifyAll
   * wakes this thread and the loop exits. The claim then succeeds.
   */
  public void claim(int timeout) throws JposException
  {
    boolean didClaim = false;

    if (!this.opened) {
      throw new JposException(JposConst.JPOS_E_CLOSED, "Cannot claim a CLOSED service!");
    }

    long waitTime = 0L;
    if (timeout > 0)
    {
      synchronized (this) {
        // The deadline is fixed once, so after an early wakeup the remaining time is recomputed
        // rather than the full timeout being waited again.
        long endTime = System.currentTimeMillis() + timeout;
        while (this.claimed) {
          waitTime = endTime - System.currentTimeMillis();
          // Stopping at zero or below matters, since wait(0) would block with no limit instead of
          // timing out.
          if (waitTime <= 0L)
            break;
          try {
            wait(waitTime);
          } catch (InterruptedException e) {
            break;
          }
        }
        // The flag is re-checked under the lock. If the device is still held after a timeout or an
        // interrupt, didClaim stays false.
        if (!this.claimed) {
          didClaim = this.claimed = true;
        }
      }
    } else if (timeout == -1)
    {
      synchronized (this) {
        while (this.claimed)
          try {
            wait();
          } catch (InterruptedException e) {
            break;
          }
        if (!this.claimed)
          didClaim = this.claimed = true;
      }
    }
    else
    {
      if (timeout == 0) {
        synchronized (this) {
          if (!this.claimed) {
            didClaim = this.claimed = true;
          }
        }
      } else {
        throw new JposException(JposConst.JPOS_E_ILLEGAL, "Invalid timeout parameter - " + timeout);
      }
    }
    // This is the single failure path for every branch: a timeout, an interrupt, or a held device
    // with timeout 0 all end here as JPOS_E_TIMEOUT.
    if (!didClaim) {
      throw new JposException(JposConst.JPOS_E_TIMEOUT, "Cannot claim device!");
    }
  }

  public void close() throws JposException
  {
    // Disabling and releasing go through the overridable methods before the fields are reset, so
    // subclasses still see live state. release also wakes any thread waiting in claim.
    if (this.deviceEnabled) {
      setDeviceEnabled(false);
    }

    if (this.claimed) {
      release();
    }

    this.checkHealthText = "";
    this.claimed = false;
    this.deviceEnabled = false;
    this.productDescription = "";
    this.freezeEvents = false;
    this.physicalDeviceDescription = "";
    this.physicalDeviceName = "";
    // Returning to the closed state lets openInitialize accept this instance again.
    this.state = JposConst.JPOS_S_CLOSED;
    this.eventCallbacks = null;

    this.opened = false;
  }

  public void checkHealth(int level) throws JposException
  {
  }

  public void directIO(int command, int[] data, Object object) throws JposException
  {
  }

  public void openInitialize(String logicalName, EventCallbacks cb)
    throws JposException
  {
    // Only the closed state is accepted. The state is not advanced here.
    if (this.state != JposConst.JPOS_S_CLOSED) {
      throw new JposException(JposConst.JPOS_E_ILLEGAL, "Service is already opened!");
    }

    // logicalName comes from setJposEntry; the name passed by the caller must match it exactly.
    if (!this.logicalName.equals(logicalName)) {
      throw new JposException(JposConst.JPOS_E_FAILURE, "Mismatched logical name to service logical name!");
    }

    this.eventCallbacks = cb;

    this.checkHealthText = "All is well and dandy!";

    this.freezeEvents = false;
  }

  /**
   * Releasing is a no-op when the device is not claimed. All waiters wake, but only one wins the
   * lock with claimed false; the others loop back to waiting or time out.
   */
  public void release() throws JposException
  {
    synchronized (this) {
      if (this.deviceEnabled) {
        setDeviceEnabled(false);
      }
      if (this.claimed) {
        this.claimed = false;
        notifyAll();
      }
    }
  }

  public void deleteInstance() throws JposException
  {
  }

  /**
   * The factory calls this right after construction. Properties missing from the entry leave their
   * defaults: productDescription stays "unknown", and productName and productURL stay null.
   */
  public void setJposEntry(JposEntry entry) {
    this.jposEntry = entry;
    this.logicalName = entry.getLogicalName();

    JposEntry.Prop aProp = entry.getProp("productDescription");
    if (aProp != null) {
      this.productDescription = aProp.getValueAsString();
    }
    aProp = entry.getProp("productName");
    if (aProp != null) {
      this.productName = aProp.getValueAsString();
    }
    aProp = entry.getProp("productURL");
    if (aProp != null) {
      this.productURL = aProp.getValueAsString();
    }
  }

  public JposEntry getJposEntry() {
    return this.jposEntry;
  }
}
