// Stand-in for com.serial.SerialParameters, the serial settings holder of the outside serial
// library the JavaPOS services were built with (not in the tree). It turns the settings strings
// the services build into the SerialPort codes (javax.comm and gnu.io use the same values).
package com.serial;

import gnu.io.SerialPort;

public class SerialParameters
{
	private int baudRate = 9600;
	private int databits = SerialPort.DATABITS_8;
	private int stopbits = SerialPort.STOPBITS_1;
	private int parity = SerialPort.PARITY_NONE;
	private int flowControlIn = SerialPort.FLOWCONTROL_NONE;
	private int flowControlOut = SerialPort.FLOWCONTROL_NONE;

	/**
	 * @throws NumberFormatException when the string is not a number.
	 */
	public void setBaudRate(String baudRate)
	{
		this.baudRate = Integer.parseInt(baudRate);
	}

	public int getBaudRate()
	{
		return baudRate;
	}

	/** "5" to "8"; any other string keeps the current value. */
	public void setDatabits(String databits)
	{
		if (databits.equals("5")) this.databits = SerialPort.DATABITS_5;
		if (databits.equals("6")) this.databits = SerialPort.DATABITS_6;
		if (databits.equals("7")) this.databits = SerialPort.DATABITS_7;
		if (databits.equals("8")) this.databits = SerialPort.DATABITS_8;
	}

	public int getDatabits()
	{
		return databits;
	}

	/** "1", "1.5" or "2"; any other string keeps the current value. */
	public void setStopbits(String stopbits)
	{
		if (stopbits.equals("1")) this.stopbits = SerialPort.STOPBITS_1;
		if (stopbits.equals("1.5")) this.stopbits = SerialPort.STOPBITS_1_5;
		if (stopbits.equals("2")) this.stopbits = SerialPort.STOPBITS_2;
	}

	public int getStopbits()
	{
		return stopbits;
	}

	/** "None", "Even", "Odd", "Mark" or "Space"; any other string keeps the current value. */
	public void setParity(String parity)
	{
		if (parity.equals("None")) this.parity = SerialPort.PARITY_NONE;
		if (parity.equals("Even")) this.parity = SerialPort.PARITY_EVEN;
		if (parity.equals("Odd")) this.parity = SerialPort.PARITY_ODD;
		if (parity.equals("Mark")) this.parity = SerialPort.PARITY_MARK;
		if (parity.equals("Space")) this.parity = SerialPort.PARITY_SPACE;
	}

	public int getParity()
	{
		return parity;
	}

	public void setFlowControlIn(String flowControlIn)
	{
		this.flowControlIn = stringToFlow(flowControlIn);
	}

	public int getFlowControlIn()
	{
		return flowControlIn;
	}

	public void setFlowControlOut(String flowControlOut)
	{
		this.flowControlOut = stringToFlow(flowControlOut);
	}

	public int getFlowControlOut()
	{
		return flowControlOut;
	}

	/**
	 * "Xon/Xoff In", "Xon/Xoff Out", "RTS/CTS In" and "RTS/CTS Out" select that flow control;
	 * any other string, such as "None", selects none.
	 */
	private int stringToFlow(String flowControl)
	{
		if (flowControl.equals("Xon/Xoff In")) return SerialPort.FLOWCONTROL_XONXOFF_IN;
		if (flowControl.equals("Xon/Xoff Out")) return SerialPort.FLOWCONTROL_XONXOFF_OUT;
		if (flowControl.equals("RTS/CTS In")) return SerialPort.FLOWCONTROL_RTSCTS_IN;
		if (flowControl.equals("RTS/CTS Out")) return SerialPort.FLOWCONTROL_RTSCTS_OUT;
		return SerialPort.FLOWCONTROL_NONE;
	}
}
