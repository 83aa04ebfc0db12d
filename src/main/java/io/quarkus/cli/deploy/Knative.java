/*
 * Deploy target named knative; its behaviour comes entirely from Target.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "knative")
public class Knative extends Target {
}
