package com.solralio.isd.vsms2.sales.ent.trans;

public class ECheckInfo implements java.io.Serializable {
}
