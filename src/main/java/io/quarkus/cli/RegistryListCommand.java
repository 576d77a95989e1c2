/*
 * Prints each configured registry URL on its own line in file order, or a notice when there is
 * none; it exits with 0 unless reading the file throws.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "list", description = "Lists the configured registries.")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registry.registries();
        if (registries.isEmpty()) {
            System.out.println("No registry is configured");
        }
        registries.forEach(System.out::println);
        return 0;
    }
}
