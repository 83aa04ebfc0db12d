// Stand-in for the framework runtime.
package io.quarkus.jackson.runtime;

import java.util.Optional;

public record JacksonSupport(Optional<String> configuredNamingStrategy) {
}
