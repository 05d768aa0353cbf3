/*
 * Holds a begin value and an end value; add treats zero in either as unset.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

public class ReceiptRange
{
    private long begin;
    private long end;
    
    public ReceiptRange()
    {
    }

    /**
     * Keeps a non-zero begin and takes any non-zero source end. For example, (0,0) plus (5,9)
     * gives (5,9), and then plus (12,20) gives (5,20). A null source is ignored.
     */
    public void add(ReceiptRange sourceRange)
    {
	if (sourceRange != null)
	{
	    if (begin == 0)
	    {
		begin = sourceRange.begin;
	    }
	    if (sourceRange.end != 0)
	    {
		end = sourceRange.end;
	    }
	}
    }
    
    
    public long getRangeBegin()
    {
        return this.begin;
    }
    
    public long getRangeEnd()
    {
        return this.end;
    }
    
    public void setRangeBegin(long val)
    {
        this.begin = val;
    }
    
    public void setRangeEnd(long val)
    {
        this.end = val;
    }
    

    
}
