/*
 * Startup step that builds the runtime executor with the shared ShutdownContext and stores it
 * under proxykey16. ArcProcessor's setupExecutor step reads it there as an ExecutorService, so
 * this step must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object executor = new ExecutorRecorder().setupRunTime(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey16", executor);
    }

}
