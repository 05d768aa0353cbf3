/*
 * Accepts upgrade tasks through notifyUpgradeTask and runs them one at a time, in arrival order,
 * on a single worker thread started by the constructor. For each task the worker checks whether a
 * listed target device is this client's device or GENERIC, and if so runs it through that device
 * with a helper factory built for this device. It then turns the outcome or the thrown exception
 * into an UpgradeTaskResponse, which goes to the upgrade server only when the task asks for a
 * reply. The queue is shared between callers and the worker and guarded by the runnable's monitor.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeHelperFactory;
import com.solralio.isd.vsms2.autoupgrade.ent.TargetDevice;
import com.solralio.isd.vsms2.autoupgrade.ent.TimedoutException;
import com.solralio.isd.vsms2.autoupgrade.ent.UnsupportedUpgradeTaskException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeCommand;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.ent.UserRejectedException;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgrade;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientListenerId;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskListener;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.TaskResponse;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.UpgradeTaskResponse;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This Class handles all the tasks to be performed ...on A Particular Device ...This class Has a queue of upgradeTask to be performed .
 * Updgrades are performed for a particular taskId ...it looks for the Target Device ..Based on that an Upgrade Task Helper is called to do the upgrade .
 * Then check for the response of the taskId .and send a response !
 */

public final class UpgradeTaskPerformer implements IUpgradeTaskListener {

	/**
	 * Identifies the client this performer works for; its id selects the target device, and it is
	 * stamped on every response.
	 */
	private IUpgradeClientListenerId clientInfo;
	private UpgradeTaskPerformerThread taskThread = null;

	/**
	 * Receives the log lines for progress-bar tasks, keeping them out of the autoupgrade log.
	 */
	private Logger logger = LoggerFactory.getLogger(UpgradeTaskPerformer.class);

	/**
	 * The client info must be stored before the runnable is created, because the runnable's field
	 * initializers call getClientHostId().getId(). If that throws, the exception is only logged
	 * and taskThread stays null.
	 */
	public UpgradeTaskPerformer(IUpgradeClientListenerId clientInfo) {
		try {
			setClientHost(clientInfo);
			taskThread = new UpgradeTaskPerformerThread();
			new Thread(taskThread, "Upgrade TaskPerformer Thread").start();
		} catch (Exception e) {
			NamedLoggers.AUTOUPGRADE.info("-Exception in the  UpgraderTaskPerformer constructor", e);
		}
		
	}

	/**
	 * Only enqueues the task and returns; execution happens later on the worker thread.
	 */
	public void notifyUpgradeTask(UpgradeTask upgTask) {
		taskThread.addUpgradeTask(upgTask);
	}

	public boolean isReachable() {
		return true;
	}

	public void setClientHost(IUpgradeClientListenerId clientInfo) {
		this.clientInfo = clientInfo;
	}

	public IUpgradeClientListenerId getClientHostId() {
		return this.clientInfo;
	}

	private class UpgradeTaskPerformerThread implements Runnable {
		private int currentTaskId;
		private LinkedList<UpgradeTask> taskList;
		private boolean runThread;
		private String file = "UpgradeTaskPerformer";
		/**
		 * Resolved once, from the client id, when the runnable is constructed, so later
		 * setClientHost calls do not change it.
		 */
		private TargetDevice theTargetDevice = TargetDevice
				.getObjectByDeviceName(getClientHostId().getId());
		/**
		 * Built for this device, so an ABORT_UPGRADE task gets the abort helper that matches it.
		 */
		private IUpgradeHelperFactory helperFactory = new UpgradeHelperFactory(
				theTargetDevice);
		/**
		 * False while a progress-bar task is handled. run sets it before calling
		 * validateAndExecuteTask, and that method and sendResponse read it to skip their log
		 * lines. Only the worker thread touches it.
		 */
		boolean includeMessage = true;

		public UpgradeTaskPerformerThread() {
			taskList = new LinkedList<UpgradeTask>();
			runThread = true;
		}

