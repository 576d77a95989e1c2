package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.Info: a new instance on each get().
 */
public class Info_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "76a60a898f8233ae7bcfa9a4e0b472173c7f0a25";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.Info.class);
    }

    @Override
    public Object get() {
        // A new Info on each get(); no instance is shared between lookups.
        return new io.quarkus.cli.Info();
    }
}
