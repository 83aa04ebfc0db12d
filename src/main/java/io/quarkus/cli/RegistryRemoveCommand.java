/*
 * Removes each given URL from the saved list; an unknown URL throws before save, so the file is
 * left unchanged.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove")
public class RegistryRemoveCommand extends BaseCommand {

    @Parameters(arity = "1..*")
    String[] urls;

    void run() throws Exception {
        var saved = registries();
        for (String url : urls) {
            check(saved.remove(url), "No registry " + url);
        }
        save(saved);
    }
}
