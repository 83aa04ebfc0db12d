/*
 * Holds a fixed table of configuration values and exposes it as a config source. The static block
 * fills one shared map when the class is first loaded, and each instance hands that same map to
 * DefaultsConfigSource.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * The config source for build time properties whose values are fixed at runtime.
 * It is registered with the highest possible ordinal.
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Declared as a raw Map and shared by every instance, so changing it after loading affects all
     * of them.
     */
    static final Map properties = new HashMap<>();
    static {
        // A typed local alias, so the puts below are not raw-type calls.
        final Map<Object, Object> p = properties;
        p.put("quarkus.application.name", "quarkus-cli");
        p.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        p.put("quarkus.application.version", "3.0.0.Alpha5");
        p.put("quarkus.default-locale", "en-US");
        p.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        p.put("quarkus.jackson.fail-on-empty-beans", "true");
        p.put("quarkus.jackson.fail-on-unknown-properties", "false");
        p.put("quarkus.jackson.timezone", "UTC");
        p.put("quarkus.jackson.write-dates-as-timestamps", "false");
        p.put("quarkus.jackson.write-durations-as-timestamps", "true");
        p.put("quarkus.live-reload.connect-timeout", "30s");
        p.put("quarkus.live-reload.instrumentation", "false");
        p.put("quarkus.live-reload.retry-interval", "2s");
        p.put("quarkus.live-reload.retry-max-attempts", "10");
        p.put("quarkus.locales", "en-US");
        // The key holds a literal asterisk in its category position.
        p.put("quarkus.log.category.*.min-level", "inherit");
        p.put("quarkus.log.metrics.enabled", "false");
        p.put("quarkus.log.min-level", "DEBUG");
        p.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest int, the "highest possible ordinal" named above.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
