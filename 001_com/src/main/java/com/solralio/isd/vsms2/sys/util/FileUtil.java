package com.solralio.isd.vsms2.sys.util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * File helpers.
 */
public class FileUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(FileUtil.class);

    private FileUtil() {
    }

    /**
     * Closes a stream, reader or writer in a finally block: null is ignored,
     * and a failure to close is logged, not thrown.
     */
    public static void closeResource(Closeable resource) {
        try {
            if (resource != null) {
                resource.close();
            }
        } catch (IOException e) {
            LOGGER.warn("Error closing resource", e);
        }
    }

    /**
     * Replaces target with source. The old target is moved aside to "<target>.old" first,
     * put back if the rename fails, and deleted once it succeeds.
     *
     * @return false if source could not be renamed to target
     */
    public static boolean replaceFile(File source, File target) {
        File oldFile = new File(target.getPath() + ".old");
        oldFile.delete();
        boolean moved = target.renameTo(oldFile);
        if (!source.renameTo(target)) {
            if (moved) {
                oldFile.renameTo(target);
            }
            return false;
        }
        oldFile.delete();
        return true;
    }
}
