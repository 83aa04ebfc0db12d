/*
 * Base of the image build subcommands; its Maven line adds the chosen builder, for example jib for
 * image build jib.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.MavenCommand;

abstract class Builder extends MavenCommand {

    Builder() {
        super("package -Dquarkus.container-image.build=true -Dquarkus.container-image.builder=%s");
    }
}
