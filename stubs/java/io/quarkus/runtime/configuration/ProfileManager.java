// Stand-in for the framework runtime.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

/** Only the normal launch mode runs here, so its default profile is the one ConfigUtils gives. */
public final class ProfileManager {

    public static void setLaunchMode(LaunchMode mode) {
    }
}