		/**
		 * Synchronized on the runnable, the same monitor run waits on, so the append and notifyAll
		 * cannot interleave with the worker's empty-queue check.
		 */
		synchronized public void addUpgradeTask(UpgradeTask upgTask) {
			
			//Progress bar tasks are logged to the class logger only.
			if(upgTask.getCommand() != UpgradeCommand.DISPLAY_PROGRESSBAR){
			NamedLoggers.AUTOUPGRADE.info(file + "-addUpgradeTask--adding task with ID [" + upgTask.getTaskid()
					+ "] ExecutableName [" + upgTask.getExecutableName() + "] CMD ["
					+ upgTask.getCommand() + "]");
			}else{
				logger.info(file + "-addUpgradeTask--adding task with ID [" + upgTask.getTaskid()
						+ "] ExecutableName [" + upgTask.getExecutableName() + "] CMD ["
						+ upgTask.getCommand() + "]");
			}
			// After stopThread the task is dropped with only an error log, and no response is sent
			// for it.
			if (runThread)
				taskList.addLast(upgTask);
			else
				NamedLoggers.AUTOUPGRADE
						.error("NO THREADS ARE RUNNING TO PROCESS THE TASK");

			try {
				this.notifyAll();

			} catch (Exception e) {
				NamedLoggers.AUTOUPGRADE.error(file
						+ " addUpgradeTask-- ", e);
			}
		}

		public void run() {

			UpgradeTask upgTask = null;
			TargetDevice targetDevice = null;
			while (runThread) {
				try {
					synchronized (this) {
						// Loops rather than waiting once, so a wakeup that finds the queue empty
						// waits again. Interrupts are ignored; only clearing runThread ends the
						// wait.
						while (taskList.size() == 0) {
							try {
									NamedLoggers.AUTOUPGRADE.info(file
											+ "-run- waiting");
								wait();
							} catch (InterruptedException ie) {
							}
							if (!runThread) {
								break;
							}
						}
						// Dequeues only while running, so tasks still queued when the thread is
						// stopped are left unprocessed.
						if (runThread) {
							upgTask = taskList.removeFirst();
						}
					}
					if (runThread) {
						
						//Progress bar tasks are logged to the class logger only
						if(upgTask.getCommand() != UpgradeCommand.DISPLAY_PROGRESSBAR){
							includeMessage = true;
							NamedLoggers.AUTOUPGRADE.info(file
									+ "-run-Going to execute[ "
									+ upgTask.getCommand() + " ] on ["
									+ clientInfo.getName() + " ]");
						}else{
							includeMessage = false;
							logger.info(file
									+ "-run-Going to execute[ "
									+ upgTask.getCommand() + " ] on ["
									+ clientInfo.getName() + " ]");
						}
						this.currentTaskId = upgTask.getTaskid();
						upgTask.getExecutableName();
						StringBuffer sb = new StringBuffer();
						sb.append("TaskId [ ");
						sb.append(currentTaskId);
						sb.append(" ] command [ ");
						sb.append(upgTask.getCommand());
						sb.append(" ] target devices [ ");

						TargetDevice[] targetDevices = upgTask
								.getTargetDevices();
						for (int i = 0; i < targetDevices.length; i++) {
							targetDevice = targetDevices[i];

							sb.append(targetDevice);
							sb.append("\n");
						}

						
						if(includeMessage){
						NamedLoggers.AUTOUPGRADE.info(sb.toString());
						}else{
						logger.info(sb.toString());
						}

						validateAndExecuteTask(upgTask);
					} else {
						break;
					}
				} catch (Exception e) {
					// An exception from one task is logged and the loop moves on to the next task,
					// so one bad task does not stop the worker.
					NamedLoggers.AUTOUPGRADE.error("", e);
				}
			}
		}

		/**
		 * Clears the flag under the lock and wakes the waiting worker, which then leaves its wait
		 * loop and returns from run.
		 */
		public void stopThread() {
			synchronized (this) {
				runThread = false;
				this.notify();
			}
		}

