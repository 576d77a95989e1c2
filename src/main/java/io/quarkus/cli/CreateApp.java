/*
 * Creates an application project through Create.create, defaulting the artifactId to my-app; the
 * Main.java target contains @packageDir@, so it lands under the groupId's package path.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "app", description = "Creates an application project.")
public class CreateApp implements Callable<Integer> {

    @CommandLine.Parameters(arity = "0..1", paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]", description = "The project's coordinates.")
    String coordinates;

    @Override
    public Integer call() throws Exception {
        return Create.create("app", coordinates, "my-app", "app/pom.xml", "pom.xml",
                "app/Main.java", "src/main/java/@packageDir@/Main.java",
                "application.properties", "src/main/resources/application.properties");
    }
}
