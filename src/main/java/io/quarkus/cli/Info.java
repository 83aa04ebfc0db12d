/*
 * Prints the build tool, the platform version (null if unset) and each non-managed dependency as
 * groupId:artifactId.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "info")
public class Info extends BaseCommand {

    void run() throws Exception {
        String pom = readPom();
        System.out.printf("Build tool: Maven%nPlatform version: %s%nExtensions:%n", platformVersion(pom));
        deps(pom).forEach(System.out::println);
    }
}
