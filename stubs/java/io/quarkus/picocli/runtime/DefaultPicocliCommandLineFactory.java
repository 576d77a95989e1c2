// Stand-in for the picocli runtime's default factory: the configured top command, its commands from the IFactory.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory implements PicocliCommandLineFactory {

    private final PicocliConfiguration configuration;
    private final CommandLine.IFactory factory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration configuration, CommandLine.IFactory factory) {
        this.configuration = configuration;
        this.factory = factory;
    }

    @Override
    public CommandLine create() {
        try {
            return new CommandLine(factory.create(Class.forName(configuration.topCommand)), factory);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create the top command " + configuration.topCommand, e);
        }
    }
}
