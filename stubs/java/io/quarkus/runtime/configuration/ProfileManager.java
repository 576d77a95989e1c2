// Stand-in for the framework's profile lookup.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

import org.eclipse.microprofile.config.ConfigProvider;

public class ProfileManager {

    private static LaunchMode launchMode = LaunchMode.NORMAL;

    public static void setLaunchMode(LaunchMode mode) {
        launchMode = mode;
    }

    public static String getActiveProfile() {
        return ConfigProvider.getConfig().getOptionalValue("quarkus.profile", String.class)
                .orElse(launchMode.getDefaultProfile());
    }
}
