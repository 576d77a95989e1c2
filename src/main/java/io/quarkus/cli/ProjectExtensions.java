/*
 * Parent command for listing, adding and removing extensions, and home of the pom and catalog
 * helpers that its subcommands and Info share. read() parses the pom into a DOM that callers edit
 * in place and then hand back to write(). child() and text() are null-tolerant lookups the other
 * helpers chain. dependencies() keys the pom's direct dependencies by groupId:artifactId,
 * extensions() does the same for registry catalogs, and bom(), valueOf() and bomCoordinates() find
 * the imported platform BOM and resolve ${name} references.
 */
package io.quarkus.cli;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine;

@CommandLine.Command(name = "extension", aliases = "ext", description = "Lists, adds and removes the project's extensions.",
        subcommands = { ProjectExtensionsList.class, ProjectExtensionsCategories.class, ProjectExtensionsAdd.class,
                ProjectExtensionsRemove.class })
public class ProjectExtensions implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public Integer call() {
        spec.commandLine().usage(System.out);
        return 0;
    }

    // The factory is left at its default, without namespace awareness, so element names are
    // matched as they are written in the file.
    static Document read(Path pom) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pom.toFile());
    }

    /** Writes the pom back, keeping its other content as it was. */
    static void write(Document pom, Path path) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // The declaration is written by hand at the end instead, with a fixed UTF-8 encoding and a
        // newline after it.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(pom), new StreamResult(out));
        // The root's start tag is kept as written, since the DOM drops the layout between its attributes.
        Matcher startTag = Pattern.compile("<project[^>]*>").matcher(Files.readString(path));
        // quoteReplacement keeps any $ or backslash in the original tag from being read as a group
        // reference; when the file has no project start tag, the transformer's own tag stays.
        String text = startTag.find() ? out.toString().replaceFirst("<project[^>]*>", Matcher.quoteReplacement(startTag.group()))
                : out.toString();
        Files.writeString(path, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + text + "\n");
    }

    /** The first child element of that name, or null. */
    static Element child(Element parent, String name) {
        // A null parent starts the loop at null, so chained calls such as child(child(root, a), b)
        // return null instead of throwing.
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && node.getNodeName().equals(name)) {
                return (Element) node;
            }
        }
        return null;
    }

    static String text(Element parent, String name) {
        Element child = child(parent, name);
        // Null when the child is absent; surrounding whitespace is trimmed, so indented values
        // compare equal to plain ones.
        return child == null ? null : child.getTextContent().trim();
    }

    /** The project's dependencies by groupId:artifactId. */
    static Map<String, Element> dependencies(Document pom) {
        Map<String, Element> dependencies = new LinkedHashMap<>();
        // Only direct children of the root's dependencies element are read, so entries under
        // dependencyManagement or profiles are not included.
        Element parent = child(pom.getDocumentElement(), "dependencies");
        for (Element dependency = child(parent, "dependency"); dependency != null;) {
            // A dependency without groupId gives a key starting with null:. A repeated key
            // replaces the stored element but keeps the first one's position in the map.
            dependencies.put(text(dependency, "groupId") + ":" + text(dependency, "artifactId"), dependency);
            Node next = dependency.getNextSibling();
            // Skips whitespace and comment nodes; the loop ends when no further sibling element
            // follows.
            while (next != null && !(next instanceof Element)) {
                next = next.getNextSibling();
            }
            dependency = (Element) next;
        }
        return dependencies;
    }

    /** The extensions of the catalogs by groupId:artifactId; the first catalog naming one wins. */
    static Map<String, JsonNode> extensions(List<JsonNode> catalogs) {
        Map<String, JsonNode> extensions = new LinkedHashMap<>();
        for (JsonNode catalog : catalogs) {
            // path() yields an empty node instead of null, so a catalog without an extensions
            // array adds nothing.
            for (JsonNode extension : catalog.path("extensions")) {
                extensions.putIfAbsent(extension.path("groupId").asText() + ":" + extension.path("artifactId").asText(), extension);
            }
        }
        return extensions;
    }

    /** The BOM that the pom imports as the platform groupId:artifactId:version, or null. */
    static Element bom(Document pom, String platform) {
        // Either missing level makes managed null, which the loop treats as having no entries.
        Element managed = child(child(pom.getDocumentElement(), "dependencyManagement"), "dependencies");
        for (Node node = managed == null ? null : managed.getFirstChild(); node != null; node = node.getNextSibling()) {
            // An entry matches when its scope is import and its resolved groupId:artifactId plus a
            // colon begins the platform value. Example: platform g:bom:1.0 matches g and bom at
            // any version, and the colon stops g:bom from matching g:bom-extra:1.0.
            if (node instanceof Element && "import".equals(text((Element) node, "scope"))
                    && platform.startsWith(String.join(":", bomCoordinates(pom, (Element) node).subList(0, 2)) + ":")) {
                return (Element) node;
            }
        }
        return null;
    }

    /** The element holding the value of the dependency's child of that name: the property it names, else the child. */
    static Element valueOf(Document pom, Element dependency, String name) {
        Element element = child(dependency, name);
        String value = element.getTextContent().trim();
        // Only a value that is entirely one ${name} reference is resolved, and name is looked up
        // as a direct child of the root's properties element.
        if (value.startsWith("${") && value.endsWith("}")) {
            Element property = child(child(pom.getDocumentElement(), "properties"), value.substring(2, value.length() - 1));
            if (property != null) {
                return property;
            }
        }
        // Also reached when the named property isn't defined, so the literal ${name} text is
        // returned.
        return element;
    }

    static List<String> bomCoordinates(Document pom, Element bom) {
        List<String> coordinates = new ArrayList<>();
        for (String name : new String[] { "groupId", "artifactId", "version" }) {
            // Each coordinate is resolved separately, so any of the three may come from a
            // property.
            coordinates.add(valueOf(pom, bom, name).getTextContent().trim());
        }
        return coordinates;
    }
}
