/*
 * Rebuilds the config through readConfig, which replaces the one set up at bootstrap, then builds
 * a ConfigurationRuntimeConfig and publishes it in the static field of Config.
 */
package io.quarkus.deployment.steps;

public class RuntimeConfigSetup implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RuntimeConfigSetup");
        io.smallrye.config.SmallRyeConfig config = io.quarkus.runtime.generated.Config.readConfig();
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configurationConfig = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();
        config.getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime",
                io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.class)
                .ifPresent(mode -> configurationConfig.buildTimeMismatchAtRuntime = mode);
        io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig = configurationConfig;
    }
}
