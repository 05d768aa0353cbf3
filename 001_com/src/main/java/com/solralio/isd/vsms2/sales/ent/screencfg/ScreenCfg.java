package com.solralio.isd.vsms2.sales.ent.screencfg;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Class containing the screen configuration
 * 
 */
public class ScreenCfg {

    /**
     * Keyed by screen id. A screen added with an id already present replaces the earlier one in
     * this map.
     */
    private Map<Integer, Screen> screens;
    private ExpandedMenuCfg expandedMenuCfg;
    // The ids attribute holds all the IDs for the screens in an ascending order. It helps in returning the 
    // screens in an ascending order of IDs
    private List<Integer> ids;
    /**
     * Time stamp at which the screen configuration was created
     */
    private Date creationDate;
    /**
     * Register ID for which the screen configuration was defined
     */
    private short registerId;
    /**
     * Unassigned Key color ID
     */
    private short unAssignedKeyColorId;
    /**
     * InAction key Color ID
     */
    private short inActiveKeyColorId;
    /**
     * Number of Pixels of a CGSynBilt65Keypad Key side
     */
    private short screenSize;
    /**
     * Max Number of rows in a CGSynBilt65Keypad Screen
     */
    private short maxRows;
    /**
     * Max Number of columns in a CGSynBilt65Keypad Screen
     */
    private short maxCols;
    /**
     * Whether screen config loaded is a forced Topaz Layout
     */
    private boolean forceTopazLayout;

    /**
     * Starts with no screens. The short settings are zero, and creationDate and expandedMenuCfg
     * are null, until their setters are called.
     */
    public ScreenCfg(){
        ids = new LinkedList();
        screens = new HashMap();
    }
    
    /**
     * Add the screen object to the screen configuration
     * @param screen Screen object to be added to the screen configuration
     */
    public void addScreen(Screen screen) {
        // screen must not be null, because its id is read before anything is stored.
        if (screens.put(screen.getId(), screen) == null) {
            ids.add(screen.getId());
            // Sorting after every add keeps ids ascending whatever order screens arrive in, and
            // getScreen relies on that order.
            Collections.sort(ids);
        }
    }
    
    /**
     * Get the Screen object at the given position in the ascending order of screen IDs
     * @param screenIndex Index value of the drop down screen
     * @return Screen object from the screen configuration at the index passed
     */ 
    public Screen getScreen(int screenIndex){
        // screenIndex is a position, not an id. After adding ids 7, 3 and 5, index 0 gives screen
        // 3. An index outside 0 to size-1 throws IndexOutOfBoundsException.
        int key = ids.get(screenIndex);
        return  screens.get(key);
    }
    
    /**
     * Get all the Screen objects of the screen configuration
     * @return All the Screen objects of the screen configuration
     */
    public Screen[] getScreens(){
        // The array follows HashMap order, not id order. Use getScreen to walk the screens by
        // ascending id.
        return screens.values().toArray(new Screen[0]);
    }

    /**
     * Get the creation date for this screen configuration
     * @return the date
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * Set the creation date for the screen configuration
     * @param creationDate
     */
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Get the Register Id for which this screen configuration is loaded
     * @return the Register Id
     */
    public short getRegisterId() {
        return registerId;
    }
    
    /**
     * Set the Register Id for this screen configuration
     * @param registerId
     */
    public void setRegisterId(short registerId) {
        this.registerId = registerId;
    }
    
    /**
     * Get the Unassigned Key color Id for this screen configuration
     * @return the unAssignedKeyColorId
     */
    public short getUnAssignedKeyColorId() {
        return unAssignedKeyColorId;
    }
    
    /**
     * Set the Unassigned Key color Id for this screen configuration
     * @param unAssignedKeyColorId
     */
    public void setUnAssignedKeyColorId(short unAssignedKeyColorId) {
        this.unAssignedKeyColorId = unAssignedKeyColorId;
    }
    
    /**
     * Get the InAction key Color ID for the screen configuration
     * @return inActiveKeyColorId
     */
    public short getInActiveKeyColorId() {
        return inActiveKeyColorId;
    }
    
    /**
     * Set the InAction key Color ID for the screen configuration
     * @param inActiveKeyColorId
     */
    public void setInActiveKeyColorId(short inActiveKeyColorId) {
        this.inActiveKeyColorId = inActiveKeyColorId;
    }

    /**
     * Get the maxCols for the screen configuration
     * @return the maxCols
     */
    public short getMaxCols() {
        return maxCols;
    }

    /**
     * Set the maxCols for the screen configuration
     * @param maxCols
     */
    public void setMaxCols(short maxCols) {
        this.maxCols = maxCols;
    }

    /**
     * Get the maxRows for the screen configuration
     * @return maxRows
     */
    public short getMaxRows() {
        return maxRows;
    }

    /**
     * Set the maxRows for the screen configuration
     * @param maxRows
     */
    public void setMaxRows(short maxRows) {
        this.maxRows = maxRows;
    }

    /**
     * Get the screen dimensions of the screen configuration
     * @return screenSize
     */
    public short getScreenSize() {
        return screenSize;
    }

    /**
     * Set the screen dimensions of the screen configuration
     * @param screenSize
     */
    public void setScreenSize(short screenSize) {
        this.screenSize = screenSize;
    }
    
    /**
     * Get the number of screens in the screen configuration
     * @return Number of the screens in the configuration
     */
    public int getNumScreens() {
        // Counts map entries, so each distinct id is counted once.
        return screens.size();
    }

    /**
     * Get the ExpandedMenuCfg object for this screen cfg
     * @return the ExpandedMenuCfg
     */
    
    public ExpandedMenuCfg getExpandedMenuCfg() {
        return this.expandedMenuCfg;
    }
    
    /**
     * Set the ExpandedMenuCfg for this screen cfg
     * @param expandedMenuCfg
     */
    
    public void setExpandedMenuCfg(ExpandedMenuCfg expandedMenuCfg) {
        this.expandedMenuCfg = expandedMenuCfg;
    }
    
    /**
     * Returns whether config loaded is a forced Topaz Layout
     * @return forceTopazLayout 
     */
    public boolean isForceTopazLayout() {
        return forceTopazLayout;
    }
    
    /**
     * @param forceTopazLayout Whether the config is a forced Topaz layout
     */
    public void setForceTopazLayout(boolean forceTopazLayout) {
        this.forceTopazLayout = forceTopazLayout;
    }
    
    /**
     * Returns the String representation of this object
     * @return stringRep
     */
    @Override
    public String toString(){
        StringBuffer stringRep = new StringBuffer();
        stringRep.append("registerId-" + registerId);
        stringRep.append(";creationDate-" + creationDate);
        stringRep.append(";unAssignedKeyColorId-" + unAssignedKeyColorId);
        stringRep.append(";inActiveKeyColorId-" + inActiveKeyColorId);
        stringRep.append(";screenSize-" + screenSize);
        stringRep.append(";maxRows-" + maxRows);
        stringRep.append(";maxCols-" + maxCols);
        stringRep.append(";NumScreens-" + this.getNumScreens());
        // The screen map is printed on its own line after the summary fields.
        stringRep.append("\n");
        stringRep.append(";screens-" + screens.toString());
        return stringRep.toString() + "\n";
    }
}
