/*
 * Registers ProjectExtensionsRemove with the bean container: a fixed identifier,
 * ProjectExtensionsRemove as its only bean type, and get() building it with the no-argument
 * constructor.
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.ProjectExtensionsRemove: a new instance on each get().
 */
public class ProjectExtensionsRemove_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "81759323d07d65b4053a513c62de32930d300926";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.ProjectExtensionsRemove.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.ProjectExtensionsRemove();
    }
}
