/*
 * Prints a bash completion script for the whole quarkus command tree, built from the root command.
 */
package io.quarkus.cli;

import picocli.AutoComplete;
import picocli.CommandLine.Command;

@Command(name = "completion")
public class Completion extends BaseCommand {

    void run() {
        System.out.print(AutoComplete.bash("quarkus", spec.root().commandLine()));
    }
}
