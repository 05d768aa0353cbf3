package com.solralio.isd.vsms2.tls.ent;

public class TankCapacity {
}
