/*
 * Enumerates money order modules; each constant stores a name string identical to its own constant
 * name, returned by getName.
 */
package com.solralio.isd.vsms2.mo.ent;

public enum  MoneyOrderModuleNames
{
    MoneyOrderPrinter("MoneyOrderPrinter"),
    ICE6000("ICE6000"),
    T7E("T7E"),
    DeltaNetwork("DeltaNetwork");
    private String name;

    MoneyOrderModuleNames(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
