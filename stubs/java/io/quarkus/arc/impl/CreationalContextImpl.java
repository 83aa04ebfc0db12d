// Stand-in for the framework runtime.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;

public class CreationalContextImpl<T> implements CreationalContext<T> {

    private int dependentInstances;

    public CreationalContextImpl(Contextual<T> contextual) {
    }

    public void push(T incompleteInstance) {
    }

    public void release() {
        // Only resets the count; Quarkus's release destroys the dependent instances it tracks.
        dependentInstances = 0;
    }

    public boolean hasDependentInstances() {
        return dependentInstances > 0;
    }

    public static void addDependencyToParent(InjectableBean<?> bean, Object instance, CreationalContext<?> context) {
        ((CreationalContextImpl<?>) context).dependentInstances++;
    }
}
