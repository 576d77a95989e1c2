/*
 * Records in the startup context, under config-classes, which runtime property maps to which type,
 * for the validating task to read back; it must therefore run before that task.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$registerConfigClasses1377682816 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        // The runtime properties of the config classes, with their types.
        java.util.Map properties = new java.util.HashMap();
        // Each value is the Class that the validating task uses as the conversion target for that
        // property.
        properties.put("quarkus.log.level", java.util.logging.Level.class);
        properties.put("quarkus.banner.enabled", Boolean.class);
        properties.put("quarkus.configuration.build-time-mismatch-at-runtime",
                io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.class);
        startupContext.putValue("config-classes", properties);
    }
}
