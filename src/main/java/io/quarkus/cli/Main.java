/*
 * Entry point that starts Quarkus with QuarkusCli as the application to run.
 */
package io.quarkus.cli;

import io.quarkus.runtime.Quarkus;

public class Main {

    public static void main(String... args) {
        Quarkus.run(QuarkusCli.class, args);
    }
}
