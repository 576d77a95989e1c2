package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.Version: a new instance on each get().
 */
public class Version_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "bfa722e6906c7af0b628e553ec1a59649559ef45";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.Version.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.Version();
    }
}
