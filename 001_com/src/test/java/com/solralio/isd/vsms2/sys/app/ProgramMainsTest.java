/*
 * Runs each listed main class in its own JVM, starting all of them at once, against a temporary
 * program folder. The folder holds only sysproperty.prop and cgiClassMap.xml, plus a written
 * report handler list with one payroll summary handler. Each process's merged output goes to a
 * numbered file in that folder. After every process ends, log prefixes are stripped and the output
 * must contain the expected text as whole lines. Failures from all mains are gathered so that one
 * assertion reports every missing text.
 */
package com.solralio.isd.vsms2.sys.app;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The mains the README names, each run as the README runs it (a process of its own from 001_com, with
 * the test's class path and config/log4j.prop), for a program folder with the shipped settings and
 * command map and a report handler list of one payroll handler (the shipped list has none).
 */
public class ProgramMainsTest {

    /** Main class (under com.solralio.isd.vsms2), its arguments, and lines its output (log lines: their messages) holds. */
    private static final String[][] MAINS = {
        {"sys.util.Volume 1.5 2 LTR", "Values: 1.50 150 2 LTR"},
        {"sys.db.rdbms.pres.SequenceNumGenerator", "9998\n9999\n9999\n1\n2"},
        {"CGIPortal.CGICommandFactory",
            "Visitor Key: udatetime value = com.solralio.isd.vsms2.sys.config.update.SysDateTimeXMLContentHandler"},
        {"CGIPortal.ReportHandlerInfoFactory", "Handler 1 : payrollSummary\npayrollPeriodHandlers.size = 1"},
        {"net.pres.pos.NWOperations", "State: 8 name = SVC_BALANCE_QUERY"},
        {"net.pres.context.NWStateConstants", "State: 8 name = AUTHREQ"},
        {"sales.ent.screencfg.ZoneType", "ZoneType - ParkedMenuZone"},
        {"sys.deviceconf.RouteType", "HOST , name HOST , toString HOST"},
        {"esafe.ent.config.ESafeDeviceType", "5"},
        {"esafe.ent.config.ESafeType", " isOnline :true"},
        {"esafe.ent.ESafeOperationType", "ESafeOperationType: 1 name = SAFE_DROP_VAULT_DROP_CMPLTED_SUCCESS"},
        {"esafe.ent.ESafeOperationStatusType", "ESafeOperationStatusType: 2 name = timeout"},
    };

    @Test
    public void eachMainPrintsWhatTheReadmeSays() throws Exception {
        // Only these two config files are copied, not the whole config folder.
        File home = SiteControllerRun.home("sysproperty.prop", "cgiClassMap.xml");
        // Gives ReportHandlerInfoFactory exactly one handler, which is why its expected output
        // names payrollSummary and a size of 1.
        Files.write(new File(home, "config/baseReportHandlerList.xml").toPath(), ("<reportHandlerList>"
            + "<handler type=\"payrollSummary\"><periodType>PayrollReport</periodType><handlerClass>x.PayrollSummary"
            + "</handlerClass></handler></reportHandlerList>").getBytes(StandardCharsets.UTF_8));
        List<Process> runs = new ArrayList<Process>();
        // All processes start before any is waited on, so the mains run in parallel and the total
        // time is close to the slowest one.
        for (int i = 0; i < MAINS.length; i++) {
            List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-Dvsms2.home="
                + home, "-Dlog4j.configuration=file:config/log4j.prop", "-cp", System.getProperty("java.class.path")));
            // The first word is the class name below the common package prefix, and the rest are
            // program arguments. For example, "sys.util.Volume 1.5 2 LTR" runs Volume with the
            // arguments 1.5, 2 and LTR.
            String[] main = MAINS[i][0].split(" ");
            main[0] = "com.solralio.isd.vsms2." + main[0];
            cmd.addAll(Arrays.asList(main));
            // Output goes to a file rather than a pipe, so a child with much output cannot stall
            // on a full pipe that nobody is reading yet.
            runs.add(new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(new File(home, i + ".out")).start());
        }
        StringBuilder failures = new StringBuilder();
        for (int i = 0; i < MAINS.length; i++) {
            // waitFor with a timeout returns false if the process is still alive after 120
            // seconds.
            assertTrue(MAINS[i][0] + " did not end", runs.get(i).waitFor(120, TimeUnit.SECONDS));
            // In multiline mode, the regex removes each line's leading date, time, level,
            // bracketed thread and logger up to " - ". That leaves only the message, so expected
            // texts can be written as bare messages.
            String out = new String(Files.readAllBytes(new File(home, i + ".out").toPath()), StandardCharsets.UTF_8)
                .replaceAll("(?m)^[-0-9]+ [0-9:,]+ \\w+ +\\[[^]]*\\] \\S+ - ", "");
            // Newlines on both sides mean the expected text must run from a line start to a line
            // end, and prefixing the output with one lets the first line match. Multi-line
            // expectations, such as the sequence numbers, must appear as consecutive lines.
            if (!("\n" + out).contains("\n" + MAINS[i][1] + "\n")) {
                failures.append(MAINS[i][0]).append(" lacks ").append(MAINS[i][1]).append(":\n").append(out).append('\n');
            }
        }
        assertTrue(failures.toString(), failures.length() == 0);
    }
}
