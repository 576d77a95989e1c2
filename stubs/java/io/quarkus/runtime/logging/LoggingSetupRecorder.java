// Stand-in for the framework's logging recorder: the build's minimum level, then the console at the runtime level.
package io.quarkus.runtime.logging;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.logmanager.handlers.ConsoleHandler;

import io.quarkus.bootstrap.logging.InitialConfigurator;

public class LoggingSetupRecorder {

    public void initializeBuildTimeLogging(Level minLevel) {
        InitialConfigurator.DELAYED_HANDLER.setLevel(minLevel);
    }

    public void initializeLogging(Level level) {
        ConsoleHandler console = new ConsoleHandler(ConsoleHandler.Target.SYSTEM_ERR, new PatternFormatter("%-5p [%c] %s%e%n"));
        console.setLevel(level);
        Logger.getLogger("").setLevel(level);
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { console });
    }
}
