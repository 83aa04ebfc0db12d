/*
 * Creates the ArC container and then a bean container built from it, storing each in the shared
 * StartupContext under its own key for later steps. deploy names the current step on the context
 * and passes an empty array to deploy_0, which does the work. Order matters in deploy_0: the
 * container must be stored before it is read back to build the bean container.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources844392269
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            Object container = recorder.initContainer(
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    null);
            context.putValue("proxykey37", container);
            ArrayList listeners = new ArrayList<>();
            // The container is read back from the context by key rather than taken from the local
            // variable, and the listener list handed over is empty.
            Object beanContainer = recorder.initBeanContainer(
                    (ArcContainer) context.getValue("proxykey37"),
                    listeners);
            context.putValue("proxykey39", beanContainer);
        } catch (Throwable t) {
            // Any throwable, checked or not, is rethrown unchanged, so deploy_0 needs no throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Creates the array handed to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
