/*
 * Starts runtime logging at the level read from quarkus.log.level, falling back to INFO when the
 * property is absent; quarkus.log.level=WARNING, for instance, starts it at WARNING.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1724968330 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        java.util.logging.Level level = org.eclipse.microprofile.config.ConfigProvider.getConfig()
                .getOptionalValue("quarkus.log.level", java.util.logging.Level.class).orElse(java.util.logging.Level.INFO);
        new io.quarkus.runtime.logging.LoggingSetupRecorder().initializeLogging(level);
    }
}
