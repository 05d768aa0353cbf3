// Stand-in for the host's journal application (a JLogEntryPosterRMI; the sales host stand-in hands it
// each journal entry; not part of this project). Each posted entry becomes one line of the journal file
// jlog.txt in the program's data folder: event time, register id, journal text type and message,
// separated by tabs.
package stubs.jlog;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;
import com.solralio.isd.vsms2.sys.jlog.pres.JLogEntryPosterRMI;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.time.Instant;

public class JournalFilePoster implements JLogEntryPosterRMI
{
	private static final JournalFilePoster instance = new JournalFilePoster();

	public static JournalFilePoster getInstance()
	{
		return instance;
	}

	public synchronized void postJLogEntry(IJLogEntry entry) throws IOException
	{
		File file = new File(SysPropertyFactory.makeAbsoluteDataPath("jlog.txt"));
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file, true))
		{
			out.write(Instant.ofEpochMilli(entry.getEventTime()) + "\t" + entry.getRegisterID() + "\t"
					+ entry.getJrnlTxtType() + "\t" + entry.getMessage() + "\n");
		}
	}
}
