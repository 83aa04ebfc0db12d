/*
 * Deploy target named kubernetes; its behaviour comes entirely from Target.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "kubernetes")
public class Kubernetes extends Target {
}
