/*
 * Groups the image build and push subcommands; run on its own, it prints usage.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "image", subcommands = { io.quarkus.cli.image.Build.class, io.quarkus.cli.image.Push.class })
public class Image extends BaseCommand {
}
