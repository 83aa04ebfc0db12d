/*
 * Tests the CLI end to end inside one running application. run returns each command's exit code
 * followed by everything it printed, so tests compare plain strings. Tests that touch files first
 * call in, which points user.home and user.dir at a new temporary directory and can create a
 * project there.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.*;

import io.quarkus.arc.Arc;
import io.quarkus.netty.BossEventLoopGroup_ArcAnnotationLiteral;
import io.quarkus.netty.MainEventLoopGroup_ArcAnnotationLiteral;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.channel.EventLoopGroup;
import picocli.CommandLine;

/** Starts the program once as Main does, runs commands through the QuarkusCli bean, stops it at the end. */
class QuarkusCliTest {

    static final ApplicationImpl APPLICATION = new ApplicationImpl();
    /**
     * Made absolute when the class loads, before any test moves user.dir, so the stub registry is
     * always found by the same file URI.
     */
    static final String REGISTRY = Path.of("stubs/registry").toUri().toString();
    /**
     * Output of start, kept so the first test can check the banner and the warning.
     */
    static String startup;

    /**
     * Runs call with System.out and System.err both sent into one buffer and returns the result, a
     * newline, then the printed text; for example exit 0 with usage text gives "0\nUsage: ...".
     * The streams are restored even when call throws.
     */
    static String capture(Callable<Integer> call) throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        // System.out is already the new stream here, so error output lands in the same buffer.
        System.setErr(System.out);
        try {
            return call.call() + "\n" + bytes;
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
    }

    static String run(String... args) throws Exception {
        return capture(() -> Arc.container().instance(QuarkusCli.class).get().run(args));
    }

    @BeforeAll
    static void start() throws Exception {
        // Set before start, so the build-time-fixed check sees a different value and logs the
        // warning the first test looks for.
        System.setProperty("quarkus.application.name", "other");
        startup = capture(() -> {
            // These arguments become the CommandLineArguments value that
            // containerHandsOutArgumentsEventLoopsAndCommands checks.
            APPLICATION.start(new String[] { "version", "-x" });
            return 0;
        });
    }

    /** A new user.home and user.dir, there a project made by create app when asked. */
    static Path in(boolean project) throws Exception {
        Path path = Files.createTempDirectory("cli");
        // A fresh user.home hides anything an earlier test stored there;
        // registriesAndCatalogListings expects no registry at first.
        System.setProperty("user.home", path.toString());
        System.setProperty("user.dir", path.toString());
        if (project) {
            run("create", "app");
            // create app writes into code-with-quarkus, so the working directory moves into that
            // project.
            System.setProperty("user.dir", path.resolve("code-with-quarkus").toString());
        }
        return path;
    }

    static EventLoopGroup group(boolean main) {
        // The qualifier literal selects which of the two EventLoopGroup beans is returned.
        return Arc.container().instance(EventLoopGroup.class, main ? MainEventLoopGroup_ArcAnnotationLiteral.INSTANCE
                : BossEventLoopGroup_ArcAnnotationLiteral.INSTANCE).get();
    }

    static void assertHas(String text, String... parts) {
        for (String part : parts) {
            assertTrue(text.contains(part), part + " in " + text);
        }
    }

    @AfterAll
    static void stop() {
        // Both groups are fetched before stop, because the container is gone afterwards.
        EventLoopGroup main = group(true), boss = group(false);
        APPLICATION.stop();
        // Both loops must be shutting down and the container cleared, so stop also ends what the
        // startup steps created.
        assertTrue(main.isShuttingDown() && boss.isShuttingDown() && Arc.container() == null);
    }

    @Test
    void startWarnsOfChangedFixedPropertyThenPrintsUsage() throws Exception {
        // The banner and version lines come from start's version command, and the warning comes
        // from the changed quarkus.application.name.
        assertHas(startup, "Powered by Quarkus 3.0.0.Alpha5", "quarkus-cli 3.0.0.Alpha5 on JVM",
                "quarkus.application.name is set to 'other'");
        // With no arguments the CLI prints its usage and exits 0, and every listed command name
        // must appear.
        assertHas(run(), "0\nUsage: quarkus", "create", "build", "dev", "test", "image", "deploy", "extension, ext",
                "registry", "info", "update", "version", "completion", "help");
    }

