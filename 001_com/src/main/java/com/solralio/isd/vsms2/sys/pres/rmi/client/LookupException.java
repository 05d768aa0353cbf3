/*
 * Explains why an RMI lookup has no server yet: it is still running on a thread, it was never
 * started, or it failed with a cause. The message and the package-private checks all read the same
 * three fields.
 */
package com.solralio.isd.vsms2.sys.pres.rmi.client;

/**
 * Provides information about any failure during an RMI lookup.
 */
public class LookupException extends Exception {

  private Thread inProgThread;
  private long failedAt;
  private Throwable cause;

  LookupException(Thread inProgThread, long failedAt, Throwable cause) {
    this.inProgThread = inProgThread;
    this.failedAt = failedAt;
    this.cause = cause;
  }

  @Override
  public String getMessage() {
    return getLocalizedMessage();
  }

  @Override
  public String getLocalizedMessage() {
    StringBuilder sb = new StringBuilder();
    sb.append("Server not found: ");

    if (null != inProgThread) {
      sb.append(" - lookup in progress");
    } else if (failedAt == 0 && cause == null) {
      sb.append(" - lookup not yet initiated");
    } else if (cause != null) {
      sb.append(cause.getMessage());
    } else {

      sb.append(" cause unknown");
    }

    return sb.toString();
  }

  boolean isInProgress() {
    return inProgThread != null;
  }

  boolean isInitiateReqd() {
    return (null == inProgThread && null == cause && 0 == failedAt);
  }
}
