package com.solralio.isd.vsms2.sys.util.version;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the component list file: one component a line,
 * "displayName|displayVersion|buildTimeStamp" (the time stamp in ISO 8601).
 * Blank lines and lines starting with '#' are skipped.
 */
public class ComponentListReader {

    private Map<String, VersionedComponent> components = new LinkedHashMap<String, VersionedComponent>();

    /**
     * Replaces what was read before by the content of the file.
     *
     * @param fileName path of the component list
     * @throws IOException if the file cannot be read
     */
    public synchronized void readVersionDetails(String fileName) throws IOException {
        Map<String, VersionedComponent> read = new LinkedHashMap<String, VersionedComponent>();
        for (String line : Files.readAllLines(Paths.get(fileName), StandardCharsets.UTF_8)) {
            String[] f = line.split("\\|", -1);
            if (!line.trim().isEmpty() && !line.startsWith("#") && f.length >= 3) {
                VersionedComponent c = new VersionedComponent(f[0].trim(), f[1].trim(), f[2].trim());
                read.put(c.getDisplayName(), c);
            }
        }
        this.components = read;
    }

    /**
     * @return the component with that display name, or null
     */
    public synchronized VersionedComponent getByDisplayName(String displayName) {
        return this.components.get(displayName);
    }
}
