/*
 * Reads quarkus-version from the quarkus.properties resource on each call and serves it both to
 * the root command's --version option, as its version provider, and to the version subcommand.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "version", description = "Prints the version of the CLI.")
public class Version implements Callable<Integer>, CommandLine.IVersionProvider {

    /** A value of quarkus.properties. */
    static String property(String name) {
        // The resource is opened afresh per call and closed by try-with-resources; a key the file
        // lacks yields null.
        try (InputStream in = Version.class.getResourceAsStream("/quarkus.properties")) {
            Properties properties = new Properties();
            properties.load(in);
            return properties.getProperty(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String[] getVersion() {
        return new String[] { property("quarkus-version") };
    }

    @Override
    public Integer call() {
        System.out.println(property("quarkus-version"));
        return 0;
    }
}
