package com.solralio.isd.vsms2.sys.module.ent;

import java.io.Serializable;

/**
 * Minimal instructions on how to realize/create a module's implementation
 * 
 */
public class ModuleRealization implements Cloneable, Serializable {

	private static final long serialVersionUID = -7585452173480242259L;

	/**
	 * string based name of the concrete class which a creator can use to
	 * instantiate an instance for its use; may be null
	 */
	private String factoryClassName = null;

	/**
	 * string based name of the concrete class which should be used for abstract
	 * or generic factories which can be consumed in order to select the exactly
	 * implementing class; may be null
	 */
	private String handlerClassName = null;

	/**
	 * bind together the realization's identifying data
	 * 
	 * @param factoryClassName
	 * @param handlerClassName
	 */
	public ModuleRealization(String factoryClassName, String handlerClassName) {
		// Either name may be null; equals and hashCode handle null explicitly.
		this.factoryClassName = factoryClassName;
		this.handlerClassName = handlerClassName;
	}

	/**
	 * retrieve the factory class name
	 * 
	 * @return
	 */
	public String getFactoryClassName() {
		return this.factoryClassName;
	}

	/**
	 * retrieve the handler associated to the module
	 * 
	 * @return
	 */
	public String getHandlerClassName() {
		return this.handlerClassName;
	}

	/**
	 * simple clone...
	 * 
	 * @return
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone() already copies both String references; these assignments repeat it.
		ModuleRealization retVal = ModuleRealization.class.cast(super.clone());
		retVal.factoryClassName = this.factoryClassName;
		retVal.handlerClassName = this.handlerClassName;

		return retVal;
	}

	@Override
	public boolean equals(Object obj) {

		boolean retVal = (this == obj);
		// not the equals and the input object is a non null object
		// and the class of the object is the same...
		if (!retVal && obj != null && obj instanceof ModuleRealization) {
			ModuleRealization mri = ModuleRealization.class.cast(obj);
			// null equals only null: (null, "H") equals (null, "H") but not ("", "H").
			retVal = (this.factoryClassName != null) ? this.factoryClassName
					.equals(mri.factoryClassName) : mri.factoryClassName == null;
			if (retVal) {
				retVal = (this.handlerClassName != null) ? this.handlerClassName
						.equals(mri.handlerClassName) : mri.handlerClassName == null;
			}
		}

		return retVal;
	}

	/**
	 * overridden to guarentee the same hashcode for instances of this object
	 * that are equal to each other
	 */
	@Override
	public int hashCode() {
		// A null name adds nothing. Swapped names hash the same: ("A","B") and ("B","A") give
		// equal hashes but are not equal, which the contract allows. The class term varies between
		// JVM runs.
		int retVal = ModuleRealization.class.hashCode()
				* 23;
		if (this.factoryClassName != null) {
			retVal += this.factoryClassName.hashCode();
		}
		if (this.handlerClassName != null) {
			retVal += this.handlerClassName.hashCode();
		}

		return retVal;
	}
}
