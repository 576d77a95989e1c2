/*
 * Builds each QuarkusCli from the picocli IFactory drawn from the supplier given at construction.
 */
package io.quarkus.cli;

/**
 * Bean of io.quarkus.cli.QuarkusCli: a new instance on each get().
 */
public class QuarkusCli_Bean implements io.quarkus.arc.InjectableBean {

    private final java.util.function.Supplier factory;

    public QuarkusCli_Bean(java.util.function.Supplier factory) {
        this.factory = factory;
    }

    @Override
    public String getIdentifier() {
        return "6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.cli.QuarkusCli.class);
    }

    @Override
    public Object get() {
        // factory.get() runs on every get(), and its result must be a picocli IFactory or the cast
        // throws ClassCastException.
        return new io.quarkus.cli.QuarkusCli((picocli.CommandLine.IFactory) factory.get());
    }
}
