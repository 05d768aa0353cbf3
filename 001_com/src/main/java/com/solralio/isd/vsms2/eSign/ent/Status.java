/*
 * Holds a numeric eSign state as a short and turns it into display text on demand.
 */
package com.solralio.isd.vsms2.eSign.ent;

import java.io.Serializable;

/**
 * Wraps an eSign state and its descriptive text
 *
 */
public class Status implements Serializable {

    static final long serialVersionUID = -8682400887332695043L;

    private short state = 0;
    /**
     * This is only a placeholder, and the first call to getStateText overwrites it.
     */
    private String stateText = new String("stateText-UNDER CONSTRUCTION");

    public Status(short newState) {
        this.setState(newState);
    }

    /**
     * Get the statusState
     *
     * @return short
     */
    public short getState() {
        return state;
    }

    /**
     * Set the state
     *
     * @param newState
     */
    public void setState(short newState) {
        state = newState;
    }

    /**
     * Get the stateText
     *
     * @return String
     */
    public String getStateText() {
        // Values outside 0..999 are reported as a state error, e.g. -1 gives "STATE ERROR (-1)".
        if (state < 0 || state > 999) {
            stateText = "STATE ERROR (" + state + ")";
        } else {
            switch (state) {
                case 0:
                    stateText = "OFFLINE";
                    break;
                case 1:
                    stateText = "INIT";
                    break;
                case 2:
                    stateText = "IDLE";
                    break;
                case 3:
                    stateText = "BUSY";
                    break;
                case 4:
                    stateText = "PRICE CHANGE IN PROGRESS";
                    break;
                // States 5 to 10 share one text with the number appended, e.g. 7 gives "RESERVED
                // STATE (7)".
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    stateText = "RESERVED STATE (" + state + ")";
                    break;
                // States 11 to 999 land here, e.g. 42 gives "PSC ERROR STATE (42)".
                default:
                    stateText = "PSC ERROR STATE (" + state + ")";
                    break;
            }
        }
        // The text is stored in the field as well as returned, so the field holds the text for the
        // state at the last call.
        return stateText;
    }
}
