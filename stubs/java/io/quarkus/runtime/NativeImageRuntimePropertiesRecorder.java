// Stand-in for the framework runtime.
package io.quarkus.runtime;

public class NativeImageRuntimePropertiesRecorder {

    /** Only a native image has build-time system properties to set again. */
    public static void doRuntime() {
    }
}
