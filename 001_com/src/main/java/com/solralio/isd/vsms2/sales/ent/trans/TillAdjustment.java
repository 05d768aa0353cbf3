package com.solralio.isd.vsms2.sales.ent.trans;

public class TillAdjustment implements java.io.Serializable {
}
