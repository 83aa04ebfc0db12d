// Stand-in for the framework runtime.
package io.quarkus.bootstrap.runner;

import java.util.List;

import org.jboss.logging.Logger;

public class Timing {

    private static long started;

    public static void staticInitStarted(boolean auxiliaryApplication) {
        started = System.nanoTime();
    }

    public static void mainStarted() {
    }

    public static void printStartupTime(String name, String version, String quarkusVersion, String features,
            List<String> profiles, boolean liveCoding, boolean anc) {
        Logger.getLogger("io.quarkus").infof("%s %s on JVM (powered by Quarkus %s) started in %.3fs. Profile %s activated. Installed features: [%s]",
                name, version, quarkusVersion, (System.nanoTime() - started) / 1e9, String.join(",", profiles), features);
    }
}
