package com.solralio.isd.vsms2.sys.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * Log that writes to a file or an output stream and keeps
 * count of the characters written.
 */

public class CircularLog {
    private PrintStream out = null;
    private boolean isAFile = false;
    private long size = 0;
    private long curLen = 0L;

    /**
     * Create a circular log instance that appends to a file
     * with a max size.
     * @param fileName Name of the file to be used as an output
     * for the circular log.
     * @param size Maximum size of the file.
     */
    public CircularLog(String fileName, long size) throws IOException {
        File f = new File(fileName);
        // Counting starts from the existing file length, because the file is opened for appending.
        this.curLen = f.length();
        FileOutputStream os = new FileOutputStream(fileName, true);
        this.out = new PrintStream(os);
        this.isAFile = true;
        this.size = size;
    }

    /**
     * Create a circular log instance that writes to an output
     * stream.
     * @param stream Output stream for the data
     */
    public CircularLog(PrintStream stream) {
        this.out = stream;
        this.isAFile = false;
        // A stream log starts counting from 0.
        this.size = 0;
    }

    /**
     * Writes the argument string to the stream.
     * @param s String to be written to the stream.
     */
    public void print(String s) {
        out.print(s);
        // curLen counts chars, not encoded bytes.
        this.curLen += s.length();
    }

    /**
     * Writes the argument string and new line character to the stream.
     * @param s String to be written to the stream.
     */
    public void println(String s) {
        out.println(s);
        // Adds one char for the line separator, whatever the platform separator's length is.
        this.curLen += s.length() + 1;
    }

    /**
     * Writes a new line character to the stream.
     */
    public void println() {
        out.println();
        this.curLen += 1;
    }

    /**
     * Flushes the output stream.
     */
    public void flush() {
        out.flush();
    }

    /**
     * Closes the output stream.
     */
    public void close() {
        out.close();
        // After close, out is null, so any further print, println or flush throws
        // NullPointerException.
        this.out = null;
    }
}
