// Stand-in for the framework runtime.
package io.quarkus.runtime.configuration;

import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public final class ConfigUtils {

    public static List<String> getProfiles() {
        return List.of(ConfigProvider.getConfig().getOptionalValue("quarkus.profile", String.class).orElse("prod").split(","));
    }
}
