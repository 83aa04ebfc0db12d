// Stand-in for the framework runtime.
package io.quarkus.arc;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Declares no methods here; in Quarkus it also gives params and injected references.
 */
public interface SyntheticCreationalContext<T> extends CreationalContext<T> {
}
