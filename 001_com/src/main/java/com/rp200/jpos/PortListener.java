/*
 * Reads bytes from a serial port on its own thread into a 64-byte circular buffer and hands them
 * to callers of get, with optional timeouts, while tracking the CTS and DSR lines through serial
 * events. The reader thread and the consumer share the buffer under this object's monitor: put
 * blocks while the buffer is full, get blocks while it is empty, and each wakes the other with
 * notifyAll. A DSR change sets a flag that makes a waiting or later get throw
 * ControlLineChangedException instead of returning data. The caller must start the thread, and
 * stopRunning ends the read loop.
 */
package com.rp200.jpos;

import java.io.IOException;
import java.io.InputStream;
import java.util.TooManyListenersException;

import javax.comm.SerialPort;
import javax.comm.SerialPortEvent;
import javax.comm.SerialPortEventListener;
import javax.comm.UnsupportedCommOperationException;

public class PortListener extends Thread implements SerialPortEventListener
{
  /**
   * Mirrors count > 0 after each get and put, and is the condition waitForDataAvailable waits on.
   */
  boolean dataAvailable = false;
  private SerialPort serialPort;
  private InputStream inputStream; 
  private boolean CTS = false;
  private boolean DSR = false;
  private boolean controlLinesChanged = false;
  private boolean keepRunning = true;
  private static final int QUEUE_SIZE = 64;
  /**
   * put writes at putIdx and get reads at getIdx, both wrapping to 0 at QUEUE_SIZE, while count
   * holds the number of unread bytes between them.
   */
  private byte[] queue = new byte[QUEUE_SIZE];
  private int putIdx = 0;
  private int getIdx = 0;
  private int count = 0;
  /**
   * Set by abortGet and cleared by the next get, which then returns without waiting.
   */
  private boolean abortGetMethod = false;
  

  public PortListener(final SerialPort serialPort) throws IOException
  {
    super(serialPort.getName() + ":PortListener");
    this.serialPort = serialPort;
    try
    {
      // Any earlier listener is removed first so that this one can be added; a
      // TooManyListenersException is ignored.
      serialPort.removeEventListener();
      serialPort.addEventListener(this);
    }
    catch ( TooManyListenersException tmle )
    {
    }
    serialPort.notifyOnCTS(true);
    serialPort.notifyOnDSR(true);
    serialPort.notifyOnDataAvailable(true);
    try
    {
      // With a one-second receive timeout the read returns regularly, so the loop can see
      // keepRunning turn false.
      serialPort.enableReceiveTimeout(1000);
    }
    catch ( UnsupportedCommOperationException ucoe )
    {
      System.out.println("com.rp200.jpos.PortListener(): Receive tiamout not supported!");
    }

    inputStream = serialPort.getInputStream();
  }

  @Override
  public void run()
  {
    // Seeds the cached line states before any serial event arrives.
    CTS = serialPort.isCTS();
    DSR = serialPort.isDSR();

    while ( keepRunning == true )
    {
      int inChar = -1;
      try
      {
        inChar = inputStream.read();
      }
      catch ( IOException ioe )
      {
        // A read error is skipped and the loop goes on, so only stopRunning ends the thread.
        continue;
      }
      // Negative results, such as a read that timed out, are dropped.
      if(inChar>=0)
      {
        put(inChar);
      }
    }
  }
  
  public boolean isDataAvailable()
  {
    return dataAvailable;
  }

  /**
   * Resetting the indices drops what is buffered, then bytes are read and thrown away until none
   * arrives within 50 ms; get releases the monitor while it waits, so the reader thread can still
   * add bytes during the drain. A DSR change ends the drain, and get has already cleared its flag.
   */
  public synchronized void clearInput()
  {
    putIdx = 0;
    getIdx = 0;
    count = 0;
    dataAvailable = false;
    try
    {
      while ( get(50) >= 0 )
      ;
    }
    catch ( ControlLineChangedException clce )
    {
    }
  }

