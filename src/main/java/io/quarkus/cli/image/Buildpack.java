/*
 * The buildpack image builder: a Builder that only sets its command name.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "buildpack")
public class Buildpack extends Builder {
}
