/*
 * Value object for a list of balance label strings, compared and hashed by content: a null array
 * becomes an empty one and null entries become empty strings, so equals and hashCode never meet a
 * null entry.
 */
package com.solralio.isd.vsms2.sys.devices;

public class FormattedBalance
{
	private final String[] balanceLabels;

	public FormattedBalance()
	{
		this.balanceLabels = new String[0];
	}

	public FormattedBalance(String[] labels)
	{
		if (labels != null)
		{
			// The given array is stored without copying, so replacing nulls also changes the
			// caller's array, and later changes by either side are shared.
			this.balanceLabels = labels;
			enforceNonNull();
		}
		else
		{
			this.balanceLabels = new String[0];
		}		
	}

	public String[] getBalanceLabels()
	{
		return this.balanceLabels;
	}

	private void enforceNonNull()
	{
		for (int i=0; i<this.balanceLabels.length; ++i)
		{
			if (this.balanceLabels[i] == null)
				this.balanceLabels[i] = "";
		}
	}

	public int hashCode()
	{
		// Starts at 629 and folds each label in as 37*hc plus its hash; an empty array gives 629,
		// and one empty label gives 37*629 = 23273.
		int hc = 17 * 37;
		for (int i=0; i<this.balanceLabels.length; ++i)
		{
			hc = 37 * hc + this.balanceLabels[i].hashCode();
		}
		return hc;
	}

	public boolean equals(Object obj)
	{
		boolean retValue = false;
		if ((obj != null) && (obj instanceof FormattedBalance))
		{
			retValue = this.equals((FormattedBalance)obj);
		}
		return retValue;
	}
	
	public boolean equals(FormattedBalance balance)
	{
		boolean retValue = true;
		if (balance != null)
		{
			String[] otherLabels = balance.balanceLabels;
			if (otherLabels.length != this.balanceLabels.length)
			{
				retValue = false;
			}
			else
			{
				for (int i=0; i<otherLabels.length; ++i)
				{
					if (!otherLabels[i].equals(this.balanceLabels[i]))
					{
						retValue = false;
						break;
					}
				}
			}
		}
		else
			retValue = false;
		
		return retValue;
	}
}
