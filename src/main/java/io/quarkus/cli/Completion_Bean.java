/*
 * Hands Completion to the bean container under a fixed identifier, with Completion as its only
 * bean type and a no-argument constructor call as the factory.
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.Completion: a new instance on each get().
 */
public class Completion_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.Completion.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.cli.Completion();
    }
}
