// Stand-in for the framework runtime.
package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;

public class NativeImageRuntimePropertiesRecorder {

    private static final Map<String, String> PROPERTIES = new HashMap<>();

    public void setInStaticInit(Map<String, String> properties) {
        PROPERTIES.putAll(properties);
    }

    public static void doRuntime() {
        PROPERTIES.forEach(System::setProperty);
    }
}
