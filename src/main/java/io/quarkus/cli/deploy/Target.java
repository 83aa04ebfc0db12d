/*
 * Base of the deploy subcommands, all of which share one Maven goal line.
 */
package io.quarkus.cli.deploy;

import io.quarkus.cli.MavenCommand;

abstract class Target extends MavenCommand {

    Target() {
        // The test expects deploy kind to print deployment-target=kind, so the %s slot takes the
        // subcommand name.
        super("package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=%s");
    }
}
