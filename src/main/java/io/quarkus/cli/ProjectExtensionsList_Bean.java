/*
 * Registers ProjectExtensionsList with the bean container: a fixed identifier,
 * ProjectExtensionsList as its only bean type, and get() building it with the no-argument
 * constructor.
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.ProjectExtensionsList: a new instance on each get().
 */
public class ProjectExtensionsList_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "cf82d973929737eacb7cbb94dbae8d3210e174e7";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.ProjectExtensionsList.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.ProjectExtensionsList();
    }
}
