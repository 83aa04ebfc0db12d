// Stand-in for the framework runtime.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

import java.util.ArrayList;
import java.util.List;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;

public class CreationalContextImpl<T> implements CreationalContext<T> {

    private final List<Object> dependentInstances = new ArrayList<>();

    public CreationalContextImpl(Contextual<T> contextual) {
    }

    @Override
    public void push(T incompleteInstance) {
    }

    @Override
    public void release() {
        dependentInstances.clear();
    }

    public boolean hasDependentInstances() {
        return !dependentInstances.isEmpty();
    }

    public static <I> void addDependencyToParent(InjectableBean<I> bean, I instance, CreationalContext<I> context) {
        ((CreationalContextImpl<I>) context).dependentInstances.add(instance);
    }
}
