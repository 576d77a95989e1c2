/*
 * Hands ArcRecorder the two event loops that the Netty task stored, each keyed by a bean
 * identifier; it must run after that task, since it reads those context values.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        java.util.Map creators = new java.util.HashMap();
        creators.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", startupContext.getValue("main-event-loop"));
        creators.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", startupContext.getValue("boss-event-loop"));
        new io.quarkus.arc.runtime.ArcRecorder().initSupplierBeans(creators);
    }
}
