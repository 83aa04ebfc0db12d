/*
 * Prints each saved registry URL on its own line, in file order.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "list")
public class RegistryListCommand extends BaseCommand {

    void run() throws Exception {
        registries().forEach(System.out::println);
    }
}
