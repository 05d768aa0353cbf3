/*
 * Holds three multicast group addresses with their ports, plus a timeout and a retry count, parsed
 * from a colon-separated record. The field order is server address, server port, client address,
 * client port, automn address, automn port, timeout, retries. toString writes that same order with
 * a trailing colon, and equals and hashCode compare the string ignoring case.
 */
package com.solralio.isd.vsms2.sys.deviceconf;

import java.util.ArrayList;

public class MulticastInfo
{
	private String serverGrpAddr;
	private String clientGrpAddr;
	private String automnGrpAddr;
	private int serverPort;
	private int clientPort;
	private int automnPort;
	private int timeout;
	private int retries;

	public final static String key = "Multicast";
	private final static String delimiter = ":";

	/**
	 * Parsing is unguarded: fewer than eight tokens throws ArrayIndexOutOfBoundsException, and a
	 * non-numeric port, timeout or retry count throws NumberFormatException. Because empty tokens
	 * are dropped, an empty field shifts later values left: "a::1" sets server address "a" and
	 * server port 1, then fails on the missing third token.
	 */
	public MulticastInfo(String infoStr)
	{
		String[] params = tokenizer(infoStr, delimiter);

		this.serverGrpAddr = params[0];
		this.serverPort = Integer.parseInt(params[1]);
		this.clientGrpAddr = params[2];
		this.clientPort = Integer.parseInt(params[3]);
		this.automnGrpAddr = params[4];
		this.automnPort = Integer.parseInt(params[5]);
		this.timeout = Integer.parseInt(params[6]);
		this.retries = Integer.parseInt(params[7]);
	}

	public String getServerGroupAddr()
	{
		return this.serverGrpAddr;
	}
	
	public String getClientGroupAddr()
	{
		return this.clientGrpAddr;
	}
	
	public String getAutomnGroupAddr()
	{
		return this.automnGrpAddr;
	}

	public int getServerPort()
	{
		return this.serverPort;
	}
	
	public int getClientPort()
	{
		return this.clientPort;
	}
	
	public int getAutomnPort()
	{
		return this.automnPort;
	}

	public int getTimeout()
	{
		return this.timeout;
	}

	public int getRetries()
	{
		return this.retries;
	}
	
	public void setClientPort(int port)
	{
		this.clientPort = port;
	}

	public boolean equals(Object mciObj)
	{
		if(this == mciObj)
			return true;

		if((mciObj != null) && (mciObj.getClass() == this.getClass()))
		{
			MulticastInfo obj = (MulticastInfo) mciObj;

			String val = toString();
			if(val == null || !val.equalsIgnoreCase(obj.toString()))
				return false;

			return true;
		}
		else
			return false;
	}

	/**
	 * Hashes the same case-folded string that equals compares, so equal objects get equal hashes.
	 */
	public int hashCode()
	{
		int hash = 10000000;

		String val = toString();
		if(val != null)
			hash += DeviceInfo.caseInsensitiveHash(val);

		return hash;
	}

	/**
	 * The trailing colon yields an empty token that the tokenizer drops. Feeding this output back
	 * to the constructor therefore rebuilds the same values, as long as no address is empty or
	 * contains a colon.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(this.serverGrpAddr);
		sb.append(MulticastInfo.delimiter);
		sb.append(this.serverPort);
		sb.append(MulticastInfo.delimiter);
		sb.append(this.clientGrpAddr);
		sb.append(MulticastInfo.delimiter);
		sb.append(this.clientPort);
		sb.append(MulticastInfo.delimiter);
		sb.append(this.automnGrpAddr);
		sb.append(MulticastInfo.delimiter);
		sb.append(this.automnPort);
		sb.append(MulticastInfo.delimiter);
		sb.append(this.timeout);
		sb.append(MulticastInfo.delimiter);
		sb.append(this.retries);
		sb.append(MulticastInfo.delimiter);

		return sb.toString();
	}
	
	/**
	 * Tokens are trimmed and empty ones dropped, and empty input gives [":"].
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
				if(!temp.equals(""))
					vStr.add(temp);
			}
		}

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
