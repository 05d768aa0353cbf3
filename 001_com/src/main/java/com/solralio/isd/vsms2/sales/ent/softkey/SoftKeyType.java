package com.solralio.isd.vsms2.sales.ent.softkey;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.menu.MenuPK;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;

import java.io.Serializable;

/**
 * Type of a soft key: the function the key runs, and for item, department, menu and MOP keys
 * the class of the key of the entity it is mapped to. The code (at most 3 characters) is what
 * is stored.
 */
public class SoftKeyType implements Serializable {
	static final long serialVersionUID = -8467062219460731522L;

	public static final SoftKeyType PLU = new SoftKeyType("PLU", "PLU", PluPK.class, false);
	public static final SoftKeyType DEPT = new SoftKeyType("DEP", "Department", DepartmentPK.class, false);
	public static final SoftKeyType MENUKEY = new SoftKeyType("MNU", "Menu", MenuPK.class, false);
	public static final SoftKeyType MOP = new SoftKeyType("MOP", "Method of payment", MopPK.class, false);
	public static final SoftKeyType NO_SALE = new SoftKeyType("NSL", "No sale", null, false);
	public static final SoftKeyType VOID_LINE = new SoftKeyType("VLN", "Void line", null, false);
	public static final SoftKeyType VOID_TICKET = new SoftKeyType("VTK", "Void ticket", null, false);
	public static final SoftKeyType REFUND = new SoftKeyType("RFD", "Refund", null, false);
	public static final SoftKeyType PRICE_CHECK = new SoftKeyType("PCK", "Price check", null, true);

	private static final SoftKeyType[] VALUES = { PLU, DEPT, MENUKEY, MOP, NO_SALE, VOID_LINE,
			VOID_TICKET, REFUND, PRICE_CHECK };

	private final String code;
	private final String name;
	private final Class mappedPKClass;
	private final boolean disallowedOnRuby;

	private SoftKeyType(String code, String name, Class mappedPKClass, boolean disallowedOnRuby) {
		this.code = code;
		this.name = name;
		this.mappedPKClass = mappedPKClass;
		this.disallowedOnRuby = disallowedOnRuby;
	}

	public String getCode() {
		return code;
	}

	/**
	 * @return class of the key of the entity a key of this type is mapped to, null when none
	 */
	public Class getMappedPKClass() {
		return mappedPKClass;
	}

	/**
	 * @return true when keys of this type cannot be set up on Ruby registers
	 */
	public boolean isDisallowedOnRuby() {
		return disallowedOnRuby;
	}

	public String toString() {
		return name;
	}

	/**
	 * @return the types a soft key can be set to
	 */
	public static SoftKeyType[] getConfigurableTypes() {
		return VALUES.clone();
	}

	/**
	 * @param code stored code
	 * @return the type with the code, null when none (or code null)
	 */
	public static SoftKeyType getObjectByCode(String code) {
		for (SoftKeyType t : VALUES) {
			if (t.code.equals(code)) {
				return t;
			}
		}
		return null;
	}

	/** Keeps one object per type across serialization. */
	private Object readResolve() {
		return getObjectByCode(this.code);
	}
}
