/*
 * Serializable value holding a new period number and a new shift number, set once in the
 * constructor and only read afterwards through its two getters.
 */
package com.solralio.isd.vsms2.mo.ent;

import java.io.Serializable;

public class MOPeriodInfo implements Serializable
{
    private static final long serialVersionUID = -5993893490280488913L;

    private int newPeriod;
    private int newShift;

    public MOPeriodInfo(int newPeriod, int newShift)
    {
        this.newPeriod = newPeriod;
        this.newShift = newShift;
    }

    public int getNewPeriod()
    {
        return this.newPeriod;
    }

    public int getNewShift()
    {
        return this.newShift;
    }

}//class MOPeriodInfo
