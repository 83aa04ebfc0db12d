/*
 * Runs mvn package with quarkus.kubernetes.deploy=true in the project directory, and groups one
 * subcommand for each deployment target.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "deploy", subcommands = { io.quarkus.cli.deploy.Kubernetes.class, io.quarkus.cli.deploy.Openshift.class,
        io.quarkus.cli.deploy.Knative.class, io.quarkus.cli.deploy.Kind.class, io.quarkus.cli.deploy.Minikube.class })
public class Deploy extends MavenCommand {

    public Deploy() {
        super("package -Dquarkus.kubernetes.deploy=true");
    }
}
