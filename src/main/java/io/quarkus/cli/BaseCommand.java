/*
 * Shared base for every subcommand: call runs the subclass's run and returns exitCode, or prints
 * the exception message to stderr and returns ExitCode.SOFTWARE. Static helpers read pom.xml from
 * the working directory, pull data out of it with regular expressions, write POM fragments as
 * plain text, create project directories, keep registry URLs in ~/.quarkus/config.yaml and merge
 * catalog.json fields from every registry. Commands that only group subcommands keep the default
 * run, which prints usage.
 */
package io.quarkus.cli;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import picocli.CommandLine.Command;
import picocli.CommandLine.ExitCode;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

@Command(mixinStandardHelpOptions = true, versionProvider = Version.class)
public abstract class BaseCommand implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    /**
     * Stays 0 unless a subclass sets it during run.
     */
    int exitCode;

    void run() throws Exception {
        spec.commandLine().usage(System.out);
    }

    public Integer call() {
        try {
            run();
            return exitCode;
        } catch (Exception e) {
            // Only the message is printed, so a failed check shows its own text and no stack
            // trace.
            System.err.println(e.getMessage());
            return ExitCode.SOFTWARE;
        }
    }

    static void check(boolean ok, String message) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }

    static Path pom() {
        Path pom = Path.of(System.getProperty("user.dir"), "pom.xml");
        check(Files.exists(pom), "No pom.xml in " + pom.getParent());
        return pom;
    }

    static String readPom() throws Exception {
        return Files.readString(pom());
    }

    /**
     * The search starts one character past the start of </dependencyManagement>, so managed BOM
     * entries are skipped; if that tag is absent, indexOf gives -1 and the whole file is searched.
     * Each match yields groupId:artifactId.
     */
    static List<String> deps(String pom) {
        return Pattern.compile("<dependency>\\s*<groupId>([^<]+)</groupId>\\s*<artifactId>([^<]+)<")
                .matcher(pom.substring(pom.indexOf("</dependencyManagement>") + 1))
                .results().map(r -> r.group(1) + ":" + r.group(2)).toList();
    }

    static String platformVersion(String pom) {
        var m = Pattern.compile("<quarkus.platform.version>([^<]*)").matcher(pom);
        // Returns null when the property is absent, and Info then prints null.
        return m.find() ? m.group(1) : null;
    }

    static String find(List<String> gas, String ext) {
        // A name matches on its artifact suffix or on its quarkus- prefixed form: "rest" and
        // "io.quarkus:quarkus-rest" both match io.quarkus:quarkus-rest. The first match wins.
        return gas.stream().filter(ga -> (":" + ga).endsWith(":" + ext) || ga.endsWith(":quarkus-" + ext))
                .findFirst().orElseThrow(() -> new IllegalStateException("No match for " + ext));
    }

    /**
     * A version line appears only when there is a third part, so xml("dependency", "a:b", "") has
     * no version. A project element also gets modelVersion 4.0.0, and body is inserted unchanged
     * before the closing tag.
     */
    static String xml(String tag, String gav, String body) {
        String[] p = gav.split(":");
        return "<" + tag + ">\n" + (tag.equals("project") ? "  <modelVersion>4.0.0</modelVersion>\n" : "")
                + "  <groupId>" + p[0] + "</groupId>\n  <artifactId>" + p[1] + "</artifactId>\n"
                + (p.length > 2 ? "  <version>" + p[2] + "</version>\n" : "") + body + "</" + tag + ">\n";
    }

    static String[] gav(String gav) {
        // A bare name gets group org.acme, and 1.0.0-SNAPSHOT is always appended: "demo" gives
        // [org.acme, demo, 1.0.0-SNAPSHOT].
        return ((gav.contains(":") ? gav : "org.acme:" + gav) + ":1.0.0-SNAPSHOT").split(":");
    }

    static void create(String artifact, Map<String, String> files) throws Exception {
        Path dir = Path.of(System.getProperty("user.dir"), artifact);
        // Refuses an existing directory, so no file is overwritten.
        check(!Files.exists(dir), dir + " already exists");
        for (String file : files.keySet()) {
            Files.createDirectories(dir.resolve(file).getParent());
            Files.writeString(dir.resolve(file), files.get(file));
        }
        System.out.println("Created " + dir);
    }

    static Path config() {
        return Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");
    }

    static List<String> registries() throws Exception {
        // A missing file gives an empty list, and only lines that start with "- " count as
        // registries. The result is a mutable ArrayList, so RegistryRemoveCommand can remove
        // entries from it.
        List<String> urls = new ArrayList<>(Files.exists(config()) ? Files.readAllLines(config()) : List.of());
        urls.removeIf(line -> !line.startsWith("- "));
        urls.replaceAll(line -> line.substring(2));
        return urls;
    }

    static void save(List<String> urls) throws Exception {
        Files.createDirectories(config().getParent());
        // Rewrites the whole file in the same shape that registries reads back.
        var lines = new ArrayList<>(List.of("registries:"));
        urls.forEach(url -> lines.add("- " + url));
        Files.write(config(), lines);
    }

    static List<JsonNode> catalog(String field) throws Exception {
        var urls = registries();
        check(!urls.isEmpty(), "No registry: add one with 'quarkus registry add URL'");
        var nodes = new ArrayList<JsonNode>();
        for (String url : urls) {
            // A scalar field such as a version is added as one node, and an array adds each of its
            // elements, so results from all registries are joined in registry order.
            var node = new ObjectMapper().readTree(new URL(url + "/catalog.json")).path(field);
            (node.isValueNode() ? List.of(node) : node).forEach(nodes::add);
        }
        return nodes;
    }

    static String ga(JsonNode ext) {
        return ext.path("group-id").asText() + ":" + ext.path("artifact-id").asText();
    }
}
