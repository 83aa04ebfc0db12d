// Stand-in for the framework runtime.
package io.quarkus.runtime.naming;

public class DisabledInitialContextManager {

    public static void register() {
    }
}
