/*
 * Names two network interfaces. getNICType trims its input and matches exactly, so " eth1 " gives
 * ETH1, while null, "ETH1" or an unknown name gives null.
 */
package com.solralio.isd.vsms2.sys.deviceconf;

public enum NICType {
    ETH0("eth0"), ETH1("eth1");
    private String nic;

    private NICType(String nic) {
        this.nic = nic;
    }

    public String getNic() {
        return nic;
    }

    public static NICType getNICType(String type) {
    	NICType nicType = null;
    	
    	if(type != null) {
    		type = type.trim();
    		NICType[] types = NICType.values();
    		for (NICType atype : types) {
    			if (atype.getNic().equals(type)) {
    				nicType = atype;
    				break;
    			}            
    		}
    	}
        
        return nicType;
    }
}
