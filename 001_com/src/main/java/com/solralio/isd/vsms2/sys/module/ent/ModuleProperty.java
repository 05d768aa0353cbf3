package com.solralio.isd.vsms2.sys.module.ent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Aggregated data for a modifiable config setting
 * 
 */
public class ModuleProperty implements Cloneable, Serializable {

	private static final long serialVersionUID = -4828739172681082841L;

	private transient Logger logger = LoggerFactory.getLogger(ModuleProperty.class);

	/**
	 * name of the property
	 */
	private String name = "";

	/**
	 * value of the property
	 */
	private String value = "";

	/**
	 * type of the property
	 */
	private EnumConfigPropertyType type = EnumConfigPropertyType.STRING;

	/**
	 * the user friendly name of the property
	 */
	private String desc = "";

	/**
	 * is the property declared as a query reference
	 */
	private Boolean queryRef = null;

	/**
	 * is the value of the property modifiable/mutable
	 */
	private Boolean modifiable = null;

	/**
	 * potential values for the property
	 */
	private Set<String> selectableValues;
	
	/**
	 * Starts empty in every constructor. getRestrictions returns this live set, which is the only
	 * way entries get added.
	 */
	private Set<ModulePropertyRestriction> restrictions = new HashSet<ModulePropertyRestriction>();

	/**
	 * full blown ctor...
	 * 
	 * @param name
	 * @param desc
	 * @param value
	 * @param type
	 * @param queryRef
	 * @param modifiable
	 * @param selectableValues
	 */
	public ModuleProperty(String name, String desc, String value, 
			EnumConfigPropertyType type, Boolean queryRef,
			Boolean modifiable, Set<String> selectableValues) {

		// Sets are stored by reference. clone copies selectableValues, and equals and hashCode
		// dereference every non-Boolean field, so only queryRef and modifiable may be null.
		this.name = name;
		this.desc = desc;
		this.value = value;
		this.type = type;
		this.queryRef = queryRef;
		this.modifiable = modifiable;
		this.selectableValues = selectableValues;
	}
	
	/**
	 * ctor which consumes only mandatory properties.
	 * @param name
	 * @param desc
	 * @param value
	 * @param type
	 */
	public ModuleProperty(String name, String desc, String value, EnumConfigPropertyType type) {
		// queryRef and modifiable start unset (null) and read back as FALSE and TRUE.
		this(name, desc, value, type, null, null, new HashSet<String>());
	}

	/**
	 * accessor which returns the user friendly name of the property
	 * 
	 * @return
	 */
	public String getDesc() {
		return this.desc;
	}

	/**
	 * desc setter
	 * 
	 * @param desc
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * get the read only name of the property
	 * @return
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * getter for selectableValues. if the collection is
	 * non-emtpy, then this is what the user/consumer can choose
	 * as the value of the property a priori to showing it in a dialog.
	 * @return
	 */
	public Collection<String> getSelectableValues() {
		// Returns the live set: changes by the caller alter this property, including its hashCode.
		return this.selectableValues;
	}

	/**
	 * getter for type
	 * 
	 * @return
	 */
	public EnumConfigPropertyType getType() {
		return this.type;
	}

	/**
	 * setter for type
	 * 
	 * @param type
	 */
	public void setType(EnumConfigPropertyType type) {
		this.type = type;
	}

	/**
	 * getter for value
	 * 
	 * @return
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * accessor for queryRef
	 * 
	 * @return
	 */
	public Boolean isQueryRef() {
		// Unset reads as FALSE; isQueryRefSet tells unset from an explicit false.
		return this.queryRef != null ? this.queryRef : Boolean.FALSE;
	}

	/**
	 * setter for the queryRef property
	 * 
	 * @param queryRef
	 */
	public void setQueryRef(boolean queryRef) {
		this.queryRef = queryRef;
	}
	
	/**
	 * setter for value
	 * 
	 * @param value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * accessor for the modifiable property
	 * 
	 * @return
	 */
	public Boolean isModifiable() {
		// Unset reads as TRUE, so a property is modifiable unless explicitly set otherwise.
		Boolean retVal = Boolean.TRUE;
		if (this.modifiable != null) {
			retVal = this.modifiable;
		}
		
		return retVal;
	}

