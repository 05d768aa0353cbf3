/*
 * Holds one fixed-key layout: a label, a sysid, a row and column count, and two insertion-ordered
 * maps. One map goes from key location to key string, the other from that key's definition to the
 * idle-screen function assigned to it. addKeyEntry updates both maps together, and getKeyEnum
 * reads the first map to resolve a location to a key definition.
 */
package com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class DcrFixedKeyLayout implements Serializable {

	private static final long serialVersionUID = 2252087456011418389L;
	private Map<DcrKeyLocation, DcrKeyStringEnum> fixedKeyMap = new LinkedHashMap<>();
	private Map<DcrKeyDefinitionEnum, DcrIdleFunctionsEnum> DCRIdleScreenFunctionMap = new LinkedHashMap<>();
	private String label;
	private short numColumns;
	private short numRows;
	private int sysid;

	public void addKeyEntry(DcrKeyLocation dcrKeyLocation, DcrKeyStringEnum keyDefinition, DcrIdleFunctionsEnum dcrIdleFunctionsEnum){
		// Removing before putting moves a re-added location to the end of the LinkedHashMap's
		// order, since a plain put on an existing key keeps its old position.
		this.fixedKeyMap.remove(dcrKeyLocation);
		this.fixedKeyMap.put(dcrKeyLocation, keyDefinition);
		// A null key string is still stored for the location, but the idle-function map is left
		// alone; locations whose key strings give the same definition share one idle entry, and
		// the last call wins.
		if(keyDefinition != null)
		{
			DcrKeyDefinitionEnum dcrKeyDefinitionEnum = keyDefinition.getKeyDefEnum();
			this.DCRIdleScreenFunctionMap.remove(dcrKeyDefinitionEnum);
			this.DCRIdleScreenFunctionMap.put(dcrKeyDefinitionEnum, dcrIdleFunctionsEnum);
		}

	}

	public DcrKeyDefinitionEnum getKeyEnum(DcrKeyLocation dcrKeyLocation) {
		DcrKeyDefinitionEnum keyDefEnum = null;
		DcrKeyStringEnum dcrKeyStringEnum = fixedKeyMap.get(dcrKeyLocation);
		if(null != dcrKeyStringEnum) {
			keyDefEnum = dcrKeyStringEnum.getKeyDefEnum();
		}
		else {
			// A location that is absent, or mapped to null, yields KEY_UNKNOWN rather than null.
			keyDefEnum = DcrKeyDefinitionEnum.KEY_UNKNOWN;
		}
		return keyDefEnum;
	}

	/**
	 * Returns the map itself, so changes made through it skip the paired update of the
	 * idle-function map.
	 */
	public Map<DcrKeyLocation, DcrKeyStringEnum> getFixedKeyMap() {
		return fixedKeyMap;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public short getNumColumns() {
		return numColumns;
	}

	public void setNumColumns(short numColumns) {
		this.numColumns = numColumns;
	}

	public short getNumRows() {
		return numRows;
	}

	public void setNumRows(short numRows) {
		this.numRows = numRows;
	}

	public int getSysid() {
		return sysid;
	}

	public void setSysid(int sysid) {
		this.sysid = sysid;
	}

	public Map<DcrKeyDefinitionEnum, DcrIdleFunctionsEnum> getDCRIdleScreenFunctionMap() {
		return DCRIdleScreenFunctionMap;
	}

}
