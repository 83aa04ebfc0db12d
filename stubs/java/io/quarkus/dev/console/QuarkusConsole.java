// Stand-in for the framework runtime.
package io.quarkus.dev.console;

public class QuarkusConsole {

    public static void start() {
    }
}
