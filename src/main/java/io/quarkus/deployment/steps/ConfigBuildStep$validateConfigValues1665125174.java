package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigValues1665125174 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.util.List problems = new java.util.ArrayList();
        for (Object entry : ((java.util.Map) startupContext.getValue("config-classes")).entrySet()) {
            try {
                config.getOptionalValue((String) ((java.util.Map.Entry) entry).getKey(), (Class) ((java.util.Map.Entry) entry).getValue());
            } catch (RuntimeException e) {
                problems.add(((java.util.Map.Entry) entry).getKey() + ": " + e.getMessage());
            }
        }
        if (!problems.isEmpty()) {
            throw new IllegalArgumentException("Invalid configuration: " + problems);
        }
    }
}
