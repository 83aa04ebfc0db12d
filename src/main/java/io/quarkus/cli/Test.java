/*
 * Runs mvn quarkus:test in the directory that holds pom.xml.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "test")
public class Test extends MavenCommand {

    public Test() {
        super("quarkus:test");
    }
}
