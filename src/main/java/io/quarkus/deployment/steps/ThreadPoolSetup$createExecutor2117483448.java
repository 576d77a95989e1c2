/*
 * Creates a cached thread pool, registers shutdownNow as a shutdown task and stores the pool under
 * executor, where the Arc executor task picks it up.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newCachedThreadPool();
        startupContext.addShutdownTask(executor::shutdownNow);
        startupContext.putValue("executor", executor);
    }
}
