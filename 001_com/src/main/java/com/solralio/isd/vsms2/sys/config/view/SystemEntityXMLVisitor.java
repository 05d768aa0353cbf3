/*
 * Implements ISystemEntityVisitor with an empty body for each overload, so dispatch from an entity
 * to its visit always succeeds and ignores the entity until a subclass replaces that overload.
 * getSiteID is the one shared helper, for subclasses that put the site into their XML.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.config.helper.SiteIDHelper;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.ent.ISystemEntityVisitor;
import com.solralio.isd.vsms2.sys.ent.deviceversion.DeviceVersionInfo;
import com.solralio.isd.vsms2.sys.ent.dispenser.Dispenser;
import com.solralio.isd.vsms2.sys.ent.dispenserinterface.DispenserInterface;
import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.keybd.Key;
import com.solralio.isd.vsms2.sys.ent.middlewareversion.MiddlewareVersionInfo;
import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;
import com.solralio.isd.vsms2.sys.ent.pinentrydevice.PinEntryDevice;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminal;
import com.solralio.isd.vsms2.sys.ent.role.Role;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrl;
import com.solralio.isd.vsms2.sys.ent.user.ReadOnlyUser;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.ent.version.SuiteInfo;
import com.solralio.isd.vsms2.sys.ent.version.Version;

/**
 * Base of the visitors that write system entities as XML. Every visit does nothing here;
 * a subclass overrides the ones for the entities it writes.
 */
public class SystemEntityXMLVisitor implements ISystemEntityVisitor {

	/**
	 * Get the Site ID field of SalesConfig
	 * @return Site ID, or an empty string when no sales config record can be read
	 */
	protected String getSiteID() {
		// A new helper is built on every call, so each call repeats the sales config lookup
		// through the reference data system; nothing is cached between calls or entities.
		return new SiteIDHelper().getSiteID();
	}

	/**
	 * The throws Exception clauses let overriding visits throw checked exceptions; these defaults
	 * never throw.
	 */
	public void visit(Function function) throws Exception {}
	public void visit(User user) throws Exception {}
	/**
	 * Which overload runs is chosen from the compile-time type of the argument at the call site,
	 * so overriding visit(User) does not handle a call whose argument is typed ReadOnlyUser.
	 */
	public void visit(ReadOnlyUser user) throws Exception {}
	public void visit(Role role) throws Exception {}
	public void visit(Version version) throws Exception {}
	public void visit(SuiteInfo suiteInfo) throws Exception {}
	public void visit(Employee emp) throws Exception {}
	public void visit(SecurityCtrl sctrl) throws Exception {}
	public void visit(Key key) throws Exception {}
	public void visit(DeviceVersionInfo deviceVersionInfo) throws Exception {}
	public void visit(Dispenser dispenser) throws Exception {}
	public void visit(DispenserInterface dispenserInterface) throws Exception {}
	public void visit(MiddlewareVersionInfo middlewareVersionInfo) throws Exception {}
	public void visit(Peripheral device) throws Exception {}
	public void visit(PinEntryDevice pinEntryDevice) throws Exception {}
	public void visit(POSTerminal posTerminal) throws Exception {}
	/**
	 * The array overload receives a whole collection; this default drops it and does not forward
	 * the elements to the single-entity visits.
	 */
	public void visit(IEntityObject[] objs) throws Exception {}
}
