// Stand-in for the framework's first log configuration: the root logger holds the delayed handler.
package io.quarkus.bootstrap.logging;

import java.util.logging.Handler;
import java.util.logging.Level;

import org.jboss.logmanager.EmbeddedConfigurator;

public class InitialConfigurator implements EmbeddedConfigurator {

    public static final QuarkusDelayedHandler DELAYED_HANDLER = new QuarkusDelayedHandler();

    @Override
    public Level getLevelOf(String loggerName) {
        return loggerName.isEmpty() ? Level.INFO : null;
    }

    @Override
    public Handler[] getHandlersOf(String loggerName) {
        return loggerName.isEmpty() ? new Handler[] { DELAYED_HANDLER } : NO_HANDLERS;
    }
}
