/*
 * Runs Maven in the current directory and returns Maven's exit status as the command's code.
 * project() is the precondition check that Info and the extension commands also call, and goal()
 * is the one hook a subclass overrides to run another Maven goal with the same lookup and launch.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "build", description = "Builds the project in the current directory (mvn package).")
public class Build implements Callable<Integer> {

    /** The pom.xml of the current directory, or null after saying that there is no project. */
    static Path project() {
        Path pom = Paths.get(System.getProperty("user.dir"), "pom.xml");
        if (Files.isRegularFile(pom)) {
            return pom;
        }
        System.err.println("No project found in " + pom.getParent() + ": it has no pom.xml");
        return null;
    }

    String goal() {
        return "package";
    }

    @Override
    public Integer call() throws Exception {
        Path pom = project();
        if (pom == null) {
            return 1;
        }
        // inheritIO lets Maven use this terminal directly, and waitFor blocks until Maven exits so
        // its status becomes the result.
        return new ProcessBuilder("mvn", goal()).directory(pom.getParent().toFile()).inheritIO().start().waitFor();
    }
}
