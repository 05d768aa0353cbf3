package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

public class JAXBVersion {

    /**
     * Version number, in the format "$major.$minor.$micro".
     */
    public final static String version = "1.0.1";
}
