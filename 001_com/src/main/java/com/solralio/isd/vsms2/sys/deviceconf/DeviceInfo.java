/*
 * Represents one device as a hostname plus a colon-joined "type:id:ip:port" record. The string
 * constructor parses that record and toString writes it back in the same order. equals and
 * hashCode both use the hostname and that string form, ignoring case; caseInsensitiveHash is also
 * called by MulticastInfo.
 */
package com.solralio.isd.vsms2.sys.deviceconf;

import java.util.ArrayList;

public class DeviceInfo  implements Cloneable
{
	private String hostname;
	private String IP;
	private int	  port = 0;
	private byte  device_type = 0;
	private String device_id  = "";
	
	private final static String delimiter = ":";
	
	/**
	 * Each field is parsed in its own try, so a short or malformed record keeps the defaults for
	 * the rest. "3:abc" sets type 3 and id "abc", and leaves IP null and port 0. A null infoStr
	 * throws inside tokenizer before any field is set.
	 */
	public DeviceInfo(String hostname, String infoStr)
	{
		String[] params = tokenizer(infoStr, delimiter);
		
		this.hostname = hostname;
		
		try{
			this.device_type = Byte.parseByte(params[0]);
		}catch(Exception e){}
		
		try{
			this.device_id = params[1];
		}catch(Exception e){}
		
		try{	
			this.IP = params[2];
		}catch(Exception e){}
	
		try{
			this.port = Integer.parseInt(params[3]);
		}catch(Exception e){}
	}

	public DeviceInfo(byte type, String device_id, String hostName, String iP, int port)
	{
		this.device_type = type;
		this.device_id = device_id;
		this.hostname = hostName;
		this.IP = iP;
		this.port = port;
	}
	
	public String getKey()
	{
		return this.hostname;
	}

	public String getHostName()
	{
		return this.hostname;
	}

	public String getIP()
	{
		return this.IP;
	}

	public byte getDeviceType()
	{
		return this.device_type;
	}

	public int getPort()
	{
		return this.port;
	}
	
	public String getDeviceID()
	{
		return this.device_id;
	}
	
	public void setIP(String newIP)
	{
		this.IP = newIP;
	}

	public void setHostName(String newName)
	{
		this.hostname = newName;
	}
	
	public void setDeviceID(String newId)
	{
		this.device_id = newId;
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

	public boolean equals(Object cmpObj)
	{
		if(this == cmpObj)
			return true;

		if((cmpObj != null) && (cmpObj.getClass() == this.getClass()))
		{
			DeviceInfo devObj = ((DeviceInfo) cmpObj);

			// Hostnames match when both are null or when they are equal ignoring case; null on
			// only one side fails.
			if(this.hostname != devObj.hostname && (this.hostname == null || !this.hostname.equalsIgnoreCase(devObj.hostname)))
				return false;

			// Compares type, id, IP and port through their joined string, ignoring case.
			String val = toString();
			if(val == null || !val.equalsIgnoreCase(devObj.toString()))
				return false;

			return true;
		}
		else
			return false;
	}

	public int hashCode()
	{
		// Adds both case-folded hashes to a fixed base, so objects that equals treats as the same
		// get the same hash.
		int hash = 10000000;
		hash += (this.hostname == null ? 0 : caseInsensitiveHash(this.hostname));

		String val = toString();
		hash += (val == null ? 0 : caseInsensitiveHash(val));

		return hash;
	}

	/**
	 * Uses the same polynomial as String.hashCode, but over lowercased characters, so "Ab" and
	 * "aB" both give 31*97+98 = 3105.
	 */
	static int caseInsensitiveHash(String s)
	{
		int h = 0;
		for (int i = 0; i < s.length(); i++)
			h = 31 * h + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
		return h;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(this.device_type);
		sb.append(DeviceInfo.delimiter);
		sb.append(this.device_id);
		sb.append(DeviceInfo.delimiter);
		sb.append(this.IP);
		sb.append(DeviceInfo.delimiter);
		sb.append(this.port);

		return sb.toString();
	}

	/**
	 * Splits on the delimiter, trims each token and keeps empty ones: " a : :b " gives ["a", "", "b"].
	 * The search starts after position 0, so a leading delimiter stays in the first token: ":a"
	 * gives [":a"].
	 */
	private String[] tokenizer(String str, String delimiter)
	{
		String[] returnStr;
		int index = 0;

		ArrayList vStr = new ArrayList();
		
		str = str.trim();
		str += delimiter;
		int cnt = -1;
		while(index >= 0)
		{
			index = str.indexOf(delimiter, index+1);

			if(index > 0)
			{
				String temp = new String(str.substring(cnt + 1, index));
				cnt = index;
				
				temp = temp.trim();
				vStr.add(temp);
			}
		}

	  	// This branch is reached only when the trimmed input was empty: str is then just the
	  	// delimiter, which is returned as the single token.
	  	if(index < 0 && cnt < 0)
		{
			returnStr = new String[1];
			returnStr[0] = str;
		}
		else
		{
			int count = vStr.size();
			
			returnStr = new String[count];
			for (int i = 0; i < count; i++)
			{
				returnStr[i] = vStr.get(i).toString();
			}
		}
		return returnStr;
	}
}
