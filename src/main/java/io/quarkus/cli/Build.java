/*
 * Runs mvn clean install in the directory that holds pom.xml.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "build")
public class Build extends MavenCommand {

    public Build() {
        super("clean install");
    }
}
