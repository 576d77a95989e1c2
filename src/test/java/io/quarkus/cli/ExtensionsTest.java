/*
 * Checks the registry, ext, info and update commands against an app project created fresh for each
 * test. Every run gets its own user.home, so no registry is configured when a test starts.
 * Catalogs are JSON files given as file URIs. The last test checks in this JVM that Registry's
 * ObjectMapper gets a module from the bean container.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import io.quarkus.arc.Arc;

class ExtensionsTest {

    /**
     * The path is resolved against the working directory of the test run and turned into a file
     * URI.
     */
    static final String CATALOG = Paths.get("stubs/registry/catalog.json").toUri().toString();

    @TempDir
    Path dir;

    Path project;

    String home;

    /** The CLI with its own user home, in the project directory. */
    Cli cli(String... args) throws Exception {
        // The -Duser.home argument goes first so Cli.run hands it to the JVM rather than to the
        // program.
        String[] all = new String[args.length + 1];
        all[0] = home;
        System.arraycopy(args, 0, all, 1, args.length);
        return Cli.run(project, all);
    }

    @BeforeEach
    void createProject() throws Exception {
        home = "-Duser.home=" + Files.createDirectories(dir.resolve("home"));
        assertEquals(0, Cli.run(dir, "create", "app", "org.acme:hello").exitCode);
        project = dir.resolve("hello");
    }

    @Test
    void registryListAddRemove() throws Exception {
        assertEquals("No registry is configured\n", cli("registry", "list").out);
        // A repeated add changes nothing and only reports it. remove does the same for a registry
        // that is absent.
        cli("registry", "add", CATALOG);
        assertEquals("Registry " + CATALOG + " is already configured\n", cli("registry", "add", CATALOG).out);
        assertEquals(CATALOG + "\n", cli("registry", "list").out);
        assertEquals("Removed registry " + CATALOG + "\n", cli("registry", "remove", CATALOG).out);
        assertEquals("Registry " + CATALOG + " is not configured\n", cli("registry", "remove", CATALOG).out);
        assertEquals("No registry is configured\n", cli("registry", "list").out);
    }

    @Test
    void listInstallableAndCategories() throws Exception {
        cli("registry", "add", CATALOG);
        // ext list shows the project's own extensions, not the catalog's.
        assertEquals("io.quarkus:quarkus-arc\n", cli("ext", "list").out);
        // --installable lists catalog extensions missing from the project: 4 lines, without the
        // installed quarkus-arc.
        String installable = cli("ext", "list", "--installable").out;
        assertTrue(installable.startsWith("io.quarkus:quarkus-picocli"), installable);
        assertEquals(4, installable.lines().count());
        assertTrue(!installable.contains("quarkus-arc"), installable);
        // The counts sum to 5, matching the 4 installable extensions plus quarkus-arc.
        assertEquals("command-line (1)\ncore (2)\nserialization (1)\nweb (1)\n", cli("ext", "categories").out);
    }

    @Test
    void addAndRemoveRules() throws Exception {
        cli("registry", "add", CATALOG);
        Path pom = project.resolve("pom.xml");
        String created = Files.readString(pom);
        // A bare artifactId is resolved through the catalog to io.quarkus:quarkus-picocli.
        assertEquals("Added extension io.quarkus:quarkus-picocli\n", cli("ext", "add", "quarkus-picocli").out);
        String added = Files.readString(pom);
        assertTrue(added.contains("<artifactId>quarkus-picocli</artifactId>"), added);
        assertEquals("Extension io.quarkus:quarkus-picocli is already in the project\n", cli("ext", "add", "quarkus-picocli").out);
        assertEquals(added, Files.readString(pom));
        // Because of nope the command fails, and the pom stays as it was after picocli, so
        // quarkus-netty was not added either.
        Cli unknown = cli("ext", "add", "quarkus-netty", "nope");
        assertEquals(1, unknown.exitCode);
        assertEquals("Unknown extension: nope\n", unknown.err);
        assertEquals(added, Files.readString(pom));
        assertEquals(0, cli("ext", "add", "io.quarkus:quarkus-jackson").exitCode);
        assertTrue(ProjectExtensions.dependencies(ProjectExtensions.read(pom)).containsKey("io.quarkus:quarkus-jackson"));
        assertEquals("Removed extension io.quarkus:quarkus-picocli\n", cli("ext", "remove", "quarkus-picocli").out);
        // Removing something absent echoes the name as typed, not resolved, and does not fail.
        assertEquals("Extension quarkus-picocli is not in the project\n", cli("ext", "remove", "quarkus-picocli").out);
        cli("ext", "remove", "quarkus-jackson");
        // After both removals the pom equals the created text exactly, so add and remove keep the
        // rest of the file as it was.
        assertEquals(created, Files.readString(pom));
    }

    @Test
    void info() throws Exception {
        assertEquals("Build tool: Maven\nPlatform BOM: io.quarkus.platform:quarkus-bom:2.12.2.Final\nExtensions:\n"
                + "    io.quarkus:quarkus-arc\n", cli("info").out);
    }

    @Test
    void updateToTheRegistrysPlatform() throws Exception {
        Path catalog = dir.resolve("catalog.json");
        // A second catalog with a newer platform and no extensions. One registry add call takes
        // both URIs.
        Files.writeString(catalog, "{\"platform\": \"io.quarkus.platform:quarkus-bom:2.13.0.Final\", \"extensions\": []}");
        cli("registry", "add", catalog.toUri().toString(), CATALOG);
        Path pom = project.resolve("pom.xml");
        String junitBom = "<dependency><groupId>org.junit</groupId><artifactId>junit-bom</artifactId><version>5.9.1</version>"
                + "<type>pom</type><scope>import</scope></dependency>";
        // A junit-bom import is put at the start of the first dependencies element. The test then
        // checks that update leaves it in place.
        Files.writeString(pom, Files.readString(pom).replaceFirst("<dependencies>", "<dependencies>" + junitBom));
        assertEquals("Updated the project's platform from 2.12.2.Final to 2.13.0.Final\n", cli("update").out);
        // Update rewrites the quarkus.platform.version property.
        assertTrue(Files.readString(pom).contains("<quarkus.platform.version>2.13.0.Final</quarkus.platform.version>"));
        assertTrue(Files.readString(pom).contains(junitBom), Files.readString(pom));
        // A second update finds nothing newer and says so.
        assertEquals("The project's platform 2.13.0.Final is current\n", cli("update").out);
    }

    @Test
    void noRegistryAndNoProject() throws Exception {
        // The project exists, so these commands fail with 1 only because no registry has been
        // added.
        for (String[] args : new String[][] { { "ext", "categories" }, { "ext", "list", "--installable" }, { "update" } }) {
            Cli cli = cli(args);
            assertEquals(1, cli.exitCode);
            assertTrue(cli.err.startsWith("No registry is configured"), cli.err);
        }
        // The temp root holds hello but no pom of its own, so no project is found there.
        project = dir;
        // update fails here for the project, not the registry, so its project check comes before
        // its registry check.
        for (String[] args : new String[][] { { "ext", "list" }, { "ext", "add", "a:b" }, { "ext", "remove", "a:b" }, { "info" },
                { "update" } }) {
            Cli cli = cli(args);
            assertEquals(1, cli.exitCode);
            assertTrue(cli.err.startsWith("No project found in " + dir), cli.err);
        }
    }

    @Test
    void catalogsAreReadThroughTheCustomizerBeans() {
        // The container must exist before objectMapper is asked for, since the module comes from a
        // bean.
        Arc.initialize();
        assertTrue(Registry.objectMapper().getRegisteredModuleIds().contains("RegisterSerializersAndDeserializersCustomizer"));
    }
}
