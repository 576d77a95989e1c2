/*
 * Moves the project's platform BOM version to the one named by the first usable registry catalog.
 * It needs a project file, a configured registry, a catalog whose platform text has three
 * colon-separated parts and a platform BOM in the project; lacking any of them, it ends with 1.
 * The project file is rewritten only when the version differs.
 */
package io.quarkus.cli;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine;

@CommandLine.Command(name = "update", description = "Updates the project's platform to the version the first registry names.")
public class Update implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        Path pom = Build.project();
        if (pom == null) {
            return 1;
        }
        List<JsonNode> catalogs = Registry.catalogs();
        if (catalogs == null) {
            return 1;
        }
        // path() yields a missing node for a catalog without platform, and asText(null) maps it to
        // null; "g:a:1.2" passes with latest 1.2, while "g:a" is skipped.
        String platform = catalogs.stream().map(catalog -> catalog.path("platform").asText(null))
                .filter(p -> p != null && p.split(":").length == 3).findFirst().orElse(null);
        if (platform == null) {
            System.err.println("No registry names a platform");
            return 1;
        }
        Document document = ProjectExtensions.read(pom);
        Element bom = ProjectExtensions.bom(document, platform);
        if (bom == null) {
            System.err.println("The project imports no platform BOM");
            return 1;
        }
        Element version = ProjectExtensions.valueOf(document, bom, "version");
        // The current text is trimmed before comparing, so " 1.2 " counts as equal to 1.2 and
        // nothing is written.
        String current = version.getTextContent().trim();
        String latest = platform.split(":")[2];
        if (current.equals(latest)) {
            System.out.println("The project's platform " + current + " is current");
            return 0;
        }
        version.setTextContent(latest);
        ProjectExtensions.write(document, pom);
        System.out.println("Updated the project's platform from " + current + " to " + latest);
        return 0;
    }
}