  /**
   * Waits up to timeout ms when positive; when negative, waits until data arrives, DSR changes,
   * abortGet is called or stopRunning runs; when zero, does not wait. Returns the next byte as 0
   * to 255, or -1 if none is buffered when the wait ends.
   */
  public synchronized int get(long timeout) throws ControlLineChangedException
  {
    int retValue = -1;

    if ( timeout > 0 )
    {
      final long endTime = System.currentTimeMillis() + timeout;

      while ( ( count == 0 ) && ( controlLinesChanged == false ) && ( keepRunning == true ) && ( abortGetMethod == false ) )
      {
        // The time left is worked out again after each wake, so notifyAll calls that do not end
        // the wait do not stretch the total timeout.
        final long timeToWait = endTime - System.currentTimeMillis(); 
        if(timeToWait<=0)
        {
          break;
        }
        try
        {
          wait(timeToWait);
        }
        catch ( InterruptedException iex )
        {
        }
      }
    }
    else
    {
      if ( timeout < 0 )
      {
        while ( ( count == 0 ) && ( controlLinesChanged == false ) && ( keepRunning == true ) && ( abortGetMethod == false ) )
        {
          try
          {
            wait();
          }
          catch ( InterruptedException iex )
          {
          }
        }
      }
    }
    // Any abort request is used up here, whether or not it ended the wait.
    abortGetMethod = false;
    // The DSR change is reported ahead of any buffered byte, and the flag is cleared so only one
    // get sees it; buffered bytes stay for the next call.
    if ( controlLinesChanged == true )
    {
      controlLinesChanged = false;
      throw new ControlLineChangedException("DSR Control line changed", DSR);
    }

    if ( count > 0 )
    {
      // The mask turns the signed stored byte back into 0 to 255, so a stored -1 comes back as
      // 255.
      retValue = ( (int) queue[getIdx] ) & 0xFF;
      ++getIdx;
      if ( getIdx >= QUEUE_SIZE )
      {
        getIdx = 0;
      }
      --count;
      // Wakes the reader thread if it is blocked in put on a full buffer.
      notifyAll();
    }
    dataAvailable = count > 0;
    return retValue;

  }

  protected synchronized void put(int ch)
  {
    // Blocks the reader thread while all 64 slots hold unread bytes, until get takes one or
    // stopRunning is called.
    while ( ( count >= QUEUE_SIZE ) && keepRunning == true )
    {
      try
      {
        wait();
      }
      catch ( InterruptedException iex )
      {
      }
    }

    queue[putIdx] = (byte) ch;
    ++putIdx;
    if ( putIdx >= QUEUE_SIZE )
    {
      putIdx = 0;
    }
    ++count;
    dataAvailable = count > 0;
    notifyAll();
  }

  @Override
  public void serialEvent(SerialPortEvent serialportevent)
  {
    int eventType = serialportevent.getEventType();
    switch ( eventType )
    {
    // Errors, line events other than CTS and DSR, and data-available events are ignored; data is
    // pulled by the read loop in run instead.
    case SerialPortEvent.PE:
    case SerialPortEvent.FE:
    case SerialPortEvent.CD:
    case SerialPortEvent.OE:
    case SerialPortEvent.RI:
    case SerialPortEvent.OUTPUT_BUFFER_EMPTY:
    case SerialPortEvent.DATA_AVAILABLE:
      break;
    case SerialPortEvent.CTS:
      synchronized ( this )
      {
        boolean newCTS = serialportevent.getNewValue();
        CTS = newCTS;
        notifyAll();
      }
      break;
    case SerialPortEvent.DSR:
      synchronized ( this )
      {
        boolean newDSR = serialportevent.getNewValue();
        // Only an actual change of DSR sets the flag and wakes waiters; CTS events record the
        // value and wake CTS waiters.
        controlLinesChanged = DSR != newDSR;
        DSR = newDSR;
        if ( controlLinesChanged == true )
        {
          notifyAll();
        }
      }
      break;
    }
  }

