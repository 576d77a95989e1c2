/*
 * Produces the picocli IFactory by calling picocliFactory on a producer instance drawn from its
 * supplier on each get(); QuarkusCli_Bean and DefaultPicocliCommandLineFactory_Bean cast their
 * factory supplier's result to this IFactory type.
 */
package io.quarkus.picocli.runtime;

/**
 * Producer method bean of picocli.CommandLine.IFactory.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements io.quarkus.arc.InjectableBean {

    private final java.util.function.Supplier producer;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(java.util.function.Supplier producer) {
        this.producer = producer;
    }

    @Override
    public String getIdentifier() {
        return "1ac0c315e9953b7f038e8191a12683898c0cd41c";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(picocli.CommandLine.IFactory.class);
    }

    @Override
    public Object get() {
        return ((io.quarkus.picocli.runtime.PicocliCommandLineProducer) producer.get()).picocliFactory();
    }
}
