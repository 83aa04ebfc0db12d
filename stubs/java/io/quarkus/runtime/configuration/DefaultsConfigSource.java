// Stand-in for the framework runtime.
package io.quarkus.runtime.configuration;

import java.util.Map;

import io.smallrye.config.common.MapBackedConfigSource;

public class DefaultsConfigSource extends MapBackedConfigSource {

    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        super(name, properties, ordinal);
    }
}
