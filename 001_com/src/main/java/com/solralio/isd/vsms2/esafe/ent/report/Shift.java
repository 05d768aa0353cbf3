/*
 * Holds one shift: its number, a Range and an array of User entries. The array is stored and
 * returned as given, so it is null until set and is never copied.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

public class Shift {
    private int number;
    private Range range;
    private User[] user;
    
    public int getNumber() {
        return number;
    }
    public void setNumber(int number) {
        this.number = number;
    }
    public Range getRange() {
        return range;
    }
    public void setRange(Range range) {
        this.range = range;
    }
    public User[] getUser() {
        return user;
    }
    public void setUser(User[] user) {
        this.user = user;
    }
    
    
}
