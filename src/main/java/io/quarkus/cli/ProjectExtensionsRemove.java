/*
 * Removes named dependencies from the current project's pom. A name matches either a full
 * groupId:artifactId key or an artifactId through its colon-prefixed suffix, and the first match
 * in pom order is taken. A name with no match is reported without failing the command, and the pom
 * is rewritten only when at least one dependency was removed.
 */
package io.quarkus.cli;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import picocli.CommandLine;

@CommandLine.Command(name = "remove", description = "Removes extensions from the project.")
public class ProjectExtensionsRemove implements Callable<Integer> {

    @CommandLine.Parameters(arity = "1..*", paramLabel = "NAME", description = "groupId:artifactId, or the artifactId of a dependency.")
    List<String> names;

    @Override
    public Integer call() throws Exception {
        Path pom = Build.project();
        if (pom == null) {
            return 1;
        }
        Document document = ProjectExtensions.read(pom);
        Map<String, Element> dependencies = ProjectExtensions.dependencies(document);
        boolean changed = false;
        for (String name : names) {
            // Example: with g1:rest and g2:rest both present, 'rest' removes g1:rest, the earlier
            // one.
            String key = dependencies.keySet().stream().filter(k -> k.equals(name) || k.endsWith(":" + name)).findFirst()
                    .orElse(null);
            if (key == null) {
                System.out.println("Extension " + name + " is not in the project");
                continue;
            }
            // Removing the entry from the map means that giving the same name twice reaches the
            // next match, here g2:rest, instead of the element already removed.
            Element dependency = dependencies.remove(key);
            Node before = dependency.getPreviousSibling();
            // The whitespace before the element goes with it so no blank line is left behind; a
            // comment or non-blank text before it is kept.
            if (before != null && before.getNodeType() == Node.TEXT_NODE && before.getTextContent().isBlank()) {
                before.getParentNode().removeChild(before);
            }
            dependency.getParentNode().removeChild(dependency);
            changed = true;
            System.out.println("Removed extension " + key);
        }
        if (changed) {
            ProjectExtensions.write(document, pom);
        }
        return 0;
    }
}
