package com.solralio.isd.vsms2.sales.ent.trans;

public class FuelingMessageSequence implements java.io.Serializable {
}
