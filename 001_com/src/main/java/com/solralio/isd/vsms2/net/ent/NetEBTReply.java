package com.solralio.isd.vsms2.net.ent;

public class NetEBTReply implements java.io.Serializable {
}
