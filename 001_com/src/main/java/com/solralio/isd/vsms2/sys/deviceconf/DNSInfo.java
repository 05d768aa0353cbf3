/*
 * Holds a domain name and up to MAX_NAME_SERVER name servers, each keyed by an integer id.
 * addDomainNameServer enforces that cap, and toString prints the domain followed by one
 * "id=server" line per entry, in HashMap iteration order.
 */
package com.solralio.isd.vsms2.sys.deviceconf;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DNSInfo 
{

	
	private Map<Integer, String> domainNameServerMap;
	public static final int MAX_NAME_SERVER = 3;
	private String domainName;

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public DNSInfo() {
		domainNameServerMap = new HashMap<Integer, String>();
	}
	
	public String getDomainName() {
		return this.domainName;
	}
	
	/**
	 * A new key is accepted only while fewer than three are stored, but an existing key is always
	 * replaced. With keys 1, 2 and 3 held, adding 4 returns false, while re-adding 2 returns true
	 * and overwrites it.
	 */
	public boolean addDomainNameServer(int sysid, String nameServer) {
		boolean added = false;
		if (domainNameServerMap.size() < MAX_NAME_SERVER || domainNameServerMap.containsKey(sysid)) {
			domainNameServerMap.put(sysid, nameServer);
			added = true;
		}
		return added;
	}
	
	public Set<Map.Entry<Integer, String>> getDomainNameServer() {
		return domainNameServerMap.entrySet();
	}
	
	public String toString() {
		StringBuilder dnsInfoStr = new StringBuilder();
		dnsInfoStr.append("Domain name is " + this.domainName);
		for (Map.Entry<Integer, String> entry : domainNameServerMap
				.entrySet()) {
			dnsInfoStr.append("\n" + entry.getKey() + "=" + entry.getValue());
		}
		return dnsInfoStr.toString();
	}
}
