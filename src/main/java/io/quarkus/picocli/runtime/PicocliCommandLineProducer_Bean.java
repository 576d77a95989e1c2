/*
 * Supplies PicocliCommandLineProducer instances; the two producer-method beans cast what their
 * producer supplier yields to this type before calling picocliCommandLine or picocliFactory on it.
 */
package io.quarkus.picocli.runtime;

/**
 * Bean of io.quarkus.picocli.runtime.PicocliCommandLineProducer: a new instance on each get().
 */
public class PicocliCommandLineProducer_Bean implements io.quarkus.arc.InjectableBean {

    @Override
    public String getIdentifier() {
        return "1b00800ef39cf48c10290df117e8e81714195f56";
    }

    @Override
    public java.util.Set getTypes() {
        return java.util.Set.of(io.quarkus.picocli.runtime.PicocliCommandLineProducer.class);
    }

    @Override
    public Object get() {
        return new io.quarkus.picocli.runtime.PicocliCommandLineProducer();
    }
}
