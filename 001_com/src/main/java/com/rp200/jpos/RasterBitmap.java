/*
 * Builds a printer raster-image command from a two-dimensional byte array: an eight-byte header
 * holding a mode byte and the width and height as low/high byte pairs, then the rows copied in
 * order. While copying, certain bytes that follow a DLE or FS byte are replaced, and the finished
 * command is kept for getCommand.
 */
package com.rp200.jpos;

import jpos.JposConst;
import jpos.JposException;
import jpos.POSPrinterConst;

public class RasterBitmap implements IPrinterCommand, JposConst, POSPrinterConst
{
  private byte[] command = new byte[0];

  public RasterBitmap()
  {
  }

  /**
   * primaryData must have at least one row, and every row must be at least as long as the first,
   * which sets dataWidth; longer rows are cut to that width. letterQuality selects mode byte 0x00,
   * otherwise 0x03 is used.
   */
  public byte[] create(final byte[][] primaryData, final boolean letterQuality) throws JposException
  {
    command = new byte[0];

    final int dataWidth = primaryData[0].length;
    final int dataHeight = primaryData.length;

    int tmpByte;
    byte xL, xH, yL, yH;

    // Splits each size into low and high bytes: a width of 300 gives xL 44 and xH 1, and a width
    // of 200 is stored as byte -56, which has the same bit pattern.
    tmpByte = dataWidth & 0xff;
    if ( tmpByte > 127 )
    {
      xL = (byte) ( tmpByte - 256 );
    }
    else
    {
      xL = (byte) tmpByte;
    }

    tmpByte = dataWidth & 0xff00;
    tmpByte >>= 8;
    if ( tmpByte > 127 )
    {
      xH = (byte) ( tmpByte - 256 );
    }
    else
    {
      xH = (byte) tmpByte;
    }

    tmpByte = dataHeight & 0xff;
    if ( tmpByte > 127 )
    {
      yL = (byte) ( tmpByte - 256 );
    }
    else
    {
      yL = (byte) tmpByte;
    }

    tmpByte = dataHeight & 0xff00;
    tmpByte >>= 8;
    if ( tmpByte > 127 )
    {
      yH = (byte) ( tmpByte - 256 );
    }
    else
    {
      yH = (byte) tmpByte;
    }

    if ( yH > 8 )
    {
      throw new JposException(JPOS_E_EXTENDED, JPOS_EPTR_TOOBIG, "The bitmap is too wide to print without transformation.");
    }

    // Eight header bytes plus one byte per data cell, so 300 by 10 gives 3008 bytes.
    final byte[] cmdData = new byte[dataWidth * dataHeight + 8];

    int cmdIdx = 0;

    cmdData[cmdIdx++] = (byte) 0x1D;
    cmdData[cmdIdx++] = (byte) 0x76;
    cmdData[cmdIdx++] = (byte) 0x30;

    if ( letterQuality == true )
    {
      cmdData[cmdIdx++] = (byte) 0x00;
    }
    else
    {
      cmdData[cmdIdx++] = (byte) 0x03;
    }
    
    cmdData[cmdIdx++] = xL;
    cmdData[cmdIdx++] = xH;
    cmdData[cmdIdx++] = yL;
    cmdData[cmdIdx++] = yH;

    // fixupState is not reset between rows, so a DLE at the end of one row affects the first byte
    // of the next. Only the copy in cmdData is changed, and primaryData is left as passed.
    int fixupState = 0;

    for ( int row = 0; row < dataHeight; ++row )
    {
      for ( int column = 0; column < dataWidth; ++column )
      {
        cmdData[cmdIdx++] = primaryData[row][column];
        if ( cmdData[cmdIdx - 1] == 0x10 ) // DLE, decimal 16, switch on the DLE state
        {
          fixupState = 1;
        }
        else if ( cmdData[cmdIdx - 1] == 0x1C ) // FS, decimal 28, switch on the FS state
        {
          fixupState = 2;
        }
        else if ( fixupState == 1 ) // byte following a DLE
        {
          if ( cmdData[cmdIdx - 1] == 4 || cmdData[cmdIdx - 1] == 5 ) // EOT or ENQ, decimal 4/5, change it to ACK
          {
            cmdData[cmdIdx - 1] = (byte) 0x06;
          }
          if ( cmdData[cmdIdx - 1] == 0x14 ) // DC4, decimal 20, change it to NAK
          {
            cmdData[cmdIdx - 1] = 0x15;
          }
          fixupState = 0;
        }
        else if ( fixupState == 2 ) // byte following an FS
        {
          if ( cmdData[cmdIdx - 1] == 0x28 ) // (, decimal 40, change it to space
          {
            cmdData[cmdIdx - 1] = 0x20;
          }
          fixupState = 0;
        }
      }
    }

    // Kept so getCommand returns the last command built; before any create it returns an empty
    // array.
    command = cmdData;
    return cmdData;
  }

  @Override
  public byte[] getCommand()
  {
    return command;
  }

}
