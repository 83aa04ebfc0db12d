/*
 * Prints each category's id and name, separated by two spaces, from every registry.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "categories")
public class ProjectExtensionsCategories extends BaseCommand {

    void run() throws Exception {
        catalog("categories").forEach(c -> System.out.println(c.path("id").asText() + "  " + c.path("name").asText()));
    }
}