	/**
	 * setter for the modifiable property
	 * 
	 * @param modifiable
	 */
	public void setModifiable(boolean modifiable) {
		this.modifiable = modifiable;
	}
	
	/**
	 * fetches the restrictions collection
	 * 
	 * @return
	 */
	public Collection<ModulePropertyRestriction> getRestrictions() {
		// This is the live set, not a copy. Do not change it while this property sits in a hashed
		// collection, since its hashCode follows the set.
		return this.restrictions;
	}

	/**
	 * overriden to construct and return a deep copy of this instance
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone() already copies value and every other field by reference. The two sets are
		// then rebuilt so the copy can change them independently.
		ModuleProperty retVal = ModuleProperty.class.cast(super.clone());
		retVal.desc = this.desc;
		retVal.name = this.name;
		retVal.queryRef = this.queryRef;
		retVal.modifiable = this.modifiable;
		retVal.type = this.type;
		retVal.selectableValues = new HashSet<String>(this.selectableValues);
		retVal.restrictions = new HashSet<ModulePropertyRestriction>();
		for (Iterator<ModulePropertyRestriction> it = this.restrictions.iterator(); it.hasNext(); ) {
			ModulePropertyRestriction aRestriction = it.next();
			// Each restriction is cloned too. Its clone is protected but reachable from this
			// package.
			retVal.restrictions.add(ModulePropertyRestriction.class.cast(
					aRestriction.clone()));
		}
		
		return retVal;
	}

	/**
	 * performs a deep equality check on all encapsulated property settings
	 */
	@Override
	public boolean equals(Object obj) {
		
		boolean retVal = (this == obj);
		
		if (!retVal && obj != null && obj instanceof ModuleProperty) {
			
			ModuleProperty cpi = ModuleProperty.class.cast(obj);
			retVal = this.name.equals(cpi.name)
					&& this.value.equals(cpi.value)
					&& this.type.equals(cpi.type)
					&& this.desc.equals(cpi.desc)
					&& this.selectableValues.equals(cpi.selectableValues)
					&& this.restrictions.equals(cpi.restrictions);
			// tri-state booleans: null only equals null
			if (retVal) {
				// So an unset modifiable and an explicit true are unequal, even though
				// isModifiable returns TRUE for both.
				retVal = this.queryRef != null ? this.queryRef.equals(cpi.queryRef) : cpi.queryRef == null; 
			}
			if (retVal) {
				retVal = this.modifiable != null ? this.modifiable.equals(cpi.modifiable) : cpi.modifiable == null; 
			}
		}
		return retVal;
	}

	/**
	 * derives a hashcode from all elements of this object
	 */
	@Override
	public int hashCode() {
		// Set hashes sum their elements, so order inside the sets does not matter. The
		// Class.hashCode() term varies between JVM runs.
		return (ModuleProperty.class.hashCode() * 61)
				+ this.name.hashCode() + this.value.hashCode()
				+ this.type.hashCode()
				+ this.desc.hashCode() + this.selectableValues.hashCode()
				+ this.restrictions.hashCode()
				// boolean object attributes only count when they are not null
				+ (this.queryRef != null ? this.queryRef.hashCode() : 0)
				+ (this.modifiable != null ? this.modifiable.hashCode() : 0);
	}

	/**
	 * is this prop known querybility
	 * @return
	 */
	public boolean isQueryRefSet() {
		return this.queryRef != null;
	}
	
	/**
	 * is this prop modifiablity fully set
	 * @return
	 */
	public boolean isModifiableSet() {
		return this.modifiable != null;
	}

	/**
	 * default serialization of this object
	 * 
	 * @param stream
	 * @throws IOException
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
			throws IOException {

		stream.defaultWriteObject();
	}

	/**
	 * overriden to guarentee suppot for the transient logger
	 * 
	 * @param stream
	 * @throws IOException
	 */
	private void readObject(java.io.ObjectInputStream stream) throws IOException {

		try {
			stream.defaultReadObject();
		} catch (ClassNotFoundException e) {
			this.logger.error("exception {} {}", e.getClass().getName(), e.getMessage());
			throw new IOException(e.getMessage(), e);
		}

		// create a new logger reference
		this.logger = LoggerFactory.getLogger(ModuleProperty.class);
	}
}
