/*
 * Contract for the display back end: show a message and, when a reply is wanted, report it to the
 * given performer; also show progress-bar updates.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.DisplayParameters;
import com.solralio.isd.vsms2.autoupgrade.ent.ProgressbarDisplayParams;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskPerformer;

public interface IDisplayMsg {
    void displayMsgAndNotify(IUpgradeTaskPerformer taskPerformer,DisplayParameters msgParams,boolean reply);
    void displayProgressBar(ProgressbarDisplayParams progressParams);
}
