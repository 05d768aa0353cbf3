package com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen;

import com.solralio.isd.psc.fcc.dcr.ent.DCREntityVisitor;
import com.solralio.isd.psc.fcc.dcr.ent.IDCREntityVisitable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is a collection object which contains idle screen elements
 * like softkey, middle line and non-graphic screens
 * 
 */
public class DcrIdleScreensColl implements IDCREntityVisitable, Serializable {
	private static final long serialVersionUID = 3506043227471078516L;

	/**
	 * Insertion order is kept, so label lookups return the first matching screen that was put.
	 */
	private Map<DcrIdleScreen, List<Short>> idleScreenMap =  new LinkedHashMap<DcrIdleScreen, List<Short>>();
	
	/**
	 * Each collection takes the shared default lines when it is constructed. This is null if the
	 * defaults file failed to load.
	 */
	private DcrIdleScreenDefaultLines defaultLines = DcrIdleScreenDefaultLines.getInstance();

	/**
	 * Visitor pattern interface
	 * 
	 * @param v
	 *            visitor object
	 * @throws Exception
	 */
	public void accept(DCREntityVisitor v) throws Exception {
		v.visit(this);
	}

	@Override
	public String toString() {
		return "DcrIdleScreensConfig [idleScreensMap=" + idleScreenMap + "]";
	}

	
	/**
	 * Returns idleScreenMap
	 */
	public Map<DcrIdleScreen, List<Short>> getIdleScreenMap() {
		return idleScreenMap;
	}

	/**
	 * Sets idleScreenMap
	 */
	public void setIdleScreenMap(Map<DcrIdleScreen, List<Short>> idleScreenMap) {
		this.idleScreenMap = idleScreenMap;
	}

	/**
	 * Returns the idle screen based on label
	 * returns empty object if there is no label matching
	 * 
	 * @param label
	 * @return idleScreen
	 */
	public DcrIdleScreen getIdleScreen(String label) {
		Iterator<DcrIdleScreen> iter  = idleScreenMap.keySet().iterator();
		DcrIdleScreen idleScreen = null;

		while(iter.hasNext()){

			idleScreen = iter.next();

			// A linear scan by label; with duplicate labels the earliest inserted screen wins.
			if(idleScreen.getLabel().equals(label)){
				return idleScreen;
			}
		}
		/** empty idle screen when no label matches */
		return new DcrIdleScreen();
	}

	/**
	 * Puts the idle screen object with positionsList criteria in idleScreenMap
	 * 
	 * @param idleScreen
	 * @param positionsList
	 */
	public void putIdleScreen(DcrIdleScreen idleScreen, List<Short> positionsList) {

		idleScreenMap.put(idleScreen, positionsList);
	}

	/**
	 * Returns the positions list for a idle screen based on label
	 * 
	 * @param label
	 * @return positionsList
	 */
	public List<Short> getPositionsList(String label) {

		Iterator<DcrIdleScreen> iter  = idleScreenMap.keySet().iterator();
		DcrIdleScreen idleScreen = null;

		while(iter.hasNext()){

			idleScreen = iter.next();

			if(idleScreen.getLabel().equals(label)){
				// Returns the stored list itself, so changes to it alter the map entry.
				return idleScreenMap.get(idleScreen);
			}
		}
		/** empty list when no label matches */
		return new ArrayList<Short>();
	}


	/** Returns the defaultLines object */
	public DcrIdleScreenDefaultLines getDefaultLines() {
		return defaultLines;
	}

	/** Sets the defaultLines object */
	public void setDefaultLines(DcrIdleScreenDefaultLines defaultLines) {
		this.defaultLines = defaultLines;
	}
	
}
