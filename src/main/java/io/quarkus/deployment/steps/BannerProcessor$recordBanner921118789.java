/*
 * Logs the CLI's banner line through the io.quarkus.banner logger unless quarkus.banner.enabled is
 * set to false; an absent property counts as true.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        if (org.eclipse.microprofile.config.ConfigProvider.getConfig().getOptionalValue("quarkus.banner.enabled", Boolean.class)
                .orElse(true)) {
            org.jboss.logging.Logger.getLogger("io.quarkus.banner").info("quarkus-cli 2.12.2.Final");
        }
    }
}
