package io.quarkus.deployment.steps;

import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class NativeImageConfigBuildStep$build282698227
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        // A JVM build records no native-image system properties.
        new NativeImageRuntimePropertiesRecorder().setInStaticInit(new HashMap<>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
