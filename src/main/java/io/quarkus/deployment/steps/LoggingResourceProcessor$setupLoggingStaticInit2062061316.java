/*
 * Sets up build-time logging with JBoss LogManager's DEBUG level, a fixed value that is not read
 * from config.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        new io.quarkus.runtime.logging.LoggingSetupRecorder().initializeBuildTimeLogging(org.jboss.logmanager.Level.DEBUG);
    }
}
