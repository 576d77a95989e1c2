/*
 * Adds extensions to the current project's pom in two passes. First each name becomes a
 * groupId:artifactId key: a name with exactly one colon is used as is, and a name without a colon
 * is looked up by artifactId in the registry catalogs, which are fetched at most once. Any
 * unresolved name ends the command before the pom is read. Then each key not yet present is
 * appended to the root's dependencies with matching indentation, and the pom is rewritten only if
 * something was added.
 */
package io.quarkus.cli;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine;

@CommandLine.Command(name = "add", description = "Adds extensions to the project.")
public class ProjectExtensionsAdd implements Callable<Integer> {

    @CommandLine.Parameters(arity = "1..*", paramLabel = "NAME", description = "groupId:artifactId, or the artifactId of a registry's extension.")
    List<String> names;

    @Override
    public Integer call() throws Exception {
        Path pom = Build.project();
        if (pom == null) {
            return 1;
        }
        List<String> keys = new ArrayList<>();
        Map<String, JsonNode> known = null;
        boolean unknown = false;
        for (String name : names) {
            // Exactly one colon with text on both sides; a name such as a:b:c or :b gets null and,
            // since it contains a colon, skips the lookup and is reported as unknown.
            String key = name.matches("[^:]+:[^:]+") ? name : null;
            if (key == null && !name.contains(":")) {
                if (known == null) {
                    List<JsonNode> catalogs = Registry.catalogs();
                    // A null result from the registry ends the command with 1.
                    if (catalogs == null) {
                        return 1;
                    }
                    known = ProjectExtensions.extensions(catalogs);
                }
                // Takes the first key in catalog order whose artifactId equals the name; 'rest'
                // matches g:rest but not g:my-rest, because the colon is part of the suffix.
                key = known.keySet().stream().filter(k -> k.endsWith(":" + name)).findFirst().orElse(null);
            }
            if (key == null) {
                System.err.println("Unknown extension: " + name);
                unknown = true;
            }
            // Null keys are added too, but every such case returns below before keys is read.
            keys.add(key);
        }
        if (unknown) {
            return 1;
        }
        Document document = ProjectExtensions.read(pom);
        Map<String, Element> dependencies = ProjectExtensions.dependencies(document);
        boolean changed = false;
        for (String key : keys) {
            // dependencies is updated after each addition, so a key given twice is added once and
            // then reported as present.
            if (dependencies.containsKey(key)) {
                System.out.println("Extension " + key + " is already in the project");
                continue;
            }
            Element parent = ProjectExtensions.child(document.getDocumentElement(), "dependencies");
            if (parent == null) {
                // A new dependencies element goes at the end of the root and gets a whitespace
                // child, so the insertions below always have a last child to go before.
                parent = (Element) document.getDocumentElement().appendChild(document.createElement("dependencies"));
                parent.appendChild(document.createTextNode("\n    "));
            }
            Element dependency = document.createElement("dependency");
            String[] coordinates = key.split(":");
            // Only groupId and artifactId are written; the new dependency has no version element.
            for (int i = 0; i < 2; i++) {
                dependency.appendChild(document.createTextNode("\n            "));
                dependency.appendChild(document.createElement(i == 0 ? "groupId" : "artifactId")).setTextContent(coordinates[i]);
            }
            dependency.appendChild(document.createTextNode("\n        "));
            // Each new dependency goes before the parent's last child, normally the indentation
            // before the closing tag, which therefore stays last.
            parent.insertBefore(document.createTextNode("\n        "), parent.getLastChild());
            parent.insertBefore(dependency, parent.getLastChild());
            dependencies.put(key, dependency);
            changed = true;
            System.out.println("Added extension " + key);
        }
        if (changed) {
            ProjectExtensions.write(document, pom);
        }
        return 0;
    }
}
