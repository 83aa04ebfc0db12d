/*
 * Holds the application configuration and the config objects built from it in static fields.
 * readConfig builds a SmallRyeConfig, registers it for the context class loader and fills
 * BannerRuntimeConfig and PicocliConfiguration from it; ensureInitialized does this only when no
 * config exists yet. Each reread replaces the public fields with new objects rather than changing
 * the old ones.
 */
package io.quarkus.runtime.generated;

import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.BannerRuntimeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class Config {

    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static PicocliConfiguration PicocliConfiguration;
    private static SmallRyeConfig config;

    public static void ensureInitialized() {
        // This check is not synchronized: two first callers may both call readConfig, and the
        // second build then replaces the first.
        if (config == null) {
            readConfig();
        }
    }

    public static synchronized void readConfig() {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // Release the old config before registering the new one, so a reread such as
        // RuntimeConfigSetup's does not leave the previous instance registered.
        if (config != null) {
            resolver.releaseConfig(config);
        }
        // Ordinal 250 ranks application.properties below the system properties and environment
        // variables of the default sources, so a flag such as -Dquarkus.banner.enabled=false
        // overrides the file.
        config = new SmallRyeConfigBuilder().forClassLoader(classLoader).addDefaultSources()
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250, classLoader))
                .withSources(new BuildTimeRunTimeFixedConfigSource()).build();
        resolver.registerConfig(config, classLoader);
        BannerRuntimeConfig banner = new BannerRuntimeConfig();
        // Unset means enabled; only an explicit false turns the banner off.
        banner.enabled = config.getOptionalValue("quarkus.banner.enabled", Boolean.class).orElse(true);
        BannerRuntimeConfig = banner;
        PicocliConfiguration picocli = new PicocliConfiguration();
        // This stays an empty Optional when the property is unset.
        picocli.topCommand = config.getOptionalValue("quarkus.picocli.top-command", String.class);
        PicocliConfiguration = picocli;
    }
}
