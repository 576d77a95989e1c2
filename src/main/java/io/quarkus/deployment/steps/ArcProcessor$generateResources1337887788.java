/*
 * Initializes the Arc container and keeps the result in the startup context under
 * io.quarkus.arc.Arc, after naming the step.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources1337887788 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        startupContext.putValue("io.quarkus.arc.Arc", io.quarkus.arc.Arc.initialize());
    }
}
