package com.solralio.isd.vsms2.sys.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps an address with its host names in the hosts file. The file is the
 * setting "hosts.file" (relative to vsms2.home), by default /etc/hosts.
 */
public class UpdateHostEntry {

    /**
     * Replaces every line that names one of the aliases by one line
     * "address alias1 alias2 ...".
     *
     * @param address IP address or host the aliases stand for
     * @param aliases host names
     * @throws InvalidParamException if address or aliases are empty, or the
     *         hosts file cannot be read or written
     */
    public void updateEntry(String address, String[] aliases) throws InvalidParamException {
        if (address == null || address.trim().isEmpty() || aliases == null || aliases.length == 0) {
            throw new InvalidParamException("No address or host names for the hosts file");
        }
        Path hosts = Paths.get(SysPropertyFactory.makeAbsolutePath(SysPropertyFactory.getProperty("hosts.file", "/etc/hosts")));
        try {
            List<String> lines = new ArrayList<String>();
            if (Files.exists(hosts)) {
                for (String line : Files.readAllLines(hosts, StandardCharsets.UTF_8)) {
                    String[] words = line.replaceFirst("#.*", "").trim().split("\\s+");
                    List<String> names = Arrays.asList(words).subList(1, Math.max(1, words.length));
                    if (Arrays.stream(aliases).noneMatch(names::contains)) {
                        lines.add(line);
                    }
                }
            }
            lines.add(address.trim() + "\t" + String.join(" ", aliases));
            Files.createDirectories(hosts.toAbsolutePath().getParent());
            Files.write(hosts, lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new InvalidParamException("Cannot update " + hosts + ": " + e.getMessage());
        }
    }
}
