/*
 * Groups the list, add and remove subcommands for registry URLs.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "registry", subcommands = { RegistryListCommand.class, RegistryAddCommand.class,
        RegistryRemoveCommand.class })
public class Registry extends BaseCommand {
}
