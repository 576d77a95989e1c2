/*
 * Creates a command-line project through Create.create, defaulting the artifactId to my-cli;
 * GreetingCommand.java is written under the package path derived from the groupId.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "cli", description = "Creates a command-line project.")
public class CreateCli implements Callable<Integer> {

    /**
     * Optional; when it is absent, create() gets null and uses every default.
     */
    @CommandLine.Parameters(arity = "0..1", paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]", description = "The project's coordinates.")
    String coordinates;

    @Override
    public Integer call() throws Exception {
        return Create.create("cli", coordinates, "my-cli", "cli/pom.xml", "pom.xml",
                "cli/GreetingCommand.java", "src/main/java/@packageDir@/GreetingCommand.java",
                "application.properties", "src/main/resources/application.properties");
    }
}
