// Stand-in for the framework runtime.
package io.quarkus.dev.appstate;

public class ApplicationStateNotification {

    public static void notifyStartupFailed(Throwable t) {
    }
}
