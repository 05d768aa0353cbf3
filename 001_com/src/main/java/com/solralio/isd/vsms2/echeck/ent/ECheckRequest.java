package com.solralio.isd.vsms2.echeck.ent;

public class ECheckRequest {
}
