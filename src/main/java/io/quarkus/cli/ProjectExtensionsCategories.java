/*
 * Counts the registry extensions by category and prints one 'category (count)' line per category
 * in alphabetical order, since TreeMap sorts its keys. Extensions are first deduplicated by
 * groupId:artifactId, so one listed in several catalogs counts once.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine;

@CommandLine.Command(name = "categories", description = "Lists the categories of the registries' extensions, with their counts.")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        List<JsonNode> catalogs = Registry.catalogs();
        if (catalogs == null) {
            return 1;
        }
        Map<String, Integer> counts = new TreeMap<>();
        for (JsonNode extension : ProjectExtensions.extensions(catalogs).values()) {
            // The default applies only when the category field is missing or null; an empty
            // category string is counted under its own empty key.
            counts.merge(extension.path("category").asText("uncategorized"), 1, Integer::sum);
        }
        counts.forEach((category, count) -> System.out.println(category + " (" + count + ")"));
        return 0;
    }
}
