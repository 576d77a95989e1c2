/*
 * Creates an extension project through Create.create: a parent pom, poms for the runtime and
 * deployment modules, and an ExtensionProcessor placed in a deployment subpackage of the groupId's
 * package; the artifactId defaults to my-extension.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "extension", description = "Creates an extension project, with runtime and deployment modules.")
public class CreateExtension implements Callable<Integer> {

    @CommandLine.Parameters(arity = "0..1", paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]", description = "The project's coordinates.")
    String coordinates;

    @Override
    public Integer call() throws Exception {
        return Create.create("extension", coordinates, "my-extension", "extension/pom.xml", "pom.xml",
                "extension/runtime-pom.xml", "runtime/pom.xml",
                "extension/deployment-pom.xml", "deployment/pom.xml",
                "extension/ExtensionProcessor.java", "deployment/src/main/java/@packageDir@/deployment/ExtensionProcessor.java");
    }
}