		/**
		 * The first device that equals this client's device or GENERIC wins, and that matched
		 * device runs the task. For example, with targets [GENERIC, TOPAZ] on a TOPAZ client, the
		 * loop stops at index 0 and GENERIC.execute is called.
		 */
		public void validateAndExecuteTask(UpgradeTask upgTask) {

			boolean isTaskhasToBeExecuted = false;
			TargetDevice targetDevice = null;
			TargetDevice[] targetDevices = upgTask.getTargetDevices();
			for (int i = 0; i < targetDevices.length; i++) {
				targetDevice = targetDevices[i];
				if (targetDevice == theTargetDevice
						|| targetDevice == TargetDevice.GENERIC) {
					isTaskhasToBeExecuted = true;
					break;
				}
			}

			//Progress bar tasks skip these messages
			if(includeMessage){
				NamedLoggers.AUTOUPGRADE.info("-validateAndExecuteTask-"
						+ "Command : " + upgTask.getCommand()
						+ " ID = " + upgTask.getTaskid());
				NamedLoggers.AUTOUPGRADE.info("-validateAndExecuteTask-"
						+ "is Task has To Be Executed : " + isTaskhasToBeExecuted);
			}
			UpgradeTaskResponse response = new UpgradeTaskResponse();
			TaskResponse taskResponse = null;
			UpgradeException exception = null;
			if (isTaskhasToBeExecuted) {

				try {
					try {
						// On success the response gets the completed flag, task id and client
						// info, but its TaskResponse is not set here.
						targetDevice.execute(upgTask, helperFactory);
						NamedLoggers.AUTOUPGRADE.info("-validateAndExecuteTask-"
								+ "Task ID : " + upgTask.getTaskid()
								+ " Command = " + upgTask.getCommand());
						response.setTaskCompleted(true);
						response.setTaskId(upgTask.getTaskid());
						response.setClientInfo(clientInfo);
					} catch (UnsupportedUpgradeTaskException e) {
						taskResponse = TaskResponse.NOT_APPLICABLE;
						exception = e;
					} catch (TimedoutException e) {
						taskResponse = TaskResponse.TIME_OUT;
						exception = e;
					} catch (UserRejectedException e) {
						taskResponse = TaskResponse.USER_REJECTED;
						exception = e;
					} catch (UpgradeException e) {
						taskResponse = TaskResponse.ERROR;
						exception = e;
					}
					if (exception != null) {
						NamedLoggers.AUTOUPGRADE
								.error(
										"Error while executing Command :"
												+ upgTask.getCommand(),
										exception);
						String[] errorInfo = null;
						if (exception.getErrorList() != null) {
							// Failure details are the exception message followed by its error
							// list. For message "m" and list ["a","b"] this gives ["m","a","b"],
							// length 3.
							errorInfo = new String[exception.getErrorList().length + 1];
							errorInfo[0] = exception.getMessage();
							System.arraycopy(exception.getErrorList(), 0,
									errorInfo, 1,
									exception.getErrorList().length);
						} else {
							errorInfo = new String[] { exception.getMessage() };
						}
						if (errorInfo != null) {
							NamedLoggers.AUTOUPGRADE.info("Following are the details about failure ");
							for (int i = 0; i < errorInfo.length; i++) {
								NamedLoggers.AUTOUPGRADE.info(errorInfo[i]);
							}
						}
						setResponse(response, false, taskResponse, upgTask
								.getTaskid(), errorInfo);
					}
				} catch (Exception e) {
					NamedLoggers.AUTOUPGRADE.error(
							"Unable to execute command :"
									+ upgTask.getCommand(), e);
					setResponse(response, false, TaskResponse.ERROR, upgTask
							.getTaskid(), null);

				}
			} else {
				NamedLoggers.AUTOUPGRADE.error("Command ["
						+ upgTask.getCommand() + "] to be Executed:"
						+ isTaskhasToBeExecuted);

				// A task not addressed to this device is still reported as completed, with
				// NOT_APPLICABLE and no failure details.
				setResponse(response, true, TaskResponse.NOT_APPLICABLE,
						upgTask.getTaskid());
			}
			
			if (includeMessage) {
				NamedLoggers.AUTOUPGRADE.info("-run-isReplyRequired["+ upgTask.isReplyRequired()
						+ "]" + upgTask.getCommand() + " "
						+ upgTask.getTaskid());

				NamedLoggers.AUTOUPGRADE.error(file + "taskID["
						+ upgTask.getTaskid() + "]Command["
						+ upgTask.getCommand() + "]" + "isTaskCompleted["
						+ response.isTaskCompleted() + "]");

				if (response.getTaskFailureReason() != null) {
					NamedLoggers.AUTOUPGRADE.info("-run-Reason["
							+ upgTask.isReplyRequired() + "]"
							+ upgTask.getCommand() + " "
							+ upgTask.getTaskid());
					for (int i = 0; i < response.getTaskFailureReason().length; i++) {
						NamedLoggers.AUTOUPGRADE.info("-Details: "
								+ response.getTaskFailureReason()[i]);
					}
				}
				NamedLoggers.AUTOUPGRADE.info(file
									+ upgTask.getTaskid() + "Command["
									+ upgTask.getCommand() + "]"
									+ "Executable["
									+ upgTask.getExecutableName() + "]"
									+ "Response[" + response.getTaskResponse()
									+ "]");
			}

			// A response is built for every task but sent only when the task requests a reply;
			// otherwise it is discarded.
			if (upgTask.isReplyRequired())
				sendResponse(response);

		}

