// Stand-in for the framework's recorded form of a config value; Substitution gives SmallRye's ConfigValue.
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;

/**
 * Unlike the framework's class, this stub has no getters, and its Substitution lacks serialize and
 * does not implement ObjectSubstitution.
 */
public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourceOrdinal;
    private int configSourcePosition;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public static class Substitution {

        public ConfigValue deserialize(QuarkusConfigValue v) {
            return ConfigValue.builder().withName(v.name).withValue(v.value).withRawValue(v.rawValue)
                    .withConfigSourceName(v.configSourceName).withConfigSourceOrdinal(v.configSourceOrdinal)
                    .withConfigSourcePosition(v.configSourcePosition).withLineNumber(v.lineNumber).build();
        }
    }
}