    @Test
    void initAndExitWithoutBannerRunsNoCommand() throws Exception {
        // A separate JVM is needed because these properties must hold at startup and this class's
        // application is already running. With the banner off and init-and-exit stopping before
        // any command, nothing is printed and the exit code is 0.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.banner.enabled=false", "-Dquarkus.init-and-exit=true", "-cp",
                System.getProperty("java.class.path"), Main.class.getName(), "version").redirectErrorStream(true).start();
        assertEquals("", new String(process.getInputStream().readAllBytes()));
        assertEquals(0, process.waitFor());
    }

    @Test
    void containerHandsOutArgumentsEventLoopsAndCommands() throws Exception {
        assertArrayEquals(new String[] { "version", "-x" },
                Arc.container().instance(String[].class, CommandLineArguments_ArcAnnotationLiteral.INSTANCE).get());
        // The main group is the same object on every lookup and differs from the boss group.
        assertSame(group(true), group(true));
        assertNotSame(group(true), group(false));
        // Both groups run submitted tasks and return their results.
        assertEquals(42, group(true).submit(() -> 42).get());
        assertEquals(7, group(false).submit(() -> 7).get());
        QuarkusCli cli = Arc.container().instance(QuarkusCli.class).get();
        // Walks the whole command tree, built with the CLI's own factory.
        assertBeans(new CommandLine(cli, cli.factory));
    }

    /**
     * Checks that each command's class, and recursively each subcommand's, is a container bean.
     */
    static void assertBeans(CommandLine command) {
        assertNotNull(Arc.container().instance(command.getCommand().getClass()), command.getCommandName());
        command.getSubcommands().values().forEach(QuarkusCliTest::assertBeans);
    }

    @Test
    void helpVersionCompletionAndUnknownCommand() throws Exception {
        assertHas(run("help", "create"), "0\nUsage: quarkus create");
        // An unknown subcommand exits 2 and names the offending word.
        assertHas(run("nope"), "2\n", "nope");
        assertEquals("0\n3.0.0.Alpha5\n", run("version"));
        assertEquals("0\n3.0.0.Alpha5\n", run("--version"));
        // The completion script must cover subcommands such as registry.
        assertHas(run("completion"), "0\n", "complete -F", "registry");
    }

    @Test
    void createAppRefusingAnExistingDirectory() throws Exception {
        Path dir = in(true), pom = dir.resolve("code-with-quarkus/pom.xml");
        String written = Files.readString(pom);
        assertHas(written, "<groupId>org.acme<", "<version>1.0.0-SNAPSHOT<", ">3.0.0.Alpha5<", "quarkus-bom<", "quarkus-arc<");
        System.setProperty("user.dir", dir.toString());
        // A second create app in the same place exits 1 and leaves the first pom untouched.
        assertHas(run("create", "app"), "1\n", "already exists");
        assertEquals(written, Files.readString(pom));
        // The coordinates com.example:demo:2.0 give directory demo and version 2.0, and -x takes a
        // comma-separated list of extensions.
        run("create", "app", "com.example:demo:2.0", "-x", "resteasy-reactive,picocli");
        assertHas(Files.readString(dir.resolve("demo/pom.xml")), "<version>2.0<", "reactive<", "picocli<");
    }

    @Test
    void createCliAndExtension() throws Exception {
        Path dir = in(false);
        run("create", "cli", "org.acme:greeter");
        assertHas(Files.readString(dir.resolve("greeter/src/main/java/org/acme/GreetingCommand.java")), "Hello");
        run("create", "extension", "org.acme:my-ext");
        assertHas(Files.readString(dir.resolve("my-ext/pom.xml")), "<module>runtime<", "<module>deployment<");
        assertHas(Files.readString(dir.resolve("my-ext/deployment/pom.xml")), "<artifactId>my-ext<");
        // Without coordinates, create extension is a usage error and exits 2.
        assertHas(run("create", "extension"), "2\n");
    }

    @Test
    void buildToolCommandsNeedAPomAndPrintTheMavenLine() throws Exception {
        Path dir = in(false);
        // With no pom.xml under user.dir the command exits 1 and names that directory.
        assertHas(run("build", "--dry-run"), "1\n", "No pom.xml in " + dir);
        in(true);
        assertEquals("0\nmvn clean install\n", run("build", "--dry-run"));
        assertEquals("0\nmvn quarkus:dev\n", run("dev", "--dry-run"));
        assertEquals("0\nmvn quarkus:test\n", run("test", "--dry-run"));
        // jib becomes the builder value appended to the image build line.
        assertHas(run("image", "build", "jib", "--dry-run"), "build=true -Dquarkus.container-image.builder=jib\n");
        assertHas(run("image", "push", "--dry-run"), "0\nmvn package -Dquarkus.container-image.push=true\n");
        // kind fills the deployment target in the same way.
        assertHas(run("deploy", "kind", "--dry-run"), "deploy=true -Dquarkus.kubernetes.deployment-target=kind\n");
    }

    @Test
    void registriesAndCatalogListings() throws Exception {
        in(false);
        // With no registry configured yet, listing installable extensions fails and points to
        // registry add.
        assertHas(run("ext", "list", "-i"), "1\n", "registry add");
        // The repeated file:/a is stored once, and the list keeps the order of first appearance.
        run("registry", "add", "file:/a", REGISTRY, "file:/a");
        assertEquals("0\nfile:/a\n" + REGISTRY + "\n", run("registry", "list"));
        // Naming the unknown registry file:/b makes remove exit 1.
        assertHas(run("registry", "remove", "file:/a", "file:/b"), "1\n");
        run("registry", "remove", "file:/a");
        assertEquals("0\n" + REGISTRY + "\n", run("registry", "list"));
        // -s filters by search text and --category by category, both against the stub registry.
        assertEquals("0\nio.quarkus:quarkus-resteasy-reactive\n", run("ext", "list", "-i", "-s", "REST"));
        assertEquals("0\nio.quarkus:quarkus-hibernate-orm\n", run("ext", "list", "-i", "--category", "data"));
        assertHas(run("ext", "categories"), "web  Web");
    }

    @Test
    void extensionsInfoAndUpdate() throws Exception {
        Path pom = in(true).resolve("code-with-quarkus/pom.xml");
        run("registry", "add", REGISTRY);
        // The short name jackson resolves to io.quarkus:quarkus-jackson.
        run("ext", "add", "jackson");
        assertEquals("0\nio.quarkus:quarkus-arc\nio.quarkus:quarkus-jackson\n", run("ext", "list"));
        String added = Files.readString(pom);
        // An unknown name and an already present extension each exit 1 and leave the pom
        // unchanged.
        assertHas(run("ext", "add", "nothing"), "1\n");
        assertHas(run("ext", "add", "quarkus-jackson"), "1\n");
        assertEquals(added, Files.readString(pom));
        run("ext", "remove", "io.quarkus:quarkus-jackson");
        // Once the extension is removed, removing it again exits 1.
        assertHas(run("ext", "remove", "jackson"), "1\n");
        assertHas(run("info"), "Maven", "Platform version: 3.0.0.Alpha5\nExtensions:\nio.quarkus:quarkus-arc\n");
        // After the pom is downgraded, update reports the step up to 3.0.0.Alpha5; the second run
        // finds it up to date, so the first run rewrote the pom.
        Files.writeString(pom, added.replace(">3.0.0.Alpha5<", ">2.16.0<"));
        assertHas(run("update"), "2.16.0 -> 3.0.0.Alpha5");
        assertHas(run("update"), "up to date");
    }
}
