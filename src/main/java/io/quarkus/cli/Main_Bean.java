package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.Main: a new instance on each get().
 */
public class Main_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.Main.class);
    }

    @Override
    public Object get() {
        // A new Main on each get(); no instance is shared between lookups.
        return new io.quarkus.cli.Main();
    }
}
