/*
 * Reads an uncompressed BMP with 1, 4, 8, 24 or 32 bits per pixel into an AWT image. The file form
 * opens a buffered stream, hands it to the stream form and always closes it. The stream form reads
 * the file and info headers little-endian into a BmpHeader, then the palette, skips to the pixel
 * offset and decodes each padded row into an ARGB array. That array and its colour model are also
 * kept on the info header.
 */
package com.melvevo;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ColorModel;
import java.awt.image.MemoryImageSource;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;

//*****************************************************************************
//*  CLASS: BmpImageLoader
//*  PURPOSE: Reads an uncompressed BMP (1, 4, 8, 24 or 32 bits per pixel)
//*           into an AWT image
//*****************************************************************************
public class BmpImageLoader
{
    //*****************************************************************************
    //*  Methods
    //*****************************************************************************
    public Image getImage(String fileName) throws IOException
    {
        DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(fileName)));
        try
        {
            return getImage(in);
        }
        finally
        {
            // Runs in finally, so the file is closed even when decoding throws.
            in.close();
        }
    }

    /**
     * Reads the headers into a BmpHeader, then the palette and the pixel rows. The pixels are
     * kept as default ARGB values in BmpInfoHeader.pix, top row first.
     */
    public Image getImage(DataInputStream in) throws IOException
    {
        BmpHeader header = new BmpHeader();
        BmpFileHeader fh = header.bmpH1;
        BmpInfoHeader ih = header.bmpH2;

        fh.bfType = readShort(in);
        // 'B' 'M' read little-endian
        if (fh.bfType != 0x4D42)
            throw new IOException("Not a BMP image");
        fh.bfSize = readInt(in);
        fh.breserved1 = readShort(in);
        fh.breserved2 = readShort(in);
        fh.bfOffsetBits = readInt(in);

        ih.biSize = readInt(in);
        ih.biWidth = readInt(in);
        ih.biHeight = readInt(in);
        ih.biPlanes = readShort(in);
        ih.biBitcount = readShort(in);
        ih.biCompression = readInt(in);
        ih.biSizeImage = readInt(in);
        ih.biXPelsPerMeter = readInt(in);
        ih.biYPelsPerMeter = readInt(in);
        ih.biColorsUsed = readInt(in);
        ih.biColorsImp = readInt(in);
        // Skips what is left of a longer info header after its first 40 bytes; a 124-byte header
        // skips 84 bytes.
        in.skipBytes(ih.biSize - 40);
        // Counts the 14-byte file header plus the info header, so the gap before the pixels can be
        // worked out.
        int bytesRead = 14 + ih.biSize;

        int bits = ih.biBitcount;
        if (ih.biCompression != 0 || (bits != 1 && bits != 4 && bits != 8 && bits != 24 && bits != 32))
            throw new IOException("Unsupported BMP format: " + bits + " bits, compression " + ih.biCompression);

        // palette entries are blue, green, red, reserved
        int[] palette = new int[0];
        if (bits <= 8)
        {
            // With no colours-used count, an 8-bit image gets 256 entries and a 1-bit image gets
            // 2.
            palette = new int[ih.biColorsUsed != 0 ? ih.biColorsUsed : 1 << bits];
            for (int i = 0; i < palette.length; i++)
            {
                // The little-endian read of blue, green, red, reserved puts red in bits 16-23; the
                // mask drops the reserved byte and alpha is forced opaque.
                palette[i] = 0xFF000000 | (readInt(in) & 0xFFFFFF);
            }
            bytesRead += 4 * palette.length;
        }
        // Skips only forward, over any gap between the palette and the pixel data.
        if (fh.bfOffsetBits > bytesRead)
            in.skipBytes(fh.bfOffsetBits - bytesRead);

        int width = ih.biWidth;
        int height = Math.abs(ih.biHeight);
        // each row is padded to a multiple of 4 bytes
        byte[] row = new byte[((bits * width + 31) / 32) * 4];
        int[] pix = new int[width * height];
        for (int r = 0; r < height; r++)
        {
            in.readFully(row);
            // a positive height stores the bottom row first
            int y = ih.biHeight > 0 ? height - 1 - r : r;
            for (int x = 0; x < width; x++)
            {
                int argb;
                if (bits <= 8)
                {
                    int bitPos = x * bits;
                    // The leftmost pixel sits in the high bits. At 4 bits and x=3, bitPos=12 picks
                    // byte 1 with a shift of 0, so the low nibble is taken.
                    int index = ((row[bitPos / 8] & 0xFF) >> (8 - bits - bitPos % 8)) & ((1 << bits) - 1);
                    argb = palette[index];
                }
                else
                {
                    int p = x * (bits / 8);
                    // Bytes are blue, green, red; for 32 bits the fourth byte of each pixel is
                    // ignored.
                    argb = 0xFF000000 | ((row[p + 2] & 0xFF) << 16) | ((row[p + 1] & 0xFF) << 8) | (row[p] & 0xFF);
                }
                pix[y * width + x] = argb;
            }
        }

        ih.colorModel = ColorModel.getRGBdefault();
        ih.pix = pix;
        // Offset 0 and scan size width match the row-major layout of pix.
        return Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(width, height, ih.colorModel, pix, 0, width));
    }

    private static int readInt(DataInputStream in) throws IOException
    {
        // DataInputStream reads big-endian, and BMP fields are little-endian.
        return Integer.reverseBytes(in.readInt());
    }

    private static short readShort(DataInputStream in) throws IOException
    {
        return Short.reverseBytes(in.readShort());
    }
}
