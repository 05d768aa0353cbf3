package com.solralio.isd.vsms2.sys.devices;

public interface IPrinterDevice {

	/**
     * Sends the given lines to the device
     *
     * @param lines   array of message strings to be printed
     * @exception DeviceException is thrown if the call fails to send the text to the printer.
     */
	public void print(String[] lines) throws DeviceException;
	
	/**
	 * Built from bytes with the platform default charset. Every byte is ASCII, so the result is
	 * the same under common charsets.
	 */
	public static String EJECT_FORM = new String(new byte[]{(byte) 0x1b,
           (byte) '|', (byte) '8', (byte) '5', (byte) 'f', (byte) 'P'});

	/**
	 * Interface fields are implicitly public, static and final, so these cannot be reassigned even
	 * without the keyword.
	 */
	public static String CENTER_TXT = new String("\u001b|cA");
	public static String RIGHT_TXT = new String("\u001b|rA");
	public static String BOLD_TXT = new String("\u001b|bC");
	public static String ITALIC_TXT = new String("\u001b|iC");
	public static String UNDERLINE_TXT = new String("\u001b|uC");
	public static String DOUBLE_WIDE_TXT = new String("\u001b|2C");
	public static String DOUBLE_HIGH_TXT = new String("\u001b|3C");
	public static String DOUBLE_WIDE_DOUBLE_HIGH_TXT = new String("\u001b|4C");

}
