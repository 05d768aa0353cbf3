package com.solralio.isd.vsms2.mo.app.rt;

import com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener;

/**
 * The base class for session data
 * It has the session ID, the transaction handler and the "done" listener
 */
public abstract class BaseSessionData {
  protected int sessionID;

  protected BaseMOTransactionHandler transHandler;
  protected IMORequestDoneListener doneListener;

  /**
   * Stores the session ID, handler and listener exactly as given, with no null checks; subclasses
   * may read the protected fields directly or use the getters.
   */
  public BaseSessionData(int sessionID, BaseMOTransactionHandler transHandler,
      IMORequestDoneListener doneListener) {
    this.sessionID = sessionID;
    this.transHandler = transHandler;
    this.doneListener = doneListener;
  }
  public int getSessionID() {
    return sessionID;
  }

  public BaseMOTransactionHandler getTransactionhandler() {
    return transHandler;
  }
  public IMORequestDoneListener getDoneListener() {
    return doneListener;
  }
 
  /**
   * Method to throw the done event which will unblock the user
   * 
   * @return the result of processing the done event
   */
  public abstract Object processDoneEvent();
}
