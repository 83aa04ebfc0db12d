// Stand-in for the framework runtime.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

public final class ProfileManager {

    private static volatile LaunchMode launchMode = LaunchMode.NORMAL;

    public static void setLaunchMode(LaunchMode mode) {
        launchMode = mode;
    }

    public static LaunchMode getLaunchMode() {
        return launchMode;
    }
}
