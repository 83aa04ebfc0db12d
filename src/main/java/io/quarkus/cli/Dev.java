/*
 * Starts dev mode by running mvn quarkus:dev in the project directory.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "dev")
public class Dev extends MavenCommand {

    public Dev() {
        super("quarkus:dev");
    }
}
