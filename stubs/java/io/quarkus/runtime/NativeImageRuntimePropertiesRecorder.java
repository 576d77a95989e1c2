// Stand-in for the framework's recorder of the system properties a native image sets again at runtime.
package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;

public class NativeImageRuntimePropertiesRecorder {

    private static final Map<String, String> properties = new HashMap<>();

    public void setInStaticInit(Map<String, String> recorded) {
        properties.putAll(recorded);
    }

    public static void doRuntime() {
        properties.forEach(System::setProperty);
    }
}
