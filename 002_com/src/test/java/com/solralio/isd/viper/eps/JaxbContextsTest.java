package com.solralio.isd.viper.eps;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Builds a JAXBContext for every package of the module that has a compiled ObjectFactory, one
 * package at a time as the program would; some packages (reports.data and terminalbatch.info)
 * redefine the same types and never share a context.
 */
public class JaxbContextsTest {

    @Test
    public void everyPackageBuildsItsOwnContext() throws Exception {
        Path classes = Paths.get(com.solralio.isd.viper.eps.pres.messages.command.ObjectFactory.class
                .getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> packages;
        try (Stream<Path> files = Files.walk(classes)) {
            packages = files.filter(f -> f.getFileName().toString().equals("ObjectFactory.class"))
                    .map(f -> classes.relativize(f.getParent()).toString().replace(f.getFileSystem().getSeparator(), "."))
                    .sorted().collect(Collectors.toList());
        }
        List<String> failures = new ArrayList<String>();
        for (String pkg : packages) {
            try {
                JAXBContext.newInstance(pkg);
            } catch (JAXBException e) {
                failures.add(pkg + ": " + e);
            }
        }
        assertTrue("no ObjectFactory under " + classes, packages.size() > 1);
        assertTrue(failures.size() + " of " + packages.size() + " packages fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }
}
