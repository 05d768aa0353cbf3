package com.solralio.isd.psc.coresvcs.rsd.ent.statusreport;

public class StatusCell {
}
