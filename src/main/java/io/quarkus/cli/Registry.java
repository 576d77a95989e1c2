/*
 * Keeps the CLI's registry URLs in a file under the user's home, one per line: registries reads
 * it, save rewrites it, and catalogs loads each URL as JSON through a mapper that the container's
 * ObjectMapperCustomizer beans have shaped. The add, list, remove and update commands build on
 * these.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.jackson.ObjectMapperCustomizer;
import picocli.CommandLine;

@CommandLine.Command(name = "registry", description = "Lists, adds and removes the registries the CLI reads.",
        subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public Integer call() {
        spec.commandLine().usage(System.out);
        return 0;
    }

    // Always ~/.quarkus/registries, taken from user.home; neither the file nor its folder need
    // exist yet.
    static Path file() {
        return Paths.get(System.getProperty("user.home"), ".quarkus", "registries");
    }

    /** The URLs of the configured registries, in the order they were added. */
    static List<String> registries() throws IOException {
        if (!Files.exists(file())) {
            return new ArrayList<>();
        }
        return Files.readAllLines(file()).stream().map(String::trim).filter(url -> !url.isEmpty())
                .collect(Collectors.toList());
    }

    static void save(List<String> registries) throws IOException {
        // Creating the .quarkus folder first lets the first save succeed; the write then replaces
        // the whole file with the given list.
        Files.createDirectories(file().getParent());
        Files.write(file(), registries);
    }

    /** An object mapper customized by every ObjectMapperCustomizer bean. */
    static ObjectMapper objectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        for (ObjectMapperCustomizer customizer : Arc.container().select(ObjectMapperCustomizer.class)) {
            customizer.customize(mapper);
        }
        return mapper;
    }

    /** The catalogs of the configured registries, or null after saying that none is configured. */
    static List<JsonNode> catalogs() throws IOException {
        List<String> registries = registries();
        if (registries.isEmpty()) {
            System.err.println("No registry is configured: add one with 'quarkus registry add URL'");
            // null rather than an empty list tells the caller the message is already printed and
            // it should stop.
            return null;
        }
        ObjectMapper mapper = objectMapper();
        List<JsonNode> catalogs = new ArrayList<>();
        for (String registry : registries) {
            // Each URL is fetched in file order; one that fails to load or parse throws, and no
            // catalog list is returned.
            catalogs.add(mapper.readTree(new URL(registry)));
        }
        return catalogs;
    }
}
