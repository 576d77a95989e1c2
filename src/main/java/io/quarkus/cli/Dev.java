/*
 * Keeps Build's pom check and Maven launch, running the quarkus:dev goal instead of package.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "dev", description = "Runs the project in the current directory in dev mode (mvn quarkus:dev).")
public class Dev extends Build {

    @Override
    String goal() {
        return "quarkus:dev";
    }
}
