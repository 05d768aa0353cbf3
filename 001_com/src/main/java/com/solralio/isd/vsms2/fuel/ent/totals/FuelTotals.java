package com.solralio.isd.vsms2.fuel.ent.totals;

public class FuelTotals {
}
