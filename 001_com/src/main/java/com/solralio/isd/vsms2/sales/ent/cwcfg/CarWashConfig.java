/*
 * Holds the single car wash configuration record: an enabled flag, a department key, prompt and
 * menu options, a display order, a days-valid count, the Ryko flag and the list of car wash keys,
 * as a sales entity a SalesEntityVisitor can visit. Every field starts with a default, including a
 * key that is always valid, so a new instance passes validate at once. setAttributes copies each
 * field onto another instance and gives it its own key list, so a later addCarWashKey on one does
 * not change the other.
 */
package com.solralio.isd.vsms2.sales.ent.cwcfg;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.DisplayOrderType;

import java.util.ArrayList;
import java.util.Collection;

/**
 * CarWashConfig Entity implementation: the car wash settings and its keys (one record)
 */
public class CarWashConfig implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 3046315927001364742L;
	/**
	 * Created here so that isPKValid is true without setPK; CarWashConfigPK treats every key as
	 * equal and valid.
	 */
	private CarWashConfigPK ID = new CarWashConfigPK();
	private boolean enabled;
	/**
	 * Starts as a DepartmentPK built from 0 until setDepartment replaces it.
	 */
	private DepartmentPK department = new DepartmentPK(0);
	private boolean promptBefore;
	private boolean promptAfter;
	private boolean menuPresentation;
	/**
	 * UNSORTED stays the display order until setDisplayOrder is called.
	 */
	private DisplayOrderType displayOrder = DisplayOrderType.UNSORTED;
	private int daysValid;
	private boolean ryko;
	/**
	 * Holds the keys in the order addCarWashKey receives them; duplicates are not checked.
	 */
	private Collection<CarWashKey> carWashKeys = new ArrayList<CarWashKey>();

	/**
	 * Default constructor
	 */
	public CarWashConfig() {
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (CarWashConfigPK) pk;
	}

	public boolean isPKValid() {
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid car wash config: " + this.ID);
	}

	public void setAttributes(IEntityObject obj) {
		CarWashConfig c = (CarWashConfig) obj;
		c.ID = this.ID;
		c.enabled = this.enabled;
		// The DepartmentPK object itself is shared by both configs, not copied.
		c.department = this.department;
		c.promptBefore = this.promptBefore;
		c.promptAfter = this.promptAfter;
		c.menuPresentation = this.menuPresentation;
		c.displayOrder = this.displayOrder;
		c.daysValid = this.daysValid;
		c.ryko = this.ryko;
		// A new list keeps the two configs from sharing one collection, though the CarWashKey
		// objects in it are still shared.
		c.carWashKeys = new ArrayList<CarWashKey>(this.carWashKeys);
	}

	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public DepartmentPK getDepartment() {
		return department;
	}
	public void setDepartment(DepartmentPK department) {
		this.department = department;
	}
	public boolean isPromptBefore() {
		return promptBefore;
	}
	public void setPromptBefore(boolean promptBefore) {
		this.promptBefore = promptBefore;
	}
	public boolean isPromptAfter() {
		return promptAfter;
	}
	public void setPromptAfter(boolean promptAfter) {
		this.promptAfter = promptAfter;
	}
	public boolean isMenuPresentation() {
		return menuPresentation;
	}
	public void setMenuPresentation(boolean menuPresentation) {
		this.menuPresentation = menuPresentation;
	}
	public DisplayOrderType getDisplayOrder() {
		return displayOrder;
	}
	public void setDisplayOrder(DisplayOrderType displayOrder) {
		this.displayOrder = displayOrder;
	}
	public int getDaysValid() {
		return daysValid;
	}
	public void setDaysValid(int daysValid) {
		this.daysValid = daysValid;
	}
	/**
	 * @return true for a Ryko car wash, whose codes have no days of validity
	 */
	public boolean isRyko() {
		return ryko;
	}
	public void setRyko(boolean ryko) {
		this.ryko = ryko;
	}
	public Collection<CarWashKey> getCarWashKeys() {
		// Returns the live list, so a caller that adds to it changes this config directly.
		return carWashKeys;
	}
	public void addCarWashKey(CarWashKey key) {
		carWashKeys.add(key);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
