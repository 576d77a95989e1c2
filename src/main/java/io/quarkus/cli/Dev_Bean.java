package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.Dev: a new instance on each get().
 */
public class Dev_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "1af5ff3b6b8741f71e756f10cba3e272264d08b0";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.Dev.class);
    }

    @Override
    public Object get() {
        // Each get() returns a new Dev, a Build with a different goal.
        return new io.quarkus.cli.Dev();
    }
}
