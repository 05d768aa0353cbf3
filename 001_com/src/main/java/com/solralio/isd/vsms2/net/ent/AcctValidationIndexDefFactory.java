package com.solralio.isd.vsms2.net.ent;

public class AcctValidationIndexDefFactory implements java.io.Serializable {
}
