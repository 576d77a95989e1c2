/*
 * Registers ProjectExtensionsCategories with the bean container: a fixed identifier,
 * ProjectExtensionsCategories as its only bean type, and get() building it with the no-argument
 * constructor.
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.ProjectExtensionsCategories: a new instance on each get().
 */
public class ProjectExtensionsCategories_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.ProjectExtensionsCategories.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.ProjectExtensionsCategories();
    }
}
