// Stand-in for the framework runtime.
package io.quarkus.jackson.runtime;

import java.util.Optional;
import java.util.function.Supplier;

public class JacksonSupportRecorder {

    public Supplier<JacksonSupport> supplier(Optional<String> configuredNamingStrategy) {
        return () -> new JacksonSupport(configuredNamingStrategy);
    }
}
