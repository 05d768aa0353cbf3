package com.solralio.isd.vsms2.autoupgrade.ent;

public class DisplayParameters {
}
