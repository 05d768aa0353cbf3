/*
 * Writes a hex dump of a byte array to a PrintStream as one string. The string holds a title line,
 * then lines of 16 bytes, each with its offset, the bytes as 0xNN and their printable characters.
 */
package com.rp200.jpos;

import java.io.PrintStream;

public class MyUtility {
    public static final int NR_BYTES_IN_LINE = 16;

    public static void hexDumpByteAray(String title, byte[] theData, PrintStream os) {
        if (theData.length == 0) {
           os.println(title+": Nothing to dump!");
           return;
        }

        String ofsSpaces = "      ";
        String blockSpaces;

        StringBuffer asciiBuf;
        {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < NR_BYTES_IN_LINE; i++)
                sb.append("     ");
            blockSpaces = sb.toString();
        }

        StringBuffer sb = new StringBuffer();
        sb.append(title);
        sb.append(": Dumping ");
        sb.append(String.valueOf(theData.length));
        sb.append(" bytes of data...");
        asciiBuf = new StringBuffer();
        int i=0;
        for (; i < theData.length; i++) {
            // The character text of the finished line is appended when the next line starts, so at
            // i = 0 only four spaces follow the title.
            if ((i % NR_BYTES_IN_LINE) == 0) {
                sb.append("    ");
                sb.append(asciiBuf.toString());
                sb.append("\n");
                asciiBuf = new StringBuffer();
                String ofsStr = String.valueOf(i);
                // Offsets are right-aligned in 6 characters; 16 becomes four spaces and then 16.
                sb.append(ofsSpaces.substring(0, ofsSpaces.length()-ofsStr.length()));
                sb.append(ofsStr);
                sb.append(":");
            }
            sb.append(" 0x");
            int aDataByte = theData[i] & 0x00FF;
            String hexChars = Integer.toHexString(aDataByte);
            if (hexChars.length() < 2)
                sb.append('0');
            sb.append(hexChars);
            // Only 0x20 to 0x7E show as themselves; other bytes show as a dot.
            if ((aDataByte < ' ') || (aDataByte > '~'))
                asciiBuf.append('.');
            else
                asciiBuf.append((char)aDataByte);
        }

        // Each entry takes 5 characters, so a partial last line gets (16 - i) * 5 spaces; for 20
        // bytes i is 4, and 60 spaces line up the character column.
        i %= NR_BYTES_IN_LINE;
        if (i != 0) {
            String addBlockSp = blockSpaces.substring(i*4+i);
            sb.append(addBlockSp);
        }
        sb.append("    ");
        sb.append(asciiBuf.toString());
        os.println(sb.toString());
    }
}
