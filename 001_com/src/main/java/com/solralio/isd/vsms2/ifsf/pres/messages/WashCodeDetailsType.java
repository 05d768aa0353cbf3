/*
 * Contract for car wash details: a wash code and its expiration, both kept as strings with getters
 * and setters.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface WashCodeDetailsType {


    java.lang.String getCarWashCode();

    void setCarWashCode(java.lang.String carWashCode);

    java.lang.String getWashExpiration();

    void setWashExpiration(java.lang.String washExpiration);
}
