/*
 * Checks that build and dev run Maven in the project directory and pass on its exit code, and that
 * both refuse to run outside a project. A fake mvn, placed first on PATH, logs its arguments and
 * working directory and exits 3. This shows what the CLI ran without a real Maven.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildTest {

    @TempDir
    Path dir;

    @Test
    void buildAndDevRunMavenInTheProjectAndHandBackItsExitCode() throws Exception {
        Path bin = Files.createDirectories(dir.resolve("bin"));
        Path calls = dir.resolve("calls");
        // The script appends "<args> in <cwd>" to the calls file and exits 3. No other test sees
        // the CLI itself return 3, so that value can only come from mvn.
        Files.writeString(bin.resolve("mvn"), "#!/bin/sh\necho \"$* in $(pwd)\" >> " + calls + "\nexit 3\n");
        bin.resolve("mvn").toFile().setExecutable(true);
        Path project = Files.createDirectories(dir.resolve("project"));
        Files.writeString(project.resolve("pom.xml"), "<project/>");
        Map<String, String> env = Map.of("PATH", bin + ":" + System.getenv("PATH"));
        assertEquals(3, Cli.run(project, env, "build").exitCode);
        assertEquals(3, Cli.run(project, env, "dev").exitCode);
        // build runs package and dev runs quarkus:dev, in call order. Both paths go through
        // toRealPath, as the script's pwd prints the directory with links resolved.
        assertEquals("package in " + project.toRealPath() + "\nquarkus:dev in " + project.toRealPath() + "\n", Files.readString(calls));
    }

    @Test
    void noProjectRunsNothing() throws Exception {
        for (String command : new String[] { "build", "dev" }) {
            // PATH points nowhere, so a launched mvn could not be found. Exit 1 with the message
            // shows that the project check comes before any launch.
            Cli cli = Cli.run(dir, Map.of("PATH", "/nonexistent"), command);
            assertEquals(1, cli.exitCode);
            assertTrue(cli.err.startsWith("No project found in " + dir), cli.err);
        }
    }
}
