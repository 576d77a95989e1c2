/*
 * Gives the Arc container the ExecutorService stored under executor, so it must run after the task
 * that creates that pool and after Arc is initialized.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor1831044820 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        io.quarkus.arc.Arc.container().setExecutor((java.util.concurrent.ExecutorService) startupContext.getValue("executor"));
    }
}
