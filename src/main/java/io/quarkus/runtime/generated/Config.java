/*
 * Holds one SmallRye config for the process under the class lock: ensureInitialized builds it
 * lazily, readConfig rebuilds and re-registers it, and RuntimeConfigSetup stores the runtime
 * ConfigurationRuntimeConfig in the public static field.
 */
package io.quarkus.runtime.generated;

/**
 * The application's config: system properties, environment and the jar's application.properties.
 */
public class Config {

    /**
     * volatile so a value set by the startup task is seen by other threads without taking the
     * lock.
     */
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    private static io.smallrye.config.SmallRyeConfig config;

    public static synchronized void ensureInitialized() {
        if (config == null) {
            readConfig();
        }
    }

    /**
     * Builds the config anew and registers it in place of the one before.
     */
    public static synchronized io.smallrye.config.SmallRyeConfig readConfig() {
        ClassLoader classLoader = Config.class.getClassLoader();
        org.eclipse.microprofile.config.spi.ConfigProviderResolver resolver = org.eclipse.microprofile.config.spi.ConfigProviderResolver
                .instance();
        // The previous config is released from the resolver before a new one takes its place.
        if (config != null) {
            resolver.releaseConfig(config);
        }
        try {
            // application.properties enters at ordinal 250; against the default sources, the
            // higher ordinal wins for a given key.
            config = new io.smallrye.config.SmallRyeConfigBuilder().forClassLoader(classLoader).addDefaultSources()
                    .addDefaultInterceptors()
                    .withSources(new io.smallrye.config.PropertiesConfigSource(classLoader.getResource("application.properties"), 250))
                    .build();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        // Registered for Config's own class loader, the same loader the sources were read through.
        resolver.registerConfig(config, classLoader);
        return config;
    }
}
