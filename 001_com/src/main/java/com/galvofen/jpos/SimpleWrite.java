/*
 * Opens a serial port by name through javax.comm and exchanges raw bytes with it. open must
 * succeed before send or getcom is called, because both use the stream fields that open fills in.
 * close releases the streams and the port and clears the open flag. Port settings arrive as
 * strings, and SerialParameters turns them into values for the port. Each I/O error in send and
 * getcom is caught and dropped, so callers get no error signal from them.
 */
package com.galvofen.jpos;

import com.serial.SerialParameters;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;

import javax.comm.CommPortIdentifier;
import javax.comm.PortInUseException;
import javax.comm.SerialPort;
import javax.comm.SerialPortEvent;
import javax.comm.UnsupportedCommOperationException;

class SimpleWrite
{
    protected Enumeration portList;
    protected CommPortIdentifier portId;    
    protected SerialPort serialPort;
    protected OutputStream outputStream;
    protected InputStream inputStream;
    /**
     * Set only after every configuration step in open succeeds; close returns at once while it is
     * false.
     */
    protected boolean open = false;
    protected SerialParameters parameters;
    protected SerialPortEvent event;

    public SimpleWrite()
    {   
    }
    
    /**
     * Encodes with the platform default charset; myCOM is used only in the log line.
     */
    public void send(String MSGN, String myCOM)
    {
    	try {
    		outputStream.write(MSGN.getBytes());
    		System.out.println(myCOM+" output "+MSGN);
    	}
    	catch(IOException e){}
    }

    public void send(byte MSGN, String myCOM)
    {
	try {
		outputStream.write(MSGN);
	    }
	    catch(IOException e){}
    }

    public void send(byte[] MSGN, String myCOM)
    {
	try {
		outputStream.write(MSGN);
	}
	catch(IOException e){}
    }

    /**
     * OutputStream.write(int) keeps only the low 8 bits, so a char above 0xFF loses its high byte.
     */
    public void send(char MSGN, String myCOM)
    {
	try {
		outputStream.write(MSGN);
	}
	catch(IOException e){}
    }

	/**
	 * Fills MSGN from the port and returns the count from InputStream.read, or 0 if the read
	 * throws.
	 */
	public int getcom(byte[] MSGN)
	{
		int numBytes = 0;
		try {
			numBytes = inputStream.read(MSGN);
		}
		catch(IOException e) {}
		return numBytes;
	}

    /**
     * Scans the listed ports for a serial port named exactly myCOM, then opens, streams and
     * configures it. Each failing step after the open closes the port again and returns false. The
     * result is the open field, which stays false on a closed instance when no such port is
     * listed.
     */
    public boolean open(String name, String myCOM, String myBAUD, String myDATAB, String myPARITY, String mySTOP, String myFLOWIN, String myFLOWOUT)
    {
        System.out.println("SimpleRW.open(): "+myCOM+" "+myBAUD+" "+myDATAB+" "+" "+myPARITY+" "+mySTOP+" "+myFLOWIN+" "+myFLOWOUT);
        
        portList = CommPortIdentifier.getPortIdentifiers();
        while (portList.hasMoreElements())
        {
            portId = (CommPortIdentifier) portList.nextElement();
            if (portId.getPortType() == CommPortIdentifier.PORT_SERIAL && 
                portId.getName().equals(myCOM))
            {
            	parameters = new SerialParameters();
            	
            	// An exception while converting any setting string aborts before the port is
            	// opened, so nothing needs closing.
            	try
            	{
            		parameters.setBaudRate(myBAUD);
            		parameters.setDatabits(myDATAB);
            		parameters.setStopbits(mySTOP);
            		parameters.setParity(myPARITY);
            		parameters.setFlowControlOut(myFLOWOUT);
            		parameters.setFlowControlIn(myFLOWIN);
            	}
            	catch(Exception e)
            	{
            		System.out.println("No Such Com port : "+e+" :"+myCOM);
        		return false;
            	}
            	
                try
                {
                    // The owner name is name, then a dot, then the port name; the open waits up to
                    // 2000 ms for the port.
                    serialPort = (SerialPort) portId.open(name + "." + myCOM, 2000);
                }
                catch ( PortInUseException  e )
                {
                    System.out.println("Can't Open Com port : "+e+" :"+myCOM);
        		return false;
                }

                try
                {
                    outputStream = serialPort.getOutputStream();
                }
                catch (IOException e)
                {
                    System.out.println("Output Stream Error "+e+" :"+myCOM);
                    serialPort.close();
        		return false;
                }

                try
                {
                    inputStream = serialPort.getInputStream();
                }
                catch (IOException e)
                {
                    System.out.println("Input Stream Error "+e+" :"+myCOM);
                    serialPort.close();
        		return false;
                }
                
				try
				{
					serialPort.setSerialPortParams(parameters.getBaudRate(),
						                             parameters.getDatabits(),
						                             parameters.getStopbits(),
						                             parameters.getParity());
				}
				catch (UnsupportedCommOperationException  e)
				{
					System.out.println("Serial Port Parameter Error "+e+" :"+myCOM);
					serialPort.close();
        		return false;
				}

				try
				{
					 // The in and out flow-control modes are combined with bitwise OR into one
					 // mode value.
					 serialPort.setFlowControlMode(parameters.getFlowControlIn() |
					                                parameters.getFlowControlOut());
				}
				catch (UnsupportedCommOperationException e)
				{
					System.out.println("Serial Port Flow control Error "+e+" :"+myCOM);
					serialPort.close();
        		return false;
				}
				 				 
				try
				{
					// If a receive timeout is unsupported the error is only logged, and the port
					// still counts as open.
					serialPort.enableReceiveTimeout(1000);
				}
				catch (UnsupportedCommOperationException e)
				{
					System.out.println("Serial Port Read Timeout error "+e+" :"+myCOM);
				}

                open = true;
            }
            if (open) break;
        }
        return open;
    }

    public void close()
    {
        if(!open) return;
        
		if(serialPort!=null)
		{
			// An IOException from closing a stream is printed to stderr, and the port is still
			// closed and the flag cleared.
			try
			{
				outputStream.close();
				inputStream.close();
			}catch (IOException e) {System.err.println(e);}
			serialPort.close();
			serialPort = null;
			open = false;
		}
		
    }
}
