// Stand-in for the framework runtime.
package io.quarkus.arc.impl;

import io.quarkus.arc.SyntheticCreationalContext;

import java.util.Map;

import jakarta.enterprise.context.spi.CreationalContext;

public class SyntheticCreationalContextImpl<T> implements SyntheticCreationalContext<T> {

    private final CreationalContext<T> creationalContext;

    public SyntheticCreationalContextImpl(CreationalContext<T> creationalContext, Map<String, Object> params,
            Map<?, ?> injectedReferences) {
        this.creationalContext = creationalContext;
    }

    @Override
    public void push(T incompleteInstance) {
        creationalContext.push(incompleteInstance);
    }

    @Override
    public void release() {
        creationalContext.release();
    }
}
