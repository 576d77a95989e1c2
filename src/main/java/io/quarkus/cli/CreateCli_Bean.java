/*
 * Registers CreateCli with the bean container: a fixed identifier, CreateCli as its only bean
 * type, and get() building it with the no-argument constructor.
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.CreateCli: a new instance on each get().
 */
public class CreateCli_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "b38f2bb7647bda7cfea03fe46c693f0bb69a2c53";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.CreateCli.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.CreateCli();
    }
}
