// Stand-in for the framework runtime.
package io.quarkus.dev.appstate;

public class ApplicationStateNotification {

    /** Dev mode waits on this; a plain run has nobody waiting. */
    public static void notifyStartupFailed(Throwable t) {
    }
}
