/*
 * Registers CreateApp with the bean container: a fixed identifier, CreateApp as its only bean
 * type, and get() building it with the no-argument constructor.
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.CreateApp: a new instance on each get().
 */
public class CreateApp_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "94c1a8d90dad2f531aeb549ba75267423ab7790a";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.CreateApp.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.CreateApp();
    }
}
