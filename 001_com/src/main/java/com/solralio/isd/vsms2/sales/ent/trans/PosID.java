package com.solralio.isd.vsms2.sales.ent.trans;

public class PosID implements java.io.Serializable {
}
