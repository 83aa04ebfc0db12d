// Stand-in for the framework runtime.
package io.quarkus.arc;

import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ArcContainer {

    private final List<InjectableBean> beans = new ArrayList<>();
    private final Map<Contextual<?>, Object> singletons = new HashMap<>();
    private final Context singletonContext = new Context() {

        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        public synchronized <T> T get(Contextual<T> contextual, CreationalContext<T> creationalContext) {
            return (T) singletons.computeIfAbsent(contextual, c -> contextual.create(creationalContext));
        }

        public <T> T get(Contextual<T> contextual) {
            return (T) singletons.get(contextual);
        }

        public boolean isActive() {
            return true;
        }
    };
    private ExecutorService executor;

    ArcContainer() {
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            beans.addAll(provider.getComponents().getBeans());
        }
    }

    /** Null when no bean has that type and qualifiers (@Default when none are given). */
    public <T> Supplier<T> instance(Class<T> type, Annotation... qualifiers) {
        Set<Annotation> required = qualifiers.length == 0 ? Set.of(Default.Literal.INSTANCE) : Set.of(qualifiers);
        List<InjectableBean> found = beans.stream()
                .filter(bean -> bean.getTypes().contains(type) && bean.getQualifiers().containsAll(required)).toList();
        return found.isEmpty() ? null : () -> (T) found.get(0).get(new CreationalContextImpl<>(found.get(0)));
    }

    public Context getActiveContext(Class<? extends Annotation> scopeType) {
        // Only @Singleton has a context in this stub, so other scopes give null; Quarkus also has
        // built-in contexts such as @ApplicationScoped and @RequestScoped.
        return scopeType == Singleton.class ? singletonContext : null;
    }

    public void setExecutor(ExecutorService executor) {
        this.executor = executor;
    }
}
