package com.solralio.isd.vsms2.fuel.ent.util;

import java.io.Serializable;

/**
 * Class containing DriveOff details for a fueling position. DriveOff details
 * are kept per fueling position, for a current and a stacked sale.
 * 
 */
public class DriveOff implements Serializable {

    static final long VersionUID = 8536913730159159908L;

    private short fuelingPosition = 0;

    /**
     * The current and stacked sales each have their own active flag and sequence number, and no
     * setter changes the other's fields.
     */
    private boolean currentActive = false;

    private int currentSequenceNumber = 0;

    private boolean stackedActive = false;

    /**
     * Sequence numbers are not reset when an active flag is turned off, so read them only together
     * with their flag.
     */
    private int stackedSequenceNumber = 0;

    /**
     * Default constructor
     */
    public DriveOff() {
    }

    /**
     * Constructor
     * 
     * @param pos Fuel position with which this DriveOff object is associated
     */
    public DriveOff(short pos) {
        // The default constructor leaves the position at 0. No setter exists, so it is fixed once
        // constructed.
        fuelingPosition = pos;
    }

    /**
     * Getter for property fuelingPosition.
     * 
     * @return Value of property fuelingPosition.
     */
    public short getFuelingPosition() {
        return fuelingPosition;
    }

    /**
     * Returns true if any of current or stacked is active
     * 
     * @return true if current or stacked is active
     */
    public boolean anyActive() {
        // True when either sale has an active drive-off, and false only when both flags are false.
        return currentActive || stackedActive;
    }

    /**
     * Getter for property currentActive.
     * 
     * @return Value of property currentActive.
     */
    public boolean isCurrentActive() {
        return currentActive;
    }

    /**
     * Setter for property currentActive.
     * 
     * @param currentActive New value of property currentActive.
     */
    public void setCurrentActive(boolean currentActive) {
        this.currentActive = currentActive;
    }

    /**
     * Getter for property currentSequenceNumber.
     * 
     * @return Value of property currentSequenceNumber.
     */
    public int getCurrentSequenceNumber() {
        return currentSequenceNumber;
    }

    /**
     * Setter for property currentSequenceNumber.
     * 
     * @param currentSequenceNumber New value of property
     *        currentSequenceNumber.
     */
    public void setCurrentSequenceNumber(int currentSequenceNumber) {
        this.currentSequenceNumber = currentSequenceNumber;
    }

    /**
     * Getter for property stackedActive.
     * 
     * @return Value of property stackedActive.
     */
    public boolean isStackedActive() {
        return stackedActive;
    }

    /**
     * Setter for property stackedActive.
     * 
     * @param st New value of property stackedActive.
     */
    public void setStackedActive(boolean st) {
        this.stackedActive = st;
    }

    /**
     * Getter for property stackedSequenceNumber.
     * 
     * @return Value of property stackedSequenceNumber.
     */
    public int getStackedSequenceNumber() {
        return stackedSequenceNumber;
    }

    /**
     * Setter for property stackedSequenceNumber.
     * 
     * @param seqNo New value of property stackedSequenceNumber.
     */
    public void setStackedSequenceNumber(int seqNo) {
        this.stackedSequenceNumber = seqNo;
    }
}
