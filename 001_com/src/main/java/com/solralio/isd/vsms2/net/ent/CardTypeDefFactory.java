package com.solralio.isd.vsms2.net.ent;

public class CardTypeDefFactory implements java.io.Serializable {
}
