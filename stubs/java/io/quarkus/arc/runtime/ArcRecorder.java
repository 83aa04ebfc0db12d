// Stand-in for the framework runtime.
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.runtime.ShutdownContext;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;

public class ArcRecorder {

    public static final Map<String, Function> syntheticBeanProviders = new ConcurrentHashMap<>();

    public ArcContainer initContainer(ShutdownContext shutdown, Object currentContextFactory) {
        ArcContainer container = Arc.initialize();
        // The context factory argument is ignored here, while Quarkus passes it into the
        // container's initialization.
        shutdown.addShutdownTask(Arc::shutdown);
        return container;
    }

    public ArcContainer initBeanContainer(ArcContainer container, List<?> listeners) {
        return container;
    }

    public void initExecutor(ExecutorService executor) {
        Arc.container().setExecutor(executor);
    }

    public Function createFunction(Supplier<?> supplier) {
        return context -> supplier.get();
    }

    public void initStaticSupplierBeans(Map<String, Function> beans) {
        syntheticBeanProviders.putAll(beans);
    }

    public void initRuntimeSupplierBeans(Map<String, Function> beans) {
        syntheticBeanProviders.putAll(beans);
    }
}
