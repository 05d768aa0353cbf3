package com.solralio.isd.vsms2.sys.util;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

/**
 * The system settings, read from config/sysproperty.prop under the program's folder. The folder
 * is named by the system property vsms2.home and defaults to the folder the program runs from.
 * The path helpers resolve relative names inside that folder and leave absolute ones as given.
 */
public class SysPropertyFactory {

    /** System property naming the program's folder. */
    public static final String HOME_PROPNAME = "vsms2.home";

    static final String FILE_NAME = "sysproperty.prop";

    private static final String CONFIG_DIR = "config";

    private static final String DATA_DIR = "data";

    private static final PropertyFile file = new PropertyFile(FILE_NAME);

    public static Properties getInstance() {
        return file.get();
    }

    public static String getProperty(String key) {
        return file.get().getProperty(key);
    }

    public static String getProperty(String key, String defaultValue) {
        return file.get().getProperty(key, defaultValue);
    }

    public static void setProperty(String key, String value) {
        file.get().setProperty(key, value);
    }

    /**
     * Writes the settings, with the changes made by setProperty, back to their file.
     */
    public static void saveInstance() throws IOException {
        file.save();
    }

    /**
     * @return true when the setting's value equals the given one, ignoring case
     */
    public static boolean checkEquals(String key, String value) {
        return value.equalsIgnoreCase(getProperty(key));
    }

    /**
     * @return true when objects should log their finalization (setting report.finalizers)
     */
    public static boolean reportFinalizers() {
        return checkEquals("report.finalizers", "true");
    }

    /**
     * @return true when the program runs on the Viper platform (setting viper.platform)
     */
    public static boolean isViperPlatform() {
        return checkEquals("viper.platform", "true");
    }

    /**
     * @return the setting's value made absolute with makeAbsolutePath
     */
    public static String getAbsolutePathProperty(String key) {
        return makeAbsolutePath(getProperty(key));
    }

    public static String makeAbsolutePath(String path) {
        return resolve("", path);
    }

    public static String makeAbsoluteConfigPath(String path) {
        return resolve(CONFIG_DIR, path);
    }

    public static String makeAbsoluteDataPath(String path) {
        return resolve(DATA_DIR, path);
    }

    /**
     * Files shared with the other programs of the site controller live in the same folder here.
     */
    public static String makeAbsoluteCommonPath(String path) {
        return makeAbsolutePath(path);
    }

    public static String makeAbsoluteCommonConfigPath(String path) {
        return makeAbsoluteConfigPath(path);
    }

    private static String resolve(String dir, String path) {
        if (new File(path).isAbsolute()) {
            return path;
        }
        File home = new File(System.getProperty(HOME_PROPNAME, System.getProperty("user.dir")));
        return new File(new File(home, dir), path).getAbsolutePath();
    }
}
