// Stand-in for the framework runtime.
package io.quarkus.picocli.runtime;

import io.quarkus.runtime.QuarkusApplication;

import picocli.CommandLine;

public class PicocliRunner implements QuarkusApplication {

    private final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    public int run(String... args) {
        return commandLine.execute(args);
    }
}
