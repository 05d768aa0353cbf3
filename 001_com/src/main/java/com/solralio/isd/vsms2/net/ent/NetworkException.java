package com.solralio.isd.vsms2.net.ent;

public class NetworkException extends Exception {
}
