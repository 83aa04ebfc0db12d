// Stand-in for the framework runtime.
package io.quarkus.runtime.util;

import io.quarkus.runtime.StartupContext;

public class StepTiming {

    public static void configureEnabled() {
    }

    public static void configureStart() {
    }

    /**
     * This stub prints nothing, unlike Quarkus, which prints step times when step timing is
     * enabled.
     */
    public static void printStepTime(StartupContext context) {
    }
}
