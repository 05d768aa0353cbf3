package com.solralio.isd.vsms2.sales.ent.trans;

public class PopCodeInfo implements java.io.Serializable {
}
