/*
 * Registers CreateExtension with the bean container: a fixed identifier, CreateExtension as its
 * only bean type, and get() building it with the no-argument constructor.
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.CreateExtension: a new instance on each get().
 */
public class CreateExtension_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "37685cd6e3d50d2bdfdd51ce366695b833ddb4f2";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.CreateExtension.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.CreateExtension();
    }
}
