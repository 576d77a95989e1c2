/*
 * Registers RegistryAddCommand with the Arc container under that single type; every get() builds a
 * new command through its no-argument constructor.
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.RegistryAddCommand: a new instance on each get().
 */
public class RegistryAddCommand_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.RegistryAddCommand.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.RegistryAddCommand();
    }
}
