/*
 * Deploy target named minikube; its behaviour comes entirely from Target.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "minikube")
public class Minikube extends Target {
}
