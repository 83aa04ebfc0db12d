// Stand-in for the framework runtime.
package io.quarkus.runtime;

public class NativeImageRuntimePropertiesRecorder {

    public static void doRuntime() {
    }
}
