package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.Build: a new instance on each get().
 */
public class Build_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "60b0dfec5ed5fff90d1a71114cd4004bae66547a";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.Build.class);
    }

    @Override
    public Object get() {
        // Each get() constructs a new Build; no instance is reused between lookups.
        return new io.quarkus.cli.Build();
    }
}
