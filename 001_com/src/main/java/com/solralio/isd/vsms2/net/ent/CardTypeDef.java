package com.solralio.isd.vsms2.net.ent;

public class CardTypeDef implements java.io.Serializable {
}
