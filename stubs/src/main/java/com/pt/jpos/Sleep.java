// Stand-in for com.pt.jpos.Sleep, a helper of the JavaPOS service kit the printer service was
// built with (not in the tree): pauses the calling thread.
package com.pt.jpos;

public class Sleep
{
	public Sleep()
	{
	}

	/**
	 * Pauses the calling thread; an interrupt ends the pause early.
	 */
	public static void pauseMilliseconds(int milliseconds)
	{
		try
		{
			Thread.sleep(milliseconds);
		}
		catch (InterruptedException ie)
		{
		}
	}
}
