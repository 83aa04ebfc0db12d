/*
 * Sets quarkus.platform.version to the first platform-version value across the registries, then
 * reports whether it changed. pom.xml is rewritten even when the version is already current.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

import java.nio.file.Files;

@Command(name = "update")
public class Update extends BaseCommand {

    void run() throws Exception {
        String pom = readPom();
        String current = platformVersion(pom);
        String latest = catalog("platform-version").get(0).asText();
        Files.writeString(pom(), pom.replaceFirst("(<quarkus.platform.version>)[^<]*", "$1" + latest));
        System.out.println(latest.equals(current) ? "The project is up to date"
                : "Updated " + current + " -> " + latest);
    }
}
