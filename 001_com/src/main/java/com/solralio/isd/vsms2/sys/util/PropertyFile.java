package com.solralio.isd.vsms2.sys.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One properties file of the config folder, loaded on first use and written back on save. The
 * settings factories keep one each.
 */
class PropertyFile {

    private static final Logger logger = LoggerFactory.getLogger(PropertyFile.class);

    private final String fileName;

    private Properties props;

    /** The file the properties were read from; a change of config folder reads them again. */
    private File loadedFrom;

    PropertyFile(String fileName) {
        this.fileName = fileName;
    }

    synchronized Properties get() {
        File file = new File(SysPropertyFactory.makeAbsoluteConfigPath(this.fileName));
        if (this.props == null || !file.equals(this.loadedFrom)) {
            Properties p = new Properties();
            InputStream in = null;
            try {
                in = new FileInputStream(file);
                p.load(in);
            } catch (IOException e) {
                logger.error("Cannot read properties from " + file + ": " + e.getMessage());
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                    }
                }
            }
            this.props = p;
            this.loadedFrom = file;
        }
        return this.props;
    }

    synchronized void save() throws IOException {
        Properties p = get();
        OutputStream out = new FileOutputStream(this.loadedFrom);
        try {
            p.store(out, null);
        } finally {
            out.close();
        }
    }
}
