package com.solralio.isd.vsms2.net.ent.eps;

public class EntryMethod implements java.io.Serializable {
}
