package com.solralio.isd.vsms2.sales.ent.trans;

public class PrepayItemLine extends ItemLine {
}
