/*
 * Runs a fixed mvn goal string in the directory that holds pom.xml and prints the command first;
 * with --dry-run it only prints and reports exit code 0.
 */
package io.quarkus.cli;

import picocli.CommandLine.Option;

public abstract class MavenCommand extends BaseCommand {

    @Option(names = "--dry-run")
    boolean dryRun;

    private final String goals;

    protected MavenCommand(String goals) {
        this.goals = goals;
    }

    void run() throws Exception {
        var dir = pom().getParent().toFile();
        String line = "mvn " + goals.formatted(spec.name());
        System.out.println(line);
        // The line is split on single spaces, and Maven's exit status becomes the CLI exit code.
        exitCode = dryRun ? 0 : new ProcessBuilder(line.split(" ")).directory(dir).inheritIO().start().waitFor();
    }
}
