// Stand-in for the framework runtime.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
