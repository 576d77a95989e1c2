/*
 * Reads the current directory's pom and prints a fixed Maven build-tool line, the imported
 * platform BOM's coordinates, and each direct dependency's groupId:artifactId in pom order. The
 * BOM is found by matching the groupId and artifactId of the platform-bom property.
 */
package io.quarkus.cli;

import java.nio.file.Path;
import java.util.concurrent.Callable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import picocli.CommandLine;

@CommandLine.Command(name = "info", description = "Prints the project's build tool, platform BOM and extensions.")
public class Info implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        Path pom = Build.project();
        if (pom == null) {
            return 1;
        }
        Document document = ProjectExtensions.read(pom);
        Element bom = ProjectExtensions.bom(document, Version.property("platform-bom"));
        System.out.println("Build tool: Maven");
        System.out.println("Platform BOM: "
                + (bom == null ? "none" : String.join(":", ProjectExtensions.bomCoordinates(document, bom))));
        System.out.println("Extensions:");
        ProjectExtensions.dependencies(document).keySet().forEach(key -> System.out.println("    " + key));
        return 0;
    }
}
