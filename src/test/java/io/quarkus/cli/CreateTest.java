/*
 * Checks create app, cli and extension through the child-JVM harness, then reads the written poms
 * back with ProjectExtensions to check coordinates, the imported platform BOM and dependencies. It
 * also checks that an existing directory or malformed coordinates stop creation before writing,
 * and that create alone prints its subcommands. It calls Create.coordinates directly to check its
 * defaults and rejections.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class CreateTest {

    @TempDir
    Path dir;

    /** The pom parses, with its coordinates and the platform BOM imported at the version of its one property. */
    static Document pom(Path pom, String coordinates) throws Exception {
        Document document = ProjectExtensions.read(pom);
        // The root element's groupId, artifactId and version are joined as g:a:v so one assertion
        // covers all three.
        assertEquals(coordinates, String.join(":", ProjectExtensions.text(document.getDocumentElement(), "groupId"),
                ProjectExtensions.text(document.getDocumentElement(), "artifactId"),
                ProjectExtensions.text(document.getDocumentElement(), "version")));
        return document;
    }

    static void assertBom(Document document) {
        // The BOM import is found through the property Version.property names for platform-bom.
        // Its coordinates must resolve to quarkus-bom at 2.12.2.Final, the same version the
        // version command prints.
        assertEquals(List.of("io.quarkus.platform", "quarkus-bom", "2.12.2.Final"),
                ProjectExtensions.bomCoordinates(document, ProjectExtensions.bom(document, Version.property("platform-bom"))));
    }

    @Test
    void createApp() throws Exception {
        Cli cli = Cli.run(dir, "create", "app", "org.acme:hello");
        assertEquals(0, cli.exitCode);
        assertEquals("Created app project org.acme:hello:1.0.0-SNAPSHOT in " + dir.resolve("hello") + "\n", cli.out);
        Document pom = pom(dir.resolve("hello/pom.xml"), "org.acme:hello:1.0.0-SNAPSHOT");
        assertBom(pom);
        // Dependencies are keyed by group:artifact; a new app has only quarkus-arc.
        assertEquals("[io.quarkus:quarkus-arc]", ProjectExtensions.dependencies(pom).keySet().toString());
        assertTrue(Files.readString(dir.resolve("hello/src/main/java/org/acme/Main.java")).startsWith("package org.acme;"));
        assertTrue(Files.exists(dir.resolve("hello/src/main/resources/application.properties")));
        // With no coordinates the defaults org.acme:my-app:1.0.0-SNAPSHOT apply, as the next line
        // checks.
        assertEquals(0, Cli.run(dir, "create", "app").exitCode);
        pom(dir.resolve("my-app/pom.xml"), "org.acme:my-app:1.0.0-SNAPSHOT");
    }

    @Test
    void createCli() throws Exception {
        assertEquals(0, Cli.run(dir, "create", "cli", "org.acme:tool:2.0").exitCode);
        Document pom = pom(dir.resolve("tool/pom.xml"), "org.acme:tool:2.0");
        assertBom(pom);
        assertTrue(ProjectExtensions.dependencies(pom).containsKey("io.quarkus:quarkus-picocli"));
        assertTrue(Files.readString(dir.resolve("tool/src/main/java/org/acme/GreetingCommand.java")).contains("@Command"));
    }

    @Test
    void createExtension() throws Exception {
        assertEquals(0, Cli.run(dir, "create", "extension", "org.acme:greeting").exitCode);
        // The root pom of an extension gets the -parent suffix on its artifactId, while the
        // runtime module keeps the plain name and the deployment module depends on it.
        Document parent = pom(dir.resolve("greeting/pom.xml"), "org.acme:greeting-parent:1.0.0-SNAPSHOT");
        assertBom(parent);
        // Whitespace is collapsed so only the module order, runtime then deployment, is compared,
        // not the indentation.
        assertEquals("runtime deployment", parent.getElementsByTagName("modules").item(0).getTextContent().trim()
                .replaceAll("\\s+", " "));
        assertEquals("greeting", ProjectExtensions.text(ProjectExtensions.read(dir.resolve("greeting/runtime/pom.xml"))
                .getDocumentElement(), "artifactId"));
        assertTrue(ProjectExtensions.dependencies(ProjectExtensions.read(dir.resolve("greeting/deployment/pom.xml")))
                .containsKey("org.acme:greeting"));
        assertTrue(Files.readString(dir.resolve("greeting/deployment/src/main/java/org/acme/deployment/ExtensionProcessor.java"))
                .startsWith("package org.acme.deployment;"));
    }

    @Test
    void existingDirectoryAndMalformedCoordinatesWriteNothing() throws Exception {
        assertEquals(0, Cli.run(dir, "create", "app", "org.acme:hello").exitCode);
        // The pom is overwritten so any rewrite by the second create would show.
        Files.writeString(dir.resolve("hello/pom.xml"), "mine");
        Cli again = Cli.run(dir, "create", "app", "org.acme:hello");
        assertEquals(1, again.exitCode);
        assertTrue(again.err.contains("already exists"), again.err);
        assertEquals("mine", Files.readString(dir.resolve("hello/pom.xml")));
        for (String coordinates : new String[] { "a:b:c:d", ":" }) {
            Cli malformed = Cli.run(dir, "create", "app", coordinates);
            assertEquals(1, malformed.exitCode);
            assertTrue(malformed.err.startsWith("Invalid coordinates '" + coordinates + "'"), malformed.err);
        }
        // Only hello remains, so neither malformed run created a directory.
        assertEquals(1, Files.list(dir).count());
    }

    @Test
    void createAlonePrintsItsUsage() throws Exception {
        Cli cli = Cli.run(dir, "create");
        assertEquals(0, cli.exitCode);
        // (?s) lets .* cross newlines. The three subcommands must appear in this order, each on
        // its own line indented two spaces.
        assertTrue(cli.out.matches("(?s)Usage: quarkus create.*\n  app .*\n  cli .*\n  extension .*"), cli.out);
    }

    @Test
    void coordinateRules() {
        // A null argument takes the given default artifact. One part is the artifact, two are
        // group:artifact, three add the version. Missing group and version default to org.acme and
        // 1.0.0-SNAPSHOT.
        assertArrayEquals(new String[] { "org.acme", "my-app", "1.0.0-SNAPSHOT" }, Create.coordinates(null, "my-app"));
        assertArrayEquals(new String[] { "org.acme", "hello", "1.0.0-SNAPSHOT" }, Create.coordinates("hello", "my-app"));
        assertArrayEquals(new String[] { "com.x", "hello", "1.0.0-SNAPSHOT" }, Create.coordinates("com.x:hello", "my-app"));
        assertArrayEquals(new String[] { "com.x", "hello", "2.0" }, Create.coordinates("com.x:hello:2.0", "my-app"));
        // Four parts, empty parts, a space or an empty string all give null.
        for (String malformed : new String[] { "a:b:c:d", ":", "a::1", "a:b c", "" }) {
            assertNull(Create.coordinates(malformed, "my-app"), malformed);
        }
    }
}
