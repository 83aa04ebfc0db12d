/*
 * The jib image builder: a Builder that only sets its command name.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "jib")
public class Jib extends Builder {
}
