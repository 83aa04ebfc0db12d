/*
 * Deploy target named kind; its behaviour comes entirely from Target.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "kind")
public class Kind extends Target {
}
