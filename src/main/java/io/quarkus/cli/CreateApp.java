/*
 * Creates a plain application project; all of its behaviour comes from AppCreator.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "app")
public class CreateApp extends AppCreator {
}
