/*
 * Lists three route kinds. Their declaration order matters because Route numbers them by ordinal
 * plus one when writing and reading route lines. getRouteType trims its argument and matches the
 * lowercase name exactly, returning null when nothing matches. main prints each constant's name
 * and toString.
 */
package com.solralio.isd.vsms2.sys.deviceconf;

public enum RouteType {
    DEFAULT("default"), HOST("host"), NETWORK("network");

    private String type;
    private RouteType(String type) {
        this.type = type;
    }

    public String getType () {
        return  type;
    }

    public static void main (String v[]) {
        RouteType[] types = RouteType.values();
        for (RouteType type : types) {
            System.out.println(type
                    + " , name "
                    + type.name()
                    + " , toString "
                    + type.toString());
        }

    }

    public static RouteType getRouteType(String type) {
        RouteType routeType = null;
        RouteType[] types = RouteType.values();
        for(RouteType atype : types) {
            if (atype.getType().equals(type.trim())) {
                routeType = atype;
                break;
            }            
        }
        return routeType;
    }
}
