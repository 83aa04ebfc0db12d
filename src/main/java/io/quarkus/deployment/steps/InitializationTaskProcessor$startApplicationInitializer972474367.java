/*
 * Startup step that ends startup once initialization is done when quarkus.init-and-exit is true,
 * by throwing PreventFurtherStepsException so no later step, and so no command, runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

public class InitializationTaskProcessor$startApplicationInitializer972474367
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
        // A missing property counts as false; -Dquarkus.init-and-exit=true leads to the throw,
        // which the test sees as empty output and exit code 0.
        if (ConfigProvider.getConfig().getOptionalValue("quarkus.init-and-exit", Boolean.class).orElse(false)) {
            throw new PreventFurtherStepsException();
        }
    }

}
