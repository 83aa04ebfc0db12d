/*
 * The image push command: a Maven package run with container-image.push set to true.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.MavenCommand;
import picocli.CommandLine.Command;

@Command(name = "push")
public class Push extends MavenCommand {

    public Push() {
        super("package -Dquarkus.container-image.push=true");
    }
}
