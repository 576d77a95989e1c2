// Stand-in for the framework's config recorder: compares the build-time values with the runtime sources.
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;

public class ConfigRecorder {

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    public void handleConfigChange(Map<String, ConfigValue> buildTimeValues) {
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        List<String> mismatches = new ArrayList<>();
        for (ConfigValue buildValue : new TreeMap<>(buildTimeValues).values()) {
            ConfigValue runtimeValue = config.getConfigValue(buildValue.getName());
            if (runtimeValue.getValue() != null && !runtimeValue.getValue().equals(buildValue.getValue())) {
                mismatches.add(String.format(" - %s is '%s' at runtime (from %s) but was fixed to '%s' at build time",
                        buildValue.getName(), runtimeValue.getValue(), runtimeValue.getConfigSourceName(),
                        buildValue.getValue()));
            }
        }
        if (mismatches.isEmpty()) {
            return;
        }
        String message = "Build-time properties changed at runtime, where they have no effect:\n"
                + String.join("\n", mismatches);
        if (configurationConfig.buildTimeMismatchAtRuntime == ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        Logger.getLogger(ConfigRecorder.class).warn(message);
    }
}
