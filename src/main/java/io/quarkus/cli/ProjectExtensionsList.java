/*
 * Prints either the project's dependencies or, with -i, the registry extensions the pom lacks. The
 * default mode needs no registry access and prints each groupId:artifactId from the pom in order.
 * The installable mode prints each absent catalog extension as its key padded to 45 columns,
 * followed by its name.
 */
package io.quarkus.cli;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine;

@CommandLine.Command(name = "list", description = "Lists the project's extensions, or those the registries offer that it lacks.")
public class ProjectExtensionsList implements Callable<Integer> {

    @CommandLine.Option(names = { "-i", "--installable" }, description = "List the registries' extensions the project lacks.")
    boolean installable;

    @Override
    public Integer call() throws Exception {
        Path pom = Build.project();
        if (pom == null) {
            return 1;
        }
        // Every direct dependency counts here, whether or not any registry lists it.
        Set<String> dependencies = ProjectExtensions.dependencies(ProjectExtensions.read(pom)).keySet();
        if (!installable) {
            dependencies.forEach(System.out::println);
            return 0;
        }
        List<JsonNode> catalogs = Registry.catalogs();
        if (catalogs == null) {
            return 1;
        }
        for (Map.Entry<String, JsonNode> extension : ProjectExtensions.extensions(catalogs).entrySet()) {
            if (!dependencies.contains(extension.getKey())) {
                // %-45s left-aligns the key in 45 columns; a longer key pushes the name further
                // right instead of being cut.
                System.out.printf("%-45s %s%n", extension.getKey(), extension.getValue().path("name").asText());
            }
        }
        return 0;
    }
}
