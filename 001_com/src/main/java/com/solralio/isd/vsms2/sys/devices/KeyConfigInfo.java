/*
 * Serializable record that maps a raw key code to three values: normal, shifted and special.
 * Constructors given fewer values fill the rest from mappedValue, and the no-argument form sets
 * every field to -1.
 */
package com.solralio.isd.vsms2.sys.devices;

import java.io.Serializable;

public class KeyConfigInfo implements Serializable {
    protected int rawKeycode;
    protected int mappedValue;
    protected int shiftedValue;
    protected int specialValue;

    public KeyConfigInfo() {
        this.rawKeycode = -1;
        this.mappedValue = -1;
        this.shiftedValue = -1;
        this.specialValue = -1;
    }
    /**
     * With only a mapped value, shifted and special both take it, so KeyConfigInfo(13, 65) stores
     * 13, 65, 65, 65.
     */
    public KeyConfigInfo(int keyCode, int mappedValue){
        this(keyCode, mappedValue, mappedValue, mappedValue);
    }
        /**
         * Special falls back to the mapped value, not the shifted one, so (13, 65, 97) gives
         * shifted 97 and special 65.
         */
        public KeyConfigInfo(int keyCode, int mappedValue, int shiftedValue){
             this(keyCode, mappedValue, shiftedValue, mappedValue);
        }

    public KeyConfigInfo(int keyCode, int mappedValue, int shiftedValue,
	    int specialValue) {
        this.rawKeycode = keyCode;
        this.mappedValue = mappedValue;
        this.shiftedValue = shiftedValue;
        this.specialValue = specialValue;
    }

    /**
     * Copies the four ints field by field, so later changes to the copy leave orig untouched. A
     * null orig throws NullPointerException.
     */
    public KeyConfigInfo(KeyConfigInfo orig) {
        this.rawKeycode = orig.rawKeycode;
        this.mappedValue = orig.mappedValue;
        this.shiftedValue = orig.shiftedValue;
        this.specialValue = orig.specialValue;

    }

    public int getRawKeycode() {
        return this.rawKeycode;
    }

    public int getMappedValue() {
        return this.mappedValue;
    }

    public int getShiftedValue() {
        return this.shiftedValue;
    }

    public int getSpecialValue() {
        return this.specialValue;
    }

    public void setRawKeycode(int n) {
        this.rawKeycode = n;
    }

    public void setMappedValue(int n) {
        this.mappedValue = n;
    }

    public void setShiftedValue(int n) {
        this.shiftedValue = n;
    }

    public void setSpecialValue(int n) {
        this.specialValue = n;
    }
}
