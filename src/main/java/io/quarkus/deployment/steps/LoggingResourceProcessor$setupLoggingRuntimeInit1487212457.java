/*
 * Startup step that sets up runtime logging from the value under proxykey19, which must be an
 * Optional or the cast throws ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.Optional;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1487212457
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        new LoggingSetupRecorder().initializeLogging((Optional) context.getValue("proxykey19"));
    }

}
