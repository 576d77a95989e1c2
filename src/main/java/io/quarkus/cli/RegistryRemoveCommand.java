/*
 * Removes the given URLs from the registry file, reporting each as removed or not configured, then
 * saves the list back whether or not it changed.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "remove", description = "Removes registries.")
public class RegistryRemoveCommand implements Callable<Integer> {

    @CommandLine.Parameters(arity = "1..*", paramLabel = "URL", description = "The registries to remove.")
    List<String> urls;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.registries();
        for (String url : urls) {
            // List.remove drops only the first equal entry, so a URL listed twice in the file
            // needs two arguments to go.
            System.out.println(registries.remove(url) ? "Removed registry " + url : "Registry " + url + " is not configured");
        }
        Registry.save(registries);
        return 0;
    }
}
