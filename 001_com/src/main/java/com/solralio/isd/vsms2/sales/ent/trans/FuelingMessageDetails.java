package com.solralio.isd.vsms2.sales.ent.trans;

public class FuelingMessageDetails implements java.io.Serializable {
}
