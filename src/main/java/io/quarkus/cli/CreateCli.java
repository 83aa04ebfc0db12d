/*
 * AppCreator checks for this type to add picocli and the GreetingCommand source.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "cli")
public class CreateCli extends AppCreator {
}
