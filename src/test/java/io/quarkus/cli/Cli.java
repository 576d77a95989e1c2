/*
 * Builds the child's command from this JVM's java binary and class path. It starts the child in
 * the given directory with extra environment variables, waits up to 60 seconds and returns the
 * exit code with captured stdout and stderr. Fields are final and set once in the private
 * constructor.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Runs io.quarkus.cli.Main in a child JVM, since the program starts once per JVM and ends with System.exit. */
class Cli {

    final int exitCode;
    final String out;
    final String err;

    private Cli(int exitCode, String out, String err) {
        this.exitCode = exitCode;
        this.out = out;
        this.err = err;
    }

    /** Leading -D arguments go to the JVM, the rest to the program. */
    static Cli run(Path dir, Map<String, String> env, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path")));
        int i = 0;
        // Example: args -Duser.home=/h, ext, list gives java -cp <cp> -Duser.home=/h
        // io.quarkus.cli.Main ext list. A -D after the first plain argument stays with the
        // program.
        while (i < args.length && args[i].startsWith("-D")) {
            command.add(args[i++]);
        }
        command.add("io.quarkus.cli.Main");
        command.addAll(List.of(args).subList(i, args.length));
        // Output goes to files, not pipes, so a child that writes a lot cannot block on a full
        // pipe while waitFor waits.
        Path out = Files.createTempFile("out", ".txt");
        Path err = Files.createTempFile("err", ".txt");
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile()).redirectOutput(out.toFile())
                .redirectError(err.toFile());
        // putAll adds to or overrides the inherited environment and never clears it, so variables
        // not given are inherited.
        builder.environment().putAll(env);
        Process process = builder.start();
        // On timeout the child is killed before the test fails, so it does not outlive the run.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new AssertionError("No exit within 60s: " + command);
        }
        return new Cli(process.exitValue(), Files.readString(out), Files.readString(err));
    }

    /**
     * Same as above, with no extra environment variables.
     */
    static Cli run(Path dir, String... args) throws Exception {
        return run(dir, Map.of(), args);
    }
}
