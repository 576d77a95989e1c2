/*
 * Registers RegistryListCommand with the Arc container as its one type, and builds a separate
 * command through the no-argument constructor for each get().
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.RegistryListCommand: a new instance on each get().
 */
public class RegistryListCommand_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "834f6b0c8a94f67c846d823637e6a75a0fe6d2ba";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.RegistryListCommand.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.RegistryListCommand();
    }
}