		private void setResponse(UpgradeTaskResponse upgResponse,
				boolean isTaskCompleted, TaskResponse taskResponse, int taskID) {
			setResponse(upgResponse, isTaskCompleted, taskResponse, taskID,
					null);
		}

		/**
		 * Overwrites every field of the response, including the failure reasons and this client's
		 * info.
		 */
		private void setResponse(UpgradeTaskResponse upgResponse,
				boolean isTaskCompleted, TaskResponse taskResponse,
				int taskID, String[] errorDetails) {
			upgResponse.setTaskCompleted(isTaskCompleted);
			upgResponse.setTaskResponse(taskResponse);
			upgResponse.setTaskId(taskID);
			upgResponse.setTaskFailureReason(errorDetails);
			upgResponse.setClientInfo(clientInfo);
		}

		/**
		 * Looks up the listener for this device from the factory singleton. With no listener it
		 * logs that the server is unreachable, and with no server it sends nothing. Any exception,
		 * including one from processTaskResponse, is logged and swallowed, so the worker keeps
		 * running.
		 */
		private void sendResponse(UpgradeTaskResponse taskResponse) {
			IUpgrade server = null;

			try {

				UpgradeClientListener upgradeListener = UpgradeClientListenerFactory
						.getInstance().getUpgradeClientListener(theTargetDevice);
				if(upgradeListener !=null){
				server = upgradeListener.getUpgradeServer();
				if (server != null) {
					//Progress bar tasks skip these messages
					if (includeMessage) {
						NamedLoggers.AUTOUPGRADE
								.info(taskResponse.getClientInfo().getId()
										+ " Sending response for task ID:- "
										+ taskResponse.getTaskId());

						NamedLoggers.AUTOUPGRADE
								.info("taskSuccess:- "
										+ taskResponse.isTaskCompleted()
										+ ",reason:- "
										+ taskResponse.getTaskResponse());

						if (taskResponse.getTaskFailureReason() != null) {
							for (int i = 0; i < taskResponse
									.getTaskFailureReason().length; i++) {
								NamedLoggers.AUTOUPGRADE
										.info("TaskFailureReason :"
												+ taskResponse
														.getTaskFailureReason()[i]);
							}
						}
					}
					server.processTaskResponse(taskResponse);
			}
				}else{
					NamedLoggers.AUTOUPGRADE.error("-sendResponse- Server is not reachable ! ");
				}
			}

			catch (Exception e) {
				NamedLoggers.AUTOUPGRADE.info("", e);
			}
		}

	}

}
