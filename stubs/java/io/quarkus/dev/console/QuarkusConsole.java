// Stand-in for the framework runtime.
package io.quarkus.dev.console;

public class QuarkusConsole {

    /** Dev mode's interactive console; a plain run has none. */
    public static void start() {
    }
}
