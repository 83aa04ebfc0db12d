// Stand-in for the framework runtime.
package io.quarkus.arc.impl;

import io.quarkus.arc.SyntheticCreationalContext;

import java.util.Map;

import jakarta.enterprise.context.spi.CreationalContext;

public class SyntheticCreationalContextImpl<T> extends CreationalContextImpl<T> implements SyntheticCreationalContext<T> {

    public SyntheticCreationalContextImpl(CreationalContext<T> creationalContext, Map<String, Object> params,
            Map<?, ?> injectedReferences) {
        // Drops the params and injected references, which Quarkus keeps for the bean.
        super(null);
    }
}
