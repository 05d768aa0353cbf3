/*
 * Pairs a native zone id, such as Asia/Calcutta relative to the zoneinfo folder, with its Java
 * TimeZone; instances are ordered by native id so zone lists can be sorted.
 */
package com.solralio.isd.vsms2.sys.env;

import java.util.TimeZone;

public class MappedTimeZone implements Comparable<Object>
{
    private String nativeId;
    private TimeZone mappedInfo;

    /**
     * Leaves both fields null until the setters fill them.
     */
    public MappedTimeZone()
    {
    }
    
    public MappedTimeZone(String nativeId, TimeZone mappedInfo)
    {
        this.nativeId = nativeId;
        this.mappedInfo = mappedInfo;
    }
    /**
     * @return the nativeId
     */
    public String getNativeId()
    {
        return this.nativeId;
    }

    /**
     * @param nativeId
     *            the nativeId to set
     */
    public void setNativeId(String nativeId)
    {
        this.nativeId = nativeId;
    }

    /**
     * @return the mappedInfo
     */
    public TimeZone getMappedInfo()
    {
        return this.mappedInfo;
    }

    /**
     * @param mappedInfo
     *            the mappedInfo to set
     */
    public void setMappedInfo(TimeZone mappedInfo)
    {
        this.mappedInfo = mappedInfo;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object o)
    {
        // The cast makes comparison with any other type throw ClassCastException, and a null
        // native id on either side throws NullPointerException.
        return getNativeId().compareTo(((MappedTimeZone)o).getNativeId());
    }
}
