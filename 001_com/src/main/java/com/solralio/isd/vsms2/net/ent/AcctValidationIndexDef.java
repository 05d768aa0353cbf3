package com.solralio.isd.vsms2.net.ent;

public class AcctValidationIndexDef implements java.io.Serializable {
}
