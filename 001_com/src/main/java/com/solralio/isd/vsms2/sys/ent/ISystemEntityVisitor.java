/*
 * Widens the basic visitor with one visit overload per site entity listed here, such as Employee,
 * Dispenser and Peripheral, plus one overload that takes a whole IEntityObject array. Each
 * entity's accept calls v.visit(this), and Java picks the overload by the static type of this, so
 * each class reaches its own overload without a cast.
 */
package com.solralio.isd.vsms2.sys.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.ent.deviceversion.DeviceVersionInfo;
import com.solralio.isd.vsms2.sys.ent.dispenser.Dispenser;
import com.solralio.isd.vsms2.sys.ent.dispenserinterface.DispenserInterface;
import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.ent.keybd.Key;
import com.solralio.isd.vsms2.sys.ent.middlewareversion.MiddlewareVersionInfo;
import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;
import com.solralio.isd.vsms2.sys.ent.pinentrydevice.PinEntryDevice;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminal;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrl;

/**
 * Visitor of all system entities: the basic ones plus employees, security controls, keys and
 * the site assets. visit(IEntityObject[]) takes a whole retrieved collection.
 */
public interface ISystemEntityVisitor extends BaseISystemEntityVisitor {

    public void visit(Employee emp) throws Exception;

    public void visit(SecurityCtrl sctrl) throws Exception;

    public void visit(Key key) throws Exception;

    public void visit(DeviceVersionInfo deviceVersionInfo) throws Exception;

    public void visit(Dispenser dispenser) throws Exception;

    public void visit(DispenserInterface dispenserInterface) throws Exception;

    public void visit(MiddlewareVersionInfo middlewareVersionInfo) throws Exception;

    /**
     * Dispenser.accept visits only the dispenser and not the peripherals in its list, so
     * peripherals reach this overload only through their own accept calls.
     */
    public void visit(Peripheral device) throws Exception;

    public void visit(PinEntryDevice pinEntryDevice) throws Exception;

    public void visit(POSTerminal posTerminal) throws Exception;

    public void visit(IEntityObject[] objs) throws Exception;
}
