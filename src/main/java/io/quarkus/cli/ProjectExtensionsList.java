/*
 * Without -i, lists the project's dependencies. With -i, lists catalog extensions whose name or
 * artifact id contains the -s text, ignoring case; the empty default matches everything.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(name = "list")
public class ProjectExtensionsList extends BaseCommand {

    @Option(names = "-i")
    boolean installable;

    @Option(names = "-s")
    String search = "";

    @Option(names = "--category")
    String category;

    void run() throws Exception {
        if (!installable) {
            deps(readPom()).forEach(System.out::println);
            return;
        }
        for (var ext : catalog("extensions")) {
            String text = ext.path("name").asText() + "\n" + ext.path("artifact-id").asText();
            if (text.toLowerCase().contains(search.toLowerCase())
                    && (category == null || ext.path("categories").toString().contains('"' + category + '"'))) {
                System.out.println(ga(ext));
            }
        }
    }
}
