/*
 * The docker image builder: a Builder that only sets its command name.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "docker")
public class Docker extends Builder {
}
