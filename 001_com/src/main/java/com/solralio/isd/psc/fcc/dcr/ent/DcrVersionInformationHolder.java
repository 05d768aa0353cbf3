/*
 * Holds one DcrVersionInformation per position in a map, with the instance built at class load
 * returned by getInstance. addPeripheral routes each peripheral to the entry for its terminal ID,
 * creating that entry when absent.
 */
package com.solralio.isd.psc.fcc.dcr.ent;

import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;
import com.solralio.isd.vsms2.sys.ent.peripheral.PeripheralPK;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/*
 * Singleton class which stores DcrVersionInformation based on its position
 */
public class DcrVersionInformationHolder {

	private Map<Short,DcrVersionInformation> versionMap;
	
	private static DcrVersionInformationHolder theInstance = null;
	static {
		theInstance = new DcrVersionInformationHolder();
	
	}
	
	public DcrVersionInformationHolder() {
		this.versionMap = new HashMap<>();
	}
	
	/**
	 * Returns the map's live values view, so later additions show through it.
	 */
	public Collection<DcrVersionInformation> getAllDcrsVersionInfo() {
		return versionMap.values();
	}
	
	/**
	 * Replaces any entry for the same position; removing first also replaces the stored key.
	 */
	public void addDcrVersionInformation(DcrVersionInformation versionInfo) {
		short posn = versionInfo.getPosition();
		versionMap.remove(Short.valueOf(posn));
		versionMap.put(posn,versionInfo);
	}	
	
	public static DcrVersionInformationHolder getInstance() {
		return theInstance;
		
	}
	
	/**
	 * The terminal ID must parse as a short, or NumberFormatException is thrown. A new entry is
	 * put in the map even when DcrVersionInformation drops the peripheral, for example one with no
	 * device category, leaving that entry empty.
	 */
	public void addPeripheral(Peripheral peripheral) {
		short position = Short.valueOf(((PeripheralPK)peripheral.getPK()).getTerminalID());
		if(versionMap.containsKey(position)) {
			DcrVersionInformation dcrVersionInfo = versionMap.get(position);
			dcrVersionInfo.addPeripheral(peripheral);
		}else {
			DcrVersionInformation dcrVersionInfo = new DcrVersionInformation(position);
			dcrVersionInfo.addPeripheral(peripheral);
			versionMap.put(position,dcrVersionInfo);
		}
		
	}
	
	/**
	 * Gives null for a position never added.
	 */
	public DcrVersionInformation getDcrVersionInformation(short position) {
		return versionMap.get(position);
	}
}
