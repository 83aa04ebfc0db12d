/*
 * Builds a new Maven project from an optional group:artifact argument and writes pom.xml and an
 * empty application.properties. The cli variant also adds picocli and a GreetingCommand class in
 * the group's package. Extension names without a colon become io.quarkus:quarkus-NAME, and arc is
 * always the first dependency.
 */
package io.quarkus.cli;

import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

abstract class AppCreator extends BaseCommand {

    /**
     * The slots take, in order, the platform version, the imported BOM, the dependencies and the
     * Maven plugin, each indented with String.indent so it sits under its tag.
     */
    private static final String POM = """
      <properties>
        <quarkus.platform.version>%s</quarkus.platform.version>
      </properties>
      <dependencyManagement>
        <dependencies>
    %s    </dependencies>
      </dependencyManagement>
      <dependencies>
    %s  </dependencies>
      <build>
        <plugins>
    %s    </plugins>
      </build>
    """;
    private static final String COMMAND = """
    package %s;

    @picocli.CommandLine.Command
    public class GreetingCommand implements Runnable {

        @picocli.CommandLine.Parameters(defaultValue = "picocli")
        String name;

        public void run() {
            System.out.println("Hello " + name + "!");
        }
    }
    """;

    @Parameters(arity = "0..1", defaultValue = "code-with-quarkus")
    String gav;

    @Option(names = "-x", split = ",")
    List<String> extensions = new ArrayList<>();

    void run() throws Exception {
        String[] g = gav(gav);
        var files = new HashMap<String, String>();
        var exts = new ArrayList<>(List.of("arc"));
        if (this instanceof CreateCli) {
            exts.add("picocli");
            // Group org.acme gives src/main/java/org/acme/GreetingCommand.java, and the class
            // declares package org.acme.
            files.put("src/main/java/" + g[0].replace('.', '/') + "/GreetingCommand.java", COMMAND.formatted(g[0]));
        }
        exts.addAll(extensions);
        String deps = "";
        for (String x : exts) {
            deps += xml("dependency", x.contains(":") ? x : "io.quarkus:quarkus-" + x, "");
        }
        String platform = "io.quarkus.platform:quarkus-%s:${quarkus.platform.version}";
        String bom = xml("dependency", platform.formatted("bom"), "  <type>pom</type>\n  <scope>import</scope>\n");
        // Both the BOM and the plugin refer to ${quarkus.platform.version}, and that property is
        // filled from Version.getVersion.
        files.put("pom.xml", xml("project", String.join(":", g), POM.formatted(new Version().getVersion()[0],
                bom.indent(6), deps.indent(4), xml("plugin", platform.formatted("maven-plugin"), "").indent(6))));
        files.put("src/main/resources/application.properties", "");
        create(g[1], files);
    }
}