  /**
   * Waits up to waitTime ms for put to mark data available, and returns at once if bytes are
   * already buffered or waitTime is not positive. The result is whether any byte is buffered.
   */
  public synchronized boolean waitForDataAvailable(int waitTime)
  {
    if ( count == 0 && waitTime > 0 )
    {
      final long endTime = System.currentTimeMillis() + waitTime;
      while ( ( dataAvailable == false ) && ( waitTime > 0 ) )
      {
        long timeToWait = endTime - System.currentTimeMillis();
        if ( timeToWait <= 0 )
        {
          break;
        }
        try
        {
          wait(timeToWait);
        }
        catch ( InterruptedException iex )
        {
        }
      }
    }
    return count > 0;
  }

  public boolean isOnLine()
  {
    return isDSR();
  }

  /**
   * notifyAll releases get and put waits, which check keepRunning; the read loop ends after its
   * current read returns.
   */
  public synchronized void stopRunning()
  {
    keepRunning = false;
    serialPort.removeEventListener();
    serialPort.notifyOnCTS(false);
    serialPort.notifyOnDSR(false);
    serialPort.notifyOnDataAvailable(false);
    notifyAll();
  }

  /**
   * A non-negative waitTime limits the wait in ms, and zero returns at once; a negative one waits
   * until a DSR change or stopRunning. Either way the change flag is cleared and the result is the
   * DSR state read fresh from the port.
   */
  public synchronized boolean waitForControlChange(long waitTime)
  {
    if ( controlLinesChanged == false && waitTime >= 0 )
    {
      final long endTime = System.currentTimeMillis() + waitTime;
      while ( controlLinesChanged == false && waitTime > 0 )
      {
        long timeToWait = endTime - System.currentTimeMillis();
        if ( timeToWait <= 0 )
        {
          break;
        }
        try
        {
          wait(timeToWait);
        }
        catch ( InterruptedException iex )
        {
        }
      }
    }
    else if ( waitTime < 0 )
    {
      while ( controlLinesChanged == false && keepRunning == true )
      {
        try
        {
          wait();
        }
        catch ( InterruptedException iex )
        {
        }
      }
    }

    controlLinesChanged = false;
    return isOnLine();
  }

  /**
   * Each call reads the line from the port and refreshes the cached value that serial events also
   * update.
   */
  public synchronized boolean isCTS()
  {
    CTS = serialPort.isCTS();
    return CTS;
  }

  public synchronized boolean isDSR()
  {
    DSR = serialPort.isDSR();
    return DSR;
  }

  /**
   * Reads CTS fresh and, if it is inactive, waits for CTS events: up to timeout ms when positive,
   * with no limit when negative, not at all when zero. Returns the last known CTS state.
   */
  public synchronized boolean waitForCTSACtive(long timeout)
  {
    if ( !isCTS() )
    {
      if ( timeout > 0 )
      {
        final long endTime = System.currentTimeMillis() + timeout;
        while ( CTS == false )
        {
          final long waitTime = endTime - System.currentTimeMillis();
          if ( waitTime <= 0 )
          {
            break;
          }

          try
          {
            wait(waitTime);
          }
          catch ( InterruptedException iex )
          {
          }
        }
      }
      else if ( timeout < 0 )
      {
        while ( CTS == false )
        {
          try
          {
            wait();
          }
          catch ( InterruptedException iex )
          {
          }
        }
      }
    }

    return CTS;
  }

  /**
   * Carries the DSR state after the change that raised it.
   */
  class ControlLineChangedException extends Exception
  {
    private boolean line;

    public ControlLineChangedException(boolean line)
    {
      this.line = line;
    }

    public ControlLineChangedException(String message, boolean line)
    {
      super(message);
      this.line = line;
    }

    public boolean isLine()
    {
      return line;
    }

  }
  
  /**
   * Makes a waiting get return at once; if no get is waiting, the next get skips its wait.
   */
  public synchronized void abortGet()
  {
    abortGetMethod = true;
    notifyAll();
  }

}
