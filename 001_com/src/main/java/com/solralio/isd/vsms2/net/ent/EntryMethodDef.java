package com.solralio.isd.vsms2.net.ent;

public class EntryMethodDef implements java.io.Serializable {
}
