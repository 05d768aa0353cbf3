/*
 * Stores a span of the day as four separate int fields with plain getters and setters. The setters
 * check no ranges and nothing keeps start before end, so hours past 23 or a span that crosses
 * midnight are stored as given.
 */
package com.solralio.isd.vsms2.sys.util;

import java.io.Serializable;

/**
 * A span of the day, from a start hour and minute to an end hour and minute.
 */
public class DayTimeRange implements Serializable {

    private static final long serialVersionUID = 7392176330951826450L;

    /**
     * Each field defaults to 0, so a range that is never set reads as 00:00 to 00:00.
     */
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;

    public int getStartHour() {
        return this.startHour;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public int getStartMinute() {
        return this.startMinute;
    }

    public void setStartMinute(int startMinute) {
        this.startMinute = startMinute;
    }

    public int getEndHour() {
        return this.endHour;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    public int getEndMinute() {
        return this.endMinute;
    }

    public void setEndMinute(int endMinute) {
        this.endMinute = endMinute;
    }
}
