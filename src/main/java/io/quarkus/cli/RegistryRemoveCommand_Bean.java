/*
 * Registers RegistryRemoveCommand with the Arc container as its one type, and builds a separate
 * command through the no-argument constructor for each get().
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.RegistryRemoveCommand: a new instance on each get().
 */
public class RegistryRemoveCommand_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "e7fc167aeef3e8a6118e32b523adfec950e2508e";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.RegistryRemoveCommand.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.RegistryRemoveCommand();
    }
}
