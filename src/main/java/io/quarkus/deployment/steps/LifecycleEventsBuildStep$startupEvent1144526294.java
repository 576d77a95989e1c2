/*
 * Fires a StartupEvent through the Arc container, so its observers run here; the container must
 * already be initialized.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        io.quarkus.arc.Arc.container().fire(new io.quarkus.runtime.StartupEvent());
    }
}
