package com.solralio.isd.vsms2.sys.util.version;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Version of the installed software suite, from a suite info file of
 * "key=value" lines (java.util.Properties): suiteName, suiteVersion,
 * baseVersion, suiteTimeStamp, customerProfileName.
 */
public class SuiteInfo {

    private static final Logger LOGGER = LoggerFactory.getLogger(SuiteInfo.class);

    /** Setting naming the installed suite info file, relative to the data folder. */
    private static final String FILE_PROP = "suiteinfo.file";
    private static final String DEFAULT_FILE = "suiteinfo.dat";

    private final Properties props = new Properties();

    /**
     * Reads the installed suite's file; if it cannot be read every value is
     * null.
     */
    public SuiteInfo() {
        String file = SysPropertyFactory.makeAbsoluteDataPath(
                SysPropertyFactory.getProperty(FILE_PROP, DEFAULT_FILE));
        try {
            load(file);
        } catch (IOException e) {
            LOGGER.warn("Cannot read suite info " + file + ": " + e.getMessage());
        }
    }

    /**
     * @param fileName suite info file, e.g. one taken from an upgrade package
     * @throws IOException if the file cannot be read
     */
    public SuiteInfo(String fileName) throws IOException {
        load(fileName);
    }

    private void load(String fileName) throws IOException {
        try (InputStream in = new FileInputStream(fileName)) {
            this.props.load(in);
        }
    }

    public String getSuiteName() {
        return this.props.getProperty("suiteName");
    }

    public void setSuiteName(String suiteName) {
        this.props.setProperty("suiteName", suiteName);
    }

    public String getSuiteVersion() {
        return this.props.getProperty("suiteVersion");
    }

    public void setSuiteVersion(String suiteVersion) {
        this.props.setProperty("suiteVersion", suiteVersion);
    }

    public String getBaseVersion() {
        return this.props.getProperty("baseVersion");
    }

    public void setBaseVersion(String baseVersion) {
        this.props.setProperty("baseVersion", baseVersion);
    }

    public String getSuiteTimeStamp() {
        return this.props.getProperty("suiteTimeStamp");
    }

    public void setSuiteTimeStamp(String suiteTimeStamp) {
        this.props.setProperty("suiteTimeStamp", suiteTimeStamp);
    }

    public String getCustomerProfileName() {
        return this.props.getProperty("customerProfileName");
    }

    /**
     * @return "suiteName suiteVersion", e.g. "Base 2.01.05"
     */
    public String getSuiteVersionLine() {
        return getSuiteName() + " " + getSuiteVersion();
    }
}
