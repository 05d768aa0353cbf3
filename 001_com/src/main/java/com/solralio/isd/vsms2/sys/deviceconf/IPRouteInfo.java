/*
 * Pairs a device's list of interface configurations with its list of routes. The route list starts
 * empty, while the IPCfg list stays null until setIpCfg is called.
 */
package com.solralio.isd.vsms2.sys.deviceconf;

import java.util.ArrayList;
import java.util.List;

public class IPRouteInfo {

    private List<IPCfg> ipCfg;
    private List<Route> routeCfg;

    public IPRouteInfo() {
        routeCfg = new ArrayList<Route>();
    }

    public void setIpCfg(List<IPCfg> ipCfg) {
        this.ipCfg = ipCfg;
    }

    public List<IPCfg> getIpCfg() {
        return this.ipCfg;
    }

    public void setRouteCfg(List<Route> routeCfg) {
        this.routeCfg = routeCfg;
    }

    public List<Route> getRouteCfg() {
        return routeCfg;
    }

}
