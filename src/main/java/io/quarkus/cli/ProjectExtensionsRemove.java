/*
 * Removes each named extension from pom.xml after find resolves it against the current
 * dependencies; an unknown name stops the command before anything is written.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

import java.nio.file.Files;

@Command(name = "remove")
public class ProjectExtensionsRemove extends BaseCommand {

    @Parameters(arity = "1..*")
    String[] extensions;

    void run() throws Exception {
        String pom = readPom();
        for (String ext : extensions) {
            String[] ga = find(deps(pom), ext).split(":");
            // The match starts at the preceding newline and ends lazily at the first
            // </dependency>, so the whole element and its indent are removed.
            pom = pom.replaceFirst("\n\\s*<dependency>\\s*<groupId>" + ga[0] + "</groupId>\\s*<artifactId>" + ga[1]
                    + "<(?s).*?</dependency>", "");
        }
        Files.writeString(pom(), pom);
    }
}
