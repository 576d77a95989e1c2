/*
 * Builds a DefaultPicocliCommandLineFactory from the PicocliConfiguration and picocli IFactory its
 * two suppliers yield, and declares it under the PicocliCommandLineFactory interface too, which is
 * the type the CommandLine producer bean casts its factory supplier's result to.
 */
package io.quarkus.picocli.runtime;

/**
 * Bean of io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory: a new instance on each get().
 */
public class DefaultPicocliCommandLineFactory_Bean implements io.quarkus.arc.InjectableBean {

    private final java.util.function.Supplier configuration;
    private final java.util.function.Supplier factory;

    public DefaultPicocliCommandLineFactory_Bean(java.util.function.Supplier configuration, java.util.function.Supplier factory) {
        this.configuration = configuration;
        this.factory = factory;
    }

    @Override
    public String getIdentifier() {
        return "77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory.class, io.quarkus.picocli.runtime.PicocliCommandLineFactory.class);
    }

    @Override
    public Object get() {
        // Both suppliers are called anew on each get(), configuration first, and each result must
        // match its cast or ClassCastException follows.
        return new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory((io.quarkus.picocli.runtime.PicocliConfiguration) configuration.get(),
                (picocli.CommandLine.IFactory) factory.get());
    }
}
