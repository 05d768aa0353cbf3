package com.solralio.isd.vsms2.sales.ent.managedupdate;

import java.io.File;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stages received managed update documents and lists the pending ones in the order they
 * were staged
 */
public class ManagedUpdateHelper {
	private static Logger logger = LoggerFactory.getLogger(ManagedUpdateHelper.class);
	private static final ManagedUpdateHelper instance = new ManagedUpdateHelper();

	private ManagedUpdateHelper() {
	}

	public static ManagedUpdateHelper getInstance() {
		return instance;
	}

	/**
	 * Moves a received document into the staging folder as "sequence-dataset.xml", the
	 * sequence one above the highest pending one.
	 * @param root staging folder
	 * @param file received document
	 * @param dataSet the data set it updates
	 */
	public synchronized void stageFile(File root, File file, ManagedDataSet dataSet) {
		File[] pending = getPendingFilesInOrder(root);
		long seq = 1;
		if (pending.length > 0) {
			String last = pending[pending.length - 1].getName();
			seq = Long.parseLong(last.substring(0, last.indexOf('-'))) + 1;
		}
		File staged = new File(root, String.format("%010d-%s.xml", seq, dataSet.name()));
		if (!file.renameTo(staged)) {
			logger.error("Not able to stage " + file.getAbsolutePath() + " as " + staged.getAbsolutePath());
		}
	}

	/**
	 * @param root staging folder
	 * @return the staged documents, oldest first; none when the folder is missing
	 */
	public File[] getPendingFilesInOrder(File root) {
		File[] files = root.listFiles((dir, name) -> name.matches("\\d+-\\w+\\.xml"));
		if (files == null) {
			return new File[0];
		}
		Arrays.sort(files);
		return files;
	}
}
