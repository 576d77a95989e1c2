/*
 * Groups the project-creation subcommands and holds the generator they share; without a
 * subcommand, call() prints usage and returns 0. create() turns the optional coordinates into
 * groupId, artifactId and version and refuses an existing target directory. It then copies each
 * classpath template into a new directory named after the artifactId, replacing @name@ tokens in
 * both the text and the target path. The platform tokens come from splitting the platform-bom
 * property on colons.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "create", description = "Creates a new project.",
        subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public Integer call() {
        spec.commandLine().usage(System.out);
        return 0;
    }

    /**
     * groupId, artifactId and version from [GROUP-ID:]ARTIFACT-ID[:VERSION], with the defaults for what is left out;
     * null when malformed.
     */
    static String[] coordinates(String gav, String defaultArtifactId) {
        // Each position the argument leaves out keeps its default; the array is then filled in
        // place and returned.
        String[] coordinates = { "org.acme", defaultArtifactId, "1.0.0-SNAPSHOT" };
        if (gav == null) {
            return coordinates;
        }
        // The -1 limit keeps empty trailing parts, so 'demo:' gives two parts and the empty one
        // fails the pattern below instead of being dropped.
        String[] parts = gav.split(":", -1);
        if (parts.length > 3) {
            return null;
        }
        for (int i = 0; i < parts.length; i++) {
            if (!parts[i].matches("[A-Za-z0-9_.-]+")) {
                return null;
            }
            // A single part is the artifactId; two or three parts fill positions in order.
            // Example: 'com.x:demo' gives com.x, demo, 1.0.0-SNAPSHOT, and 'demo' gives org.acme,
            // demo, 1.0.0-SNAPSHOT.
            coordinates[parts.length == 1 ? 1 : i] = parts[i];
        }
        return coordinates;
    }

    /**
     * Writes a new project in the current directory, in a directory named after its artifact: each pair of files names a
     * template under /templates/ and the path it is written to.
     */
    static int create(String kind, String gav, String defaultArtifactId, String... files) throws IOException {
        String[] coordinates = coordinates(gav, defaultArtifactId);
        if (coordinates == null) {
            System.err.println("Invalid coordinates '" + gav + "': expected [GROUP-ID:]ARTIFACT-ID[:VERSION]");
            return 1;
        }
        Path dir = Paths.get(System.getProperty("user.dir"), coordinates[1]);
        // Refusing an existing directory means no file of an earlier project is ever overwritten.
        if (Files.exists(dir)) {
            System.err.println("Directory " + dir + " already exists");
            return 1;
        }
        // Hyphens aren't allowed in Java package names, so a groupId such as my-org gives package
        // my_org; dots then become slashes for @packageDir@.
        String packageName = coordinates[0].replace('-', '_');
        String[] platform = Version.property("platform-bom").split(":");
        // Token and replacement pairs, applied in this order to each template's text and to its
        // target path.
        String[] tokens = { "@groupId@", coordinates[0], "@artifactId@", coordinates[1], "@version@", coordinates[2],
                "@package@", packageName, "@packageDir@", packageName.replace('.', '/'), "@platformGroupId@", platform[0],
                "@platformArtifactId@", platform[1], "@platformVersion@", platform[2] };
        // files holds template and target pairs, so the index moves by two.
        for (int i = 0; i < files.length; i += 2) {
            String text;
            try (InputStream in = Create.class.getResourceAsStream("/templates/" + files[i])) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String target = files[i + 1];
            for (int t = 0; t < tokens.length; t += 2) {
                text = text.replace(tokens[t], tokens[t + 1]);
                target = target.replace(tokens[t], tokens[t + 1]);
            }
            Path file = dir.resolve(target);
            // Creates dir itself and any package directories in the target path before the write.
            Files.createDirectories(file.getParent());
            Files.writeString(file, text);
        }
        System.out.println("Created " + kind + " project " + String.join(":", coordinates) + " in " + dir);
        return 0;
    }
}
