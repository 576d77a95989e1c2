package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // The build found no shutdown listeners; any would run on stop.
        java.util.List listeners = new java.util.ArrayList();
        // Listeners run in list order on shutdown; with this empty list the task does nothing.
        startupContext.addShutdownTask(() -> listeners.forEach(listener -> ((Runnable) listener).run()));
    }
}
