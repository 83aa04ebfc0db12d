/*
 * Static-init counterpart of the runtime synthetic-bean step. It wraps the supplier stored under
 * one context key into a function, stores that under a new key, and registers it as the only entry
 * of the static supplier-bean map. In ApplicationImpl it runs after the Jackson step and before
 * the ArC container is created.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] array) {
        ArcRecorder recorder = new ArcRecorder();
        Object jacksonFunction = recorder.createFunction((Supplier) context
                .getValue("proxykey24"));
        context.putValue("proxykey31", jacksonFunction);
        // The map key is the bean identifier. The value is read back from the context by key, not
        // taken from the local variable.
        HashMap beans = new HashMap<>();
        beans.put(
                "io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey31"));
        recorder.initStaticSupplierBeans(beans);
    }

    /**
     * Creates the array handed to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
