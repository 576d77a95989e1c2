/*
 * Checks what happens when a property fixed at build time gets another value at run time, from a
 * system property or an environment variable. By default the program warns on stderr, naming the
 * source and the fixed value, and still runs. In fail mode startup stops with nothing on stdout. A
 * value equal to the fixed one prints nothing.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigCheckTest {

    @TempDir
    Path dir;

    @Test
    void changedPropertyIsReported() throws Exception {
        Cli cli = Cli.run(dir, "-Dquarkus.package.type=jar", "version");
        assertEquals(0, cli.exitCode);
        assertTrue(cli.err.contains("quarkus.package.type is 'jar' at runtime (from SysPropConfigSource) but was fixed to 'uber-jar'"),
                cli.err);
        // The warning goes to stderr only, so stdout still holds just the version.
        assertEquals("2.12.2.Final\n", cli.out);
    }

    @Test
    void propertiesFromSystemAndEnvironmentAreBothReported() throws Exception {
        // QUARKUS_APPLICATION_NAME is the environment form of quarkus.application.name. With the
        // -D as well, one run must report both sources.
        Cli cli = Cli.run(dir, Map.of("QUARKUS_APPLICATION_NAME", "other"), "-Dquarkus.package.type=jar", "version");
        assertEquals(0, cli.exitCode);
        assertTrue(cli.err.contains("quarkus.application.name is 'other' at runtime (from EnvConfigSource) but was fixed to 'quarkus-cli'"),
                cli.err);
        assertTrue(cli.err.contains("quarkus.package.type is 'jar'"), cli.err);
    }

    @Test
    void failModeFailsStartup() throws Exception {
        // The fail setting comes first so it applies to the later mismatch: enable-jni false
        // differs from its fixed value, so startup must abort.
        Cli cli = Cli.run(dir, "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail", "-Dquarkus.native.enable-jni=false",
                "version");
        assertNotEquals(0, cli.exitCode);
        assertTrue(cli.err.startsWith("Failed to start quarkus"), cli.err);
        assertTrue(cli.err.contains("quarkus.native.enable-jni is 'false'"), cli.err);
        assertEquals("", cli.out);
    }

    @Test
    void equalValueIsSilent() throws Exception {
        // Both sources give uber-jar, the fixed value, so nothing differs and stderr stays empty.
        Cli cli = Cli.run(dir, Map.of("QUARKUS_PACKAGE_TYPE", "uber-jar"), "-Dquarkus.package.type=uber-jar", "version");
        assertEquals(0, cli.exitCode);
        assertEquals("", cli.err);
    }
}
