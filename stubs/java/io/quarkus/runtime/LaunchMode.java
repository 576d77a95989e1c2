// Stand-in for the framework's launch modes: a packaged run only.
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL("prod");

    private final String defaultProfile;

    LaunchMode(String defaultProfile) {
        this.defaultProfile = defaultProfile;
    }

    public String getDefaultProfile() {
        return defaultProfile;
    }
}
