package com.solralio.isd.vsms2.esafe.ent;

public abstract class ESafeDeviceConfigEntityVisitor {
}
