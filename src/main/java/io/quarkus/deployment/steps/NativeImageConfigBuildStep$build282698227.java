/*
 * Passes a new empty map of native image system properties to
 * NativeImageRuntimePropertiesRecorder.setInStaticInit, after naming the step.
 */
package io.quarkus.deployment.steps;

public class NativeImageConfigBuildStep$build282698227 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        // The build found no native image system properties.
        new io.quarkus.runtime.NativeImageRuntimePropertiesRecorder().setInStaticInit(new java.util.HashMap());
    }
}
