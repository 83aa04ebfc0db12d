/*
 * Groups the list, categories, add and remove subcommands, and can also be called as ext.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", aliases = "ext", subcommands = { ProjectExtensionsList.class,
        ProjectExtensionsCategories.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions extends BaseCommand {
}
