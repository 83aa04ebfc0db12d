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
        // A JVM build records no native-image system properties.
        new NativeImageRuntimePropertiesRecorder().setInStaticInit(new HashMap<>());
    }

}
