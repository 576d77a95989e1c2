// Stand-in for the framework's runtime config group: what to do when a build-time value changes at runtime.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {

    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.warn;

    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }
}
