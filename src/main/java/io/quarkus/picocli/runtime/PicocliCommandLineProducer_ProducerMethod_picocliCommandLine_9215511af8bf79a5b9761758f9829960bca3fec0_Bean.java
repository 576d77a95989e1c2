/*
 * Produces the picocli CommandLine by calling picocliCommandLine on a producer instance with a
 * PicocliCommandLineFactory, both taken from its suppliers at each get(). PicocliRunner_Bean casts
 * what its own supplier yields to this CommandLine type.
 */
package io.quarkus.picocli.runtime;

/**
 * Producer method bean of picocli.CommandLine.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements io.quarkus.arc.InjectableBean {

    private final java.util.function.Supplier producer;
    private final java.util.function.Supplier factory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(java.util.function.Supplier producer, java.util.function.Supplier factory) {
        this.producer = producer;
        this.factory = factory;
    }

    @Override
    public String getIdentifier() {
        return "0ac01eee7f52fe74112313d59fe656070eebc420";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(picocli.CommandLine.class);
    }

    @Override
    public Object get() {
        // The producer is fetched before the factory, and either cast throws ClassCastException if
        // its supplier yields another type.
        return ((io.quarkus.picocli.runtime.PicocliCommandLineProducer) producer.get())
                .picocliCommandLine((io.quarkus.picocli.runtime.PicocliCommandLineFactory) factory.get());
    }
}
