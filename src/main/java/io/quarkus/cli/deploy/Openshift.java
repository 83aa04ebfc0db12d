/*
 * Declares the openshift deploy subcommand, a Target that inherits the shared Maven deploy line.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "openshift")
public class Openshift extends Target {
}
