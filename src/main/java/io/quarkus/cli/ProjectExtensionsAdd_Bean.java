/*
 * Registers ProjectExtensionsAdd with the bean container: a fixed identifier, ProjectExtensionsAdd
 * as its only bean type, and get() building it with the no-argument constructor.
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.ProjectExtensionsAdd: a new instance on each get().
 */
public class ProjectExtensionsAdd_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "8cd09b68153dc199c2755a536e78bf61a5d09411";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.ProjectExtensionsAdd.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.ProjectExtensionsAdd();
    }
}
