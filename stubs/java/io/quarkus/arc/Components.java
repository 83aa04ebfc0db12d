// Stand-in for the framework runtime.
package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public final class Components {

    private final Collection<InjectableBean<?>> beans;

    public Components(Collection<InjectableBean<?>> beans, List<?> observers, List<?> interceptors, Map<?, ?> contexts,
            Supplier<?> removedBeans, Map<?, ?> bindings, Set<String> qualifiers) {
        // Keeps only the beans; Quarkus's Components also keeps the other arguments.
        this.beans = beans;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }
}
