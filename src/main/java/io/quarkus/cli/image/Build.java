/*
 * The image build command, a Maven package run with container-image.build on, whose subcommands
 * choose the builder.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.MavenCommand;
import picocli.CommandLine.Command;

@Command(name = "build", subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build extends MavenCommand {

    public Build() {
        super("package -Dquarkus.container-image.build=true");
    }
}
