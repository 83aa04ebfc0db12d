// Stand-in for the framework runtime.
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL
}
