/*
 * Adds catalog extensions to pom.xml as dependencies, and fails if a name has no catalog match or
 * is already a dependency.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

import java.nio.file.Files;

@Command(name = "add")
public class ProjectExtensionsAdd extends BaseCommand {

    @Parameters(arity = "1..*")
    String[] extensions;

    void run() throws Exception {
        String pom = readPom();
        var catalog = catalog("extensions").stream().map(BaseCommand::ga).toList();
        for (String ext : extensions) {
            String ga = find(catalog, ext);
            check(!deps(pom).contains(ga), ga + " is already in the project");
            // The greedy match lands before the last line that is exactly "  </dependencies>",
            // outside dependencyManagement. The file is written only after every name succeeds.
            pom = pom.replaceFirst("(?s)(.*\n)(  </dependencies>)", "$1" + xml("dependency", ga, "").indent(4) + "$2");
        }
        Files.writeString(pom(), pom);
    }
}
