/*
 * Plain holder for one group-list report: its name and four separate flags, one for each period 1
 * to 4, each false until set.
 */
package com.solralio.isd.vsms2.sys.ent.report.grouplist;

/**
 * A report of the group master list and the periods (1 to 4) it may be run for.
 */
public class PeriodReport {

    private String name;
    /**
     * Each flag is separate, so a report may be marked for any mix of periods, including none or
     * all four.
     */
    private boolean period1;
    private boolean period2;
    private boolean period3;
    private boolean period4;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isPeriod1() {
        return this.period1;
    }

    public void setPeriod1(boolean period1) {
        this.period1 = period1;
    }

    public boolean isPeriod2() {
        return this.period2;
    }

    public void setPeriod2(boolean period2) {
        this.period2 = period2;
    }

    public boolean isPeriod3() {
        return this.period3;
    }

    public void setPeriod3(boolean period3) {
        this.period3 = period3;
    }

    public boolean isPeriod4() {
        return this.period4;
    }

    public void setPeriod4(boolean period4) {
        this.period4 = period4;
    }
}
