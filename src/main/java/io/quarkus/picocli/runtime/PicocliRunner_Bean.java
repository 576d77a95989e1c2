/*
 * Builds a PicocliRunner around the picocli CommandLine its supplier yields, fetching that
 * CommandLine again on each get(), so each runner receives whatever the supplier returns at that
 * moment.
 */
package io.quarkus.picocli.runtime;

/**
 * Bean of io.quarkus.picocli.runtime.PicocliRunner: a new instance on each get().
 */
public class PicocliRunner_Bean implements io.quarkus.arc.InjectableBean {

    private final java.util.function.Supplier commandLine;

    public PicocliRunner_Bean(java.util.function.Supplier commandLine) {
        this.commandLine = commandLine;
    }

    @Override
    public String getIdentifier() {
        return "8f32cf90528080349ad40145ca615a1937c9fed4";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.picocli.runtime.PicocliRunner.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.picocli.runtime.PicocliRunner((picocli.CommandLine) commandLine.get());
    }
}
