package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.netty.BossEventLoopGroup_ArcAnnotationLiteral;
import io.quarkus.netty.MainEventLoopGroup_ArcAnnotationLiteral;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.channel.EventLoopGroup;

/** Starts the program once, as Main does, and runs commands through the QuarkusCli bean. */
class StartTest {

    static final ApplicationImpl APPLICATION;
    static final String STARTUP;
    static EventLoopGroup main, boss;
    static Path home;

    static {
        // A build-time fixed property changed at runtime: warned about, not applied.
        System.setProperty("quarkus.application.name", "other");
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream original = System.err;
        System.setErr(new PrintStream(err, true));
        APPLICATION = new ApplicationImpl();
        APPLICATION.start(new String[] { "version", "-x" });
        System.setErr(original);
        STARTUP = err.toString();
    }

    static String run(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out, stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(out, true));
        try {
            return Arc.container().instance(QuarkusCli.class).get().run(args) + "\n" + out;
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
    }

    @BeforeAll
    static void directories() throws Exception {
        home = Files.createTempDirectory("cli");
        System.setProperty("user.home", home.toString());
        System.setProperty("user.dir", home.toString());
    }

    @AfterAll
    static void stop() {
        APPLICATION.stop();
        assertTrue(main.isShuttingDown() && boss.isShuttingDown());
    }

    @Test
    void startsWithBannerAndStartupLineThenPrintsUsage() throws Exception {
        assertTrue(STARTUP.contains("Powered by Quarkus 3.0.0.Alpha5"), STARTUP);
        assertTrue(STARTUP.contains("quarkus-cli 3.0.0.Alpha5 on JVM"), STARTUP);
        String usage = run();
        assertTrue(usage.startsWith("0\nUsage: quarkus"), usage);
        for (String command : new String[] { "create", "build", "dev", "test", "image", "deploy", "extension",
                "registry", "info", "update", "version", "completion", "help" }) {
            assertTrue(usage.contains("\n  " + command), command);
        }
    }

    @Test
    void changedFixedPropertyIsWarnedAndIgnored() throws Exception {
        assertTrue(STARTUP.contains("quarkus.application.name is set to 'other' but was 'quarkus-cli'"), STARTUP);
        assertTrue(STARTUP.contains("quarkus-cli 3.0.0.Alpha5 on JVM"), STARTUP);
    }

    @Test
    void containerHandsOutArgumentsAndEventLoops() throws Exception {
        assertEquals("[version, -x]", String.join(", ", Arc.container()
                .instance(String[].class, CommandLineArguments_ArcAnnotationLiteral.INSTANCE).get()).transform(s -> "[" + s + "]"));
        main = Arc.container().instance(EventLoopGroup.class, MainEventLoopGroup_ArcAnnotationLiteral.INSTANCE).get();
        boss = Arc.container().instance(EventLoopGroup.class, BossEventLoopGroup_ArcAnnotationLiteral.INSTANCE).get();
        assertSame(main, Arc.container().instance(EventLoopGroup.class, MainEventLoopGroup_ArcAnnotationLiteral.INSTANCE).get());
        assertNotSame(main, boss);
        assertEquals(42, main.submit(() -> 42).get());
        assertEquals(7, boss.submit(() -> 7).get());
        assertFalse(main.isShuttingDown());
    }

    @Test
    void helpVersionAndCompletion() throws Exception {
        assertTrue(run("help", "create").contains("Usage: quarkus create"));
        assertTrue(run("--help").startsWith("0\nUsage: quarkus"));
        String unknown = run("nope");
        assertTrue(unknown.startsWith("2\n") && unknown.contains("nope"), unknown);
        assertEquals("0\n3.0.0.Alpha5\n", run("version"));
        assertEquals("0\n3.0.0.Alpha5\n", run("--version"));
        String completion = run("completion");
        assertTrue(completion.contains("complete -F") && completion.contains("registry"), completion);
    }
}
