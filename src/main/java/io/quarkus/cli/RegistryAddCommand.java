/*
 * Adds URLs to the saved list; the LinkedHashSet drops duplicates, keeps existing entries first
 * and adds new ones in argument order.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

import java.util.LinkedHashSet;
import java.util.List;

@Command(name = "add")
public class RegistryAddCommand extends BaseCommand {

    @Parameters(arity = "1..*")
    String[] urls;

    void run() throws Exception {
        var saved = new LinkedHashSet<>(registries());
        saved.addAll(List.of(urls));
        save(List.copyOf(saved));
    }
}
