/*
 * Root picocli command of the CLI, started by Quarkus as the application. run wraps this object
 * and the injected IFactory in a CommandLine, so picocli creates the listed subcommands through
 * that factory, and returns the exit code. With no subcommand picocli calls call.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import io.quarkus.runtime.QuarkusApplication;
import picocli.CommandLine;

@CommandLine.Command(name = "quarkus", mixinStandardHelpOptions = true, versionProvider = Version.class,
        description = "Creates, builds and manages projects.", subcommands = { Create.class, Build.class, Dev.class,
                ProjectExtensions.class, Registry.class, Info.class, Update.class, Version.class, Completion.class,
                CommandLine.HelpCommand.class })
public class QuarkusCli implements QuarkusApplication, Callable<Integer> {

    private final CommandLine.IFactory factory;

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }

    @Override
    public int run(String... args) {
        // A parse error prints its message, then the usage text, to the command's error stream and
        // exits with picocli's usage code.
        return new CommandLine(this, factory).setParameterExceptionHandler((e, arguments) -> {
            e.getCommandLine().getErr().println(e.getMessage());
            e.getCommandLine().usage(e.getCommandLine().getErr());
            return CommandLine.ExitCode.USAGE;
        }).execute(args);
    }

    @Override
    public Integer call() {
        spec.commandLine().usage(System.out);
        return 0;
    }
}
