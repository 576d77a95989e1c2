/*
 * Registers the registry parent command with the Arc container as its one type; each get() returns
 * a new Registry from the no-argument constructor.
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.Registry: a new instance on each get().
 */
public class Registry_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "22da28236973f8f1eaff53e6751468babb47c670";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.Registry.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.Registry();
    }
}
