/*
 * Collects the peripherals reported for one position, keyed by their PeripheralPK. addPeripheral
 * admits a peripheral only if its key names this position and has a device category.
 * getAllPeripherals hands out an array built from the current map.
 */
package com.solralio.isd.psc.fcc.dcr.ent;

import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;
import com.solralio.isd.vsms2.sys.ent.peripheral.PeripheralPK;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DcrVersionInformation implements Serializable {

	private static final long serialVersionUID = 1364276191704404559L;

	private static final Logger logger = LoggerFactory.getLogger(DcrVersionInformation.class);
	
	private short position;
	
	private Map<PeripheralPK, Peripheral> peripherals;
	
	public DcrVersionInformation(short position) {
		this.position = position;
		this.peripherals = new HashMap<>();
	}
	
	public short getPosition() {
		return position;
	}

	public void setPosition(short position) {
		this.position = position;
	}
	
	/**
	 * Requires a key whose terminal ID parses as a short; a non-numeric ID throws
	 * NumberFormatException. For position 4, IDs "4" and "04" both match, while "5" is ignored. A
	 * null key or null device category is also ignored.
	 */
	public void addPeripheral(Peripheral peripheral) {
		PeripheralPK peripheralPK = (PeripheralPK) peripheral.getPK();
		if(null != peripheralPK) {
			short position = Short.parseShort(peripheralPK.getTerminalID());
			if(null != peripheralPK.getDeviceCategory() && position == this.position) {
				logger.debug("Adding peripheral {} with pk {} ", peripheralPK, peripheral);
				// HashMap.put keeps an existing equal key object, so removing first makes the new
				// key the stored one.
				peripherals.remove(peripheralPK);
				peripherals.put(peripheralPK, peripheral);
			}
		}		
	
	}
	
	/**
	 * Returns a new array each call, in HashMap order, not tied to later changes.
	 */
	public Peripheral[] getAllPeripherals() {
		Collection<Peripheral> perColl = peripherals.values();
		return perColl.toArray(new Peripheral[0]);
	}

	@Override
	public String toString() {
		return "DcrVersionInformation [position=" + position + ", peripherals=" + peripherals + "]";
	}	
	
}
