/*
 * Creates a three-module extension layout: a parent POM with packaging pom that lists runtime and
 * deployment, and two child POMs that point back to it. For org.acme:foo the artifacts are
 * foo-parent, foo and foo-deployment, all at 1.0.0-SNAPSHOT, and deployment depends on foo at
 * ${project.version}.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

import java.util.Map;

@Command(name = "extension")
public class CreateExtension extends BaseCommand {

    @Parameters
    String gav;

    void run() throws Exception {
        String[] g = gav(gav);
        String ga = g[0] + ":" + g[1];
        String parent = xml("parent", ga + "-parent:" + g[2], "").indent(2);
        create(g[1], Map.of("pom.xml", xml("project", ga + "-parent:" + g[2], "  <packaging>pom</packaging>\n"
                + "  <modules>\n    <module>runtime</module>\n    <module>deployment</module>\n  </modules>\n"),
                "runtime/pom.xml", xml("project", ga + ":" + g[2], parent),
                "deployment/pom.xml", xml("project", ga + "-deployment:" + g[2], parent + "  <dependencies>\n"
                        + xml("dependency", ga + ":${project.version}", "").indent(4) + "  </dependencies>\n")));
    }
}
