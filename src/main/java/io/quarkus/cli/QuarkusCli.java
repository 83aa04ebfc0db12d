/*
 * Root command that Quarkus runs: run passes the arguments to a picocli CommandLine built with the
 * injected factory, which creates the subcommand objects, and returns picocli's exit code.
 */
package io.quarkus.cli;

import io.quarkus.runtime.QuarkusApplication;
import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "quarkus", subcommands = {
        Create.class, Build.class, Dev.class, Test.class, Image.class, Deploy.class, ProjectExtensions.class,
        Registry.class, Info.class, Update.class, Version.class, Completion.class, CommandLine.HelpCommand.class })
public class QuarkusCli extends BaseCommand implements QuarkusApplication {

    CommandLine.IFactory factory;

    public int run(String... args) {
        return new CommandLine(this, factory).execute(args);
    }
}
