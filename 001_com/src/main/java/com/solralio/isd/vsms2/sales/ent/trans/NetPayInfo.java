package com.solralio.isd.vsms2.sales.ent.trans;

public class NetPayInfo implements java.io.Serializable {
}
