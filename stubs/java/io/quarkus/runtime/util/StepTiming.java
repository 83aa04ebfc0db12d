// Stand-in for the framework runtime.
package io.quarkus.runtime.util;

import io.quarkus.runtime.StartupContext;

public class StepTiming {

    private static boolean enabled;
    private static long stepStarted;

    public static void configureEnabled() {
        enabled = Boolean.getBoolean("quarkus.debug.print-startup-times");
    }

    public static void configureStart() {
        stepStarted = System.currentTimeMillis();
    }

    public static void printStepTime(StartupContext context) {
        if (enabled) {
            long now = System.currentTimeMillis();
            System.err.println("Build step " + context.getCurrentBuildStepName() + " completed in: " + (now - stepStarted) + "ms");
            stepStarted = now;
        }
    }
}
