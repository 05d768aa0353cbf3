package com.solralio.isd.vsms2.net.ent;

public class CardData implements java.io.Serializable {
}
