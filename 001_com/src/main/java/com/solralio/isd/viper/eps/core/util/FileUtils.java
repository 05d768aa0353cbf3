/*
 * Forwards resource closing to FileUtil.closeResource with the same argument.
 */
package com.solralio.isd.viper.eps.core.util;

import com.solralio.isd.vsms2.sys.util.FileUtil;

import java.io.Closeable;

public class FileUtils {

	public static void closeResource(Closeable resource) {
		FileUtil.closeResource(resource);

	}

}
