package com.solralio.isd.psc.coresvcs.event.ent;

public class CSR {
}
