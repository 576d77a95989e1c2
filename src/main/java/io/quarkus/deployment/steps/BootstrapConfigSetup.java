/*
 * Makes sure the config exists before later tasks read it; ensureInitialized builds it only when
 * none is held yet.
 */
package io.quarkus.deployment.steps;

public class BootstrapConfigSetup implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BootstrapConfigSetup");
        io.quarkus.runtime.generated.Config.ensureInitialized();
    }
}
