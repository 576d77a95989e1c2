/*
 * Prints a bash completion script built from the root command rather than this one, so every
 * registered command is covered; picocli fills spec before call() runs.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.AutoComplete;
import picocli.CommandLine;

@CommandLine.Command(name = "completion", description = "Prints the bash completion script of the CLI.")
public class Completion implements Callable<Integer> {

    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public Integer call() {
        System.out.println(AutoComplete.bash("quarkus", spec.root().commandLine()));
        return 0;
    }
}
