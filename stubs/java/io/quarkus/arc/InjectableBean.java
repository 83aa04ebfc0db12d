// Stand-in for the framework runtime.
package io.quarkus.arc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

public interface InjectableBean<T> extends Contextual<T> {

    String getIdentifier();

    Class<?> getBeanClass();

    default Set<Type> getTypes() {
        Set<Type> types = new HashSet<>();
        for (Class<?> type = getBeanClass(); type != null; type = type.getSuperclass()) {
            types.add(type);
            // Superinterfaces of these interfaces are left out, though CDI counts every interface
            // a bean class implements directly or indirectly.
            types.addAll(Arrays.asList(type.getInterfaces()));
        }
        return types;
    }

    default Set<Annotation> getQualifiers() {
        return Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);
    }

    default Class<? extends Annotation> getScope() {
        return Dependent.class;
    }

    default Kind getKind() {
        return Kind.CLASS;
    }

    default T get(CreationalContext<T> creationalContext) {
        return create(creationalContext);
    }

    default void destroy(T instance, CreationalContext<T> creationalContext) {
    }

    enum Kind {
        CLASS, PRODUCER_METHOD, SYNTHETIC
    }
}
