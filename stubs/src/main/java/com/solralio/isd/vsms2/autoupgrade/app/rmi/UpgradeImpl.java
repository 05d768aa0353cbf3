// Stand-in for the upgrade server's service (IUpgrade of upgrade.app, an outside program; not part
// of this project), exported and bound by the VsmsCommonImpl beside it. It keeps the task and
// event listeners that register, by client id. To each task listener that registers it sends the
// tasks of the task file, one at a time: it waits for each task's response (at most two minutes)
// and prints it. The task file has one entry a line; blank lines and lines starting with # are
// skipped:
//   VERSION siteApp siteVersion pkgApp pkgVersion   version details of the tasks that follow
//   EVENT type [message]                            an upgrade event (a UpgradeEventType constant)
//                                                   to every event listener
//   COMMAND[@DEVICE] [param...]                     a task (an UpgradeCommand) for the client's
//                                                   device or DEVICE; for EXECUTE_SCRIPT and
//                                                   EXECUTE_JAVA the first parameter is the script
//                                                   or class to run
package com.solralio.isd.vsms2.autoupgrade.app.rmi;

import com.solralio.isd.vsms2.autoupgrade.ent.ActivationType;
import com.solralio.isd.vsms2.autoupgrade.ent.DisplayParameters;
import com.solralio.isd.vsms2.autoupgrade.ent.PrintParameters;
import com.solralio.isd.vsms2.autoupgrade.ent.TargetDevice;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeCommand;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeEventDetails;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeEventType;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeSummaryInfo;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.ent.Version;
import com.solralio.isd.vsms2.autoupgrade.ent.VersionDetails;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgrade;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientListenerId;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskListener;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.TaskResponse;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.UpgradeTaskResponse;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class UpgradeImpl implements IUpgrade
{
	private static final long RESPONSE_WAIT = 120000;

	private final String taskFile;
	private final Map<String, IUpgradeTaskListener> taskListeners = new HashMap<>();
	private final Map<String, IUpgradeEventListener> eventListeners = new HashMap<>();
	private final Map<Integer, String> sent = new HashMap<>();
	private final Set<Integer> answered = new HashSet<>();
	private int lastTaskId;

	UpgradeImpl(String taskFile)
	{
		this.taskFile = taskFile;
	}

	/**
	 * A listener registering again (the same remote object) is kept and gets no tasks again.
	 */
	public synchronized void addUpgradeTaskListener(IUpgradeTaskListener listener, IUpgradeClientListenerId clientId)
	{
		String id = clientId.getId();
		if (!listener.equals(taskListeners.put(id, listener)))
		{
			System.out.println("upgrade server: task listener " + id + " registered");
			if (taskFile != null)
			{
				new Thread(() -> sendTasks(listener, id), "upgrade tasks " + id).start();
			}
		}
	}

	public synchronized void addUpgradeEventListener(IUpgradeEventListener listener, IUpgradeEventListenerClientID clientId)
	{
		if (!listener.equals(eventListeners.put(clientId.getId(), listener)))
		{
			System.out.println("upgrade server: event listener " + clientId.getId() + " registered");
		}
	}

	public synchronized void processTaskResponse(UpgradeTaskResponse response)
	{
		TaskResponse answer = response.getTaskResponse();
		String[] reasons = response.getTaskFailureReason();
		System.out.println("upgrade server: task " + response.getTaskId() + " " + sent.get(response.getTaskId())
				+ " from " + response.getClientInfo().getId() + ": "
				+ (answer != null ? answer : response.isTaskCompleted() ? "COMPLETED" : "FAILED")
				+ (reasons != null ? " " + Arrays.toString(reasons) : ""));
		answered.add(response.getTaskId());
		notifyAll();
	}

	public void removeUpgradeTaskListener(IUpgradeTaskListener listener, IUpgradeClientListenerId clientId) throws RemoteException
	{
		throw new RemoteException("not served by the upgrade server stand-in");
	}

	public void removeUpgradeEventListener(IUpgradeEventListener listener, IUpgradeEventListenerClientID clientId) throws RemoteException
	{
		throw new RemoteException("not served by the upgrade server stand-in");
	}

	public void processUpgradeRequest(ActivationType activationType, IUpgradeClientListenerId clientId) throws RemoteException
	{
		throw new RemoteException("not served by the upgrade server stand-in");
	}

	public UpgradeSummaryInfo getUpgradeSummary() throws RemoteException
	{
		throw new RemoteException("not served by the upgrade server stand-in");
	}

	private void sendTasks(IUpgradeTaskListener listener, String clientId)
	{
		VersionDetails version = null;
		try
		{
			for (String line : Files.readAllLines(Paths.get(taskFile)))
			{
				String[] words = line.trim().split("\\s+");
				if (words[0].isEmpty() || words[0].startsWith("#"))
				{
					continue;
				}
				try
				{
					if (words[0].equals("VERSION"))
					{
						version = new VersionDetails();
						version.setSiteVersion(new Version(words[1], words[2], null));
						version.setUpgradePackageVersion(new Version(words[3], words[4], null));
					}
					else if (words[0].equals("EVENT"))
					{
						sendEvent(words);
					}
					else
					{
						sendTask(listener, clientId, words, version);
					}
				}
				catch (Exception e)
				{
					System.out.println("upgrade server: line skipped: " + line.trim() + ": " + e);
				}
			}
		}
		catch (Exception e)
		{
			System.out.println("upgrade server: task file " + taskFile + " not read: " + e);
		}
	}

	private void sendTask(IUpgradeTaskListener listener, String clientId, String[] words, VersionDetails version)
			throws Exception
	{
		String[] command = words[0].split("@");
		UpgradeTask task = new UpgradeTask();
		task.setCommand(UpgradeCommand.valueOf(command[0]));
		task.setTargetDevices(new TargetDevice[] {TargetDevice.valueOf(command.length > 1 ? command[1] : clientId)});
		int first = 1;
		if (task.getCommand() == UpgradeCommand.EXECUTE_SCRIPT || task.getCommand() == UpgradeCommand.EXECUTE_JAVA)
		{
			task.setExecutableName(words[first++]);
		}
		task.setParams(Arrays.copyOfRange(words, first, words.length));
		task.setVersionDetails(version);
		task.setMsgParams(new DisplayParameters());
		task.setPrintParams(new PrintParameters());
		task.setReplyRequired(true);
		int id;
		synchronized (this)
		{
			id = ++lastTaskId;
			sent.put(id, words[0]);
		}
		task.setTaskid(id);
		System.out.println("upgrade server: task " + id + " to " + clientId + ": " + String.join(" ", words));
		listener.notifyUpgradeTask(task);
		synchronized (this)
		{
			long end = System.currentTimeMillis() + RESPONSE_WAIT;
			for (long left = RESPONSE_WAIT; !answered.contains(id) && left > 0; left = end - System.currentTimeMillis())
			{
				wait(left);
			}
			if (!answered.contains(id))
			{
				System.out.println("upgrade server: task " + id + ": no response");
			}
		}
	}

	private void sendEvent(String[] words) throws Exception
	{
		UpgradeEventDetails event = new UpgradeEventDetails();
		event.setUpgradeEvent((UpgradeEventType) UpgradeEventType.class.getField(words[1]).get(null));
		event.setUpgEventMessage(String.join(" ", Arrays.copyOfRange(words, 2, words.length)));
		event.setEventDate(Instant.now().toString());
		UpgradeSummaryInfo summary = new UpgradeSummaryInfo();
		summary.addLatestUpgradeEvent(event);
		Map<String, IUpgradeEventListener> listeners;
		synchronized (this)
		{
			listeners = new HashMap<>(eventListeners);
		}
		if (listeners.isEmpty())
		{
			System.out.println("upgrade server: event " + words[1] + ": no event listener");
		}
		for (Map.Entry<String, IUpgradeEventListener> listener : listeners.entrySet())
		{
			listener.getValue().notifyUpgradeEvent(summary);
			System.out.println("upgrade server: event " + words[1] + " sent to " + listener.getKey());
		}
	}
}
