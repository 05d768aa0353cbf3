package com.solralio.isd.vsms2.sales.ent.trans;

public class OverrunItemLine extends ItemLine {
}
