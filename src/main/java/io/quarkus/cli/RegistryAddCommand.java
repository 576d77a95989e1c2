/*
 * Adds the given URLs to the registry file, skipping those already listed, and reports each one;
 * the list is read once, changed in memory and saved once.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "add", description = "Adds registries, each the URL of a catalog.")
public class RegistryAddCommand implements Callable<Integer> {

    @CommandLine.Parameters(arity = "1..*", paramLabel = "URL", description = "The registries to add.")
    List<String> urls;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.registries();
        for (String url : urls) {
            // Duplicates among the arguments are caught too: "add u u" adds u once, then reports
            // it as already configured.
            if (registries.contains(url)) {
                System.out.println("Registry " + url + " is already configured");
            } else {
                registries.add(url);
                System.out.println("Added registry " + url);
            }
        }
        Registry.save(registries);
        return 0;
    }
}
