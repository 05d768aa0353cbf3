package com.solralio.isd.vsms2.fuel.ent;

public class DeviceVersionInformation {
}
