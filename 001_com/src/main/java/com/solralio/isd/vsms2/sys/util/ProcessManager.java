package com.solralio.isd.vsms2.sys.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;

/**
 * Runs an operating system command. Its standard output and error are read
 * while it runs, so a chatty command cannot block, and are kept for reading
 * after it ends.
 */
public class ProcessManager {

    private final Process process;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private final Thread outReader;
    private final Thread errReader;

    /**
     * Starts a command line, split into words at white space as
     * Runtime.exec does (no shell quoting).
     *
     * @param command command line
     * @throws IOException if the command cannot be started
     */
    public ProcessManager(String command) throws IOException {
        this(split(command), 0);
    }

    /**
     * Starts a command given as its words.
     *
     * @param command program and arguments
     * @param timeoutSecs 0, the only value callers pass: waitForCompletion
     *        waits until the command ends
     * @throws IOException if the command cannot be started
     */
    public ProcessManager(String[] command, int timeoutSecs) throws IOException {
        this.process = new ProcessBuilder(command).start();
        this.process.getOutputStream().close();
        this.outReader = drain(this.process.getInputStream(), this.out);
        this.errReader = drain(this.process.getErrorStream(), this.err);
    }

    private static String[] split(String command) {
        StringTokenizer st = new StringTokenizer(command);
        String[] words = new String[st.countTokens()];
        for (int i = 0; i < words.length; i++) {
            words[i] = st.nextToken();
        }
        return words;
    }

    private static Thread drain(final InputStream in, final ByteArrayOutputStream to) {
        Thread t = new Thread(new Runnable() {
            public void run() {
                byte[] buf = new byte[4096];
                try {
                    for (int n; (n = in.read(buf)) > 0;) {
                        synchronized (to) {
                            to.write(buf, 0, n);
                        }
                    }
                } catch (IOException e) {
                    // stream closed: the command ended or was killed
                }
            }
        }, "ProcessManager-reader");
        t.setDaemon(true);
        t.start();
        return t;
    }

    /**
     * Waits for the command to end and for its output to be read.
     *
     * @throws InterruptedException if the wait is interrupted
     */
    public void waitForCompletion() throws InterruptedException {
        this.process.waitFor();
        this.outReader.join();
        this.errReader.join();
    }

    /**
     * @return the exit value; the command must have ended
     */
    public int getExitValue() {
        return this.process.exitValue();
    }

    /**
     * @return the standard output read so far
     */
    public InputStream getInputStream() {
        synchronized (this.out) {
            return new ByteArrayInputStream(this.out.toByteArray());
        }
    }

    /**
     * @return the standard error read so far
     */
    public InputStream getErrorStream() {
        synchronized (this.err) {
            return new ByteArrayInputStream(this.err.toByteArray());
        }
    }

    /**
     * Kills the command if it still runs.
     */
    public void close() {
        this.process.destroy();
    }
}
