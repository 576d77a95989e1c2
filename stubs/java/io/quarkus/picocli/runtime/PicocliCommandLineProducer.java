// Stand-in for the picocli runtime's producer: commands come from the container's beans, else picocli's default factory.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;

import picocli.CommandLine;

public class PicocliCommandLineProducer {

    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> type) throws Exception {
                K bean = Arc.container().instance(type);
                return bean != null ? bean : CommandLine.defaultFactory().create(type);
            }
        };
    }

    public CommandLine picocliCommandLine(PicocliCommandLineFactory factory) {
        return factory.create();
    }
}
