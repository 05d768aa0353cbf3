/*
 * Runs a shell command through ProcessManager, waits for it to end, and reads its exit value and
 * first line of output.
 */
package com.solralio.isd.vsms2.sys.util;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;

public class ProcessManagerTest {

    @Test
    public void runsEcho() throws Exception {
        ProcessManager pm = new ProcessManager("echo hi");
        pm.waitForCompletion();
        assertEquals(0, pm.getExitValue());
        // The output stream is read only after waitForCompletion. The command prints one short
        // line, so the expected line is already there.
        assertEquals("hi", new BufferedReader(new InputStreamReader(pm.getInputStream())).readLine());
        pm.close();
    }
}
