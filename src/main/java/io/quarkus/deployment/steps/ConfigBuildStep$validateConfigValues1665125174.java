/*
 * Converts every property listed under config-classes to its recorded type and, if any conversion
 * throws, fails startup with one exception naming them all; absent properties pass. The
 * registering task must have run first.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigValues1665125174 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.util.List problems = new java.util.ArrayList();
        for (java.util.Map.Entry<String, Class> entry : ((java.util.Map<String, Class>) startupContext.getValue("config-classes")).entrySet()) {
            try {
                // The value is discarded; only a conversion failure matters, such as a
                // quarkus.log.level that cannot become a Level.
                config.getOptionalValue(entry.getKey(), entry.getValue());
            } catch (RuntimeException e) {
                problems.add(entry.getKey() + ": " + e.getMessage());
            }
        }
        if (!problems.isEmpty()) {
            throw new IllegalArgumentException("Invalid configuration: " + problems);
        }
    }
}
