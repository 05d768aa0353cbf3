package com.solralio.isd.vsms2.net.ent;

public class PromotionReasonEnum implements java.io.Serializable {
}
