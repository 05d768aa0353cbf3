/*
 * A route of one RouteType, either to a destination through a gateway, or bound to a NIC with an
 * empty destination and gateway. toString writes "typeNumber:destination:gateway", numbering types
 * from 1, and getRoute parses that form back. equals and hashCode use the destination alone, which
 * lets NetworkConfigHelper.setRoutes collapse routes that share a destination.
 */
package com.solralio.isd.vsms2.sys.deviceconf;

public class Route {

    private final RouteType routeType;
    private final String destination;
    private final String gateway;
    private String netmask;
    private final NICType nic;


    public RouteType getRouteType() {
        return routeType;
    }

    public String getDestination() {
        return destination;
    }

    public String getGateway() {
        return gateway;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.routeType.ordinal() + 1);
        sb.append(":");
        sb.append(this.destination);
        sb.append(":");
        sb.append(this.gateway);
        return sb.toString();
    }

    public Route(RouteType routeType, String dest, String gateway) {
        this.routeType = routeType;
        this.destination = dest;
        this.gateway = gateway;
        nic = null;
    }

    public Route(RouteType routeType, NICType nic) {
        this.routeType = routeType;
        this.nic = nic;
        gateway = "";
        destination = "";
    }

    public static Route getRoute(String routeLine) {
        Route route = null;
        if (routeLine != null) {
            String[] parts = routeLine.split(":");
            RouteType[] types = RouteType.values();
            if (types.length == 3) {
                try {
                    int routeTypeId = Integer.parseInt(parts[0].trim());
                    RouteType routeType = types[routeTypeId -1];
                    String destination = parts[1].trim();
                    String gateway = parts[2].trim();
                    route = new Route(routeType, destination, gateway);
                } catch (NumberFormatException nfe) {
                    //ignore
                }
            }            
        }
        return route;
    }

    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj != null) {
            Route aRoute = (Route) obj;
            equals = aRoute.destination.equals(this.destination);
        }
        return equals;
    }


    public int hashCode() {
        return this.destination.hashCode();
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public String getNetmask() {
        return netmask;
    }

    public NICType getNic() {
        return nic;
    }
}
