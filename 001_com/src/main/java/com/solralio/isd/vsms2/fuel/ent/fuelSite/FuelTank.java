package com.solralio.isd.vsms2.fuel.ent.fuelSite;

public class FuelTank {
}
